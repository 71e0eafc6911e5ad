/*
 * Binds lab test records into list rows, each holding two nested lists: the record's media
 * attachments and its test names. The adapter keeps two listeners that are set from outside. Each
 * row's view model reports clicks to its row holder, which forwards the add-result, download and
 * send-to calls to the adapter's navigator. Attachment clicks skip the holder and go from the
 * nested media adapter straight to the download listener. A second holder type inflates the
 * loading row.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.databinding.ViewholderLabTestBinding;
import com.daldavik.hiro.databinding.ViewholderLoadingLabTestBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;

import java.util.List;

public class LabTestAdapter extends BaseAdapter<LabWithAllNew, LabTestAdapter.ViewHolder, LabTestAdapter.ViewHolderLoading> {
    /**
     * Target of the clicks the row holders forward; it has to be set before any row's add-result,
     * download or send-to action fires.
     */
    private AddResultNavigator navigator;
    /**
     * Read at bind time and handed to each new NewMediaAdapter, so a row keeps whatever value this
     * field had when that row was bound.
     */
    private IDownloadMedia iDownloadMedia;

    public LabTestAdapter(List<LabWithAllNew> items) {
        super(items);
    }

    public void setNavigator(AddResultNavigator navigator) {
        this.navigator = navigator;
    }

    public void setDownloadListenre(IDownloadMedia iDownloadMedia) {
        this.iDownloadMedia = iDownloadMedia;
    }


    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolderLoading(ViewholderLoadingLabTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getNoDataDrawable() {
        return R.drawable.ic_lab_name;
    }

    @Override
    public int getNoDataMessage() {
        return R.string.no_lab_test;
    }

    @Override
    public boolean withLoading() {
        return true;
    }

    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingLabTestBinding> {
        public ViewHolderLoading(ViewholderLoadingLabTestBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

    class ViewHolder extends BaseViewHolder<ViewholderLabTestBinding> implements AddResultNavigator {
        RecyclerView recyclerView, rv_labtests_names;

        public ViewHolder(ViewholderLabTestBinding binding) {
            super(binding);
            recyclerView = binding.rvLabAttachemnts;
            rv_labtests_names = binding.rvLabtestsNames;

            // Each nested RecyclerView gets its own LinearLayoutManager, because one layout
            // manager can be attached to only one RecyclerView at a time.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            rv_labtests_names.setLayoutManager(layoutManager);

        }

        @Override
        public void onBind(int position) {
            // A new view model and new nested adapters are built on every bind, so a recycled
            // holder shows the current item's attachments and test names, not those of the item it
            // showed before.
            LabTestItemViewModel viewModel = new LabTestItemViewModel(getItems().get(position), null, null, null,null);
            viewModel.setIsTypeFive(true);
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            NewMediaAdapter labTestItemAdapter = new NewMediaAdapter(getItems().get(position).getMediaAttachments());
            labTestItemAdapter.setNavigator(iDownloadMedia);
            recyclerView.setAdapter(labTestItemAdapter);

            TestsNameAdapter testsNameAdapter = new TestsNameAdapter(getItems().get(position).getTests());

            rv_labtests_names.setAdapter(testsNameAdapter);

            // Applies the new binding values now rather than on the next frame, so the row is
            // measured with the current item's data.
            getBinding().executePendingBindings();
        }



        @Override
        public void onClickAddResult(long lab_id) {
            navigator.onClickAddResult(lab_id);

        }

        @Override
        public void onClickDownload(String url) {
            navigator.onClickDownload(url);
        }

        @Override
        public void onClickSendTo(int type, long lab_result_id) {
            navigator.onClickSendTo(type, lab_result_id);
        }

        @Override
        public void onClickAttachmentdownload(Media pdf) {

        }

        @Override
        public void onClickLabMediadownload(Media attahcment) {

        }
    }
}
