/*
 * Binds the request-logs screen: a RecyclerView gets the fragment's logs adapter, and a TextView
 * is driven by whether the fragment's logs LiveData holds a non-empty list. setF stores the
 * fragment and marks bit 0x2. Changes to the observed LiveData come in through onFieldChange and
 * onChangeFLogs, which mark bit 0x1. executeBindings then reads and clears mDirtyFlags and
 * re-applies only the parts whose bits are set. The LiveData registration is refreshed on every
 * pass that touches the logs, so replacing the fragment moves observation to the new fragment's
 * LiveData.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.view.BindingAdapters;

public class FragmentRequestLogsBindingImpl extends FragmentRequestLogsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRequestLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are tracked, filling indices 0 to 2 with the root layout, the RecyclerView
        // and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRequestLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which holds the logs LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 selects setF and id 34 selects setM; any other id returns false so the caller
        // knows the variable was not handled here.
        if (15 == variableId) {
            setF((com.evtatec.client.fragment.requests.RequestLogsFragment) variable);
        }
        else if (34 == variableId) {
            setM((com.evtatec.client.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setF(@Nullable com.evtatec.client.fragment.requests.RequestLogsFragment F) {
        this.mF = F;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setM(@Nullable com.evtatec.client.viewmodel.MainViewModel M) {
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFLogs((androidx.lifecycle.MutableLiveData<java.util.List<com.evtatec.common.retrofit.model.RequestLog>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFLogs(androidx.lifecycle.MutableLiveData<java.util.List<com.evtatec.common.retrofit.model.RequestLog>> FLogs, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.client.fragment.requests.RequestLogsFragment f = mF;
        androidx.lifecycle.MutableLiveData<java.util.List<com.evtatec.common.retrofit.model.RequestLog>> fLogs = null;
        java.util.List<com.evtatec.common.retrofit.model.RequestLog> fLogsGetValue = null;
        boolean fLogsSizeInt0 = false;
        com.evtatec.client.adapter.profile.RequestLogsAdapter fLogsAdapter = null;

        // Mask 0xb is bits 0x1, 0x2 and 0x8 (logs, f and full rebind), so the logs LiveData is
        // read and registered again whenever any of them is set.
        if ((dirtyFlags & 0xbL) != 0) {

                if (f != null) {
                    // read f.logs
                    fLogs = f.getLogs();
                }
                // Called even when fLogs is null, so slot 0 always follows the current fragment's
                // LiveData rather than an earlier one.
                updateLiveDataRegistration(0, fLogs);

                // A missing fragment or LiveData leaves the list null, which counts as size 0, so
                // the size flag is true only for a list with at least one entry.
                if (fLogs != null) {
                    // read f.logs.getValue()
                    fLogsGetValue = fLogs.getValue();
                }
                // read f.logs.getValue().size() > 0
                fLogsSizeInt0 = (fLogsGetValue != null ? fLogsGetValue.size() : 0) > 0;
            // Mask 0xa leaves out the logs bit. When only the LiveData changed (flags 0x1), 0x1 &
            // 0xa is 0, so the adapter is neither fetched nor applied again, and only the TextView
            // call below runs.
            if ((dirtyFlags & 0xaL) != 0 && f != null) {

                    // read f.logsAdapter
                    fLogsAdapter = f.getLogsAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            BindingAdapters.setRecyclerView(this.mboundView1, null, null, null, null, null, fLogsAdapter, true, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            BindingAdapters.setViewInvisible(this.mboundView2, fLogsSizeInt0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f.logs
        flag 1 (0x2L): f
        flag 2 (0x4L): m
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
