package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of notifications as returned by the notifications endpoint.
 */
public class AllNotification {

    /**
     * Null when the key is missing; only Gson fills it, there is no setter.
     */
    @SerializedName("notifications_list")
    private List<Notifications> notificationsList;

    public List<Notifications> getNotificationsList() {
        return notificationsList;
    }
}
