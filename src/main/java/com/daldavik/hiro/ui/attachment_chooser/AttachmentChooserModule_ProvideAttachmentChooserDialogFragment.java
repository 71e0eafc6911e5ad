/*
 * Registers a subcomponent that injects AttachmentChooserDialogFragment and binds the
 * subcomponent's factory into a map keyed by the fragment class. dagger.android's dispatching
 * injector looks the factory up in that map when the fragment requests injection.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.class)
public abstract class AttachmentChooserModule_ProvideAttachmentChooserDialogFragment {
    /**
     * The module is used only for its bindings and is never instantiated.
     */
    private AttachmentChooserModule_ProvideAttachmentChooserDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AttachmentChooserDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentChooserDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AttachmentChooserDialogFragmentSubcomponent extends AndroidInjector<AttachmentChooserDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AttachmentChooserDialogFragment> {
        }
    }
}
