/*
 * Shows the paged notification list. The injected adapter is filled from the view model's data
 * LiveData. Scrolling to the last fully visible row asks the view model for the next page. The
 * fields index, lastCount and isLoading are shared between the scroll listener and the data
 * observer, and each load's status keeps them in step. A REFRESH event resets paging to page 0 and
 * observes again, while row taps come back through NotificationNavigator to open the details or
 * patient screen.
 */
package com.daldavik.hiro.ui.notification;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityNotificationBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;

import javax.inject.Inject;

public class NotificationActivity extends BaseActivity<ActivityNotificationBinding, NotificationViewModel> implements NotificationNavigator {

    @Inject
    NotificationsAdapter adapter;
    /**
     * Page number passed to loadAll; while it is 0 the adapter is told to replace its list instead
     * of appending.
     */
    private int index = 0;
    /**
     * Size of the last successful page; a further page is requested only when this is exactly 8.
     */
    private int lastCount = 0;
    /**
     * Set when a page is requested or a LOADING status arrives, and cleared by any other status,
     * so one scroll burst asks for only one page.
     */
    private boolean isLoading = false;

    public static Intent newIntent(Context context) {
        return new Intent(context, NotificationActivity.class);
    }

    @Override
    public Class<NotificationViewModel> setViewModel() {
        return NotificationViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        getViewDataBinding().recyclerView.setAdapter(adapter);
        adapter.setNavigator(this);

        getViewDataBinding().materialToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        getViewDataBinding().materialToolbar.setNavigationOnClickListener(v -> finish());


        getViewDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) getViewDataBinding().recyclerView.getLayoutManager();

                if (manager == null) {
                    return;
                }

                int lastVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition();

                // Load more only when idle, the last row is fully visible and the adapter's last
                // remote status was SUCCESS.
                if (!isLoading && lastVisibleItemPosition == adapter.getItemCount() - 1 && adapter.remoteStatus == Status.SUCCESS) {

                    if (lastCount != 8) {
                        return;
                    }
                    // loadAll replaces the data LiveData, so listen() has to run after it to
                    // observe the new page; with index going from 0 to 1 the result is appended,
                    // since index is no longer 0.
                    index++;
                    getViewModel().loadAll(index);
                    listen();
                    isLoading = true;
                    SafeToast.show(R.string.pls_wait, NotificationActivity.this);
                }
            }
        });
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {

        listen();

        getViewModel().event.observe(this, event -> {

            if (event == NotificationEvent.REFRESH) {
                // Resetting index to 0 makes the next result replace the adapter's list, and
                // onRefresh has already called loadAll(0), so listen() picks up that fresh
                // LiveData.
                index = 0;
                lastCount = 0;
                getViewModel().refresh.set(true);
                listen();
            }
        });
    }

    private void listen() {
        getViewModel().data.observe(this, resource -> {

            // Any status other than LOADING ends the pull-to-refresh indicator.
            switch (resource.status) {
                case LOADING:
                    isLoading = true;
                    break;
                default:
                    getViewModel().refresh.set(false);
                    break;
            }

            if (resource.status == Status.SUCCESS) {
                // Stored for the scroll listener's page-size check.
                lastCount = resource.data.size();
            }

            if (resource.status != Status.LOADING) {
                isLoading = false;
            }

            if (resource.data != null) {
                for (int i = 0; i < resource.data.size(); i++) {
                }
            }

            // Called for every status, including LOADING; the last argument is true only on page
            // 0, so the first page replaces and later pages add.
            adapter.addItems(resource.data, resource.status, index == 0);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    public void onClickNotification(Notifications notifications) {
        startActivity(NotificationDetailsActivity.getIntent(getApplicationContext(), notifications));
    }

    @Override
    public void onClickPatient(Notifications notifications) {
        // As the details screen's patient link: a referred consultation goes on as its case.
        long patientId = notifications.getPatient().getId();
        // Type 1 passes the case id along; every other type opens the patient by id alone.
        startActivity(notifications.getType() == 1
                ? PatientCodeActivity.newIntent(getApplicationContext(), patientId, notifications.getCaseId())
                : PatientCodeActivity.newIntent(getApplicationContext(), patientId));
    }
}
