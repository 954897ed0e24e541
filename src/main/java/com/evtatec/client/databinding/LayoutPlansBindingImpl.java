/*
 * Shows a title string and a progress bar whose visibility follows the loading LiveData of
 * CommonViewModel. Setters for r and commonViewModel set dirty bits and request a rebind; the
 * loading LiveData is tracked as local field 0, so a change to it arrives through onFieldChange
 * and sets bit 0x1. executeBindings takes and clears the bits under the lock, updating the title
 * for bits 0x12 and the progress bar for bits 0x15, with 0x10 meaning a full refresh.
 */
package com.evtatec.client.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evtatec.client.BR;
import com.evtatec.client.view.BindingAdapters;
import com.evtatec.common.R;
import com.evtatec.common.viewmodel.CommonViewModel;

public class LayoutPlansBindingImpl extends LayoutPlansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;

    public LayoutPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the loading LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass reads r and registers the loading LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so a caller can tell this layout lacks that variable.
        if (BR.r == variableId) {
            setR((Resources) variable);
        }
        else if (BR.commonViewModel == variableId) {
            setCommonViewModel((CommonViewModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setR(@Nullable Resources R) {
        this.mR = R;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.r);
        super.requestRebind();
    }
    public void setCommonViewModel(@Nullable CommonViewModel CommonViewModel) {
        this.mCommonViewModel = CommonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonViewModel);
        super.requestRebind();
    }
    /**
     * Stores the context without setting a bit or requesting a rebind; executeBindings does not
     * read it.
     */
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading LiveData, so a change to it is routed to the handler that
                // marks bit 0x1.
                return onChangeCommonViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonViewModelLoading(MutableLiveData<Boolean> CommonViewModelLoading, int fieldId) {
        // LiveData reports each change as BR._all; returning true asks the base to schedule a
        // rebind.
        if (fieldId == BR._all) {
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
        Resources r = mR;
        CommonViewModel commonViewModel = mCommonViewModel;
        MutableLiveData<Boolean> commonViewModelLoading = null;
        Boolean commonViewModelLoadingValue = null;
        String rChooseAPlan = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // Without resources the title is set to null.
                if (r != null) {
                    // read r.getString(R.string.choose_a_plan)
                    rChooseAPlan = r.getString(R.string.choose_a_plan);
                }
        }
        // Example: the loading value changing sets 0x1, which matches 0x15 but not 0x12, so only
        // the progress bar is updated.
        if ((dirtyFlags & 0x15L) != 0) {

                if (commonViewModel != null) {
                    // read commonViewModel.loading
                    commonViewModelLoading = commonViewModel.getLoading();
                }
                // Called even when the LiveData is null, which drops the observer on any
                // previously registered one; LiveData is observed only once a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, commonViewModelLoading);


                // The value passed on is null when the view model is null or the LiveData holds no
                // value yet.
                if (commonViewModelLoading != null) {
                    // read commonViewModel.loading.getValue()
                    commonViewModelLoadingValue = commonViewModelLoading.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, rChooseAPlan);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            BindingAdapters.setViewVisibleAnim(this.mboundView2, commonViewModelLoadingValue, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
