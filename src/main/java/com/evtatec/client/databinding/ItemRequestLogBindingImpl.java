/*
 * Writes a request log's action and its formatted creation time into two text views of
 * item_request_log. setLog sets bit 0x1 and schedules a rebind, while the constructor sets bit 0x2
 * through invalidateAll so the first pass binds both views. executeBindings takes and clears the
 * bits under the lock. When either bit is present, it rereads the current log and updates both
 * texts together.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRequestLogBindingImpl extends ItemRequestLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRequestLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are looked up, so the 3 slots are just the root layout and the two bound text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRequestLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 33 is the same id setLog passes to notifyPropertyChanged; any other id returns
     * false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setLog((com.evtatec.common.retrofit.model.RequestLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.evtatec.common.retrofit.model.RequestLog Log) {
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setLog during the pass sets a new bit for the
        // next pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.RequestLog log = mLog;
        java.lang.String logAction = null;
        java.lang.String logCreatedAt = null;

        // Mask 0x3 is the log bit or the full-refresh bit; both texts are always recomputed and
        // set together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null log both strings stay null and both text views receive null.
                // Otherwise the time is formatted with a fresh default-locale date-time format on
                // each pass, so it follows the device's settings at bind time.
                if (log != null) {
                    // read log.action
                    logAction = log.getAction();
                    // read DateFormat.getDateTimeInstance().format(log.createdAt)
                    logCreatedAt = java.text.DateFormat.getDateTimeInstance().format(log.getCreatedAt());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logCreatedAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
