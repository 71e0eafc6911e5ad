/*
 * Registers a subcomponent factory for AttachedDocumentsDialogFragment in dagger.android's
 * class-keyed injector map. This lets an injector for that fragment class be looked up and built.
 * The subcomponent installs AttachedDocumentsModule.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.class
)
public abstract class AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment {
  /**
   * Private constructor, since the class only holds abstract binding declarations.
   */
  private AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment() {}

  /**
   * Puts the subcomponent's factory into the map under the fragment's class key, typed as a
   * general AndroidInjector.Factory.
   */
  @Binds
  @ClassKey(AttachedDocumentsDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachedDocumentsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AttachedDocumentsModule.class)
  public interface AttachedDocumentsDialogFragmentSubcomponent
      extends AndroidInjector<AttachedDocumentsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachedDocumentsDialogFragment> {}
  }
}
