/*
 * Fills the item_listing views from a ListingRequest. setRequest stores the request, sets dirty
 * bit 0x4 and schedules a rebind; executeBindings later copies request.brand.name and
 * request.model.name into the two text views. The dirty flags are the state shared by setters and
 * executeBindings, and each method that changes them does so inside synchronized(this). setContext
 * and setR only store their fields and schedule nothing, because executeBindings never reads them.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemListingBindingImpl extends ItemListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take the indexes after the bound views:
        // image gets 3 and btnLike gets 4, so mapBindings needs 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.image, 3);
        sViewsWithIds.put(com.evtatec.client.R.id.btnLike, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by index; slots 0 to 2 hold the
        // root FrameLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // setTag(null) clears the marker tag that each bound view carried in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding as the root's tag, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8. Because 0x8 & 0xc is nonzero, the first
        // pass writes both texts even while request is still null.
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
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a matching id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (BR.request == variableId) {
            setRequest((com.evtatec.common.retrofit.model.ListingRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
    }
    public void setRequest(@Nullable com.evtatec.common.retrofit.model.ListingRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Example: flags of 0 become 0x4. The next executeBindings finds 0x4 & 0xc nonzero and
            // rewrites both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.request);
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
            // Copies and clears the flags under the lock. A setter that runs during this pass then
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.ListingRequest request = mRequest;
        com.evtatec.common.retrofit.model.Brand requestBrand = null;
        com.evtatec.common.retrofit.model.Model requestModel = null;
        java.lang.String requestBrandName = null;
        java.lang.String requestModelName = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null request, brand or model leaves the matching name null, and that null is
                // what reaches setText.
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
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): r
        flag 2 (0x4L): request
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
