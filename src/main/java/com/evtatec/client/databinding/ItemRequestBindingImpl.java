/*
 * Binds a check request to the item_request card by showing its brand and model names and toggling
 * the brand text's visibility. Setters record changes as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. Bit 0x10 forces a full refresh and is what the constructor sets
 * through invalidateAll, so the first pass fills every view. Context and resources are stored but
 * never cause a rebind, and no pass reads them.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemRequestBindingImpl extends ItemRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go to slots 3 to 5 of the array from
        // mapBindings; slots 0 to 2 hold the root card and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.imageView, 3);
        sViewsWithIds.put(com.evtatec.client.R.id.tvCheckedCode, 4);
        sViewsWithIds.put(com.evtatec.client.R.id.tvTime, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 6 views, indexed exactly as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, to set the full-refresh bit and schedule
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are replaced by 0x10, which both masks
                // in executeBindings include.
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

    /**
     * Sets a variable by its BR id and returns false for an id this layout does not declare. A
     * null showBrand is unboxed to false by safeUnbox, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (BR.request == variableId) {
            setRequest((com.evtatec.common.retrofit.model.CheckRequest) variable);
        }
        else if (BR.showBrand == variableId) {
            setShowBrand(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind, so the views keep their state
     * until another setter or invalidateAll starts a pass.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
    }
    /**
     * Sets bit 0x4, notifies BR.request listeners, then schedules a rebind; two calls before the
     * pass runs still give one update with the last request.
     */
    public void setRequest(@Nullable com.evtatec.common.retrofit.model.CheckRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }
    public void setShowBrand(boolean ShowBrand) {
        this.mShowBrand = ShowBrand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showBrand);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so this never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.CheckRequest request = mRequest;
        com.evtatec.common.retrofit.model.Brand requestBrand = null;
        com.evtatec.common.retrofit.model.Model requestModel = null;
        java.lang.String requestBrandName = null;
        java.lang.String requestModelName = null;

        // Mask 0x14 is the request bit or the full-refresh bit. With a null request, or a request
        // whose brand or model is null, that name stays null and null is passed to the matching
        // text view.
        if ((dirtyFlags & 0x14L) != 0) {

                if (request != null) {
                    // read request.brand
                    requestBrand = request.getBrand();
                    // read request.model
                    requestModel = request.getModel();
                }


                if (requestBrand != null) {
                    // read request.brand.name
                    requestBrandName = requestBrand.getName();
                }
                if (requestModel != null) {
                    // read request.model.name
                    requestModelName = requestModel.getName();
                }
        }
        boolean showBrand = mShowBrand;
        int showBrandViewVISIBLEViewGONE = 0;

        // Mask 0x18 is showBrand or full refresh. For example, after setShowBrand(false) the flags
        // are 0x8, so this yields View.GONE and only the brand text's visibility changes; both
        // texts are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {

                // read showBrand ? View.VISIBLE : View.GONE
                showBrandViewVISIBLEViewGONE = ((showBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestModelName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showBrandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): r
        flag 2 (0x4L): request
        flag 3 (0x8L): showBrand
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
