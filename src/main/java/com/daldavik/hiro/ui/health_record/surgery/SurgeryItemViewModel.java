/*
 * Holds one surgery card's state for data binding and turns card clicks into navigator calls that
 * carry ids from the surgery. The constructor and setSurgery copy the surgery, its condition and
 * the practitioner count into observable fields, so bound views update when setSurgery swaps the
 * item. The click handlers do nothing until a navigator is set and a surgery is present. collapse
 * starts true and flips on each tap.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.data.model.db.SurgerCondtion;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class SurgeryItemViewModel extends BaseViewModel<SurgeryNavigator> {

    /**
     * Null until setData is called.
     */
    public LiveData<Resource<SurgeryWithPractitioners>> data;

    public ObservableField<Surgery> surgery;
    public ObservableField<SurgerCondtion> condition;
    /**
     * Practitioner count. For example, three practitioners give 3, and 0 is used when
     * AppUtils.isListEmpty reports the list empty.
     */
    public ObservableField<Integer> count;

    public ObservableField<Boolean> collapse = new ObservableField<>(true);

    private SurgeryRepository repository;

    /**
     * The whole item is kept because onClickDoctors needs the practitioner list, which none of the
     * observable fields hold.
     */
    private SurgeryWithPractitioners surgeryWithPractitioners ;

    @Inject
    public SurgeryItemViewModel(SurgeryWithPractitioners surgery , SurgeryRepository repository) {
        this.surgery = new ObservableField<>(surgery.getSurgery());
        this.condition = new ObservableField<>(surgery.getSurgerCondtion());

        if (!AppUtils.isListEmpty(surgery.getPractitionerList())){
            count = new ObservableField<>(surgery.getPractitionerList().size());
        }else {
            count = new ObservableField<>(0);

        }
        this.repository = repository;
        this.surgeryWithPractitioners = surgery;
    }

    public void setData(long id){
        // Needs a non-null repository, and replaces data with a new LiveData on each call.
        data = repository.get(id);
    }

    /**
     * A null argument changes nothing. An empty practitioner list resets the count to 0.
     */
    public void setSurgery(SurgeryWithPractitioners surgery){
        if (surgery == null)return;
        surgeryWithPractitioners = surgery;
        this.surgery.set(surgery.getSurgery());
        this.condition.set(surgery.getSurgerCondtion());

        if (!AppUtils.isListEmpty(surgery.getPractitionerList())){
            count.set(surgery.getPractitionerList().size());
        }else {
            count.set(0);
        }

    }

    public void onClickCollapse() {
        // Unboxes the current value. It starts true, so the first tap sets it to false.
        collapse.set(!collapse.get());
    }

    public void onClickAddResult() {

        if (getNavigator() == null){return;}

        // A missing surgery means there is no id to send, so the click is dropped.
        if (this.surgery.get() == null) return;

        // Sends the surgery's own id with its current outcome, so the dialog can show the existing
        // result.
        getNavigator().onClickAddResult(this.surgery.get().getId(),this.surgery.get().getOutcome());
    }

    public void onClickRequestedMedications() {
        if (getNavigator() == null){return;}
        if (this.surgery.get() == null) return;

        // Both this handler and onClickAttachedDocuments send the encounter id rather than the
        // surgery id.
        getNavigator().onClickRequestedMedications(this.surgery.get().getEncounterId());

    }

    public void onClickAttachedDocuments() {
        if (getNavigator() == null){return;}
        if (this.surgery.get() == null) return;

        getNavigator().onClickAttachedDocuments(this.surgery.get().getEncounterId());

    }

    public void onClickDoctors() {
        if (getNavigator() == null){return;}
        if (this.surgery.get() == null) return;

        // The practitioner list is cast, so at runtime it must be an ArrayList. It comes from the
        // stored item, not from the surgery field checked above.
        getNavigator().onClickDoctors((ArrayList<PractitionerSurgery>) surgeryWithPractitioners.getPractitionerList());

    }

}
