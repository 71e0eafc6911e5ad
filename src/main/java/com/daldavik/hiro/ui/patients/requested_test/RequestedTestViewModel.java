/*
 * Holds the requested-test data for one encounter, a loading flag that the fragment sets from the
 * resource status, and an event that the fragment observes to close itself.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.RequestedTest;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class RequestedTestViewModel extends BaseViewModel {

    public ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Null until getData runs; each call swaps in a new LiveData, so observers attached to an
     * earlier one do not see the new request.
     */
    public LiveData<Resource<RequestedTest>> data;

    public SingleLiveEvent<Void> event = new SingleLiveEvent<>();
    private TestRepository repository;

    @Inject
    public RequestedTestViewModel(TestRepository repository) {
        this.repository = repository;
    }

    public void getData(long encounterId){
        data = repository.getRequestedTest(encounterId);
    }

    public void onClickOk(){
        // The fragment observes event and dismisses the dialog when it fires.
        event.call();
    }
}
