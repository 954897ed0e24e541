/*
 * Shows a Brand's name in the row's single text view. setBrand sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll, called from the constructor, sets bit 0x4. executeBindings takes and
 * clears the bits under synchronized(this) and rewrites the text when either is set. setR only
 * stores the Resources, with no bit and no rebind.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemHomeBrandBindingImpl extends ItemHomeBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views, the LinearLayout root at slot 0 and the TextView
        // at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind() on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all bit; it falls inside the 0x5 mask that executeBindings
                // checks.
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
        if (BR.brand == variableId) {
            setBrand((com.evtatec.common.retrofit.model.Brand) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.evtatec.common.retrofit.model.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // The flag is set before requestRebind, so the scheduled pass sees the brand change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }
    public void setR(@Nullable android.content.res.Resources R) {
        // No dirty bit here: a new Resources alone leaves the view untouched until something else
        // triggers a pass.
        this.mR = R;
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
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.Brand brand = mBrand;
        java.lang.String brandName = null;

        // 0x5 is brand (0x1) or invalidate-all (0x4): after setBrand, 0x1 & 0x5 = 0x1 rereads the
        // name, and after construction 0x4 & 0x5 = 0x4 does too.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null brand keeps brandName null, which empties the text view.
                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, brandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): r
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
