/*
 * Holds the data and click handling for the doctor profile screen. The constructor loads the
 * logged user on the disk executor and posts the practitioner to the main thread. onClick maps
 * each clicked view id to a DoctorProfileEvent that the fragment observes. Several ids, such as an
 * icon, an inner icon and a label, map to the same event, so clicking any part of a menu row has
 * the same effect.
 */
package com.daldavik.hiro.ui.doctor.profile;

import android.view.View;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DoctorProfileViewModel extends BaseViewModel {

    /**
     * Empty until the background load sets it, and stays empty if no user is logged in.
     */
    public ObservableField<Practitioner> practitioner = new ObservableField<>();
    /**
     * Written with setValue, which LiveData allows only on the main thread; onClick runs there as
     * a view callback.
     */
    public SingleLiveEvent<DoctorProfileEvent> event = new SingleLiveEvent<>();
    /**
     * Starts as "" until the fragment's setUpView stores the upper-cased language code.
     */
    public ObservableField<String> lang = new ObservableField<>("");

    @Inject
    public DoctorProfileViewModel(AppExecutors executors, UserDao userDao) {
        executors.diskIO().execute(() -> {
            User user = userDao.getLoggedUser();
            // With no logged user, nothing is posted and practitioner keeps no value.
            if (user == null) {
                return;
            }
            executors.mainThread().execute(() -> {
                // Set on the main thread so that views observing this field update there.
                practitioner.set(user.getPractitioner());
            });
        });
    }

    /**
     * Ids that are not listed fall through the switch, and no event is emitted.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_view_patient_list:
            case R.id.image_view_patient_list_in:
            case R.id.text_view_patient_list:
                event.setValue(DoctorProfileEvent.PATIENT_LIST);
                break;
            case R.id.image_view_my_template:
            case R.id.image_view_my_template_in:
            case R.id.text_view_my_template:
                event.setValue(DoctorProfileEvent.MY_TEMPLATE);
                break;

            case R.id.image_view_notifications:
            case R.id.image_view_notifications_in:
            case R.id.text_view_notifications:
                event.setValue(DoctorProfileEvent.NOTIFICATIONS);
                break;

            case R.id.image_view_log_out:
            case R.id.image_view_log_out_in:
            case R.id.text_view_log_out:
                event.setValue(DoctorProfileEvent.LOGOUT);
                break;

            case R.id.image_view:
                event.setValue(DoctorProfileEvent.BACK);
                break;
            // The my-profile row emits CHANGE_PASSWORD; nothing in this method raises MY_PROFILE.
            case R.id.image_view_my_profile:
            case R.id.image_view_my_profile_in:
            case R.id.text_view_my_profile:
                event.setValue(DoctorProfileEvent.CHANGE_PASSWORD);
                break;
            case R.id.text_view_lang:
                event.setValue(DoctorProfileEvent.LANGUAGE);
                break;
        }
    }
}
