/*
 * Holds the Allergy being filled in by the add-allergy dialog and sends it to the repository.
 * setPatientId stamps the id on that Allergy. onClickAdd emits ERROR when the category is empty
 * and CLICK otherwise. The fragment answers CLICK by calling add(), which swaps data for the
 * LiveData returned by repository.create.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.AllergyRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class AllergyModifyViewModel extends BaseViewModel   {

    private AllergyRepository repository ;
    public ObservableField<Boolean> loading ;
    public SingleLiveEvent<EventType> event ;
    public LiveData<Resource<Allergy>> data ;
  /**
   * One instance for the whole dialog, and this same object is what add() passes to create.
   */
  public Allergy allergy;
    private long patientId ;

    @Inject
    public AllergyModifyViewModel(AllergyRepository repository) {
        this.repository = repository;
        loading = new ObservableField<>(false);
        event = new SingleLiveEvent<>() ;
        allergy = new Allergy();
        // Empty placeholder so data is never null before add() replaces it.
        data =  new MutableLiveData<>();
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
        allergy.setPatientId(patientId);
    }

    public void onClickClose () {
        event.setValue(EventType.REFRESH);
    }

    public void onClickAdd () {
        // Only the category is checked; other allergy fields may still be empty.
        if(AppUtils.isEmpty(allergy.getCategory())){
            event.setValue(EventType.ERROR);
            return ;
        }
        event.setValue(EventType.CLICK);
    }

    public void add () {
        data= repository.create(allergy);
    }



}
