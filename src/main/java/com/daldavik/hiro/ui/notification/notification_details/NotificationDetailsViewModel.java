/*
 * View model for the notification details screen. getData replaces data with the repository's
 * LiveData for one notification id, which the activity then observes. notifications and loading
 * hold bound state, and onClickPatient fires the event that the activity turns into navigation.
 */
package com.daldavik.hiro.ui.notification.notification_details;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class NotificationDetailsViewModel extends BaseViewModel {
    /**
     * Set by the activity from each result that has data, rather than by this class.
     */
    public ObservableField<Notifications> notifications;
    public ObservableField<Boolean> loading;
    /**
     * A Void event: only the firing matters, and it carries no value.
     */
    public SingleLiveEvent<Void> event;
    /**
     * Null until getData runs, so getData must be called before anything observes this field.
     */
    public LiveData<Resource<Notifications>> data;
    private NotificationsRepository notificationsRepository;

    @Inject
    public NotificationDetailsViewModel(NotificationsRepository notificationsRepository) {
        this.notificationsRepository = notificationsRepository;
        this.notifications = new ObservableField<>();
        // Starts true and is lowered by the activity when a SUCCESS result arrives.
        this.loading = new ObservableField<>(true);
        this.event = new SingleLiveEvent<>();
    }

    public void getData(long notificationId) {
        // Each call replaces the LiveData reference; observers attached to an earlier one do not
        // see the new result.
        data = notificationsRepository.get(notificationId);
    }

    public void onClickPatient() {
        // Fires the event without a value; the activity decides where to navigate.
        event.call();
    }
}
