/*
 * View model for the add-to-chronic-diseases dialog, holding nothing but one event.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class AddToChronicDiseasesViewModel extends BaseViewModel {
    public SingleLiveEvent<Void> event = new SingleLiveEvent<>();

    @Inject
    public AddToChronicDiseasesViewModel() {
    }

    public void onClickOk() {
        // Fires the event with no payload, so whatever observes event can react to the OK press.
        event.call();
    }
}
