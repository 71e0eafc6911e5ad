/*
 * Adapts the platform View.OnClickListener to the nested Listener interface. Every click carries
 * the integer source id fixed at construction, so one Listener can serve several views and tell
 * them apart by that id.
 */
package com.daldavik.hiro.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.daldavik.hiro.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.daldavik.hiro.generated.callback.OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
