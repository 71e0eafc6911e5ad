/*
 * Holds the state and user actions of a consultation screen that records a new encounter, renews a
 * prescription or saves a template for a patient. Clicks become ConsultationEvent values on event,
 * and section toggles or template picks become ConsultationNewItem values on liveEvent, for an
 * observer to act on. Repository calls replace the public LiveData fields instead of setting
 * values on them, so an observer has to subscribe again after the call that reassigns a field. The
 * shared encounter object is filled in steps: patient, practitioner and condition ids as the user
 * goes, then the test, medication and surgery lists in createEncounter, which builds them on the
 * disk executor and calls the repository on the main thread. The type field, set by setType, picks
 * the validation in onClickSave and the repository call in createEncounter, so setType must run
 * before either.
 */
package com.daldavik.hiro.ui.consultation;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.ConditionId;
import com.daldavik.hiro.data.model.db.ConsultationNewItem;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.EncounterLSC;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.data.model.db.EncounterSurgery;
import com.daldavik.hiro.data.model.db.EncounterTest;
import com.daldavik.hiro.data.model.db.Gender;
import com.daldavik.hiro.data.model.db.MedicationChronic;
import com.daldavik.hiro.data.model.db.NewEncounter;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.db.PostChronicDiseases;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.db.RequestedTest;
import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.data.model.db.TemplateAndEncounter;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.ReferralRepository;
import com.daldavik.hiro.data.remote.repository.TemplateRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.ui.attachment_chooser.UserAttahcmentsSinglton;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.daldavik.hiro.ui.consultation.ConsultationEvent.ATTACHMENT;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.CHRONIC_DISEASES;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.EMPTY_COMPLAINT;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.EMPTY_TEMPLATE_NAME;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.ERROR_CONDITION;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.ESignature;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.NAVIGATION;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.PATIENT;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.REFERRAL;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.Save;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.Start;
import static com.daldavik.hiro.ui.consultation.ConsultationEvent.TEMPLATES;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_LAB_TEST;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_LSC;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_MEDICATIONS;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_OTHER_TEST;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_RADIOLOGY;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.DEL_SURGERY;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_LAB_TEST;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_LSC;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_MEDICATIONS;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_OTHER_TEST;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_RADIOLOGY;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.NEW_SURGERY;
import static com.daldavik.hiro.ui.consultation.ConsultationNewItemEvent.SELECT_TEMPLATE;
import static com.daldavik.hiro.ui.consultation.Type.ADD_TEMPLATE;
import static com.daldavik.hiro.utils.AppUtils.isEmpty;

public class ConsultationViewModel extends BaseViewModel {

    /**
     * Null until setPatient assigns it from the patient repository.
     */
    public LiveData<Resource<PatientWithInfo>> data;
    /**
     * Starts as an empty MutableLiveData so the template listener can read getValue() safely
     * before setPractitionerId replaces it; a null value makes that listener return early.
     */
    public LiveData<Resource<List<Template>>> dataTemplate = new MutableLiveData<>();
    public LiveData<Resource<String>> dataAddAttachment;
    public LiveData<Resource<Referral>> dataReferral;
    public LiveData<Resource<PostChronicDiseases>> dataChronicDiseases;
    /**
     * The three search lists are fetched in the constructor by passing 1, 2 and 3 to
     * testRepository.all, so they start loading before any screen state is set.
     */
    public LiveData<Resource<List<TestSearch>>> testSearchLabTest;
    public LiveData<Resource<List<TestSearch>>> testSearchRadiology;
    public LiveData<Resource<List<TestSearch>>> testSearchOtherTest;
    public LiveData<Resource<RequestedTest>> dataRequestedTest;
    public LiveData<Resource<TemplateAndEncounter>> dataOneTemplate;
    public LiveData<Resource<TemplateAndEncounter>> getEncounter;

    /**
     * Each flag is flipped by onClickChoice and starts false, so the first click on a section
     * always emits its NEW_ event.
     */
    public ObservableField<Boolean> choiceMedications = new ObservableField<>(false),
            choiceLabTest = new ObservableField<>(false),
            choiceRadiology = new ObservableField<>(false),
            choiceLsc = new ObservableField<>(false),
            choiceSurgery = new ObservableField<>(false),
            choiceOtherTest = new ObservableField<>(false);

    /**
     * event carries screen-wide actions with no payload, while liveEvent carries section
     * add/remove events and the picked template.
     */
    public SingleLiveEvent<ConsultationEvent> event = new SingleLiveEvent<>();
    public SingleLiveEvent<ConsultationNewItem> liveEvent = new SingleLiveEvent<>();


    /**
     * Set to true in createEncounter just before the repository call; nothing in this class sets
     * it back to false.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Filled in place by the setters and by createEncounter, then passed whole to the template or
     * encounter repository.
     */
    public NewEncounter encounter = new NewEncounter();
    /**
     * Holds at most one entry, because setConditionId clears the list before adding.
     */
    public List<ConditionId> conditionIdList = new ArrayList<>();

    /**
     * Built by either setChronic overload and attached to the encounter only in the
     * ADD_CONSULTATION branch of createEncounter; null until one of them runs.
     */
    private PostChronicDiseases chronicDiseases;
    /**
     * Null until setType runs, so onClickSave, setDateFrom and createEncounter all need setType
     * called first.
     */
    public ObservableField<Type> type;
    private EncounterRepository encounterRepository;
    private TemplateRepository templateRepository;
    private ReferralRepository referralRepository;
    private PatientRepository patientRepository;
    private AddResultRepository addResultRepository;
    private TestRepository testRepository;
    private AppExecutors executors;
    private UserDao userDao;
    private GenderDao genderDao;
    private TemplateDao templateDao;
    private MedicineDao medicineDao;
    /**
     * Zero means no existing encounter; otherwise it is the parent for
     * NOTIFICATION_ADD_CONSULTATION, the target for RENEW_PRESCRIPTION and the id used by
     * setChronic(List).
     */
    private long encounterId;
    private long newEncounterId;
    /**
     * Set by setFileName and read by upload, which therefore needs setFileName to have been called
     * first.
     */
    private File file;


    /**
     * Fields declared further down the class are created here; the listeners and text watcher are
     * built once so data binding always gets the same instances, and their bodies read fields only
     * when a callback fires, so their place in this order does not matter.
     */
    @Inject
    public ConsultationViewModel(EncounterRepository encounterRepository, TestRepository testRepository,
                                 TemplateDao templateDao, GenderDao genderDao,
                                 MedicineDao medicineDao, AppExecutors executors,
                                 UserDao userDao, TemplateRepository templateRepository, ReferralRepository referralRepository, PatientRepository patientRepository, AddResultRepository addResultRepository) {
        this.testRepository = testRepository;
        testSearchLabTest =testRepository.all(1);
        testSearchRadiology = testRepository.all(2);
        testSearchOtherTest = testRepository.all(3);
        this.encounterRepository = encounterRepository;
        this.templateRepository = templateRepository;
        this.referralRepository = referralRepository;
        this.patientRepository = patientRepository;
        this.addResultRepository = addResultRepository;
        this.executors = executors;
        this.userDao = userDao;
        this.genderDao = genderDao;
        this.templateDao = templateDao;
        this.medicineDao = medicineDao;
        // Both listeners read dataTemplate and the observable fields at callback time, not at
        // creation, so fields created after them are ready before any user action.
        listenerCondition = getTheListenerCondition();
        listenerTemplate = getTheListenerTemplate();
        dataEncounter = new MutableLiveData<>();
        fileName = new ObservableField<>("");
        files = new ObservableField<>();
        attachmentsPaths = new ObservableField<>();
        patient = new ObservableField<>();
        gender = new ObservableField<>();
        height = new ObservableField<>();
        weight = new ObservableField<>();
        allergy = new ObservableField<>("");
        medications = new ObservableField<>();
        selectedCondition = new ObservableField<>();
        isOther = new ObservableField<>();
        isOther.set(false);
        otherCoditionDiscription = new ObservableField<>("");
        // textWatcher holds this instance unless setTextWatcher replaces it; the public watcher
        // field is not set here.
        textWatcher = getTextWatcherIns();
    }

    public void onClick() {
        event.setValue(ESignature);
    }

    /**
     * Validates before saving and only emits Start when every check passes; this method saves
     * nothing itself. The complaint check applies to every type and runs first.
     */
    public void onClickSave() {
        if (isEmpty(encounter.getComplaint())) {
            event.setValue(EMPTY_COMPLAINT);
            return;
        }
        // For consultations, text in the condition box without a picked list item is an error:
        // typing a condition without choosing it leaves selectedCondition non-empty and
        // conditionIdList empty, so ERROR_CONDITION is emitted. An empty condition box needs no
        // id.
        if (type.get() != ADD_TEMPLATE) {
            if (!TextUtils.isEmpty(selectedCondition.get())) {
                if (AppUtils.isListEmpty(conditionIdList)) {
                    event.setValue(ERROR_CONDITION);
                    return;
                }
            }
        } else {
            // Templates skip the condition check but need both names, since saveTemplate copies
            // both onto the stored Template.
            if (isEmpty(encounter.getNameEn())
                    || isEmpty(encounter.getNameAr())) {
                event.setValue(EMPTY_TEMPLATE_NAME);
                return;
            }
        }
        event.setValue(Start);
    }

    public void onClickPatient() {
        event.setValue(PATIENT);
    }

    public void onClickAttachment() {
        event.setValue(ATTACHMENT);
    }

    public void onClickReferral() {
        event.setValue(REFERRAL);
    }

    public void onClickAddToChronicDiseases() {
        event.setValue(CHRONIC_DISEASES);
    }

    public void onClickNavigationMenu() {
        event.setValue(NAVIGATION);
    }

    /**
     * Each button flips its flag and emits the DEL_ event when the flag is now off and the NEW_
     * event when it is now on. Example: choiceLabTest false, first click sets true and emits
     * NEW_LAB_TEST, second click sets false and emits DEL_LAB_TEST. The events use void.class as
     * the payload class because they carry no data. A view id matching no case does nothing.
     */
    public void onClickChoice(View view) {
        switch (view.getId()) {
            case R.id.button_lab_test:
                choiceLabTest.set(!choiceLabTest.get());
                if (!choiceLabTest.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_LAB_TEST));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_LAB_TEST));
                break;

            case R.id.button_lsc:
                choiceLsc.set(!choiceLsc.get());
                if (!choiceLsc.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_LSC));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_LSC));
                break;

            case R.id.button_other:
                choiceOtherTest.set(!choiceOtherTest.get());
                if (!choiceOtherTest.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_OTHER_TEST));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_OTHER_TEST));
                break;

            case R.id.button_medications:
                choiceMedications.set(!choiceMedications.get());
                if (!choiceMedications.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_MEDICATIONS));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_MEDICATIONS));
                break;
            case R.id.button_surgery:
                choiceSurgery.set(!choiceSurgery.get());
                if (!choiceSurgery.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_SURGERY));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_SURGERY));
                break;
            case R.id.button_radiology:
                choiceRadiology.set(!choiceRadiology.get());
                if (!choiceRadiology.get())
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, DEL_RADIOLOGY));
                else
                    liveEvent.setValue(new ConsultationNewItem<>(void.class, NEW_RADIOLOGY));
                break;

        }
    }


    /**
     * A null patient is ignored and data keeps whatever it held, which may be null.
     */
    public void setPatient(Patient patient) {
        if (patient == null) return;
        data = patientRepository.get(patient.getId());
    }

    /**
     * Needs getPatientInfo() to be non-null. Weight and height are only overwritten when a body
     * measurement exists, so otherwise they keep their previous values.
     */
    public void setPatientInfo(PatientWithInfo patientWithInfo) {
        patient.set(patientWithInfo.getPatientInfo());
        if (patientWithInfo.getPatientInfo().getBodyMeasurement() != null) {
            weight.set(String.valueOf(patientWithInfo.getPatientInfo().getBodyMeasurement().getWeight()));
            height.set(String.valueOf(patientWithInfo.getPatientInfo().getBodyMeasurement().getHeight()));
        }
        // The gender lookup runs on the disk executor; an unknown gender id leaves the gender
        // field unchanged.
        executors.diskIO().execute(() -> {
            Gender g = genderDao.get(patientWithInfo.
                    getPatientInfo().getGender());
            if (g == null) return;
            gender.set(g.getName());
        });
        // Each allergy adds its category, then either a newline alone or " : note \n " when a note
        // exists. Example: Food with note nuts, then Drug with no note, gives "Food : nuts \n
        // Drug\n". An empty list leaves allergy at its previous value, initially "".
        if (!AppUtils.isListEmpty(patientWithInfo.getAllergyList())) {
            StringBuilder builder = new StringBuilder();
            for (Allergy allergy : patientWithInfo.getAllergyList()) {
                builder.append(allergy.getCategory());
                builder.append(allergy.getNote() == null || allergy.getNote().equalsIgnoreCase("") ?
                        "\n" : " : " + allergy.getNote() + " \n ");
            }
            allergy.set(builder.toString());
        }

        if (!AppUtils.isListEmpty(patientWithInfo.getMedicationChronicList())) {
            // Medicine names are looked up by id on the disk executor, one per line, and the
            // joined text is set on the main thread.
            executors.diskIO().execute(() -> {
                StringBuilder s = new StringBuilder();
                for (MedicationChronic medicationChronic : patientWithInfo.getMedicationChronicList()) {
                    s.append(medicineDao.getNameById(medicationChronic.getMedicationId()));
                    s.append("\n");
                }
                executors.mainThread().execute(() -> medications.set(s.toString()));
            });
        }
    }

    /**
     * Replaces any earlier pick with this single id. The id must not be null, since the comparison
     * below unboxes it.
     */
    public void setConditionId(Long id) {
        conditionIdList.clear();
        conditionIdList.add(new ConditionId(id));
        // id 0 marks a condition entered by hand
        if (id == 0) {
            isOther.set(true);
            event.setValue(ConsultationEvent.OTHER_CONDITION);
            return;
        }
        // A picked list condition clears any hand-typed description and hides the free-text entry.
        otherCoditionDiscription.set("");
        isOther.set(false);
    }

    public void setPatientId(long patientId) {
        encounter.setPatientId(patientId);
    }

    /**
     * Zero means no existing encounter and skips the fetch; any other id loads it into
     * getEncounter.
     */
    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
        if (encounterId == 0) return;
        getEncounterInfo();
    }


    public ObservableField<String> fileName, gender, height, weight, allergy, medications, selectedCondition;
    public ObservableField<ArrayList<File>> files;
    public ObservableField<ArrayList<String>> attachmentsPaths;
    public LiveData<Resource<Encounter>> dataEncounter;
    public ObservableField<Boolean> isOther;
    public ObservableField<String> otherCoditionDiscription;

    public ObservableField<PatientInfo> patient;

    /**
     * Each call replaces the field object rather than setting its value, so anything still holding
     * the previous ObservableField keeps the old type.
     */
    public void setType(Type type) {
        this.type = new ObservableField<>(type);
    }

    public void setPath(String name) {
        ArrayList<String> attachment = new ArrayList<>();
        attachment.add("hello url test");
        encounter.setAttachment(attachment);
    }

    /**
     * Replaces dataOneTemplate, so observers must subscribe to the new LiveData after this call.
     */
    public void getTemplateInfo(Template template) {
        dataOneTemplate = templateRepository.get(template);
    }

    /**
     * Only called from setEncounterId, and only for a non-zero id.
     */
    private void getEncounterInfo() {
        getEncounter = this.encounterRepository.getEncounter(encounterId);
        LiveData<Resource<TemplateAndEncounter>> encounterData = getEncounter;

    }

    /**
     * Reads the logged user on the disk executor, which needs that user to have a practitioner.
     * Replacing dataTemplate and emitting TEMPLATES happen together on the main thread, so an
     * observer reacting to TEMPLATES finds the new LiveData already in place.
     */
    public void setPractitionerId() {
        executors.diskIO().execute(() -> {
            User user = userDao.getLoggedUser();
            encounter.setPractitionerId(user.getPractitioner().getId());
            executors.mainThread().execute(() -> {
                dataTemplate = templateRepository.all(user.getPractitioner().getId());
                event.setValue(TEMPLATES);
            });
        });
    }

    /**
     * Templates carry no start time; for other types this start time and the end time set in
     * createEncounter bracket the consultation.
     */
    public void setDateFrom() {
        if (type.get() != ADD_TEMPLATE)
            encounter.setFrom(DateUtils.getDateTime());
    }

    /**
     * Radiology, lab tests and referral are set at once on the caller's thread; everything else
     * runs on the disk executor, and the repository call then runs on the main thread.
     */
    public void createEncounter(List<EncounterLSC> encounterLSCList,
                                List<EncounterMedications> encounterMedicationsList,
                                List<TestSearch> encounterLabTest,
                                List<TestSearch> encounterOtherTest,
                                List<TestSearchRadiology> testSearchRadiologies,
                                List<EncounterSurgery> encounterSurgeryList,
                                ArrayList<String> attachments,
                                Referral referral) {
        encounter.setEncounterTestRadiologyList(testSearchRadiologies);
        encounter.setEncounterLabTest(encounterLabTest);
        encounter.setNewReferal(referral);
        executors.diskIO().execute(() -> {
            if (type.get() != Type.ADD_TEMPLATE)
                encounter.setTo(DateUtils.getDateTime());

            // With no condition text the ids are cleared even if one was picked earlier; with
            // text, the list is only set when it has an entry.
            if (!TextUtils.isEmpty(selectedCondition.get())) {
                if (!AppUtils.isListEmpty(conditionIdList))
                    encounter.setConditionIdList(conditionIdList);
            } else {
                encounter.setConditionIdList(new ArrayList<>());
            }
            // Each list replaces the encounter's value only when it has items, so an empty or null
            // argument leaves whatever the encounter already held.
            if (!AppUtils.isListEmpty(encounterLSCList)) {
                encounter.setEncounterLscList(encounterLSCList);
            }
            if (!AppUtils.isListEmpty(encounterMedicationsList)) {
                encounter.setEncounterMedicationsList(encounterMedicationsList);
            }
            // Lab, other and radiology tests are merged into one EncounterTest list in that order,
            // and only radiology entries keep a body site. Example: 2 lab, 1 other and 1 radiology
            // test give 4 entries, the last carrying a body site; with no tests the encounter's
            // list is left unchanged.
            List<EncounterTest> encounterTests = new ArrayList<>();
            if (!AppUtils.isListEmpty(encounterLabTest)) {
                for (TestSearch t : encounterLabTest) {
                    EncounterTest encounterTest = new EncounterTest();
                    encounterTest.setTestId(t.getId());
                    encounterTests.add(encounterTest);
                }
            }
            if (!AppUtils.isListEmpty(encounterOtherTest)) {
                for (TestSearch t : encounterOtherTest) {
                    EncounterTest encounterTest = new EncounterTest();
                    encounterTest.setTestId(t.getId());
                    encounterTests.add(encounterTest);
                }
            }
            if (!AppUtils.isListEmpty(testSearchRadiologies)) {
                for (TestSearchRadiology t : testSearchRadiologies) {
                    EncounterTest encounterTest = new EncounterTest();
                    encounterTest.setTestId(t.getId());
                    encounterTest.setSiteBody(t.getBodySite());
                    encounterTests.add(encounterTest);
                }
            }
            if (!AppUtils.isListEmpty(encounterTests)) {
                encounter.setEncounterTestList(encounterTests);
            }
            if (!AppUtils.isListEmpty(encounterSurgeryList)) {
                encounter.setEncounterSurgeryList(encounterSurgeryList);
            }
            executors.mainThread().execute(() -> {
                loading.set(true);
                switch (type.get()) {
                    // For templates the typed condition text is stored both on the encounter and
                    // as the note of the first condition id, when one exists.
                    case ADD_TEMPLATE:
                        encounter.setOther_condition(otherCoditionDiscription.get());
                        if (!AppUtils.isListEmpty(encounter.getConditionIdList()))
                            encounter.getConditionIdList().get(0).setNote(otherCoditionDiscription.get());
                        dataEncounter = templateRepository.create(encounter);
                        break;
                    // A consultation started from a notification is created as part of the
                    // encounter given to setEncounterId.
                    case NOTIFICATION_ADD_CONSULTATION:
                        encounter.setPartOf(encounterId);
                        dataEncounter = encounterRepository.createEncounter(encounter);
                        break;
                    // Renewing updates the existing encounter by id instead of creating one.
                    case RENEW_PRESCRIPTION:
                        dataEncounter = encounterRepository.updateEncounter(encounter, encounterId);
                        break;
                    // Only this branch attaches chronic diseases, null if setChronic never ran,
                    // and the attachments argument.
                    case ADD_CONSULTATION:
                        encounter.setPostChronicDiseases(chronicDiseases);
                        encounter.setOther_condition(otherCoditionDiscription.get());
                        encounter.setAttachment(attachments);
                        dataEncounter = encounterRepository.createEncounter(encounter);

                        break;
                }
                // Emitted after dataEncounter is reassigned, so an observer reacting to Save
                // subscribes to the new result.
                event.setValue(Save);
            });
        });
    }

    /**
     * The label counts the attachments held by the singleton, not this one file. Example: three
     * stored attachments give "3 files ".
     */
    public void setFileName(String name) {
        file = new File(name);
        fileName.set(UserAttahcmentsSinglton.getInstance().getUserAttahcments().size() + " files ");
    }

    /**
     * Stores the given list itself in attachmentsPaths.
     */
    public void setFile_FilesList(ArrayList<String> files) {
        attachmentsPaths.set(files);
    }

    /**
     * Sends the file stored by setFileName as a multipart part named attachment, with 1 as the
     * repository's second argument; the result replaces dataAddAttachment.
     */
    public void upload() {
        RequestBody requestBody = RequestBody.create(file,
                MediaType.parse(
                        "multipart/form-dataEncounter"
                )
        );
        dataAddAttachment =
                addResultRepository.upload(MultipartBody.Part.createFormData("attachment",
                        file.getName(),
                        requestBody
                ), 1);
    }

    /**
     * Replaces dataReferral, so observers must subscribe to the new LiveData after this call.
     */
    public void setReferral(Referral referral) {
        dataReferral = referralRepository.addReferral(referral);
    }

    /**
     * Needs patient to hold a PatientInfo from setPatientInfo. If several condition items are
     * given, the last one wins, since each overwrites the condition id. Medication ids are
     * appended in input order, and the list is created on the first one. The result is posted at
     * once and replaces dataChronicDiseases.
     */
    public void setChronic(List<ChronicDiseasesItem> v, long encounterId) {
        chronicDiseases = new PostChronicDiseases();
        chronicDiseases.setEncounterId(encounterId);
        chronicDiseases.setPatientId(patient.get().getId());
        for (ChronicDiseasesItem c : v) {
            if (c.isCondition()) {
                chronicDiseases.setConditionId(c.getId());
            }
        }
        for (ChronicDiseasesItem c : v) {
            if (!c.isCondition()) {
                if (AppUtils.isListEmpty(chronicDiseases.getMedicationIdList()))
                    chronicDiseases.setMedicationIdList(new ArrayList<>());
                chronicDiseases.getMedicationIdList().add(c.getId());
            }
        }

        dataChronicDiseases = encounterRepository.postChronicDiseases(chronicDiseases);
    }

    /**
     * Created once in the constructor and handed to the template spinner.
     */
    public AdapterView.OnItemSelectedListener listenerTemplate;

    public void saveTemplate(long encounterId) {
        Template template = new Template();
        template.setNameEn(encounter.getNameEn());
        template.setNameAr(encounter.getNameAr());
        template.setId(encounterId);
        executors.diskIO().execute(() -> templateDao.save(template));
    }

    /**
     * Position 0 is skipped and position i maps to template i - 1, so the spinner's first row
     * picks no template. Example: position 2 emits the template at index 1 with SELECT_TEMPLATE. A
     * missing or empty template list emits nothing.
     */
    private AdapterView.OnItemSelectedListener getTheListenerTemplate() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0)
                    return;
                if (dataTemplate.getValue() == null)
                    return;
                if (AppUtils.isListEmpty(dataTemplate.getValue().data))
                    return;
                liveEvent.setValue(new ConsultationNewItem<>(dataTemplate.getValue().data.get(i - 1)
                        , SELECT_TEMPLATE));

            }


            // Clearing the selection also hides the free-text condition entry.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                isOther.set(false);
            }
        };
    }

    /**
     * The adapter's items must be Condition objects. The typed text is cleared before the pick,
     * and setConditionId then shows the free-text entry again only for id 0.
     */
    private AdapterView.OnItemClickListener getTheListenerCondition() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                otherCoditionDiscription.set("");
                setConditionId(((Condition) adapterView.getItemAtPosition(i)).getId());
            }
        };
    }

    public AdapterView.OnItemClickListener listenerCondition;

    /**
     * Replaces dataRequestedTest, so observers must subscribe to the new LiveData after this call.
     */
    public void getRequestedTest(long id) {
        dataRequestedTest = testRepository.getRequestedTest(id);
    }


    public TextWatcher watcher;

    /**
     * Copies the text into otherCoditionDiscription only while it is non-empty, so clearing the
     * box keeps the last non-empty text. Example: typing "a" then deleting it leaves "a".
     */
    public TextWatcher getTextWatcherIns() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!charSequence.toString().equalsIgnoreCase("")) {
                    otherCoditionDiscription.set(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        };
    }

    private TextWatcher textWatcher;

    /**
     * Replaces the instance returned by getTextWatcher.
     */
    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * Adds rather than replaces the listener, so calling it twice on the same EditText registers
     * the watcher twice.
     */
    public static void bindTextWatcher(EditText v, TextWatcher textWatcher) {
        v.addTextChangedListener(textWatcher);
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    /**
     * Builds the same object as the two-argument overload, using the stored encounterId, but posts
     * nothing; createEncounter attaches it in the ADD_CONSULTATION branch. An empty or null list
     * returns and keeps any earlier chronicDiseases. Otherwise patient must hold a PatientInfo.
     */
    public void setChronic(List<ChronicDiseasesItem> v) {

        if (AppUtils.isListEmpty(v))
            return;
        long encounterId = this.encounterId;
        chronicDiseases = new PostChronicDiseases();
        chronicDiseases.setEncounterId(encounterId);
        chronicDiseases.setPatientId(patient.get().getId());
        for (ChronicDiseasesItem c : v) {
            if (c.isCondition()) {
                chronicDiseases.setConditionId(c.getId());
            }
        }
        for (ChronicDiseasesItem c : v) {
            if (!c.isCondition()) {
                if (AppUtils.isListEmpty(chronicDiseases.getMedicationIdList()))
                    chronicDiseases.setMedicationIdList(new ArrayList<>());
                chronicDiseases.getMedicationIdList().add(c.getId());
            }
        }
    }
}
