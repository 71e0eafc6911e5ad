/*
 * Holds the state behind the add-radiology dialog and builds its submit request. Rows live in the
 * shared RadilogyTestListSinglton list, which this class seeds, reads and trims while
 * MultiRadiologyTestsAdapter keeps a parallel copy for display. onClick checks that some row has a
 * picked test and posts an event; on event 0 the fragment calls addLabTest, which turns rows with
 * a non-zero id into NewEncounterTest objects, replaces data with the repository's create call and
 * posts 1. Row removal arrives here from each row's item view model and is passed on to the
 * fragment.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.content.Context;
import android.util.Log;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.NewEncounterTest;
import com.daldavik.hiro.data.model.db.RadiologyTest;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.IOnViewItemRemove;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddRadiologyTestViewModel extends BaseViewModel implements IOnViewItemRemove {

    /**
     * Posted when no row has a test; the fragment shows an error toast for it.
     */
    public static final Integer SHOW_EMPTY_RADIOLGY_TEST = 22 ;
    public NewEncounterTest test = new NewEncounterTest();
    /**
     * Starts true so the indicator shows until search results arrive.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public LiveData<Resource<List<TestSearch>>> testSearchRadiology;
    /**
     * Starts as an empty MediatorLiveData and is replaced in addLabTest; an observer attached
     * before the replacement never sees the request.
     */
    public LiveData<Resource<NewEncounterTest>> data;
    public SingleLiveEvent<Integer> event;
    public AdapterView.OnItemClickListener listener;
    private IOnViewItemRemove iOnViewItemRemove;
    private MultiRadiologyTestsAdapter multiRadiologyTestsAdapter;
    private Context context;
    private long patientId;
    private RadiologyRepository radiologyRepository;
    /**
     * Set only inside onClick's loop, so it keeps its last value when the list is empty.
     */
    private boolean allZero;

    @Inject
    public AddRadiologyTestViewModel(TestRepository repository, Context context, RadiologyRepository radiologyRepository) {
        this.testSearchRadiology = repository.all(2);
        this.data = new MediatorLiveData<>();
        this.event = new SingleLiveEvent<>();
        this.listener = buildListener();
        this.context = context;
        this.radiologyRepository=radiologyRepository;
    }

    /**
     * Stops at the first row with a non-zero id. Example: ids [0, 5, 0] give allZero false at the
     * second row and post 0; ids [0, 0] give true and post 22.
     */
    public void onClick() {
        for (int i = 0; i < RadilogyTestListSinglton.getInstance().getList().size(); i++) {
            if (RadilogyTestListSinglton.getInstance().getList().get(i).getId() != 0) {
                allZero = false;
                break;
            } else {
                allZero = true;
            }
        }
        if (allZero) {
            event.setValue(SHOW_EMPTY_RADIOLGY_TEST);
        } else {
            event.setValue(0);
        }
    }

    /**
     * Stored both on test and in the field that addLabTest stamps on each request item.
     */
    public void setPatientId(long patientId) {
        test.setPatientId(patientId);
        this.patientId = patientId;
    }

    private AdapterView.OnItemClickListener buildListener() {
        return (parent, view, position, id) -> {
            // Get the selected item from the adapter
            TestSearch test_search= (TestSearch) parent.getItemAtPosition(position);

            // Set test id
           test.setTestId(test_search.getId());
        };
    }


    /**
     * addItem also appends the row to the shared list, keeping both lists the same length.
     */
    public void onClickAddLap() {
        multiRadiologyTestsAdapter.addItem(new RadiologyTest());
        multiRadiologyTestsAdapter.notifyDataSetChanged();

    }


    /**
     * Rows with id 0 have no picked test and are skipped. Example: rows (5, "chest"), (0, ""), (7,
     * "knee") produce two items for tests 5 and 7, each carrying patientId and its body site.
     */
    public void addLabTest() {
        loading.set(false);
        if (RadilogyTestListSinglton.getInstance().getList().size() == 0) {
            event.setValue(SHOW_EMPTY_RADIOLGY_TEST);
        } else {
            ArrayList<NewEncounterTest> labTestList;
            labTestList = new ArrayList<>();
            for(int i=0;i<RadilogyTestListSinglton.getInstance().getList().size();i++) {
                if ((RadilogyTestListSinglton.getInstance().getList().get(i).getId() != 0)) {
                    NewEncounterTest newEncounterTest = new NewEncounterTest();
                    Log.d("remove", "addLabTest: id is " + RadilogyTestListSinglton.getInstance().getList().get(i).getBody_site());
                    Log.d("remove", "addLabTest: id is " + RadilogyTestListSinglton.getInstance().getList().get(i).getId());
                    newEncounterTest.setPatientId(patientId);
                    newEncounterTest.setTestId(RadilogyTestListSinglton.getInstance().getList().get(i).getId());
                    newEncounterTest.setSiteBody(RadilogyTestListSinglton.getInstance().getList().get(i).getBody_site());
                    labTestList.add(newEncounterTest);
                }
            }


            // Replaced before posting 1, so listen in the fragment observes this request.
            data = radiologyRepository.create(labTestList, patientId);

            event.setValue(1);
        }
    }

    /**
     * Adds the blank row before building the adapter, since the adapter copies the list at
     * construction; both then start with one row.
     */
    public void setAdapterRemoveListener(IOnViewItemRemove onViewItemRemove) {
        iOnViewItemRemove = onViewItemRemove;
        RadilogyTestListSinglton.getInstance().addItemToList(new RadiologyTest());
        multiRadiologyTestsAdapter = new MultiRadiologyTestsAdapter(RadilogyTestListSinglton.getInstance().getList(), context, this);
    }

    public RecyclerView.Adapter getAdapter() {
        return multiRadiologyTestsAdapter;
    }

    /**
     * Drops the same index from the shared list and from the adapter's copy, keeping the two
     * aligned for later positions.
     */
    @Override
    public void onViewItemRemoveClick(int position) {
        Log.d("remove", "onViewItemRemoveClick");
        RadilogyTestListSinglton.getInstance().removeItem(position);
        iOnViewItemRemove.onViewItemRemoveClick(position);
        multiRadiologyTestsAdapter.removeViewAdapter(position);
        multiRadiologyTestsAdapter.notifyItemRemoved(position);
        multiRadiologyTestsAdapter.notifyDataSetChanged();

    }

    /**
     * Requires setAdapterRemoveListener to have built the adapter first.
     */
    public void setArraySearchAdapter(List<TestSearch> listSearchTest) {
        multiRadiologyTestsAdapter.setSearchArrayAdapter(listSearchTest);

    }

}
