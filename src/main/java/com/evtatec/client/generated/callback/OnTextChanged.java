/*
 * Wraps the data-binding text-changed callback so that one shared Listener can receive text
 * changes from several views, each event carrying the source id given at construction.
 */
package com.evtatec.client.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId,  CharSequence s, int start,
                int before, int count);
    }
    final Listener mListener;
    final int mSourceId;

    public OnTextChanged(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Passes the arguments on unchanged and puts mSourceId first, so the Listener can tell
        // which bound view fired.
        mListener._internalCallbackOnTextChanged(mSourceId, s, start, before, count);
    }
}
