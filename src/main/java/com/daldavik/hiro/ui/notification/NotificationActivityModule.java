/*
 * Supplies the notification screen's list adapter, starting with an empty list plus the DAO and
 * executors its row view models use to mark notifications seen.
 */
package com.daldavik.hiro.ui.notification;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class NotificationActivityModule {

    @Provides
    NotificationsAdapter provideNotificationsAdapter(NotificationsDao notificationsDao, AppExecutors executors) {
        return new NotificationsAdapter(new ArrayList<>(), notificationsDao, executors);
    }
}
