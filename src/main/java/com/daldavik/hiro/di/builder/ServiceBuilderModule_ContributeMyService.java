/*
 * Gives FirebaseCloudMessagingService a dispatcher entry. Its class key holds the factory of
 * FirebaseCloudMessagingServiceSubcomponent, whose create call injects the service from the parent
 * graph alone, since no modules are listed.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.FirebaseCloudMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyService {
    private ServiceBuilderModule_ContributeMyService() {
    }

    /**
     * The map is keyed by exact class, so this entry serves only FirebaseCloudMessagingService
     * instances and not its subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(FirebaseCloudMessagingService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FirebaseCloudMessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface FirebaseCloudMessagingServiceSubcomponent extends AndroidInjector<FirebaseCloudMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirebaseCloudMessagingService> {
        }
    }
}
