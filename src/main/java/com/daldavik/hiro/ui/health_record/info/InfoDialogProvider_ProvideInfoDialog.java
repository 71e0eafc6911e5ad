/*
 * Lets Dagger's Android injection find InfoDialogFragment. It does this by putting a subcomponent
 * factory into the injector map, keyed by that fragment's class. When the fragment is injected,
 * the factory builds a subcomponent that fills the fragment's fields.
 */
package com.daldavik.hiro.ui.health_record.info;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.class)
public abstract class InfoDialogProvider_ProvideInfoDialog {

    /**
     * The module is abstract and only carries bindings, so nothing ever constructs it.
     */
    private InfoDialogProvider_ProvideInfoDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(InfoDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDialogFragmentSubcomponent.Factory builder);

    /**
     * Declares the injector for InfoDialogFragment; its nested Factory is what the map entry above
     * points at.
     */
    @Subcomponent
    public interface InfoDialogFragmentSubcomponent extends AndroidInjector<InfoDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoDialogFragment> {
        }
    }
}
