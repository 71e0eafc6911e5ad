/*
 * Holds the state of the add-lab-test dialog. The test search list comes from TestRepository as
 * LiveData, and the rows being filled live in the shared LabTestListSinglton list, which
 * MultiLapTestsAdapter displays and edits, with conditions loaded from ConditionDao on the disk
 * executor. addLabTest turns each named row into a NewEncounterTest for the patient, replaces data
 * with the repository's create request and posts event 1 so the fragment starts observing it.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.model.db.NewEncounterTest;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddLabTestViewModel extends BaseViewModel implements IOnViewItemRemove {
    public NewEncounterTest test = new NewEncounterTest();
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    public LiveData<Resource<List<TestSearch>>> testSearchLabTest;
    /**
     * Starts as a MediatorLiveData placeholder that addLabTest replaces, so observers must
     * subscribe after that replacement.
     */
    public LiveData<Resource<NewEncounterTest>> data;
    public SingleLiveEvent<Integer> event;

    public AdapterView.OnItemClickListener listener;
    private Context context;
    private LabTestRepository labTestRepository;
    /**
     * Also copied into test, and stamped on every request addLabTest builds.
     */
    private long patientId;
    ArrayList<TestSearch> userChoosenConditions;

    AppExecutors appExecutors;
    ConditionDao conditionDao;

    @Inject
    public AddLabTestViewModel(TestRepository testRepository, Context context, LabTestRepository labTestRepository, AppExecutors appExecutors, ConditionDao conditionDao) {
        testSearchLabTest = testRepository.all(1);
        data = new MediatorLiveData<>();
        event = new SingleLiveEvent<>();
        listener = buildListener();
        this.context = context;
        this.labTestRepository = labTestRepository;
        userChoosenConditions = new ArrayList<>();

        this.appExecutors = appExecutors;
        this.conditionDao = conditionDao;
    }

    public void onClick() {
        test.getTestId();
        event.setValue(0);
    }

    public void setPatientId(long patientId) {
        this.test.setPatientId(patientId);
        this.patientId = patientId;
    }

    private AdapterView.OnItemClickListener buildListener() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the id of the clicked TestSearch; the cast needs the list's items to be
                // TestSearch.
                test.setTestId(((TestSearch) parent.getItemAtPosition(position)).getId());
            }
        };
    }


    public void addLabTest() {
        loading.set(false);

        ArrayList<NewEncounterTest> testRequests = new ArrayList<>();
        // Rows with a null English name are skipped; for example, rows [A, unnamed, B] give two
        // requests, both carrying this patient id.
        for (int i = 0; i < LabTestListSinglton.getInstance().getList().size(); i++) {
            if (LabTestListSinglton.getInstance().getList().get(i).getNameEn() != null) {
                NewEncounterTest encounterTest = new NewEncounterTest();
                encounterTest.setPatientId(patientId);
                encounterTest.setTestId(LabTestListSinglton.getInstance().getList().get(i).getId());
                testRequests.add(encounterTest);
            }
            Log.d("remove", "addLabTest.... " + LabTestListSinglton.getInstance().getList().get(i).getNameEn());
        }
        // Replaces the LiveData reference, so nothing observing the old one sees this request;
        // event 1 is posted afterwards so the fragment subscribes to this new object.
        data = labTestRepository.create(testRequests, patientId);

        event.setValue(1);
    }

    MultiLapTestsAdapter multiLapTestsAdapter;

    private IOnViewItemRemove iOnViewItemRemove;

    /**
     * Adds one empty TestSearch to the shared list and builds the adapter over that list, so the
     * dialog opens with one row to fill; the fragment's listener is kept for forwarding removals.
     */
    public void setAdapterRemoveListener(IOnViewItemRemove listener) {
        iOnViewItemRemove = listener;
        new ArrayList<TestSearch>();
        LabTestListSinglton.getInstance().addItemToList(new TestSearch());
        // This view model is passed as the adapter's remove listener, so taps on remove come to
        // onViewItemRemoveClick below.
        multiLapTestsAdapter = new MultiLapTestsAdapter(LabTestListSinglton.getInstance().getList(), context, this);
        // Conditions are read from the database off the main thread
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // Both conditionDao.all() and addConditionData run on the disk executor's thread,
                // not the main thread.
                multiLapTestsAdapter.addConditionData(conditionDao.all());
            }
        });
    }

    public void onClickAddLap() {
        multiLapTestsAdapter.addItem(new TestSearch());
        multiLapTestsAdapter.notifyDataSetChanged();
    }

    public MultiLapTestsAdapter getAdapter() {
        return multiLapTestsAdapter;
    }

    public void setListResousrceData(List<TestSearch> testSearches) {
        getAdapter().setSearchArrayAdapter(testSearches);
    }

    public void setArraySearchAdapter(ArrayAdapter<TestSearch> arrayAdapter) {
    }

    @Override
    public void onViewItemRemoveClick(int pos) {
        // The shared list is changed first, then the fragment and the adapter are told about the
        // same position, so pos must still mean the tapped row.
        LabTestListSinglton.getInstance().removeItem(pos);
        iOnViewItemRemove.onViewItemRemoveClick(pos);
        multiLapTestsAdapter.removeViewAdapter(pos);
        multiLapTestsAdapter.notifyItemRemoved(pos);
        multiLapTestsAdapter.notifyDataSetChanged();
    }
}
