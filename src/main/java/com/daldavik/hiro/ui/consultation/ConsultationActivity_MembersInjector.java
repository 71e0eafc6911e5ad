/*
 * Fills the fields of a ConsultationActivity from fourteen providers. The constructor or the
 * static create method only captures the providers, and nothing is fetched until injectMembers
 * runs. That method calls get on every provider once and hands each value to a matching static
 * setter. The Android injector and the ViewModel factory go through
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector; then the service,
 * DAOs, executors, six encounter adapters and storage chooser builder are set. Each setter writes
 * one field directly, so those fields must stay visible within this package.
 */
package com.daldavik.hiro.ui.consultation;

import androidx.lifecycle.ViewModelProvider;

import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestAdapter;
import com.daldavik.hiro.ui.consultation.lsc.EncounterLscAdapter;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestAdapter;
import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyAdapter;
import com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryAdapter;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConsultationActivity_MembersInjector implements MembersInjector<ConsultationActivity> {
  /**
   * Providers are held rather than values so that each injectMembers call asks for its instances
   * at injection time; whether get returns a new or a shared object is up to the binding behind
   * it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<DoseTypesDao> doseTypesDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<EncounterMedicationsAdapter> encounterMedicationsAdapterProvider;

  private final Provider<EncounterLscAdapter> encounterLSCAdapterProvider;

  private final Provider<EncounterOtherTestAdapter> encounterOtherTestAdapterProvider;

  private final Provider<EncounterLabTestAdapter> encounterLabTestAdapterProvider;

  private final Provider<EncounterRadiologyAdapter> encounterRadiologyAdapterProvider;

  private final Provider<EncounterSurgeryAdapter> encounterSurgeryAdapterProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<StorageChooser.Builder> chooserProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public ConsultationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ApiService> serviceProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<DoseTypesDao> doseTypesDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<EncounterMedicationsAdapter> encounterMedicationsAdapterProvider,
      Provider<EncounterLscAdapter> encounterLSCAdapterProvider,
      Provider<EncounterOtherTestAdapter> encounterOtherTestAdapterProvider,
      Provider<EncounterLabTestAdapter> encounterLabTestAdapterProvider,
      Provider<EncounterRadiologyAdapter> encounterRadiologyAdapterProvider,
      Provider<EncounterSurgeryAdapter> encounterSurgeryAdapterProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<StorageChooser.Builder> chooserProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.doseTypesDaoProvider = doseTypesDaoProvider;
    this.executorsProvider = executorsProvider;
    this.encounterMedicationsAdapterProvider = encounterMedicationsAdapterProvider;
    this.encounterLSCAdapterProvider = encounterLSCAdapterProvider;
    this.encounterOtherTestAdapterProvider = encounterOtherTestAdapterProvider;
    this.encounterLabTestAdapterProvider = encounterLabTestAdapterProvider;
    this.encounterRadiologyAdapterProvider = encounterRadiologyAdapterProvider;
    this.encounterSurgeryAdapterProvider = encounterSurgeryAdapterProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.chooserProvider = chooserProvider;
  }

  /**
   * Static entry that forwards to the constructor in the same order; each argument has a distinct
   * Provider type, so a mismatched order fails to compile.
   */
  public static MembersInjector<ConsultationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ApiService> serviceProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<DoseTypesDao> doseTypesDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<EncounterMedicationsAdapter> encounterMedicationsAdapterProvider,
      Provider<EncounterLscAdapter> encounterLSCAdapterProvider,
      Provider<EncounterOtherTestAdapter> encounterOtherTestAdapterProvider,
      Provider<EncounterLabTestAdapter> encounterLabTestAdapterProvider,
      Provider<EncounterRadiologyAdapter> encounterRadiologyAdapterProvider,
      Provider<EncounterSurgeryAdapter> encounterSurgeryAdapterProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<StorageChooser.Builder> chooserProvider) {
    return new ConsultationActivity_MembersInjector(androidInjectorProvider, factoryProvider, serviceProvider, conditionDaoProvider, doseTypesDaoProvider, executorsProvider, encounterMedicationsAdapterProvider, encounterLSCAdapterProvider, encounterOtherTestAdapterProvider, encounterLabTestAdapterProvider, encounterRadiologyAdapterProvider, encounterSurgeryAdapterProvider, medicineDaoProvider, chooserProvider);
  }

  @Override
  public void injectMembers(ConsultationActivity instance) {
    // The Android injector is set first and the ViewModel factory second, through the other
    // injectors' static setters, before any field declared for the consultation screen.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Every get call happens here, once per injection, so an injector reused for a second activity
    // instance obtains its values anew for that instance.
    injectService(instance, serviceProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
    injectDoseTypesDao(instance, doseTypesDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
    // Six adapter providers follow; when they come from ConsultationModule's unscoped provides
    // methods, each get builds a new adapter over an empty list.
    injectEncounterMedicationsAdapter(instance, encounterMedicationsAdapterProvider.get());
    injectEncounterLSCAdapter(instance, encounterLSCAdapterProvider.get());
    injectEncounterOtherTestAdapter(instance, encounterOtherTestAdapterProvider.get());
    injectEncounterLabTestAdapter(instance, encounterLabTestAdapterProvider.get());
    injectEncounterRadiologyAdapter(instance, encounterRadiologyAdapterProvider.get());
    injectEncounterSurgeryAdapter(instance, encounterSurgeryAdapterProvider.get());
    injectMedicineDao(instance, medicineDaoProvider.get());
    // The field receives a StorageChooser.Builder rather than a finished chooser.
    injectChooser(instance, chooserProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no check, so a null argument leaves that
   * field null; a setter can also be called alone to set a single dependency.
   */
  public static void injectService(ConsultationActivity instance, ApiService service) {
    instance.service = service;
  }

  /**
   * conditionDao and doseTypesDao are set in the order their providers appear in the constructor;
   * the order among these plain field writes does not change the result.
   */
  public static void injectConditionDao(ConsultationActivity instance, ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }

  public static void injectDoseTypesDao(ConsultationActivity instance, DoseTypesDao doseTypesDao) {
    instance.doseTypesDao = doseTypesDao;
  }

  /**
   * One AppExecutors value is handed to the activity; ConsultationModule also takes an
   * AppExecutors for the medications adapter, and whether both are the same object depends on the
   * binding.
   */
  public static void injectExecutors(ConsultationActivity instance, AppExecutors executors) {
    instance.executors = executors;
  }

  /**
   * The medications adapter is the only one of the six whose module method needs more than an
   * empty list, taking executors and a MedicineDao as well.
   */
  public static void injectEncounterMedicationsAdapter(ConsultationActivity instance,
      EncounterMedicationsAdapter encounterMedicationsAdapter) {
    instance.encounterMedicationsAdapter = encounterMedicationsAdapter;
  }

  public static void injectEncounterLSCAdapter(ConsultationActivity instance,
      EncounterLscAdapter encounterLSCAdapter) {
    instance.encounterLSCAdapter = encounterLSCAdapter;
  }

  public static void injectEncounterOtherTestAdapter(ConsultationActivity instance,
      EncounterOtherTestAdapter encounterOtherTestAdapter) {
    instance.encounterOtherTestAdapter = encounterOtherTestAdapter;
  }

  public static void injectEncounterLabTestAdapter(ConsultationActivity instance,
      EncounterLabTestAdapter encounterLabTestAdapter) {
    instance.encounterLabTestAdapter = encounterLabTestAdapter;
  }

  public static void injectEncounterRadiologyAdapter(ConsultationActivity instance,
      EncounterRadiologyAdapter encounterRadiologyAdapter) {
    instance.encounterRadiologyAdapter = encounterRadiologyAdapter;
  }

  public static void injectEncounterSurgeryAdapter(ConsultationActivity instance,
      EncounterSurgeryAdapter encounterSurgeryAdapter) {
    instance.encounterSurgeryAdapter = encounterSurgeryAdapter;
  }

  /**
   * The activity also gets its own MedicineDao, apart from any the medications adapter received
   * through ConsultationModule.
   */
  public static void injectMedicineDao(ConsultationActivity instance, MedicineDao medicineDao) {
    instance.medicineDao = medicineDao;
  }

  public static void injectChooser(ConsultationActivity instance, StorageChooser.Builder chooser) {
    instance.chooser = chooser;
  }
}
