/*
 * Finds views in the inflated scanner tree, stores them in the base-class fields, and on each
 * rebind attaches the back and flash buttons' click listeners, read from the bound
 * ScannerFragment. The long bit mask mDirtyFlags records which inputs changed. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask under
 * the instance lock before it touches any view. Only the fragment variable and a full invalidation
 * lead to view updates; the view model and context are stored but never read here.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evtatec.client.R;

public class FragmentScannerBindingImpl extends FragmentScannerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: barcodeScanner, scanningLine and
        // topControls go to slots 3 to 5. The root and the two buttons (slots 0 to 2) are found by
        // their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barcodeScanner, 3);
        sViewsWithIds.put(R.id.scanningLine, 4);
        sViewsWithIds.put(R.id.topControls, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 6, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the binding tags frees the views' tag property for other use. The root keeps a
        // tag through setRootTag so this binding can later be found from the root view.
        this.btnBack.setTag(null);
        this.btnFlash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so invalidateAll replaces the all-ones starting
        // mask with 0x8 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below. executeBindings tests 0xa (0x8 | 0x2), so a
                // full invalidation re-attaches both listeners even when f was never set.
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
        // Unknown ids fall through to false, which tells a caller setting variables by id that
        // this layout has no such variable.
        if (59 == variableId) {
            setVm((com.evtatec.client.fragment.scanner.ScannerViewModel) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.scanner.ScannerFragment) variable);
        }
        else if (11 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evtatec.client.fragment.scanner.ScannerViewModel Vm) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // does not read mVm.
        this.mVm = Vm;
    }
    public void setF(@Nullable com.evtatec.client.fragment.scanner.ScannerFragment F) {
        this.mF = F;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa test in executeBindings, so the next rebind reads the
            // listeners from the new fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed in one locked step, so a setter that runs while views
            // are updating sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.evtatec.client.fragment.scanner.ScannerFragment f = mF;
        android.view.View.OnClickListener fHandleBackBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fHandleFlashClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {


                // When f is null both listener locals stay null, so the buttons' click listeners
                // are cleared.
                if (f != null) {
                    // read f.handleBackBtn
                    fHandleBackBtnAndroidViewViewOnClickListener = f.getHandleBackBtn();
                    // read f.handleFlashClick
                    fHandleFlashClickAndroidViewViewOnClickListener = f.getHandleFlashClick();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnBack.setOnClickListener(fHandleBackBtnAndroidViewViewOnClickListener);
            this.btnFlash.setOnClickListener(fHandleFlashClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): f
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
