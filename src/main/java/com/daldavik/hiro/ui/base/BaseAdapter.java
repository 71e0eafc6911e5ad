/*
 * RecyclerView adapter base that shows either the real items or status rows, chosen by one
 * DataStatus held for the whole adapter. Every position reports the same view type, the ordinal of
 * the current DataStatus, so onCreateViewHolder builds normal rows, loading placeholders or the
 * shared status row used for ERROR, OFFLINE and NO_DATA. The addItems overloads turn a request
 * Status and an incoming list into a DataStatus and notify the view; addItem, addLast and
 * refreshList change the list directly. Subclasses supply the normal and loading holders and
 * choose the starting state through withLoading.
 */
package com.daldavik.hiro.ui.base;

import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ViewholderMessageBinding;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<
        T extends DiffCallbackBase.RequiredMethods,
        V extends BaseViewHolder,
        L extends BaseViewHolder> // decide according to the data data status
        extends
        RecyclerView.Adapter<BaseViewHolder>{

    /**
     * The list passed to the constructor is kept as is and changed in place by addItems,
     * clearItems and refreshList.
     */
    private List<T> items;

    /**
     * The last request status given to addItems, or SUCCESS after addItem or addLast.
     */
    public Status remoteStatus;
    private DataStatus dataStatus;
    /**
     * Number of placeholder rows counted while LOADING; 5 with the one-argument constructor.
     */
    private int dummyDataCount;

    public BaseAdapter(List<T> items, int dummyDataCount) {
        setItems(items);
        this.dummyDataCount = dummyDataCount;
        // withLoading runs during construction, before any subclass field initialisers, so its
        // answer must not depend on subclass fields.
        if (withLoading()) {
            setDataStatus(DataStatus.LOADING);
            Log.d("mymodestView","base adapter loading");
        } else {
            Log.d("mymodestView","base adapter else no data");
            setDataStatus(DataStatus.NO_DATA);}
    }

    public BaseAdapter(List<T> items) {
        this(items, 5);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder vH;
        // getItemViewType returns the DataStatus ordinal, and getStatusEnum turns it back into the
        // enum.
        DataStatus dataStatus = getStatusEnum(viewType);
        switch (dataStatus){
            case OFFLINE:
            case ERROR:
            case NO_DATA:
                vH = onCreateStatusViewHolder(parent);
                break;
            case LOADING:
                vH = onCreateLoadingViewHolder(parent);
                break;
            case NORMAL:
                vH =  onCreateNormalViewHolder(parent);
                break;
            default:
                vH = null;
        }
        return vH;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(holder.getAdapterPosition());
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, so item rows and status rows never appear together.
        return dataStatus.ordinal();
    }

    @Override
    public int getItemCount() {
        // Row count by state: 0 when the list is null, the list size when NORMAL, dummyDataCount
        // when LOADING, and 1 for the single status row otherwise. For example, ERROR with an
        // empty list gives 1, and LOADING with the default constructor gives 5.
        return getItems() == null ? 0 : (dataStatus == DataStatus.NORMAL ? getItems().size() : (dataStatus == DataStatus.LOADING ? dummyDataCount : 1));
    }

    private int getLastPosition() {
        // Called after an add, so with three items in NORMAL this returns 2, the index of the new
        // item.
        return AppUtils.isListEmpty(getItems()) ? 0 : getItemCount() - 1;
    }
    private void clearItems() {
        getItems().clear();
    }

    public void removeItems() {
        clearItems();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    ///When the request success
    public void addItems(List<T> items) {

        addItems(items, Status.SUCCESS);
    }

    ///When the request success
    public void addItems(List<T> items, Status requestStatus) {
        addItems(items, requestStatus, true);
    }

    /**
     * Cases are checked in order. ERROR or OFFLINE with a null or empty list shows that status
     * row. A null list with SUCCESS shows NO_DATA. Any other null list only records remoteStatus.
     * Otherwise the items are merged, so an ERROR or OFFLINE call that carries items still ends in
     * NORMAL.
     */
    public void addItems(List<T> items, Status requestStatus, boolean clearOnNextAdd) {
        this.remoteStatus = requestStatus;
        if (requestStatus == Status.ERROR && (items == null || items.isEmpty())) {
            dataStatus = DataStatus.ERROR;
            notifyDataSetChanged();
        } else if (requestStatus == Status.OFFLINE && (items == null || items.isEmpty())) {
            dataStatus = DataStatus.OFFLINE;
            notifyDataSetChanged();
        }else if (items==null&& requestStatus == Status.SUCCESS){
        Log.d("mymodestView","i base adapter tems == null && requestStatus == Status.SUCCESS");
            dataStatus = DataStatus.NO_DATA;
            Log.d("mymodestView","base adapter items == null && requestStatus == Status.SUCCESS");
            notifyDataSetChanged();
        }
        else if (items == null) {
            //Nothing to do. Sure you can set the dataStatus to error here!!
        } else {
            // prevSize keeps the size from before any clearing and stays 0 for an empty list.
            int prevSize = 0;
            if (this.items.size() > 0) {
                prevSize = this.items.size();
            }
            // getItemCount also counts placeholder and status rows, so with clearOnNextAdd the old
            // items are cleared whenever any row is shown; clearing an empty list has no effect.
            if (this.getItemCount() > 0 && clearOnNextAdd) {
                clearItems();
            }
            this.items.addAll(items);
            // If the merged list is empty, LOADING keeps the placeholders and SUCCESS shows
            // NO_DATA; every other outcome becomes NORMAL.
            if (this.items.isEmpty() && requestStatus == Status.LOADING) {
                this.dataStatus = DataStatus.LOADING;
            } else if (this.items.isEmpty() && requestStatus == Status.SUCCESS) {
                Log.d("mymodestView","this.items.isEmpty() && requestStatus == Status.SUCCESS");
                dataStatus = DataStatus.NO_DATA;
            } else {
                this.dataStatus = DataStatus.NORMAL;
            }
            // On a first fill that ends in NO_DATA, the refresh waits 500 ms and is skipped if the
            // state has left NO_DATA by then.
            if (prevSize == 0) {
                if (this.dataStatus == DataStatus.NO_DATA) {
                    // new Handler() binds to the calling thread's Looper, so this path must run on
                    // a thread that has one, such as the main thread.
                    new Handler().postDelayed(
                            () -> {
                                if (dataStatus == DataStatus.NO_DATA)
                                    notifyDataSetChanged();
                            },
                            500);
                } else {
                    notifyDataSetChanged();
                }
            } else {
                notifyDataSetChanged();
            }
        }
    }

    //When you add item
    public void addItem(T item) {
        // When AppUtils.isListEmpty reports the list empty, a new ArrayList replaces it before the
        // add.
        if (AppUtils.isListEmpty(getItems())) setItems(new ArrayList<>());
        boolean wasNormal = this.dataStatus == DataStatus.NORMAL;
        this.getItems().add(item);
        this.dataStatus = DataStatus.NORMAL;
        this.remoteStatus = Status.SUCCESS;
        // An insert animation is used only if the adapter was already NORMAL; from any other state
        // the placeholder or status rows must all be replaced, so the whole data set is refreshed.
        if (wasNormal) notifyItemInserted(getLastPosition());
        else notifyDataSetChanged();
    }

    //When you add item last
    public void addLast(T item) {
        if (AppUtils.isListEmpty(getItems())) setItems(new ArrayList<>());
        int size = getItems().size();
        boolean wasNormal = this.dataStatus == DataStatus.NORMAL;
        // Inserting at index size appends, so this behaves like addItem.
        this.getItems().add(size, item);
        this.dataStatus = DataStatus.NORMAL;
        this.remoteStatus = Status.SUCCESS;
        if (wasNormal) notifyItemInserted(getLastPosition());
        else notifyDataSetChanged();
    }

    //When you refresh the data
    public void refreshList() {
        // Switches back to placeholders and empties the list in place; the list must be non-null
        // here.
        this.dataStatus = DataStatus.LOADING;
        this.getItems().clear();
        notifyDataSetChanged();
    }

    private void setItems(List<T> items) {
        this.items = items;
    }

    protected DataStatus getDataStatus() {
        return this.dataStatus;
    }

    protected void setDataStatus(DataStatus status) {
        this.dataStatus = status;
    }

    public enum DataStatus {
        NORMAL, LOADING, ERROR, OFFLINE, NO_DATA
    }

    //when you decide to stop listening to this adapter and set its status to error!!
    public void setStatusError(String message) {
        // Does nothing while items exist, so loaded data is not replaced by the error row; the
        // message argument is not used.
        if (getItems() != null && !getItems().isEmpty()) return;
        this.dataStatus = DataStatus.ERROR;
        notifyDataSetChanged();
    }

    private DataStatus getStatusEnum(int value) {
        // Indexes values() by ordinal; a view type outside the enum range would throw
        // ArrayIndexOutOfBoundsException.
        return DataStatus.values()[value];
    }

    private BaseAdapter<T, V, L>.StatusViewHolder onCreateStatusViewHolder(ViewGroup parent) {
        ViewholderMessageBinding b = ViewholderMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new StatusViewHolder(b);
    }

    private int getErrorDrawable() {
        return R.drawable.ic_close;
    }

    private int getErrorMessage() {
        return R.string.api_default_error;
    }

    public int getNoDataDrawable() {
        return R.mipmap.ic_launcher_round;
    }

    public int getNoDataMessage() {
        return R.string.no_data;
    }

    public class StatusViewHolder extends BaseViewHolder<ViewholderMessageBinding> {
        private ViewholderMessageBinding mBinding;

        public StatusViewHolder(ViewholderMessageBinding binding) {
            super(binding);
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // adding default images and messages. Put 0 to disable.
            if (getNoDataDrawable() == 0 || getErrorDrawable() == 0) {
                mBinding.imageView.setVisibility(View.GONE);
            }
            if (getNoDataMessage() == 0 || getErrorMessage() == 0) {
                mBinding.textView.setVisibility(View.GONE);
            }

            BaseAdapterStatusViewModel vm;

            // Reads the adapter's dataStatus at bind time. NO_DATA uses the no-data drawable and
            // message, OFFLINE a fixed internet icon with the no_net text, and ERROR or any other
            // state the error resources. A message id of 0 falls back to R.string.no_data.
            if (dataStatus == DataStatus.NO_DATA) {
             vm = new BaseAdapterStatusViewModel(
                        getNoDataDrawable(),
                        getContext().getString(getNoDataMessage() != 0 ? getNoDataMessage() : R.string.no_data));
            } else if (dataStatus == DataStatus.OFFLINE) {
                vm = new BaseAdapterStatusViewModel(
                        R.drawable.ic_internet,
                        getContext().getString(R.string.no_net)
                );
            } else {
                vm = new BaseAdapterStatusViewModel(
                        getErrorDrawable(),
                        getContext().getString(getErrorMessage() != 0 ? getErrorMessage() : R.string.no_data)
                );
            }
            mBinding.setViewModel(vm);
            mBinding.executePendingBindings();}
    }



    /**
     * Builds the holder for NORMAL rows, one for each item.
     */
    public abstract V onCreateNormalViewHolder(ViewGroup parent);
    /**
     * Builds the holder for the placeholder rows shown while LOADING.
     */
    public abstract L onCreateLoadingViewHolder(ViewGroup parent);

    public interface Listener {

    }

    /**
     * Sets the starting state: true starts in LOADING with placeholder rows, false starts in
     * NO_DATA.
     */
    public abstract boolean withLoading();
}
