/*
 * Lets the injection graph obtain the template adapter by calling a DoctorTemplateModule instance
 * each time get runs. The static helper can also be called directly with a module.
 */
package com.daldavik.hiro.ui.doctor.template;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory implements Factory<DoctorTemplateAdapter> {
  private final DoctorTemplateModule module;

  public DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory(DoctorTemplateModule module) {
    this.module = module;
  }

  @Override
  public DoctorTemplateAdapter get() {
    return provideDoctorTemplateAdapter(module);
  }

  public static DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory create(
      DoctorTemplateModule module) {
    return new DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory(module);
  }

  public static DoctorTemplateAdapter provideDoctorTemplateAdapter(DoctorTemplateModule module) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of injecting null into the fragment.
    return Preconditions.checkNotNull(module.provideDoctorTemplateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
