/*
 * Registers a subcomponent factory for ESignatureDialog in a class-keyed map of injector
 * factories, so injection can find the right factory from the dialog's class.
 */
package com.daldavik.hiro.ui.e_signature;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.class)
public abstract class ESignatureProvider_ProvideESignatureDialog {
  /**
   * The private constructor stops this module from being instantiated, since its members only
   * declare bindings.
   */
  private ESignatureProvider_ProvideESignatureDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ESignatureDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ESignatureDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ESignatureDialogSubcomponent extends AndroidInjector<ESignatureDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ESignatureDialog> {}
  }
}
