/*
 * Declares the subcomponent that injects PersonalInfoFragment using PersonalInfoModule. It binds
 * that subcomponent's factory into the multibound map of injector factories, keyed by the
 * fragment's class. A dispatching injector finds the factory there by the fragment's runtime class
 * when the fragment asks to be injected.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.class)
public abstract class PersonalInfoProvider_ProvidePersonalInfoFragment {
  private PersonalInfoProvider_ProvidePersonalInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PersonalInfoModule.class)
  public interface PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {
    }
  }
}
