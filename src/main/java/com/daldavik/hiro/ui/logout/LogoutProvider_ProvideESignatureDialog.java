/*
 * Adds a LogoutDialog injector factory to Dagger's multibinding map, keyed by the LogoutDialog
 * class. This lets the dispatching Android injector find a subcomponent for the dialog. The
 * private constructor stops anyone from creating the module.
 */
package com.daldavik.hiro.ui.logout;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.class)
public abstract class LogoutProvider_ProvideESignatureDialog {
  private LogoutProvider_ProvideESignatureDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LogoutDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LogoutDialogSubcomponent extends AndroidInjector<LogoutDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogoutDialog> {}
  }
}
