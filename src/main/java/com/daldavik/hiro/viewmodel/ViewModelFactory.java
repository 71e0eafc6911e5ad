package com.daldavik.hiro.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The one ViewModelProvider.Factory of the app. Dagger hands it the map that ViewModelModule
 * fills with one Provider per @ViewModelKey, so every screen's view model is built with its
 * injected constructor.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The exact class is tried first, because it is the key ViewModelModule binds.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // No exact key: accept a binding for a subclass of the requested type.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // The first match in the map's iteration order wins, so two bound subclasses of
                // one requested type make the choice depend on that order.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            // An unbound class fails here rather than falling back to a no-argument constructor.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // The cast holds because the provider's key is modelClass or a subclass of it. Any
            // failure inside the provider comes back as an unchecked RuntimeException.
            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
