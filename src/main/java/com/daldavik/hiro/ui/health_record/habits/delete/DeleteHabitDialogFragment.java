/*
 * Shows a non-cancelable confirmation dialog for deleting one Habit, which arrives through the
 * fragment arguments. emptyIntent copies that habit into DeleteHabitViewModel. From then on, the
 * view model's event stream drives the flow: CLICK starts the delete and subscribes to its result,
 * ERROR closes the dialog, and REFRESH is turned into ERROR through onClickCancel. When a result
 * arrives that is neither loading nor an error, the dialog closes and the host activity is
 * notified through ManageHabitNavigator.onComplete.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentDialogDeleteHabitBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.habits.ManageHabitNavigator;

public class DeleteHabitDialogFragment extends BaseDialogFragment<FragmentDialogDeleteHabitBinding, DeleteHabitViewModel> {

    private static final String HABIT = "HABIT";
    private ManageHabitNavigator navigator;

    /**
     * The habit is stored as a Serializable under HABIT, so it is restored with the arguments when
     * the fragment is re-created.
     */
    public static DeleteHabitDialogFragment getInstance(Habit habit) {

        DeleteHabitDialogFragment fragment = new DeleteHabitDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(HABIT, habit);
        fragment.setArguments(bundle);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement ManageHabitNavigator or this cast throws
        // ClassCastException; the navigator is used once the delete succeeds.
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
        return R.layout.fragment_dialog_delete_habit;
    }

    @Override
    public Class<DeleteHabitViewModel> setViewModel() {
        return DeleteHabitViewModel.class;
    }

    @Override
    public void setUpView() {
        setCancelable(false);
    }

    @Override
    public void emptyIntent() {
        getViewModel().setHabit((Habit) getTheArguments().getSerializable(HABIT));
    }

    @Override
    public void listenToVariables() {

        getViewModel().event.observe(this, type -> {

            switch (type) {

                case CLICK:

                    getViewModel().loading.set(true);

                    // delete must run before listen, because delete assigns the data LiveData that
                    // listen observes; observing first would use a null or earlier request.
                    getViewModel().delete();
                    listen();

                    break;
                case ERROR:

                    dismissAllowingStateLoss();

                    break;
                case REFRESH:

                    getViewModel().onClickCancel();

                    break;
            }
        });
    }

    private void listen() {
        getViewModel().data.observe(this, resource -> {

            // LOADING updates are ignored because the loading flag was already raised when the
            // click was handled.
            if (resource.status == Status.LOADING)
                return;

            if (resource.status == Status.ERROR) {
                getViewModel().loading.set(false);
                SafeToast.show(resource.getMessage(), getBaseActivity());
            } else {
                // Any status other than LOADING or ERROR is treated as success.
                dismissAllowingStateLoss();
                navigator.onComplete();
            }
        });
    }
}
