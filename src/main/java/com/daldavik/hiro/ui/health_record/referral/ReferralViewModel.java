/*
 * Holds the referral being edited, together with the LiveData for the practitioner list and for
 * the save result. The autocomplete item listener records the chosen target. setData fills in the
 * source practitioner, case id and type. onClickSave notifies the consultation navigator if one is
 * registered, rejects a referral with no target, starts the repository save and fires a
 * single-shot event that the dialog observes.
 */
package com.daldavik.hiro.ui.health_record.referral;

import android.content.Context;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.data.remote.repository.ReferralRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.consultation.ConsulationNavigatorSinglton;

import java.util.List;

import javax.inject.Inject;

public class ReferralViewModel extends BaseViewModel {
    private ReferralRepository referralRepository;
    private PractitionerDataRepository practitionerDataRepository;
    private Context context;
    public LiveData<Resource<Referral>> data;
    public LiveData<Resource<List<Practitioner>>> datePractitioner;

    public ObservableField<Boolean> loading;
    public Referral referral;
    public AdapterView.OnItemClickListener listener;

    public SingleLiveEvent<Referral> event;
    @Inject
    public ReferralViewModel(PractitionerDataRepository practitionerDataRepository, ReferralRepository referralRepository, Context context) {
        this.referralRepository=referralRepository;
        this.practitionerDataRepository=practitionerDataRepository;
        this.context=context;
        // The progress flag starts false and is raised only by the dialog's save observer.
        loading = new ObservableField<>(false);
        referral=new Referral();
        listener=getTheListener();
        event=new SingleLiveEvent<>();
        // The practitioner LiveData is created in the constructor, so it is non-null when the
        // fragment subscribes to it.
        getAllPractitioner();
    }

    private void getAllPractitioner() {
        datePractitioner=practitionerDataRepository.all();
    }

    public void setData(int type,long caseId,long fromPractitionerId){
        referral.setFromPractitioner(fromPractitionerId);
        referral.setCaseId(caseId);
        referral.setType(type);
    }

    public void onClickSave(){
        if (ConsulationNavigatorSinglton.getInstance().getConsultionNavigator()!=null){
            ConsulationNavigatorSinglton.getInstance().getConsultionNavigator().onClickEncounterReferal(referral);
        }

        // A target of 0 means no practitioner has been picked, so a toast is shown and neither
        // data nor event is set.
        if (referral.getToPractitioner()==0){
            SafeToast.show(R.string.err_referral_to,context);
            return;
        }
        // data must be assigned before the event fires, because the dialog's event handler
        // subscribes to it right away.
        data = referralRepository.addReferral(referral);
        event.setValue(referral);

    }

    private AdapterView.OnItemClickListener getTheListener() {
        return (parent, view, position, id) -> {
            // The cast assumes the autocomplete adapter holds Practitioner items, and the id
            // stored is that practitioner's id.
            referral.setToPractitioner(((Practitioner)parent.getItemAtPosition(position)).getId());
        };
    }
}
