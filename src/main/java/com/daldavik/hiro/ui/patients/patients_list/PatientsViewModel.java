/*
 * Holds the patients screen state and calls the repositories. Construction requests page 0,
 * subscribes to the notification count, loads the logged user's initials on the disk executor,
 * publishes them on the main thread and starts fetching the push token. The data and fcmToken
 * fields get new LiveData objects later, on each loadAll and once the token arrives, so observers
 * must re-subscribe after those points. Click handlers only post a PatientsEvent and leave
 * navigation to the activity.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.google.firebase.iid.FirebaseInstanceId;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.FcmToken;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.ui.base.BaseAdapterViewModel;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

public class PatientsViewModel extends BaseAdapterViewModel {

    public LiveData<Resource<List<Patient>>> data;

    public LiveData<Resource<String>> fcmToken;

    public LiveData<Resource<Integer>> count;

    public SingleLiveEvent<PatientsEvent> event;
    public ObservableField<String> practitioner;
    public ObservableField<Boolean> refresh;
    public ObservableField<String> search;
    public ObservableField<String> notificationCount;

    private PatientRepository repository;
    private PractitionerDataRepository dataRepository;
    private AppExecutors executors;

    @Inject
    public PatientsViewModel(PatientRepository repository, PractitionerDataRepository dataRepository, AppExecutors executors, UserDao dao, NotificationsRepository notificationsRepository) {
        this.dataRepository = dataRepository;
        this.repository = repository;
        this.executors = executors;

        // Runs before the other fields are set; loadAll uses only repository, which is assigned
        // above.
        loadAll(0);

        event = new SingleLiveEvent<>();

        refresh = new ObservableField<>(false);

        practitioner = new ObservableField<>();

        search = new ObservableField<>("");

        notificationCount = new ObservableField<>();

        count = notificationsRepository.count();

        // Without a logged user nothing is posted and practitioner stays empty.
        executors.diskIO().execute(() -> {

            User user = dao.getLoggedUser();

            if (user == null) return;

            executors.mainThread().execute(() -> {
                String firstName = user.getPractitioner().getFirstName(), lastName = user.getPractitioner().getLastName();
                // Initials are the first letter of each name, so "Maria" and "Lopez" give "ML", an
                // empty first name with "Lopez" gives "L", and two empty names give "".
                String name = (TextUtils.isEmpty(firstName) ? "" : TextUtils.substring(firstName, 0, 1)) + (TextUtils.isEmpty(lastName) ? "" : TextUtils.substring(lastName, 0, 1));
                practitioner.set((AppUtils.isEmpty(name) ? "" : name));
            });
        });
        setFcm();
    }

    public void loadAll(int index) {
        // Replaces the data reference with a new LiveData for the page instead of updating the old
        // one.
        data = repository.loadAll(index);
    }

    public void onClickScan() {
        event.setValue(PatientsEvent.SCAN);
    }

    public void search(int page) {
        repository.search(search.get());
    }

    public void onClickProfile() {
        event.setValue(PatientsEvent.PROFILE);
    }

    public void onClickNotification() {
        event.setValue(PatientsEvent.NOTIFICATION);
    }

    public void onWEbViewClicked() {
        event.setValue(PatientsEvent.WEB_VIEW);
    }

    @Override
    public void onRefresh() {
        // data points at page 0 before REFRESH is posted, so the activity re-subscribes to the new
        // source in its event handler.
        loadAll(0);
        event.setValue(PatientsEvent.REFRESH);
    }

    private void setFcm() {

        // On failure the completion listener returns early, leaving fcmToken null and posting no
        // FCM event.
        executors.diskIO().execute(() -> {
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        String token = task.getResult().getToken();
                        FcmToken fcmTokenRequest = new FcmToken();
                        fcmTokenRequest.setToken(token);
                        // fcmToken is assigned before FCM is posted, so the activity's listener
                        // finds it non-null.
                        fcmToken = dataRepository.setFcmToken(fcmTokenRequest);
                        event.setValue(PatientsEvent.FCM);
                    });
        });
    }
}
