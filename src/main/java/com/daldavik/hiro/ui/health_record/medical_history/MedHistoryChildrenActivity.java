/*
 * Shows a single medical-history entry together with its child entries. fetchData reads the
 * patient id and a serialized MedicalHistory from the intent extras, binds the entry to the item
 * view model, and attaches a MedicalHistoryViewModel to the binding, which starts loading the
 * children. listenToVariables observes that view model's children and passes them to the injected
 * adapter, so fetchData has to run first or getChildren() returns nothing to observe. Row and info
 * callbacks arrive through MedicalHistoryNavigator and open an info dialog or a renew-prescription
 * consultation.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import android.view.MenuItem;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityMedHistoryChildrenBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.Type;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

public class MedHistoryChildrenActivity extends BaseActivity<ActivityMedHistoryChildrenBinding,MedicalHistoryItemViewModel> implements MedicalHistoryNavigator {


    /**
     * Filled by MedHistoryChildrenActivity_MembersInjector; it has to be injected before setUpView
     * calls setNavigator on it.
     */
    @Inject
    MedicalHistoryAdapter adapter;
    /**
     * Read from extras in fetchData and later used by the info dialog and by renew.
     */
    private long patientId;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_med_history_children;
    }

    @Override
    public Class<MedicalHistoryItemViewModel> setViewModel() {
        return MedicalHistoryItemViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        mViewDataBinding.toolbar.setTitle("");
        setSupportActionBar(mViewDataBinding.toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_white);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Gives the card the transition name passed in the "sharedHistory" extra, so a
        // shared-element transition from the opening screen can match it.
        mViewDataBinding.content.cardView.setTransitionName(getIntent().getStringExtra("sharedHistory"));
        adapter.setNavigator(this);
        mViewDataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        // The default is the current field value, which is 0 until an id has been read.
        patientId = getIntent().getExtras().getLong("EXTRA_ID",patientId);
        // The extras must carry EXTRA_MEDICAL; if they don't, the next line throws
        // NullPointerException.
        MedicalHistory medicalHistory= (MedicalHistory) getIntent().getExtras().getSerializable("EXTRA_MEDICAL");
        medicalHistory.setPartOf(null);
        getViewModel().medical.set(medicalHistory);
        getViewModel().setNavigator(this);
        // Scoped to this activity through the injected factory, so the same instance survives
        // configuration changes.
        MedicalHistoryViewModel viewModel=new ViewModelProvider(this,factory).get(MedicalHistoryViewModel.class);
        // binding variable id of the parent (children list) view model
        mViewDataBinding.setVariable(13,viewModel);
        mViewDataBinding.setViewModel(getViewModel());
        // Results arrive asynchronously through the children LiveData observed in
        // listenToVariables.
        mViewDataBinding.getChildren().loadChildren(getViewModel().medical.get().getId());
        mViewDataBinding.content.recyclerViewMedications.setAdapter(new MedicalHistoryMedicationsAdapter(medicalHistory.getMedicationsList()));
        // With no condition set, the label shows an empty string.
        mViewDataBinding.content.textViewCondition.setText(medicalHistory.getCondition()!=null?medicalHistory.getCondition().getNameEn():"");
        getViewModel().setCondition(medicalHistory.getCondition());



    }

    @Override
    public void listenToVariables() {
        mViewDataBinding.getChildren().children.observe(this, new Observer<Resource<List<MedicalHistory>>>() {
            @Override
            public void onChanged(Resource<List<MedicalHistory>> listResource) {
                // A resource with null data is ignored entirely, even when its status is ERROR.
                if(listResource.data==null)
                    return;
                // On ERROR with data present, the response code goes to the logout check, and the
                // items are still added below.
                if(listResource.status == Status.ERROR)
                    AppUtils.LogoutFromPatient(listResource.code,MedHistoryChildrenActivity.this);
                // Parent links are cleared on each child, just as they are on the entry itself in
                // fetchData.
                for (MedicalHistory medicalHistory:listResource.data)
                    medicalHistory.setPartOf(null);
                adapter.addItems(listResource.data,listResource.status);
            }
        });
    }

    @Override
    public void onClickChildren(MedicalHistory medicalHistory, int position) {

    }

    @Override
    public void onClickInfo(long medHistoryId) {
        InfoDialogFragment.getInstance(medHistoryId,this.patientId,0).show(getSupportFragmentManager(), InfoDialogFragment.class.getCanonicalName());

    }

    @Override
    public void onClickRenew(final long medHistoryId) {
        // Only the id is set on the Patient passed to the consultation screen.
        Patient patient=new Patient();
        patient.setId(patientId);
        startActivity(ConsultationActivity.newIntent(this,patient,medHistoryId, Type.RENEW_PRESCRIPTION));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button, shown as a close icon, finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
