/*
 * Shows a non-cancelable dialog that creates or updates a habit for a patient. The arguments carry
 * the patient id, a mode number and a habit, and setUpView copies them into ModifyHabitViewModel
 * before any event can fire. A CLICK event triggers addHabit and then observation of its result,
 * REFRESH closes the dialog, and ERROR shows a required-field toast. On SUCCESS the dialog closes
 * and the host activity, which must implement ManageHabitNavigator, receives onComplete.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.databinding.FragmentDialogModifyHabitBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.habits.ManageHabitNavigator;

public class ModifyHabitDialogFragment extends BaseDialogFragment<FragmentDialogModifyHabitBinding, ModifyHabitViewModel> {

    private static final String Patient_ID = "patientId";

    private static final String HABIT = "Habit";
    private static final String CaseHabit = "caseHabit";

    private ManageHabitNavigator navigator;

    /**
     * caseHabit selects the mode in the view model: 0 creates a habit and any other value updates
     * one. habit must not be null, because setCaseHabit copies its id and name even when creating.
     */
    public static ModifyHabitDialogFragment getInstance(long patientId, int caseHabit, Habit habit) {
        ModifyHabitDialogFragment fragment = new ModifyHabitDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putLong(Patient_ID, patientId);
        bundle.putInt(CaseHabit, caseHabit);
        bundle.putSerializable(HABIT, habit);
        fragment.setArguments(bundle);

        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context does not implement ManageHabitNavigator.
        navigator = (ManageHabitNavigator) context;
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
        return R.layout.fragment_dialog_modify_habit;
    }

    @Override
    public Class<ModifyHabitViewModel> setViewModel() {
        return ModifyHabitViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

        getViewModel().setPatientId(getTheArguments().getLong(Patient_ID));
        getViewModel().setCaseHabit(getTheArguments().getInt(CaseHabit), (Habit) getTheArguments().getSerializable(HABIT));

        setCancelable(false);

    }

    @Override
    public void listenToVariables() {

        getViewModel().event.observe(this, type -> {

            switch (type) {
                case CLICK:
                    // addHabit assigns the habit LiveData only when validation passes, so
                    // listenToVariable must run after it; when validation fails, the view model
                    // emits ERROR instead.
                    getViewModel().addHabit();
                    listenToVariable();
                    break;
                case REFRESH:

                    dismissAllowingStateLoss();
                    break;
                case ERROR:

                    SafeToast.show(R.string.req_field, getBaseActivity());

                    break;
            }
        });
    }

    public void listenToVariable() {
        // No request has been made yet when validation failed
        if (getViewModel().habit == null)
            return;

        // Each valid click attaches an observer to the new LiveData returned for that request.
        getViewModel().habit.observe(this, listResource -> {

            switch (listResource.status) {
                case LOADING:
                    // The loading flag drives the progress state; ERROR lowers it and shows the
                    // server message but leaves the dialog open so the user can retry.
                    getViewModel().loading.set(true);
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(listResource.getMessage(), getBaseActivity());
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    dismissAllowingStateLoss();
                    navigator.onComplete();
                    break;
            }
        });
    }
}
