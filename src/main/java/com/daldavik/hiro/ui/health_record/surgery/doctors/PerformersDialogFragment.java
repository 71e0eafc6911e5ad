/*
 * Shows, in a title-less dialog, the practitioners passed in at creation. getInstance stores the
 * list as a Serializable argument. emptyIntent reads it back under the same key and hands it to
 * PerformersDialogViewModel.setNames, which turns it into the text the layout binds to through
 * BR.viewModel.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.databinding.FragmentDialogPerformersBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;

import java.util.ArrayList;

public class PerformersDialogFragment extends BaseDialogFragment<FragmentDialogPerformersBinding, PerformersDialogViewModel> {

    /**
     * Argument key, prefixed with the class's canonical name so it differs from keys other classes
     * put in a Bundle.
     */
    private final static String ID = PerformersDialogFragment.class.getCanonicalName() + ".PRACTITIONER_SURGERY";

    /**
     * Takes an ArrayList rather than a List because Bundle.putSerializable needs a Serializable
     * value, and ArrayList is one.
     */
    public static PerformersDialogFragment getInstance(ArrayList<PractitionerSurgery> practitionerSurgeries){
        PerformersDialogFragment fragment = new PerformersDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ID, practitionerSurgeries);
        fragment.setArguments(bundle);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public Class<PerformersDialogViewModel> setViewModel() {
        return PerformersDialogViewModel.class;
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void emptyIntent() {
        // Reads the list back under ID; the cast matches the ArrayList that getInstance stored.
        ArrayList<PractitionerSurgery> practitionerSurgeries = (ArrayList<PractitionerSurgery>) getTheArguments().getSerializable(ID);
        getViewModel().setNames(practitionerSurgeries);
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_performers;
    }
}
