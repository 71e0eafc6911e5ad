/*
 * Shows and edits a patient's personal details, with six lookup spinners filled from local DAOs.
 * getInstance stores the Patient in the arguments, emptyIntent reads it back, and fetchData hands
 * it to PersonalInfoViewModel. setUpView loads each lookup list on the disk executor and fills its
 * adapter on the main thread. Only after all six lists are filled does listen() observe the view
 * model's data and select the saved value in each spinner. View-model events show a required-field
 * toast, re-run listen(), or open a date picker whose date becomes the patient's birth date.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.model.db.Area;
import com.daldavik.hiro.data.model.db.EditPersonalInfo;
import com.daldavik.hiro.data.model.db.EducationalLevel;
import com.daldavik.hiro.data.model.db.Gender;
import com.daldavik.hiro.data.model.db.IdentityType;
import com.daldavik.hiro.data.model.db.MaritalStatus;
import com.daldavik.hiro.data.model.db.Nationality;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.databinding.FragmentPersonalInfoBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.custom.BaseTextSpinnerAdapter;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.DateUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class PersonalInfoFragment extends BaseFragment<FragmentPersonalInfoBinding, PersonalInfoViewModel> implements DatePickerDialog.OnDateSetListener {
    /**
     * getInstance writes the patient under this key and emptyIntent reads it back, so both must
     * use the same key.
     */
    private static final String TAG_BUNDLE = "TAG_CURRENT_INTENT_INFO";
    /**
     * Package-private so PersonalInfoFragment_MembersInjector can assign them. setUpView uses
     * every DAO and the executors, so all of them must be set before it runs.
     */
    @Inject
    NationalityDao nationalityDao;
    @Inject
    GenderDao genderDao;
    @Inject
    AreaDao areaDao;
    @Inject
    IdentityTypeDao identityTypeDao;
    @Inject
    EducationalLevelDao educationalLevelDao;
    @Inject
    MaritalStatusDao maritalStatusDao;
    @Inject
    AppExecutors executors;
    /**
     * One adapter per lookup spinner; listen() scans their mItems for the row whose id matches the
     * loaded record.
     */
    private BaseTextSpinnerAdapter<Nationality> countrySpinnerAdapter;
    private BaseTextSpinnerAdapter<Gender> genderSpinnerAdapter;
    private BaseTextSpinnerAdapter<Area> areaSpinnerAdapter;
    private BaseTextSpinnerAdapter<IdentityType> identityTypeSpinnerAdapter;
    private BaseTextSpinnerAdapter<MaritalStatus> maritalStatusSpinnerAdapter;
    private BaseTextSpinnerAdapter<EducationalLevel> educationalLevelSpinnerAdapter;
    /**
     * Set only by emptyIntent from the arguments. It stays null when no patient was passed, and
     * fetchData forwards it unchanged.
     */
    private Patient patient;
    /**
     * Counts lookup lists delivered to their adapters since the last setUpView; reaching 6
     * triggers listen(). It changes only inside main-thread callbacks, so the six increments never
     * overlap.
     */
    private int loadedLists;

    public PersonalInfoFragment() {
    }

    /**
     * The patient travels as a Serializable in the arguments bundle rather than through the
     * constructor.
     */
    public static PersonalInfoFragment getInstance(Patient patient) {
        Bundle args = new Bundle();
        args.putSerializable(TAG_BUNDLE, patient);
        PersonalInfoFragment fragment = new PersonalInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<PersonalInfoViewModel> setViewModel() {
        return PersonalInfoViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_info;
    }

    @Override
    public void emptyIntent() {

        // Either early return leaves patient null, and fetchData then passes null on to the view
        // model.
        if (getTheArguments() == null) return;
        if (getTheArguments().getSerializable(TAG_BUNDLE) == null) return;
        patient = (Patient) getTheArguments().getSerializable(TAG_BUNDLE);
    }

    @Override
    public void setUpView() {
        // Restarting the count on every setup means only the sixth callback of this round can call
        // listen().
        loadedLists = 0;
        // INVISIBLE hides the save button but keeps its space in the layout.
        if (AppConstants.isViewOnly) {
            mViewDataBinding.btnSave.setVisibility(View.INVISIBLE);
        }
        // The adapter is attached empty, with its label string, and is filled later when the query
        // returns.
        countrySpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.nationality));
        mViewDataBinding.spinnerCountry.setAdapter(countrySpinnerAdapter);
        // The DAO query runs off the main thread, and its result is posted back to the main thread
        // to update the adapter and the counter. The six lists finish in any order. For example,
        // if areas arrive last, their callback lifts the count from 5 to 6 and calls listen().
        executors.diskIO().execute(() -> {
            List<Nationality> nationalities = nationalityDao.all();
            executors.mainThread().execute(() -> {
                countrySpinnerAdapter.updateAll(nationalities);
                if (++loadedLists == 6) listen();
            });
        });

        // The other five spinners repeat the same pattern: attach an empty adapter, query on the
        // disk executor, then fill and count on the main thread.
        genderSpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.gender));
        mViewDataBinding.spinnerGender.setAdapter(genderSpinnerAdapter);
        executors.diskIO().execute(() -> {
            List<Gender> genders = genderDao.all();
            executors.mainThread().execute(() -> {
                genderSpinnerAdapter.updateAll(genders);
                if (++loadedLists == 6) listen();
            });
        });
        maritalStatusSpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.marital_status));
        mViewDataBinding.spinnerMarital.setAdapter(maritalStatusSpinnerAdapter);
        executors.diskIO().execute(() -> {
            List<MaritalStatus> maritalStatuses = maritalStatusDao.all();
            executors.mainThread().execute(() -> {
                maritalStatusSpinnerAdapter.updateAll(maritalStatuses);
                if (++loadedLists == 6) listen();
            });
        });

        educationalLevelSpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.educational_level));
        mViewDataBinding.spinnerEducation.setAdapter(educationalLevelSpinnerAdapter);
        executors.diskIO().execute(() -> {
            List<EducationalLevel> educationalLevels = educationalLevelDao.all();
            executors.mainThread().execute(() -> {
                educationalLevelSpinnerAdapter.updateAll(educationalLevels);
                if (++loadedLists == 6) listen();
            });
        });
        identityTypeSpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.identity_number_type));
        mViewDataBinding.spinnerIdentityType.setAdapter(identityTypeSpinnerAdapter);
        executors.diskIO().execute(() -> {
            List<IdentityType> identityTypes = identityTypeDao.all();
            executors.mainThread().execute(() -> {
                identityTypeSpinnerAdapter.updateAll(identityTypes);
                if (++loadedLists == 6) listen();
            });
        });
        areaSpinnerAdapter = new BaseTextSpinnerAdapter<>(getBaseActivity(), getString(R.string.area));
        mViewDataBinding.spinnerArea.setAdapter(areaSpinnerAdapter);
        executors.diskIO().execute(() -> {
            List<Area> areas = areaDao.all();
            executors.mainThread().execute(() -> {
                areaSpinnerAdapter.updateAll(areas);
                if (++loadedLists == 6) listen();
            });
        });

    }

    /**
     * Passes whatever emptyIntent stored, so the view model sees a patient only if emptyIntent ran
     * first with one in the arguments.
     */
    @Override
    public void fetchData() {
        getViewModel().setPatient(patient);
    }

    @Override
    public void listenToVariables() {

        getViewModel().event.observe(this, type -> {
            switch (type) {
                // Shows the req_field message as a toast.
                case ERROR:
                    SafeToast.show(R.string.req_field, getBaseActivity());
                    break;
                // Runs listen() again, so the data observer re-applies the record to the form and
                // the spinners.
                case CLICK:
                    listen();
                    break;
                // Opens a date picker that starts at today; the chosen date comes back through
                // onDateSet.
                case REFRESH:
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            this,
                            now.get(Calendar.YEAR), // Initial year selection
                            now.get(Calendar.MONTH), // Initial month selection
                            now.get(Calendar.DAY_OF_MONTH) // Inital day selection
                    );
                    // Uses the version-2 style with both buttons in bg_color, tagged with the
                    // dialog's simple class name.
                    dpd.setVersion(DatePickerDialog.Version.VERSION_2);
                    dpd.setOkColor(ContextCompat.getColor(getContext(), R.color.bg_color));
                    dpd.setCancelColor(ContextCompat.getColor(getContext(), R.color.bg_color));

                    dpd.show(getBaseActivity().getSupportFragmentManager(),
                            DatePickerDialog.class.getSimpleName());
                    break;
            }
        });
    }

    /**
     * Observes the view model's data resource. LOADING sets the loading flag and ERROR clears it.
     * SUCCESS clears the flag, wraps the data in EditPersonalInfo, stores it in the view model,
     * then selects each spinner's matching row. That selection needs filled adapters, which is why
     * setUpView waits for six loads before calling this.
     */
    private void listen() {
        getViewModel().data.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    // A success with null data stops here, after the flag is already cleared, so
                    // the form and spinners keep their current values.
                    if (resource.data == null)
                        return;
                    // Builds the editable copy from the loaded data and hands it to the view model
                    // before any spinner row is chosen from its ids.
                    EditPersonalInfo user = new EditPersonalInfo(resource.data);
                    getViewModel().setPatientInfo(user);
                    //gender
                    if (user.getGender() != null) {
                        // listen() is first called once all six spinner lists have loaded, so
                        // the matching row can be selected.
                        for (int i = 0; i < genderSpinnerAdapter.mItems.size(); i++) {
                            // Null entries are skipped. Every index whose id equals the saved
                            // gender is selected, so with duplicate ids the last one wins, and
                            // with no match the selection stays as it was. For example, items
                            // [null, id 1, id 2] with gender 2 select index 2.
                            if (genderSpinnerAdapter.mItems.get(i) != null) {
                                if (genderSpinnerAdapter.mItems.get(i).getId() == user.getGender()) {
                                    mViewDataBinding.spinnerGender.setSelection(i);
                                }
                            }
                        }
                    }
                    //Nationality
                    if (user.getNationality() != null) {
                        // Same null-skipping scan for nationality, where the last matching index
                        // wins.
                        for (int i = 0; i < countrySpinnerAdapter.mItems.size(); i++) {
                            if (countrySpinnerAdapter.mItems.get(i) != null) {
                                if (countrySpinnerAdapter.mItems.get(i).getId() == user.getNationality()) {
                                    mViewDataBinding.spinnerCountry.setSelection(i);
                                }
                            }
                        }
                    }
                    //Marital status
                    if (user.getMaritalStatus() != null) {
                        // Same scan against the marital status list.
                        for (int i = 0; i < maritalStatusSpinnerAdapter.mItems.size(); i++) {
                            if (maritalStatusSpinnerAdapter.mItems.get(i) != null) {
                                if (maritalStatusSpinnerAdapter.mItems.get(i).getId() == user.getMaritalStatus()) {
                                    mViewDataBinding.spinnerMarital.setSelection(i);
                                }
                            }
                        }
                    }
                    //Education status
                    if (user.getEducationalLevel() != null) {
                        // Same scan against the educational level list.
                        for (int i = 0; i < educationalLevelSpinnerAdapter.mItems.size(); i++) {
                            if (educationalLevelSpinnerAdapter.mItems.get(i) != null) {
                                if (educationalLevelSpinnerAdapter.mItems.get(i).getId() == user.getEducationalLevel()) {
                                    mViewDataBinding.spinnerEducation.setSelection(i);
                                }
                            }
                        }
                    }
                    //Identity type
                    if (user.getIdentityNumberType() != null) {
                        // Same scan against the identity type list, keyed on the identity number
                        // type id.
                        for (int i = 0; i < identityTypeSpinnerAdapter.mItems.size(); i++) {
                            if (identityTypeSpinnerAdapter.mItems.get(i) != null) {
                                if (identityTypeSpinnerAdapter.mItems.get(i).getId() == user.getIdentityNumberType()) {
                                    mViewDataBinding.spinnerIdentityType.setSelection(i);
                                }
                            }
                        }
                    }
                    //area
                    if (user.getAreaId() != null) {
                        // Same scan against the area list, keyed on the area id.
                        for (int i = 0; i < areaSpinnerAdapter.mItems.size(); i++) {
                            if (areaSpinnerAdapter.mItems.get(i) != null) {
                                if (areaSpinnerAdapter.mItems.get(i).getId() == user.getAreaId()) {
                                    mViewDataBinding.spinnerArea.setSelection(i);
                                }
                            }
                        }
                    }
                    break;
                // On failure only the loading flag is cleared, and the form keeps what it already
                // shows.
                case ERROR:
                    getViewModel().loading.set(false);
                    break;

            }
        });
    }

    /**
     * Builds a Calendar from the picked fields and stores the formatted date as the birth date of
     * the view model's current patient. monthOfYear goes straight into Calendar.MONTH, which
     * counts January as 0. This matches the now.get(Calendar.MONTH) value the picker was started
     * with. The Calendar keeps the current time of day, because only year, month and day are set.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        getViewModel().patient.get().setBirthDate(DateUtils.formatDate(calendar.getTime()));
    }
}
