/*
 * Runs one consultation screen in three modes, chosen by a Type extra in the launching Intent: a
 * new consultation for a patient, an existing encounter (for example a renewed prescription)
 * loaded into the form, or a reusable template with no patient. Six recycler lists are backed by
 * injected adapters, and view-model events add empty rows, clear rows and attach or detach each
 * list's swipe listener. When the view model fires Start, the items of all six adapters, the
 * attachment paths from the shared singleton, the chronic-disease picks and the chosen referral
 * are passed together to createEncounter. Save then observes the result and closes the screen
 * after a short delay. Templates and stored encounters arrive through LiveData and are copied into
 * the form by setEncounterDetails, while referral dialogs report back through onPostReferral with
 * a code naming the target list.
 */
package com.daldavik.hiro.ui.consultation;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.EncounterLSC;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.data.model.db.EncounterSurgery;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PractitionerId;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.data.model.db.TemplateAndEncounter;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityConsultationBinding;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserNavigator;
import com.daldavik.hiro.ui.attachment_chooser.IAttahcmentSelectionFinished;
import com.daldavik.hiro.ui.attachment_chooser.IonattachmentSelected;
import com.daldavik.hiro.ui.attachment_chooser.UserAttahcmentsSinglton;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.RecyclerTouchListener;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesListener;
import com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestAdapter;
import com.daldavik.hiro.ui.consultation.lsc.EncounterLscAdapter;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestAdapter;
import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyAdapter;
import com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryAdapter;
import com.daldavik.hiro.ui.custom.BaseTextSpinnerAdapter;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralListener;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.ImageChooserUtils;
import com.daldavik.hiro.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConsultationActivity extends BaseActivity<ActivityConsultationBinding, ConsultationViewModel> implements ConsultationNavigator, StorageChooser.OnSelectListener,
        ReferralListener, AddToChronicDiseasesListener, Callback<GenericResponse<Referral>>, AttachmentChooserNavigator, StorageChooser.OnMultipleSelectListener, IAttahcmentSelectionFinished {
    /**
     * Extra keys are prefixed with this class's canonical name, which keeps them distinct from
     * extras that other screens put in the same Intent.
     */
    private final static String PatientId = ConsultationActivity.class.getCanonicalName() + ".PatientId";
    private final static String EncounterId = ConsultationActivity.class.getCanonicalName() + ".EncounterId";
    private final static String TYPE = ConsultationActivity.class.getCanonicalName() + ".TYPE";
    /**
     * Holds the referral returned with code 1 by the dialog opened from the REFERRAL event. It is
     * written only in onPostReferral.
     */
    private Referral referral;
    @Inject
    EncounterLscAdapter encounterLSCAdapter;
    @Inject
    EncounterMedicationsAdapter encounterMedicationsAdapter;
    @Inject
    EncounterLabTestAdapter encounterLabTestAdapter;
    @Inject
    EncounterOtherTestAdapter encounterOtherTestAdapter;
    @Inject
    EncounterRadiologyAdapter encounterRadiologyAdapter;
    @Inject
    EncounterSurgeryAdapter encounterSurgeryAdapter;
    @Inject
    AppExecutors executors;
    @Inject
    ConditionDao conditionDao;
    @Inject
    DoseTypesDao doseTypesDao;
    @Inject
    MedicineDao medicineDao;
    /**
     * Choices for the condition auto-complete field. The adapter starts empty and is filled by a
     * background read in setStaticData. setEncounterDetails scans it by id to show a loaded
     * condition's text, so that text appears only once the list has arrived.
     */
    private ArrayAdapter<Condition> arrayAdapterCondition;
    /**
     * Callback taken from the attachment dialog when the ATTACHMENT event opens it. onDone reports
     * through it, so the dialog must have been opened before any file path reaches onDone.
     */
    private IonattachmentSelected ionattachmentSelected;
    /**
     * One swipe listener per list. buildTouchHelper replaces all six on every onResume, and
     * attachHelperToRecyclerView adds or removes whichever object a field holds at that moment.
     */
    private RecyclerTouchListener listenerLSC, listenerMedication, listenerLabTest, listenerOtherTest, listenerRadiology, listenerSurgery;
    /**
     * Spinner of templates. It shows a hint until listenTemplates receives the template list and
     * calls updateAll.
     */
    private BaseTextSpinnerAdapter<Template> adapter;
    @Inject
    ApiService service;
    /**
     * Loading dialog shown for the template picked in SELECT_TEMPLATE. listenTemplate dismisses it
     * on error or once the form is filled.
     */
    private LoadingTemplateDialog dialog;
    private AddToChronicDiseasesDialogFragment fragment;
    /**
     * Picks returned by the chronic-disease dialog. The field stays null until that dialog is
     * dismissed, and the Start event passes it to the view model as it stands.
     */
    private List<ChronicDiseasesItem> chronicDiseasesItemList;
    /**
     * Built in setUpView from the injected builder, with this activity as both its
     * single-selection and multiple-selection listener.
     */
    private StorageChooser storageChooser;
    @Inject
    StorageChooser.Builder chooser;
    /**
     * Referral handed over through onClickEncounterReferal and passed to every createEncounter
     * call. It is null if none was given, and a later referral replaces an earlier one.
     */
    private Referral newReferal;
    /**
     * List passed to the attachment dialog's callback in onDone, which recreates it if it has
     * become null.
     */
    private ArrayList<String> pathsarehere = new ArrayList<>();

    /**
     * Opens an existing encounter. The patient is stored as a Serializable extra and read back
     * with getSerializableExtra. With RENEW_PRESCRIPTION as the type, emptyIntent subscribes to
     * the encounter at once.
     */
    public static Intent newIntent(Context context, Patient patient, long id, Type type) {
        Intent intent = new Intent(context, ConsultationActivity.class);
        intent.putExtra(PatientId, patient);
        intent.putExtra(EncounterId, id);
        intent.putExtra(TYPE, type);
        return intent;
    }

    /**
     * Starts a new consultation. No encounter id is stored, so emptyIntent's -1 default leaves the
     * view model's encounter id unset.
     */
    public static Intent newIntent(Context context, Patient patient) {
        Intent intent = new Intent(context, ConsultationActivity.class);
        intent.putExtra(PatientId, patient);
        intent.putExtra(TYPE, Type.ADD_CONSULTATION);
        return intent;
    }

    /**
     * Template mode carries neither patient nor encounter id. emptyIntent therefore skips
     * setPatientId, listenToVariables skips the patient observer, and fetchData hands null to
     * setPatient.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, ConsultationActivity.class);
        intent.putExtra(TYPE, Type.ADD_TEMPLATE);
        return intent;
    }

    /**
     * These three overrides give the base class its binding variable, its layout resource and the
     * view-model class it creates.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consultation;
    }

    @Override
    public Class<ConsultationViewModel> setViewModel() {
        return ConsultationViewModel.class;
    }

    @Override
    public void setUpView() {
        // The spinner adapter starts with only the select-template hint; the real templates arrive
        // later through updateAll.
        adapter = new BaseTextSpinnerAdapter<>(this, getString(R.string.select_template));
        getViewDataBinding().spinnerTemplate.setAdapter(adapter);
        arrayAdapterCondition = new ArrayAdapter<>(this, R.layout.base_text_spinner, new ArrayList<>());
        getViewDataBinding().autoCompleteCondition.setAdapter(arrayAdapterCondition);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewLsc, encounterLSCAdapter);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewMedication, encounterMedicationsAdapter);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewLabTest, encounterLabTestAdapter);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewOtherTest, encounterOtherTestAdapter);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewRadiology, encounterRadiologyAdapter);
        attachAdapterToRecyclerView(getViewDataBinding().recyclerViewSurgery, encounterSurgeryAdapter);
        // Gives the surgery adapter the support fragment manager, so its rows have a manager to
        // use.
        encounterSurgeryAdapter.setFragmentManager(getSupportFragmentManager());
        // Starts three background reads whose results reach the adapters later on the main thread.
        // The form is usable before they finish, but the condition and medicine lists may still be
        // empty at that point.
        setStaticData();
        // The chooser is built with the framework getFragmentManager, not the support manager that
        // the other dialogs in this class use.
        storageChooser = chooser
                .withActivity(this)
                .withFragmentManager(getFragmentManager())
                .build();

        storageChooser.setOnSelectListener(this);
        storageChooser.setOnMultipleSelectListener(this);
        // Template mode hides everything that needs a patient: template picker, attachments,
        // referral and chronic diseases. It shows the two template-name fields instead and locks
        // the side drawer closed with its button hidden.
        if (((Type) getIntent().getSerializableExtra(TYPE)) == Type.ADD_TEMPLATE) {
            getViewDataBinding().spinnerTemplate.setVisibility(View.INVISIBLE);
            getViewDataBinding().btnAddAttachment.setVisibility(View.GONE);
            getViewDataBinding().btnReferralTo.setVisibility(View.GONE);
            getViewDataBinding().btnAddToChronicDiseases.setVisibility(View.GONE);
            getViewDataBinding().editTextTemplateNameAr.setVisibility(View.VISIBLE);
            getViewDataBinding().editTextTemplateNameEn.setVisibility(View.VISIBLE);
            getViewDataBinding().drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            getViewDataBinding().btnNav.setVisibility(View.GONE);
        } else {
            getViewDataBinding().spinnerTemplate.setVisibility(View.VISIBLE);
            getViewDataBinding().btnAddAttachment.setVisibility(View.VISIBLE);
            getViewDataBinding().btnReferralTo.setVisibility(View.VISIBLE);
            getViewDataBinding().btnAddToChronicDiseases.setVisibility(View.VISIBLE);
            getViewDataBinding().editTextTemplateNameAr.setVisibility(View.GONE);
            getViewDataBinding().editTextTemplateNameEn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        // Listeners are rebuilt after super.onResume, so each resume creates six new listener
        // objects for the current binding.
        super.onResume();
        buildTouchHelper();
    }

    @Override
    public void emptyIntent() {
        // Only the patient's id is copied here; fetchData passes the whole patient object
        // separately.
        if (getIntent().getSerializableExtra(PatientId) != null)
            getViewModel().setPatientId(((Patient) getIntent().getSerializableExtra(PatientId)).getId());
        // -1 marks a missing encounter id. When the extra exists, the second read returns the
        // stored value, so its default of 0 is never used.
        if (getIntent().getLongExtra(EncounterId, -1) != -1)
            getViewModel().setEncounterId(getIntent().getLongExtra(EncounterId, 0));
        getViewModel().setType((Type) getIntent().getSerializableExtra(TYPE));
        // Only a renewed prescription subscribes to the stored encounter this early. The other
        // modes subscribe when the view model sends GET_ENCOUNTER.
        if (((Type) getIntent().getSerializableExtra(TYPE)) == Type.RENEW_PRESCRIPTION)
            listenGetEncounter();
        getViewModel().setPractitionerId();
        getViewModel().setDateFrom();
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(((Patient) getIntent().getSerializableExtra(PatientId)));
    }

    @Override
    public void listenToVariables() {
        // Patient details are observed only outside template mode; a template has no patient.
        // Non-success emissions are ignored.
        if (getIntent().getSerializableExtra(TYPE) != Type.ADD_TEMPLATE)
            getViewModel().data.observe(this, resource -> {
                if (resource.status == Status.SUCCESS)
                    getViewModel().setPatientInfo(resource.data);
            });

        // Each one-off view-model event is mapped to a dialog, a message or a subscription. Events
        // not listed fall to default and do nothing.
        getViewModel().event.observe(this, customEvent -> {
            switch (customEvent) {

                case NAVIGATION:
                    getViewDataBinding().drawerLayout.openDrawer(Gravity.END);
                    break;
                case REFERRAL:
                    // Code 1 with index 0 makes the dialog's result land in onPostReferral's first
                    // case. Registering this activity with the navigator singleton lets the
                    // navigator callbacks, such as onClickEncounterReferal, reach it.
                    ReferralDialogFragment.getInstance(1, 0).show(getSupportFragmentManager(), ReferralDialogFragment.class.getCanonicalName() + ".ReferralDialogFragment");
                    ConsulationNavigatorSinglton.getInstance().setConsultionNavigator(this);

                    break;
                case CHRONIC_DISEASES:
                    // The dialog receives the current medication rows and the view model's
                    // condition ids. Its result returns through onDismissAddToChronicDiseases.
                    fragment = AddToChronicDiseasesDialogFragment.getInstance((ArrayList) encounterMedicationsAdapter.getItems(), (ArrayList) getViewModel().conditionIdList);
                    fragment.show(getSupportFragmentManager(), AddToChronicDiseasesDialogFragment.class.getCanonicalName());
                    break;
                case ATTACHMENT:
                    AttachmentChooserDialogFragment attachmentChooserDialogFragment = AttachmentChooserDialogFragment.getInstance();
                    attachmentChooserDialogFragment.show(getSupportFragmentManager(), AttachmentChooserDialogFragment.class.getCanonicalName());
                    // The selection callback is read from the dialog right after show, and this
                    // activity becomes its finish listener. onDone and
                    // onAttahcmentSelectionFinihsed depend on both links.
                    ionattachmentSelected = attachmentChooserDialogFragment.getIoAttahcmentclikInterface();
                    attachmentChooserDialogFragment.setiAttahcmentSelectionFinishedListener(this);
                    break;
                case ESignature:
                    ESignatureDialog.getInstance().show(getSupportFragmentManager(), ESignatureDialog.class.getSimpleName());
                    break;
                case EMPTY_COMPLAINT:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.empty_complaint);
                    break;
                case EMPTY_TEMPLATE_NAME:
                    SafeToast.show(R.string.pls_type_template_name, this);
                    break;
                case Start:
                    // The chronic list is handed over before createEncounter runs. It may still be
                    // null if the chronic-disease dialog was never dismissed.
                    getViewModel().setChronic(chronicDiseasesItemList);
                    // Attachments come from the process-wide singleton, not from the view model.
                    // The singleton is emptied only in onDestroy when the screen ends (a rotation
                    // keeps it), so paths picked earlier in this activity's life are included.
                    getViewModel().createEncounter(encounterLSCAdapter.getItems(), encounterMedicationsAdapter.getItems(), encounterLabTestAdapter.getItems(), encounterOtherTestAdapter.getItems(), encounterRadiologyAdapter.getItems(), encounterSurgeryAdapter.getItems(), UserAttahcmentsSinglton.getInstance().getUserAttahcments(), newReferal);
                    Log.d("attach", "listenToVariables: user selection " + UserAttahcmentsSinglton.getInstance().getUserAttahcments().size());
                    break;
                case Save:
                    // listen subscribes to dataEncounter. The encounter request itself goes out
                    // with the Start case.
                    listen();
                    break;
                case PATIENT:
                    // The PATIENT event closes the screen without saving anything.
                    finish();
                    break;
                case OTHER_CONDITION:

                    Log.d("conothe", "siwtch case other contion will update value");
                    // falls through to the invalid condition message
                case ERROR_CONDITION:
                    SafeToast.show(R.string.pls_type_valid_condition, ConsultationActivity.this);
                    break;
                case TEMPLATES:
                    listenTemplates();
                    break;
                case GET_ENCOUNTER:
                    listenGetEncounter();
                    break;
                default:
                    break;
            }
        });

        // An event with a null item shows the unknown-error snackbar and stops there, even for the
        // add and delete events that never read the item. The view model must therefore attach a
        // non-null item to every event.
        getViewModel().liveEvent.observe(this, eventAdapterModel -> {
            if (eventAdapterModel.getItem() == null) {
                ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.unknownError);
                return;
            }
            switch (eventAdapterModel.getEvent()) {
                // Each NEW_ case attaches that list's swipe listener and appends one blank row of
                // the list's own type. Each DEL_ case detaches the listener and calls removeItems
                // on the adapter.
                case NEW_LSC:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewLsc, listenerLSC, true);
                    encounterLSCAdapter.addItem(new EncounterLSC());
                    break;
                case DEL_LSC:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewLsc, listenerLSC, false);
                    removeItems(encounterLSCAdapter);
                    break;
                case NEW_MEDICATIONS:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewMedication, listenerMedication, true);
                    encounterMedicationsAdapter.addItem(new EncounterMedications());
                    break;
                case DEL_MEDICATIONS:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewMedication, listenerMedication, false);
                    removeItems(encounterMedicationsAdapter);
                    break;
                // Lab tests and other tests both use TestSearch rows; radiology uses
                // TestSearchRadiology.
                case NEW_LAB_TEST:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewLabTest, listenerLabTest, true);
                    encounterLabTestAdapter.addItem(new TestSearch());
                    break;
                case DEL_LAB_TEST:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewLabTest, listenerLabTest, false);
                    removeItems(encounterLabTestAdapter);
                    break;
                case NEW_OTHER_TEST:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewOtherTest, listenerOtherTest, true);
                    encounterOtherTestAdapter.addItem(new TestSearch());
                    break;
                case DEL_OTHER_TEST:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewOtherTest, listenerOtherTest, false);
                    removeItems(encounterOtherTestAdapter);
                    break;
                case NEW_RADIOLOGY:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewRadiology, listenerRadiology, true);
                    encounterRadiologyAdapter.addItem(new TestSearchRadiology());
                    break;
                case DEL_RADIOLOGY:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewRadiology, listenerRadiology, false);
                    removeItems(encounterRadiologyAdapter);
                    break;
                case NEW_SURGERY:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewSurgery, listenerSurgery, true);
                    encounterSurgeryAdapter.addItem(new EncounterSurgery());
                    break;
                case DEL_SURGERY:
                    attachHelperToRecyclerView(getViewDataBinding().recyclerViewSurgery, listenerSurgery, false);
                    removeItems(encounterSurgeryAdapter);
                    break;
                case SELECT_TEMPLATE:
                    // The dialog is titled with the template's getNameEn value. The cast assumes
                    // the view model sends a Template item with this event.
                    dialog = LoadingTemplateDialog.getInstance(((Template) eventAdapterModel.getItem()).getNameEn());
                    dialog.show(getSupportFragmentManager(), dialog.getClass().getCanonicalName());
                    // The earlier template's observer is dropped, so a result that is still on its
                    // way no longer fills the form over this template.
                    if (getViewModel().dataOneTemplate != null) getViewModel().dataOneTemplate.removeObservers(this);
                    // getTemplateInfo must run before listenTemplate, because listenTemplate
                    // observes dataOneTemplate without a null check. That field can be null before
                    // the first request, as the check above it allows.
                    getViewModel().getTemplateInfo(((Template) eventAdapterModel.getItem()));
                    listenTemplate();
                    break;
                default:
                    break;
            }
        });

        // Every emission goes straight to the adapter as resource.data, whatever its status, so
        // each adapter must accept whatever data a non-success resource carries.
        getViewModel().testSearchLabTest.observe(this, resource -> encounterLabTestAdapter.setTestSearchList(resource.data));
        getViewModel().testSearchRadiology.observe(this, resource -> encounterRadiologyAdapter.setTestSearchList(resource.data));
        getViewModel().testSearchOtherTest.observe(this, resource -> encounterOtherTestAdapter.setTestSearchList(resource.data));

    }

    /**
     * On ERROR, LogoutFromPatient gets the response code, and a toast is shown only for a
     * non-empty message. On SUCCESS, the stored encounter is copied into the form. On LOADING, a
     * please-wait toast is shown.
     */
    private void listenGetEncounter() {
        getViewModel().getEncounter.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);
                    if (!TextUtils.isEmpty(resource.getMessage()))
                        SafeToast.show(resource.getMessage(), ConsultationActivity.this);
                    break;
                case SUCCESS:
                    setEncounterDetails(resource);

                    break;
                case LOADING:
                    SafeToast.show(R.string.pls_wait, ConsultationActivity.this);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * When an upload succeeds with non-empty data, the returned path is stored and createEncounter
     * runs again. That call takes attachments from the view model's attachmentsPaths, not from the
     * singleton used by Start. An error clears the loading flag.
     */
    private void listenUpload() {
        getViewModel().dataAddAttachment.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);
                    SafeToast.show(resource.getMessage(), ConsultationActivity.this);
                    getViewModel().loading.set(false);
                    break;
                case SUCCESS:
                    if (!AppUtils.isEmpty(resource.data)) {
                        getViewModel().setPath(resource.data);
                        getViewModel().createEncounter(encounterLSCAdapter.getItems(), encounterMedicationsAdapter.getItems(), encounterLabTestAdapter.getItems(), encounterOtherTestAdapter.getItems(), encounterRadiologyAdapter.getItems(), encounterSurgeryAdapter.getItems(), getViewModel().attachmentsPaths.get(), newReferal);
                    }
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Once chronic diseases are saved successfully, finishAllConsultation shows its toast and
     * closes the screen. An error clears the loading flag and shows the message.
     */
    private void listenChronic() {
        getViewModel().dataChronicDiseases.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);

                    getViewModel().loading.set(false);
                    SafeToast.show(resource.getMessage(), ConsultationActivity.this);
                    break;

                case SUCCESS:
                    finishAllConsultation();
                    break;
                default:
                    break;
            }
        });

    }

    private void listen() {
        // These two loops only log the referral each lab or radiology row carries. Nothing in them
        // changes the rows.
        if (encounterLabTestAdapter.getItems() != null && encounterLabTestAdapter.getItems().size() > 0) {
            for (int i = 0; i < encounterLabTestAdapter.getItemCount(); i++) {
                if (encounterLabTestAdapter.getItems().get(i) != null && encounterLabTestAdapter.getItems().get(i).getReferral() != null) {
                    Log.d("referalhere", "listen inside lab for loop[  praction" + encounterLabTestAdapter.getItems().get(i).getReferral().getToPractitioner());

                    Log.d("referalhere", "listen inside lab for loop[ message  " + encounterLabTestAdapter.getItems().get(i).getReferral().getMessage());
                }

            }
        }
        if (encounterRadiologyAdapter.getItems() != null && encounterRadiologyAdapter.getItems().size() > 0) {
            for (int i = 0; i < encounterRadiologyAdapter.getItemCount(); i++) {
                if (encounterRadiologyAdapter.getItems().get(i) != null && encounterRadiologyAdapter.getItems().get(i).getReferral() != null) {

                    Log.d("referalhere", "listen inside rad for loop[  praction" + encounterRadiologyAdapter.getItems().get(i).getReferral().getToPractitioner());

                    Log.d("referalhere", "listen inside rad for loop[ message  " + encounterRadiologyAdapter.getItems().get(i).getReferral().getMessage());

                }
            }
        }
        // The loading flag follows the request. LOADING sets it, while ERROR, SUCCESS and any
        // other status clear it, the last two through finishAllConsultation and the default
        // branch.
        getViewModel().dataEncounter.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);

                    getViewModel().loading.set(false);
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, resource.getMessage());
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    // In template mode the created encounter's id is passed to saveTemplate before
                    // the screen closes, which ties the template to that encounter.
                    if (getIntent().getSerializableExtra(TYPE) == Type.ADD_TEMPLATE)
                        getViewModel().saveTemplate(resource.data.getId());
                    finishAllConsultation();
                    break;
                default:
                    getViewModel().loading.set(false);
                    break;
            }
        });

    }

    private void finishAllConsultation() {
        getViewModel().loading.set(false);
        // The toast names a consultation or a template, depending on the type the screen was
        // opened with.
        if (getIntent().getSerializableExtra(TYPE) != Type.ADD_TEMPLATE)
            SafeToast.show(R.string.added_consultation, ConsultationActivity.this);
        else
            SafeToast.show(R.string.added_template, ConsultationActivity.this);

        // finish is posted to the main looper and runs 512 ms later, not at once.
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, 512);
    }

    private void listenTemplate() {
        // On ERROR the dialog closes after the message. On SUCCESS it closes only when
        // setEncounterDetails returns false, meaning data was present; with null data the lambda
        // returns first and leaves the dialog open.
        getViewModel().dataOneTemplate.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);
                    SafeToast.show(resource.getMessage(), ConsultationActivity.this);
                    dialog.dismissAllowingStateLoss();
                    break;
                case SUCCESS:
                    if (setEncounterDetails(resource)) return;
                    dialog.dismissAllowingStateLoss();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Copies a template or stored encounter into the form and returns true only when there is no
     * data. Text fields are overwritten only by non-empty values, so an empty complaint keeps what
     * the form already holds. Each of the six lists is either cleared, switched off and detached
     * from its swipe listener, or filled, switched on and attached.
     */
    private boolean setEncounterDetails(Resource<TemplateAndEncounter> resource) {
        if (resource.data == null) return true;
        if (!AppUtils.isEmpty(resource.data.getComplaint()))
            getViewModel().encounter.setComplaint(resource.data.getComplaint());
        if (!AppUtils.isEmpty(resource.data.getPrimaryDiagnoses()))
            getViewModel().encounter.setPrimaryDiagnoses(resource.data.getPrimaryDiagnoses());
        if (!AppUtils.isEmpty(resource.data.getTextReport()))
            getViewModel().encounter.setTextReport(resource.data.getTextReport());
        // Only the first condition id is used. For ids [7, 9], condition 7 is set and the adapter
        // entry with id 7 is shown; 9 is ignored. The loop does not break, so if several entries
        // matched, the last one's text would stay.
        if (!AppUtils.isListEmpty(resource.data.getConditionIdList())) {
            getViewModel().setConditionId(resource.data.getConditionIdList().get(0).getConditionId());
            for (int i = 0; i < arrayAdapterCondition.getCount(); i++) {
                if (resource.data.getConditionIdList().get(0).getConditionId() == (arrayAdapterCondition.getItem(i).getId())) {
                    getViewDataBinding().autoCompleteCondition.setText(Objects.requireNonNull(arrayAdapterCondition.getItem(i)).toString());
                }
            }
            Log.d("oth", "v" + resource.data.getConditionIdList().get(0).getOther_condition());
            Log.d("oth", "v get note cono activity " + resource.data.getConditionIdList().get(0).getNote());

            // The other-condition text comes from the top-level data, not from the first list
            // entry that the two log lines read.
            getViewModel().otherCoditionDiscription.set(resource.data.getOther_condition());
        } else {
            // With no condition ids, both the view model's id list and the visible text are
            // cleared, so a template without a condition wipes one chosen earlier.
            getViewModel().conditionIdList.clear();
            getViewDataBinding().autoCompleteCondition.setText("");
        }


        // Each choice flag drives its section in the layout. The flag, the adapter contents and
        // the swipe listener are kept in step for every list.
        if (AppUtils.isListEmpty(resource.data.getEncounterLscList())) {
            getViewModel().choiceLsc.set(false);
            encounterLSCAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewLsc, listenerLSC, false);
        } else {
            getViewModel().choiceLsc.set(true);
            // addItems replaces the rows the adapter already holds (BaseAdapter clears on add).
            encounterLSCAdapter.addItems(resource.data.getEncounterLscList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewLsc, listenerLSC, true);
        }


        if (AppUtils.isListEmpty(resource.data.getEncounterMedicationsList())) {
            getViewModel().choiceMedications.set(false);
            encounterMedicationsAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewMedication, listenerMedication, false);
        } else {
            getViewModel().choiceMedications.set(true);
            encounterMedicationsAdapter.addItems(resource.data.getEncounterMedicationsList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewMedication, listenerMedication, true);
        }

        if (AppUtils.isListEmpty(resource.data.getLabList())) {
            getViewModel().choiceLabTest.set(false);
            encounterLabTestAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewLabTest, listenerLabTest, false);
        } else {
            getViewModel().choiceLabTest.set(true);
            encounterLabTestAdapter.addItems(resource.data.getLabList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewLabTest, listenerLabTest, true);
        }

        if (AppUtils.isListEmpty(resource.data.getOtherList())) {
            getViewModel().choiceOtherTest.set(false);
            encounterOtherTestAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewOtherTest, listenerOtherTest, false);
        } else {
            getViewModel().choiceOtherTest.set(true);
            encounterOtherTestAdapter.addItems(resource.data.getOtherList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewOtherTest, listenerOtherTest, true);
        }

        if (AppUtils.isListEmpty(resource.data.getRadiologyList())) {
            getViewModel().choiceRadiology.set(false);
            encounterRadiologyAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewRadiology, listenerRadiology, false);
        } else {
            getViewModel().choiceRadiology.set(true);
            encounterRadiologyAdapter.addItems(resource.data.getRadiologyList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewRadiology, listenerRadiology, true);
        }

        if (AppUtils.isListEmpty(resource.data.getSurgeryList())) {
            getViewModel().choiceSurgery.set(false);
            encounterSurgeryAdapter.removeItems();
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewSurgery, listenerSurgery, false);
        } else {
            getViewModel().choiceSurgery.set(true);
            encounterSurgeryAdapter.addItems(resource.data.getSurgeryList());
            attachHelperToRecyclerView(getViewDataBinding().recyclerViewSurgery, listenerSurgery, true);
        }
        return false;
    }

    /**
     * Builds fresh listeners for all six lists. The order does not matter, since each builder
     * touches only its own field and recycler view.
     */
    private void buildTouchHelper() {
        buildLscTouchHelper();
        buildSurgeryTouchHelper();
        buildOtherTestTouchHelper();
        buildMedicationTouchHelper();
        buildLabTestTouchHelper();
        buildRadiologyTouchHelper();
    }

    private void listenTemplates() {
        // Template mode never loads the template list, because its spinner is hidden. A success
        // replaces the spinner's entries with resource.data.
        if (getIntent().getSerializableExtra(TYPE) != Type.ADD_TEMPLATE)
            getViewModel().dataTemplate.observe(this, resource -> {
                switch (resource.status) {
                    case ERROR:
                        AppUtils.LogoutFromPatient(resource.code, ConsultationActivity.this);
                        ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, resource.getMessage());
                        break;
                    case SUCCESS:
                        adapter.updateAll(resource.data);
                        break;
                    case LOADING:
                        SafeToast.show(R.string.loading_template, ConsultationActivity.this);
                        break;
                    default:
                        break;
                }
            });
    }

    /**
     * Generic helper so every DEL_ case can clear any BaseAdapter subclass the same way.
     */
    public <T extends BaseAdapter> void removeItems(T adapter) {
        adapter.removeItems();
    }

    @Override
    public void onPostReferral(int code, Referral referral, int index) {
        // The code names the target. 1 is the whole consultation, 2 a lab-test row, 3 a radiology
        // row and 4 a surgery row; any other code is ignored. Codes 2 to 4 come from the swipe
        // builders, with index as the row position, and that index must still be inside the
        // adapter's list.
        switch (code) {

            case 1:
                this.referral = referral;
                break;
            case 2:
                // 2 lab test
                ((TestSearch) encounterLabTestAdapter.getItems().get(index)).setReferral(referral);
                break;
            case 3:
                ((TestSearchRadiology) encounterRadiologyAdapter.getItems().get(index)).setReferral(referral);
                break;
            case 4: // surgery
                // A null or empty practitioner list is replaced before adding. An existing list is
                // appended to, so two referrals on one surgery row leave two PractitionerId
                // entries, duplicates included.
                if (AppUtils.isListEmpty(encounterSurgeryAdapter.getItems().get(index).getPractitionerIdList()))
                    encounterSurgeryAdapter.getItems().get(index).setPractitionerIdList(new ArrayList<>());
                // Only the target practitioner of the referral is kept for a surgery row; its
                // message is dropped. The value is converted with Long.valueOf.
                encounterSurgeryAdapter.getItems().get(index).getPractitionerIdList().add(new PractitionerId(Long.valueOf(referral.getToPractitioner())));
                break;
        }
    }

    @Override
    public void onDismissAddToChronicDiseases(List<ChronicDiseasesItem> items) {
        // The dialog's result replaces any earlier list. The Start event reads it, and so does
        // getChronicDiseasesItemList.
        chronicDiseasesItemList = items;
    }

    public List<ChronicDiseasesItem> getChronicDiseasesItemList() {
        return chronicDiseasesItemList;
    }

    /**
     * The add flag picks between registering and unregistering the same listener object on the
     * given recycler view.
     */
    private void attachHelperToRecyclerView(RecyclerView recyclerView, RecyclerTouchListener listener, boolean add) {
        if (add)
            recyclerView.addOnItemTouchListener(listener);
        else recyclerView.removeOnItemTouchListener(listener);
    }

    private <T extends BaseAdapter> void attachAdapterToRecyclerView(RecyclerView recyclerView, T adapter) {
        recyclerView.setAdapter(adapter);
    }

    private void buildRadiologyTouchHelper() {
        listenerRadiology = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewRadiology);

        // Three option buttons are registered, but only the invite button acts here. It opens the
        // referral dialog with code 3 and the swiped row's position.
        listenerRadiology.setSwipeOptionViews(R.id.btn_add_radiology, R.id.btn_delete_radiology, R.id.btn_invite_radiology)
                .setSwipeable(R.id.bottom_radiology, R.id.top_radiology, (viewID, position) -> {
                    if (viewID == R.id.btn_invite_radiology) {
                        ReferralDialogFragment.getInstance(3, position).show(getSupportFragmentManager(), ReferralDialogFragment.class.getCanonicalName() + ".ReferralDialogFragment");
                    }
                });
    }

    private void buildLabTestTouchHelper() {
        listenerLabTest = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewLabTest);
        // Only the invite button acts, opening the referral dialog with code 2, which
        // onPostReferral routes to the lab-test row at that position.
        listenerLabTest.setSwipeOptionViews(R.id.btn_add_lab_test, R.id.btn_delete_lab_test, R.id.btn_invite_lab_test)
                .setSwipeable(R.id.bottom_lab_test, R.id.top_lab_test, (viewID, position) -> {
                    if (viewID == R.id.btn_invite_lab_test) {
                        ReferralDialogFragment.getInstance(2, position).show(getSupportFragmentManager(), ReferralDialogFragment.class.getCanonicalName() + ".ReferralDialogFragment");
                    }
                });
    }

    private void buildMedicationTouchHelper() {
        listenerMedication = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewMedication);
        // Medication rows get add and delete swipe options, and the click callback does nothing
        // for either.
        listenerMedication.setSwipeOptionViews(R.id.btn_add_medication, R.id.btn_delete_medication)
                .setSwipeable(R.id.bottom_medication, R.id.top_medication, (viewID, position) -> {

                });
    }

    private void buildOtherTestTouchHelper() {
        listenerOtherTest = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewOtherTest);
        // Other-test rows have no invite option, so no referral can be attached to them from a
        // swipe.
        listenerOtherTest.setSwipeOptionViews(R.id.btn_add_other_test, R.id.btn_delete_other_test)
                .setSwipeable(R.id.bottom_other_test, R.id.top_other_test, (viewID, position) -> {

                });
    }

    private void buildSurgeryTouchHelper() {
        listenerSurgery = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewSurgery);
        // Surgery rows take three options. The invite button sends code 4, so its referral adds a
        // practitioner to the row.
        listenerSurgery.setSwipeOptionViews(R.id.btn_add_surgery, R.id.btn_delete_surgery,
                R.id.btn_invite_surgery);
        listenerSurgery.setSwipeable(R.id.bottom_surgery, R.id.top_surgery, (viewID, position) -> {
            if (viewID == R.id.btn_invite_surgery) {
                ReferralDialogFragment.getInstance(4, position).show(getSupportFragmentManager(), ReferralDialogFragment.class.getCanonicalName() + ".ReferralDialogFragment");
            }
        });
    }

    private void buildLscTouchHelper() {
        listenerLSC = new RecyclerTouchListener(this,
                getViewDataBinding().recyclerViewLsc);
        // The two swipe options are registered with an empty click callback.
        listenerLSC.setSwipeOptionViews(R.id.btn_add_lsc, R.id.btn_delete_lsc);
        listenerLSC.setSwipeable(R.id.bottom_lsc, R.id.top_lsc, (viewID, position) -> {

        });
    }

    private void setStaticData() {

        // Each of the three reads runs on the disk executor and posts its result to the main
        // thread, because adapters must be changed there. The three may finish in any order.
        executors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                final List<Condition> listConditions = conditionDao.all();
                executors.mainThread().execute(() ->
                        arrayAdapterCondition.addAll(listConditions));
            }
        });

        executors.diskIO().execute(() -> {
            // Raw lists are passed through unchecked; the medications adapter must accept whatever
            // the dose-type and medicine DAOs return.
            final List listDoseTypes = doseTypesDao.all();
            executors.mainThread().execute(() -> encounterMedicationsAdapter.setDoseTypesList(listDoseTypes));
        });

        executors.diskIO().execute(() -> {
            final List listMedicine = medicineDao.all();
            executors.mainThread().execute(() -> encounterMedicationsAdapter.setMedicineList(listMedicine));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser helper is called twice with the same arguments, first to test for null and
        // then to copy its result. Only a non-null result goes on to onDone.
        if (ImageChooserUtils.onActivityResult(this, requestCode, resultCode, data) != null) {
            ArrayList<String> filePaths = new ArrayList<>();
            filePaths.addAll(ImageChooserUtils.onActivityResult(this, requestCode, resultCode, data));
            onDone(filePaths);
        }
    }

    @Override
    public void onClickGallery() {
        // Gallery, storage and camera each check the storage permissions first. When they are
        // missing, the three request them with the same request code 2508 and return without
        // opening anything, so the user has to tap again.
        if (EasyPermissions.hasPermissions(this, AppConstants.STORAGE_PERMISSIONS)) {
            ImageChooserUtils.openImageChooser(this);
        } else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }

    @Override
    public void onClickStorage() {
        if (EasyPermissions.hasPermissions(this, AppConstants.STORAGE_PERMISSIONS))
            storageChooser.show();
        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }

    @Override
    public void onCameraClick() {
        if (EasyPermissions.hasPermissions(this, AppConstants.STORAGE_PERMISSIONS))
            ImageChooserUtils.openCamera(this);
        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }


    @Override
    public void onDone(ArrayList<String> filePaths) {
        if (pathsarehere == null) {
            pathsarehere = new ArrayList<>();
        }
        // New paths are appended to the shared singleton, keeping duplicates, and the whole
        // accumulated list, not just the new paths, goes to the view model.
        UserAttahcmentsSinglton.getInstance().getUserAttahcments().addAll(filePaths);
        // Reaching this line requires ionattachmentSelected to be set, which happens only when the
        // ATTACHMENT event opens the dialog.
        ionattachmentSelected.onAttahcmentSelected(pathsarehere);
        getViewModel().setFile_FilesList(UserAttahcmentsSinglton.getInstance().getUserAttahcments());
    }


    @Override
    public void onFailure(Call<GenericResponse<Referral>> call, Throwable t) {
    }

    @Override
    public void onResponse(Call<GenericResponse<Referral>> call, Response<GenericResponse<Referral>> response) {

    }

    @Override
    public void onSelect(String path) {
        // A single storage pick sets the shown file name, then joins the common path as a
        // one-element list.
        getViewModel().setFileName(path);
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        onDone(paths);
    }

    @Override
    public void onClickEncounterReferal(Referral referal) {
        Log.d("referalhere", "onClickEncounterReferal " + referal.getMessage());
        Log.d("referalhere", "onClickEncounterReferal " + referal.getToPractitioner());
        // Only the latest referral is kept; createEncounter receives it from Start.
        newReferal = referal;

    }

    @Override
    public void onAttahcmentSelectionFinihsed(ArrayList<String> attachmentPAths) {
        // When the attachment dialog finishes, the shown file name is reset to an empty string
        // whatever paths it returns.
        getViewModel().setFileName("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The attachment singleton outlives this activity, so it is emptied here. Otherwise the
        // next consultation would start with this one's files. A rotation keeps them.
        if (!isChangingConfigurations()) UserAttahcmentsSinglton.getInstance().getUserAttahcments().clear();
    }
}
