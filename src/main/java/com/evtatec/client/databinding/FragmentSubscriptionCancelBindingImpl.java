/*
 * Binds a subscription-cancel layout whose two buttons get their click listeners from the fragment
 * set through setF. setF sets bit 0x1, notifies observers and requests a rebind; invalidateAll
 * sets bit 0x2. Either bit makes executeBindings read the fragment's cancel and entry-plan
 * listeners and apply both at once. If the fragment is null, both buttons receive null listeners.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.BR;
import com.evtatec.client.R;
import com.evtatec.client.fragment.subscription.cancel.CancelSubscriptionFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentSubscriptionCancelBindingImpl extends FragmentSubscriptionCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from these ids. Slots 0, 1 and 5 (root, cancel button, entry-plan
        // button) have no entry here.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.list_brands, 3);
        sViewsWithIds.put(R.id.text_referral, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView1;

    public FragmentSubscriptionCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextView) bindings[2]
            );
        // entryPlanBtn is already assigned by the superclass constructor from slot 5, so its tag
        // can be cleared here.
        this.entryPlanBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.f == variableId) {
            setF((CancelSubscriptionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setF(@Nullable CancelSubscriptionFragment F) {
        this.mF = F;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. It falls inside the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the f property are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.f);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // When f is null, both listener locals stay null.
        CancelSubscriptionFragment f = mF;
        View.OnClickListener fHandleCancelOnClick = null;
        View.OnClickListener fHandleEntryPlanOnClick = null;

        // The mask 0x3 covers both the fragment bit and the full-rebind bit. For example, setF
        // alone gives flags 0x1, and 0x1 & 0x3 is nonzero, so the listeners are re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // Both listeners are read only during a bind pass. If the fragment later returns
                // different listeners, the buttons keep the old ones until setF or invalidateAll
                // runs again.
                if (f != null) {
                    // read f::handleCancelOnClick
                    fHandleCancelOnClick = f.getHandleCancelOnClick();
                    // read f::handleEntryPlanOnClick
                    fHandleEntryPlanOnClick = f.getHandleEntryPlanOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.entryPlanBtn.setOnClickListener(fHandleEntryPlanOnClick);
            // When f was null, this clears any earlier cancel handler from the button.
            this.mboundView1.setOnClickListener(fHandleCancelOnClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
