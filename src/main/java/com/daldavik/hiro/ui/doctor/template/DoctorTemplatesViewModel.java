/*
 * Backs the template list screen. The constructor loads the logged-in user on the disk executor
 * and publishes that user's practitioner on the main thread. setPractitionerId swaps in the
 * repository's LiveData for the given practitioner. The two click handlers emit event codes that
 * the fragment turns into navigation.
 */
package com.daldavik.hiro.ui.doctor.template;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.TemplateRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class DoctorTemplatesViewModel extends BaseViewModel {
    public LiveData<Resource<List<Template>>> data;

    public SingleLiveEvent<Integer> event = new SingleLiveEvent<>();

    private TemplateRepository repository;
    public ObservableField<Practitioner> practitioner = new ObservableField<>();

    @Inject
    public DoctorTemplatesViewModel(AppExecutors executors, UserDao userDao, TemplateRepository repository) {
        this.repository = repository;

        // The user lookup runs off the main thread. If no user is logged in, practitioner is left
        // unset.
        executors.diskIO().execute(() -> {
            User u = userDao.getLoggedUser();
            if (u == null)
                return;
            // Switches back to the main thread before setting the field, because bound views read
            // it there.
            executors.mainThread().execute(() -> {
                practitioner.set(u.getPractitioner());
            });
        });
    }

    public void setPractitionerId(long practitionerId) {
        // Each call replaces data with a new LiveData, and observers still attached to the old one
        // won't see the new results.
        this.data = repository.all(practitionerId);
    }

    public void onClickBack(){
        // setValue must run on the main thread. The value 0 means the user asked to go back.
        event.setValue(0);
    }

    public void onClickAdd(){
        event.setValue(1);
    }
}
