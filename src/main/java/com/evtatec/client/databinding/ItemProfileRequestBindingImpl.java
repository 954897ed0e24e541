/*
 * Shows one check request in three text views: a line formatted from string sid_x with
 * request.ssid(), the brand and model names, and a real or fake result label. Setting either r or
 * request marks its bit and schedules a rebind. executeBindings then reads both together, so the
 * text order between the two setters does not matter. Pending state is kept in mDirtyFlags under
 * the instance lock.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfileRequestBindingImpl extends ItemProfileRequestBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProfileRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, and 1 to 3 are the text views for the SID line,
        // the brand and model, and the result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so a full invalidation
                // recomputes all three texts.
                mDirtyFlags = 0x4L;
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
        // The same literal ids are passed to notifyPropertyChanged in setR and setRequest, so each
        // id here must match its setter.
        if (44 == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (45 == variableId) {
            setRequest((com.evtatec.common.retrofit.model.CheckRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
        synchronized(this) {
            // Unlike the post bindings, r is tracked, so supplying Resources after the request
            // fills in the localized texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.evtatec.common.retrofit.model.CheckRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // ORing keeps the r or invalidation bits that are already waiting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter called during the pass flag the
            // next one.
            mDirtyFlags = 0;
        }
        android.content.res.Resources r = mR;
        com.evtatec.common.retrofit.model.CheckRequest request = mRequest;
        java.lang.String rSidX = null;
        java.lang.String brandModel = null;
        java.lang.String resultText = null;
        com.evtatec.common.retrofit.model.RequestResult requestResult = null;
        com.evtatec.common.retrofit.model.Brand requestBrand = null;
        com.evtatec.common.retrofit.model.Model requestModel = null;

        // 0x7 covers r, request and full invalidation, so any one of them recomputes every text
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null request leaves brand, model and result null, and the later steps fall
                // back from there.
                if (request != null) {
                    // read request.brand
                    requestBrand = request.getBrand();
                    // read request.model
                    requestModel = request.getModel();
                    // read request.result
                    requestResult = request.getResult();
                }
                // read (request.brand.name + " " + request.model.name)
                brandModel = ((requestBrand != null ? requestBrand.getName() : "") + " " + (requestModel != null ? requestModel.getName() : "")).trim();

                // Without Resources, rSidX and resultText stay null and their views get null text,
                // while the brand and model text still updates.
                if (r != null) {
                    // read r.getString(@string/sid_x, request.ssid())
                    rSidX = r.getString(com.evtatec.common.R.string.sid_x, request != null ? request.ssid() : null);

                    // A request with no result leaves resultText null, which blanks the third
                    // view.
                    if (requestResult != null) {
                        // read request.result.result == PASS ? @string/request_result_value_real : @string/request_result_value_fake
                        resultText = r.getString(requestResult.getResult() == com.evtatec.common.retrofit.enums.RequestResult.PASS ? com.evtatec.common.R.string.request_result_value_real : com.evtatec.common.R.string.request_result_value_fake);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rSidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brandModel);
            // All three views are written in the same pass, so a stale value cannot remain in one
            // of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): r
        flag 1 (0x2L): request
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
