/*
 * Adapts SwipeRefreshLayout's refresh callback to the nested Listener interface and passes along
 * the source id given at construction, so one Listener can handle refreshes from several layouts
 * and tell them apart.
 */
package com.daldavik.hiro.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final com.daldavik.hiro.generated.callback.OnRefreshListener.Listener mListener;
    final int mSourceId;

    public OnRefreshListener(com.daldavik.hiro.generated.callback.OnRefreshListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
