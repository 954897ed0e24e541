/*
 * Resolves a FrameLayout root and five id-mapped views (a ConstraintLayout, a guideline, two text
 * views and a plain view), then passes them to FragmentPromoteBannerBinding. It accepts one
 * variable, id 15, a PromoteBannerFragment stored in mF. executeBindings takes and clears the
 * dirty flags without updating any view.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.R;

public class FragmentPromoteBannerBindingImpl extends FragmentPromoteBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are positions in the bindings array that mapBindings fills; slot 0 is
        // the FrameLayout root, so these ids take 1 through 5.
        sViewsWithIds.put(R.id.special_offer_parent, 1);
        sViewsWithIds.put(R.id.center, 2);
        sViewsWithIds.put(R.id.tvSpecialOfferTitle, 3);
        sViewsWithIds.put(R.id.tvSpecialOfferSubTitle, 4);
        sViewsWithIds.put(R.id.space_right, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPromoteBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPromoteBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are tracked, which is why onFieldChange has no
        // cases. The casts follow the slot order from sViewsWithIds; for example, bindings[2] is
        // the view with id center, cast to Guideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root itself; clearing its tag and calling setRootTag ties this binding
        // to the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 belongs to f in the flag mapping below.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable is not handled here. An
        // object of the wrong type for id 15 makes the cast throw ClassCastException.
        if (15 == variableId) {
            setF((com.evtatec.client.fragment.banner.PromoteBannerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the reference: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setF(@Nullable com.evtatec.client.fragment.banner.PromoteBannerFragment F) {
        this.mF = F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the same lock that invalidateAll uses, so a bit
        // raised during a pass stays set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
