/*
 * Registers a per-dialog subcomponent for LoadingTemplateDialog. The bind method puts the
 * subcomponent's factory into Dagger's class-keyed map of AndroidInjector factories, so injecting
 * a LoadingTemplateDialog looks up this entry by its class and builds a subcomponent with no extra
 * modules. The private constructor keeps the module from being instantiated.
 */
package com.daldavik.hiro.ui.consultation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.class
)
public abstract class LoadingTemplateProvider_ProvideLoadingTemplateDialog {
  private LoadingTemplateProvider_ProvideLoadingTemplateDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingTemplateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingTemplateDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingTemplateDialogSubcomponent extends AndroidInjector<LoadingTemplateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingTemplateDialog> {}
  }
}
