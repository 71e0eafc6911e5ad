/*
 * Screen that lists one patient's habits. The patient id travels in the fragment arguments, is
 * read in emptyIntent, and is handed to the view model in fetchData. That call creates the data
 * stream observed in listenToVariables, so setPatient must run before data is observed. Data
 * updates feed the adapter, and the add, edit and delete actions open dialog fragments.
 */
package com.daldavik.hiro.ui.health_record.habits;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.databinding.FragmentHabitsBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitDialogFragment;

import javax.inject.Inject;

public class HabitsFragment extends BaseFragment<FragmentHabitsBinding, HabitsViewModel> implements HabitsAdapter.AdapterListener {
    //data
    private long patientId;
    @Inject
    HabitsAdapter adapter;
    /**
     * Argument key shared by getInstance and emptyIntent.
     */
    private static final String patientIdTag = "PATIENT_ID";

    public HabitsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this instead of the constructor, because the patient id in the arguments bundle survives
     * fragment recreation.
     */
    public static HabitsFragment getInstance(long patientId) {
        HabitsFragment fragment = new HabitsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(patientIdTag, patientId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Class<HabitsViewModel> setViewModel() {
        return HabitsViewModel.class;
    }

    @Override
    public void setUpView() {
        //recycler
        getViewDataBinding().recyclerView.setAdapter(adapter);
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.addItemDecoration(new EndOffsetItemDecoration(128));
        // Makes this fragment receive row edit and delete clicks from the adapter.
        adapter.setListener(this);
    }

    @Override
    public void emptyIntent() {
        patientId = getTheArguments().getLong(patientIdTag);
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(patientId);
    }

    @Override
    public void listenToVariables() {
        //data
        getViewModel().data.observe(this, resource -> {
            // Emissions without data are dropped entirely, including any status change they carry.
            if (resource.data == null) return;
            switch (resource.status) {
                case LOADING:
                    break;
                default:
                    // Any status other than LOADING clears the refresh flag that the view model's
                    // refresh() set.
                    getViewModel().refresh.set(false);
                    break;
            }
            // Posting runs the adapter update later on the UI thread, after the list's current
            // work, not inside this callback.
            getViewDataBinding().recyclerView.post(() ->
                    adapter.addItems(resource.data, resource.status));
        });

        //event
        getViewModel().event.observe(this, event -> {
            // Only ADD is handled here; SHRINK and EXTEND pass through with no effect.
            switch (event) {
                case ADD:
                    // Passes 0 and a new, empty Habit, where onClickEdit passes 1 and the chosen
                    // habit.
                    ModifyHabitDialogFragment
                            .getInstance(patientId, 0, new Habit())
                            .show(getBaseActivity().getSupportFragmentManager(), ModifyHabitDialogFragment.class.getSimpleName());
                    break;
            }
        });
    }


    //Habit
    @Override
    public void onClickEdit(Habit habit) {
        ModifyHabitDialogFragment
                .getInstance(patientId, 1, habit)
                .show(getBaseActivity().getSupportFragmentManager(), ModifyHabitDialogFragment.class.getSimpleName());
    }

    @Override
    public void onClickDelete(Habit habit) {
        DeleteHabitDialogFragment
                .getInstance(habit)
                .show(getActivity().getSupportFragmentManager(), DeleteHabitDialogFragment.class.getSimpleName());
    }

    //abstract methods
    @Override
    public int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habits;
    }


}
