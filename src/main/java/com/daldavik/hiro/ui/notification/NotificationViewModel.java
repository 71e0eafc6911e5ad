/*
 * Holds the notification screen's data LiveData, a pull-to-refresh flag and a one-shot event
 * stream. Construction already loads page 0. loadAll swaps data for a new repository query, so
 * observers must subscribe again after each call to see its result.
 */
package com.daldavik.hiro.ui.notification;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class NotificationViewModel extends BaseViewModel {

    private NotificationsRepository repository;

    public SingleLiveEvent<NotificationEvent> event;

    public ObservableField<Boolean> refresh;

    public LiveData<Resource<List<Notifications>>> data;

    @Inject
    public NotificationViewModel(NotificationsRepository repository) {
        this.repository = repository;
        event = new SingleLiveEvent<>();
        refresh = new ObservableField<>(false);
        loadAll(0);
    }

    /**
     * Loads page 0 before sending REFRESH, so the activity's handler observes the fresh LiveData.
     */
    public void onRefresh() {
        loadAll(0);
        event.setValue(NotificationEvent.REFRESH);
    }


    /**
     * Replaces data instead of posting into it, so existing observers keep watching the previous
     * query.
     */
    public void loadAll(int index) {
        data = repository.all(index);
    }
}
