/*
 * Holds the dialog's state: a loading flag bound by the layout, a one-shot event stream, and the
 * LiveData result of the repository's close call, which is created only when OK is pressed.
 */
package com.daldavik.hiro.ui.e_signature;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;

import javax.inject.Inject;

public class ESignatureViewModel extends BaseViewModel {

    private PractitionerDataRepository repository;
    /**
     * This is null until onClickOk runs, so observers may subscribe only after the CLICK event.
     */
    public LiveData<Resource<Boolean>> data;

    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();

    @Inject
    public ESignatureViewModel(PractitionerDataRepository repository) {
        this.repository = repository;
    }

    public void onClickOk() {
        // The result is assigned before the event is raised, because the dialog's CLICK handler
        // observes data straight away.
        data = repository.close();
        event.setValue(EventType.CLICK);
    }

    public void onClickCancel() {
        event.setValue(EventType.ERROR);
    }
}
