/*
 * Registers the fragment's subcomponent factory in the Android injector map under the key
 * DoctorTemplateFragment.class. A DispatchingAndroidInjector looks it up there when the fragment
 * asks to be injected. The subcomponent installs DoctorTemplateModule, so the adapter binding
 * exists only inside that subcomponent.
 */
package com.daldavik.hiro.ui.doctor.template;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DoctorTemplateProvider_ProvideDoctorTemplate {
  private DoctorTemplateProvider_ProvideDoctorTemplate() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorTemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorTemplateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DoctorTemplateModule.class)
  public interface DoctorTemplateFragmentSubcomponent extends AndroidInjector<DoctorTemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorTemplateFragment> {}
  }
}
