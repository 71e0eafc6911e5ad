/*
 * Registers the fragment's subcomponent factory in a class-keyed map, so that dispatching
 * injection for a ChronicDiseasesFragment finds this factory.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.class)
public abstract class ChronicDiseasesProvider_ProvideMedicalHistoryFragment {
  /**
   * The private constructor ensures the class is never instantiated; it only carries annotations.
   */
  private ChronicDiseasesProvider_ProvideMedicalHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChronicDiseasesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChronicDiseasesFragmentSubcomponent.Factory builder);

  /**
   * Installing ChronicDiseasesModule here makes the adapter binding available when the fragment is
   * injected.
   */
  @Subcomponent(modules = ChronicDiseasesModule.class)
  public interface ChronicDiseasesFragmentSubcomponent extends AndroidInjector<ChronicDiseasesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChronicDiseasesFragment> {}
  }
}
