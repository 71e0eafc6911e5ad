/*
 * Holds the profile screen's state and events for HiroProfileFragment. setPatientId loads the
 * patient's allergy resource from the repository. On the disk executor it also reads the stored
 * body measurement, then posts formatted height and weight to the bound fields on the main thread.
 * Clicks and blood type picks become HiroProfileEvent values on liveEvent, which the fragment
 * turns into dialogs or an observation of dataBloodType.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.db.BloodType;
import com.daldavik.hiro.data.model.db.HiroProfileEvent;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class HiroProfileViewModel extends BaseViewModel {
    private PatientRepository repository;
    private Patient patient;
    private PatientInfoDao dao;
    /**
     * Both stay null until assigned: data by setPatientId, and dataBloodType by each spinner pick
     * other than the placeholder.
     */
    public LiveData<Resource<PatientWithInfo>> data,dataBloodType;
    public SingleLiveEvent<HiroProfileEvent> liveEvent;
    private Context context;
    private AppExecutors executors;
    public AdapterView.OnItemSelectedListener bloodListener;
    public ObservableField<String> h,w;
    @Inject
    public HiroProfileViewModel(PatientInfoDao dao, PatientRepository repository, AppExecutors executors, Context context) {
        this.repository = repository;
        this.dao=dao;
        this.context=context;
        this.executors=executors;
        liveEvent = new SingleLiveEvent<>();
        // Built once in the constructor, but its callback reads patient, so it relies on
        // setPatientId having run before a real blood type is chosen.
        bloodListener=getTheBloodListener();
        h=new ObservableField<>();
        w=new ObservableField<>();

    }

    public void setPatientId(Patient patientId) {
        this.patient = patientId;
        data=repository.get(patientId.getId());
        executors.diskIO().execute(()->{
            PatientWithInfo patientWithInfo=dao.getPatient(patientId.getId());
            // The DAO read runs off the main thread, and the observable fields are then set back
            // on the main thread.
            executors.mainThread().execute(()->{
                // Any missing level leaves h and w unset, so a patient with no body measurement
                // shows no height or weight.
                if(patientWithInfo==null)return;
                if(patientWithInfo.getPatientInfo()==null)return;
                if(patientWithInfo.getPatientInfo().getBodyMeasurement()==null)return;
                h.set(context.getString(R.string.height_cm,String.valueOf(patientWithInfo.getPatientInfo().getBodyMeasurement().getHeight())));
                w.set(context.getString(R.string.weight_kg,String.valueOf(patientWithInfo.getPatientInfo().getBodyMeasurement().getWeight())));

            });


        });
    }

    public AdapterView.OnItemSelectedListener getTheBloodListener() {
       return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String blood=adapterView.getItemAtPosition(i).toString();
                // "-" is the placeholder entry, nothing to save
                if(blood.equals("-"))return;
                // Assigned before the event is set, because that event is what makes the fragment
                // start observing dataBloodType.
                dataBloodType=repository.update(patient.getId(),new BloodType(blood));
                liveEvent.setValue(HiroProfileEvent.SELECT_BLOOD_TYPE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };
    }

    /**
     * Maps the three clickable view ids to events and ignores any other id.
     */
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.text_view_history:
                liveEvent.setValue(HiroProfileEvent.HISTORY);
                break;
            case R.id.fab_add_body:
                liveEvent.setValue(HiroProfileEvent.ADD_BODY);
                break;
            case R.id.fab_add_allergenicity:
                liveEvent.setValue(HiroProfileEvent.ADD_ALLERGENICITY);
                break;
        }
    }
}
