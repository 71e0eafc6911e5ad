/*
 * Binds the notification list to the RecyclerView through BaseAdapter, with a loading row enabled.
 * Each bound row gets a new NotificationItemViewModel over its item, sharing the DAO and executors
 * handed in here. Taps go from the item view model to its ViewHolder and on to the navigator set
 * by the activity, so setNavigator has to be called before a row can be tapped.
 */
package com.daldavik.hiro.ui.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.databinding.ViewholderLoadingNotificationBinding;
import com.daldavik.hiro.databinding.ViewholderNotificationBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;

public class NotificationsAdapter extends BaseAdapter<Notifications, NotificationsAdapter.ViewHolder, NotificationsAdapter.LoadingViewHolder> {

    private NotificationNavigator navigator;

    private NotificationsDao dao;
    private AppExecutors executors;

    public NotificationsAdapter(List<Notifications> totalList, NotificationsDao notificationsDao, AppExecutors executors) {
        super(totalList, 10);
        this.dao = notificationsDao;
        this.executors = executors;
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup viewGroup) {
        return new ViewHolder(ViewholderNotificationBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public boolean withLoading() {
        // Turns on the loading row, whose holder comes from onCreateLoadingViewHolder.
        return true;
    }

    @Override
    public LoadingViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new LoadingViewHolder(ViewholderLoadingNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setNavigator(NotificationNavigator navigator) {
        this.navigator = navigator;
    }

    class ViewHolder extends BaseViewHolder<ViewholderNotificationBinding> implements NotificationNavigator {

        public ViewHolder(ViewholderNotificationBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // A fresh item view model is built on every bind, so a recycled row never keeps the
            // previous notification.
            NotificationItemViewModel viewModel = new NotificationItemViewModel(getItems().get(position), dao, executors);
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickNotification(Notifications notifications) {
            // Relays to the activity's navigator; the field stays null until setNavigator runs.
            navigator.onClickNotification(notifications);
        }

        @Override
        public void onClickPatient(Notifications notifications) {
            navigator.onClickPatient(notifications);
        }
    }

    class LoadingViewHolder extends BaseViewHolder<ViewholderLoadingNotificationBinding> {

        public LoadingViewHolder(ViewholderLoadingNotificationBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // The loading row sets no variables and only flushes pending bindings.
            getBinding().executePendingBindings();
        }
    }
}
