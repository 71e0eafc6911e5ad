/*
 * Shows a confirmation dialog, which the user cannot cancel, for deleting one patient vaccine
 * record passed in as a Serializable argument. emptyIntent hands that record to
 * DeleteVaccineViewModel, whose event stream then drives the dialog: CLICK starts the repository
 * delete and watches its result, and ERROR dismisses. Once the delete finishes with any status
 * other than ERROR, the dialog dismisses and calls onComplete on the host activity, which must
 * implement ManageHabitNavigator.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentDialogDeleteVaccineBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.habits.ManageHabitNavigator;

public class DeleteVaccineDialogFragment  extends BaseDialogFragment<FragmentDialogDeleteVaccineBinding, DeleteVaccineViewModel> {
    private static final String VACCINE = "VACCINE";
    private ManageHabitNavigator navigator;

    /**
     * Puts the vaccine row under the VACCINE key that emptyIntent reads back, and gives the dialog
     * a no-title style.
     */
    public static DeleteVaccineDialogFragment getInstance(PatientVaccineView yellowEvent) {
        DeleteVaccineDialogFragment fragment = new DeleteVaccineDialogFragment();
        Bundle args = new Bundle();
        // The vaccine row travels as a Serializable, so it is restored with the fragment after process
        // death or recreation.
        args.putSerializable(VACCINE, yellowEvent);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE,R.style.DialogFragment);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement ManageHabitNavigator makes this cast throw
        // ClassCastException on attach.
        this.navigator = (ManageHabitNavigator) context;
    }

    @Override
    public Class<DeleteVaccineViewModel> setViewModel() {
        return DeleteVaccineViewModel.class;
    }

    @Override
    public void emptyIntent() {
        getViewModel().setVaccine((PatientVaccineView) getTheArguments().getSerializable(VACCINE));
    }

    @Override
    public void setUpView() {
        // Back presses and outside taps cannot close the dialog, so it closes only through the
        // view model's events or a finished delete.
        setCancelable(false);
    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, type -> {
          switch (type){
              case ERROR:
                  dismissAllowingStateLoss();
                  break;
              case CLICK:
                  getViewModel().loading.set(true);
                  // delete() must run before listen(), because delete() assigns the data LiveData
                  // that listen() observes; before that call data is null.
                  getViewModel().delete();
                  listen();
                  break;
              // REFRESH goes through onClickCancel, which sends ERROR, so it ends in the dismissal
              // above.
              case REFRESH:
                  getViewModel().onClickCancel();
                  break;
          }
        });
    }

    private void listen() {
        getViewModel().data.observe(this,data -> {
            // LOADING updates are ignored here because loading was already set to true before
            // delete() was called.
            if(data.status != Status.LOADING) {
                if(data.status == Status.ERROR) {
                    // Only the error path turns loading off, and the dialog stays open while the
                    // message is shown.
                    getViewModel().loading.set(false);
                    SafeToast.show(data.getMessage(), getBaseActivity());
                }else {
                    dismissAllowingStateLoss();
                    navigator.onComplete();
                }
            }
        });
    }

    @Override
    public void fetchData() {

    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_delete_vaccine;
    }
}
