package com.daldavik.hiro.di.components;

import android.app.Application;
import android.app.Service;
import android.content.Context;

import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_ConsultationActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_DoctorActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_LoginActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MainActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedHistoryChildrenActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedicalHistoryActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_NotificationActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_NotificationDetailsActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientCodeActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientProfileActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientWebViewActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_SplashActivity;
import com.daldavik.hiro.di.builder.ServiceBuilderModule_ContributeMyService;
import com.daldavik.hiro.di.module.AppModule;
import com.daldavik.hiro.di.module.AppModule_GetContextFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideStorageChooserFactory;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The provider fields are not final because they are assigned in the initialize steps called from
 * the constructor, not in their declarations. Until those steps finish they are null, so the map
 * below must not be built during construction.
 */
public final class DaggerAppComponent implements AppComponent{
    private final AppModule appModule;
    private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory>
            patientCodeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory>
            patientProfileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory>
            consultationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory>
            medicalActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory>
            doctorActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory>
            patientWebViewSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>
            notificationDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory>
            medHistoryChildrenActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory>
            firebaseCloudMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;
    private Provider<ViewModelFactory>
            viewModelFactoryProvider;
    private Provider<VaccineViewModel>
            vaccineViewModelProvider;
    private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory>
            patientsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;
    private final Application application;

    /**
     * The application must be stored before initialize runs, since the providers set up there may
     * capture this component and reach the application through getContext. The initialize step
     * runs before initialize2, so providers set up in the second step can depend on those from the
     * first, but not the reverse.
     */
    private DaggerAppComponent(AppModule appModule, Application application) {
        this.application = application;
        this.appModule = appModule;
        initialize(appModule, application);
        initialize2(appModule, application);
    }

    /**
     * Callers must go through the builder; the constructor is private so a component cannot be
     * made without an AppModule and an Application.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * The raw Provider casts are needed because each field holds a Provider of a specific
     * subcomponent Factory, which Java generics will not widen to Provider of
     * AndroidInjector.Factory. The casts are unchecked, so a field holding the wrong factory type
     * would only fail when that injector is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity 13 matches the thirteen entries put below; adding a binding means raising
        // it and adding a matching put. Each key is the concrete class the dispatcher looks up
        // when injecting, so a class missing here fails at injection time rather than at build
        // time.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider)
                .put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider)
                .put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider)
                .put(
                        PatientProfileActivity.class,
                        (Provider) patientProfileActivitySubcomponentFactoryProvider)
                .put(
                        ConsultationActivity.class,
                        (Provider) consultationActivitySubcomponentFactoryProvider)
                .put(
                        MedicalActivity.class,
                        (Provider) medicalActivitySubcomponentFactoryProvider)
                .put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider)
                .put(
                        NotificationActivity.class,
                        (Provider)
                                (notificationActivitySubcomponentFactoryProvider))
                .put(
                        NotificationDetailsActivity.class,
                        (Provider)
                                notificationDetailsActivitySubcomponentFactoryProvider)
                .put(
                        MedHistoryChildrenActivity.class,
                        (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider)
                .put(
                        FirebaseCloudMessagingService.class,
                        (Provider)
                                firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                .build();
    }
    /**
     * Both dispatchers use the same class-keyed map and an empty string-keyed map, so every lookup
     * goes by class only. A fresh map and dispatcher are built on each call, but they hold the
     * same provider fields, so injectors obtained at different times share those providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
    /**
     * Although typed for Service, this dispatcher is handed the full map, activities included;
     * only the declared type narrows what callers pass in.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
    /**
     * The context comes from the module using the stored application, so it is only valid after
     * the constructor has set that field.
     */
    private Context getContext() {
        return AppModule_GetContextFactory.getContext(appModule,
                this.application);
    }
    /**
     * A new StorageChooser builder is produced on each call, built around the context from
     * getContext.
     */
    private StorageChooser.Builder getStorageChooserBuilder() {
        return AppModule_ProvideStorageChooserFactory.provideStorageChooser(appModule,
                getContext());
    }
}
