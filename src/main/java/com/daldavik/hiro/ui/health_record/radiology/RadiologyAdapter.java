/*
 * Lists a patient's radiology records and adds a loading row variant. Each normal row builds its
 * own RadiologyItemViewModel and two nested lists, one for the record's media attachments and one
 * for its test names. The fragment supplies a navigator and a download listener, and this adapter
 * passes them down. Add-result, download and send-to clicks from the row view model go through the
 * ViewHolder to the navigator. Clicks in the nested media list go straight to the IDownloadMedia
 * listener. Both setters must run before rows are bound.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.databinding.ViewholderLoadingRadiologyBinding;
import com.daldavik.hiro.databinding.ViewholderRadiologyBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.NewMediaAdapter;
import com.daldavik.hiro.ui.health_record.lab_test.TestsNameAdapter;

import java.util.List;

public class RadiologyAdapter extends BaseAdapter<RadiologyWithAllNew, RadiologyAdapter.ViewHolder, RadiologyAdapter.ViewHolderLoading> {


    /**
     * Receives the clicks that each ViewHolder forwards from its item view model.
     */
    private AddResultNavigator navigator;
    /**
     * Passed to every NewMediaAdapter created in onBind.
     */
    private IDownloadMedia iDownloadMedia;

    public RadiologyAdapter(List<RadiologyWithAllNew> items) {
        super(items);
    }

    public void setNavigator(AddResultNavigator navigator) {
        this.navigator = navigator;
    }

    public void setDownloadListener(IDownloadMedia downloadListener) {
        this.iDownloadMedia = downloadListener;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new RadiologyAdapter.ViewHolder(ViewholderRadiologyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new RadiologyAdapter.ViewHolderLoading(ViewholderLoadingRadiologyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getNoDataDrawable() {
        return R.drawable.ic_lab_name;
    }

    @Override
    public int getNoDataMessage() {
        return R.string.no_radiology;
    }

    /**
     * Returning true opts into the loading variant that onCreateLoadingViewHolder supplies.
     */
    @Override
    public boolean withLoading() {
        return true;
    }


    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingRadiologyBinding> {


        public ViewHolderLoading(@NonNull ViewholderLoadingRadiologyBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // The loading row has no data to set, so it only flushes the binding.
            getBinding().executePendingBindings();
        }
    }


    class ViewHolder extends BaseViewHolder<ViewholderRadiologyBinding>  implements AddResultNavigator {


        /**
         * These initialisers run right after super(binding) stores the binding, so the constructor
         * below can already use both views.
         */
        RecyclerView recyclerView = getBinding().rvRadiologyAttachments;
        RecyclerView rv_labtests_names = getBinding().rvLabtestsNames;


        public ViewHolder(@NonNull ViewholderRadiologyBinding binding) {
            super(binding);
            // Layout managers are set once per holder. The adapters are replaced on every bind.
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(llm);
            rv_labtests_names.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @Override
        public void onBind(int position) {
            // A new view model is built on each bind with the record and four null arguments.
            // Setting this holder as its navigator sends its clicks into the overrides below.
            RadiologyItemViewModel itemViewModel = new RadiologyItemViewModel(getItems().get(position), null, null, null, null);
            itemViewModel.setNavigator(this);
            itemViewModel.setIsTypeFive(true);
            getBinding().setViewModel(itemViewModel);
            // A fresh adapter on each bind makes a recycled holder show the current record's
            // attachments instead of the previous record's.
            NewMediaAdapter newMediaAdapter = new NewMediaAdapter(getItems().get(position).getMediaAttachments());
            // Attachment clicks skip this holder and reach the fragment's IDownloadMedia directly.
            newMediaAdapter.setNavigator(iDownloadMedia);
            recyclerView.setAdapter(newMediaAdapter);

            TestsNameAdapter testsNameAdapter = new TestsNameAdapter(getItems().get(position).getTests());
            rv_labtests_names.setAdapter(testsNameAdapter);
            // Applies the new view model at once, so a recycled row does not briefly show old
            // values.
            getBinding().executePendingBindings();

        }

        /**
         * Relays the click to the adapter-level navigator, which the fragment sets to itself.
         */
        @Override
        public void onClickAddResult(long visitId) {
            navigator.onClickAddResult(visitId);
        }

        @Override
        public void onClickDownload(String path) {
            navigator.onClickDownload(path);
        }

        @Override
        public void onClickSendTo(int type, long visitId) {
            navigator.onClickSendTo(type, visitId);
        }

        @Override
        public void onClickAttachmentdownload(Media attachment) {

        }

        @Override
        public void onClickLabMediadownload(Media media) {

        }
    }
}
