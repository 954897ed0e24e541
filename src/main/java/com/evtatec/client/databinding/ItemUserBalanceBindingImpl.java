/*
 * Keeps four views of the balance layout in step with the bindable values: setters record which
 * value changed as a bit in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose inputs changed. Bit
 * 0x80 marks a full refresh and is part of every mask, so the invalidateAll call in the
 * constructor fills every view once. No fields are observed, so only setter or setVariable calls
 * trigger updates.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemUserBalanceBindingImpl extends ItemUserBalanceBinding  {

    /**
     * Both null: the layout has no included layouts and no views looked up by id, so all four
     * views are reached by binding tag index.
     */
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
    /**
     * Index 1 shows the user balance as plain text; index 2 gets the onClick listener and hides
     * for hideTopUp; index 3 shows the bonus text with its own listener and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemUserBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of root into an array indexed by tag number,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, which is why onFieldChange ignores
        // every id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id; an id this layout does not declare leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            // safeUnbox turns a null Integer into 0 for the primitive setter instead of throwing
            // on unboxing.
            setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.hideTopUp == variableId) {
            setHideTopUp(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.isNewSubscriptionEnabled == variableId) {
            setIsNewSubscriptionEnabled((java.lang.Boolean) variable);
        }
        else if (BR.onBonusClick == variableId) {
            setOnBonusClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.evtatec.common.retrofit.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind, so the bit is in place before executeBindings can
     * read it.
     */
    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setHideTopUp(boolean HideTopUp) {
        this.mHideTopUp = HideTopUp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideTopUp);
        super.requestRebind();
    }
    public void setIsNewSubscriptionEnabled(@Nullable java.lang.Boolean IsNewSubscriptionEnabled) {
        this.mIsNewSubscriptionEnabled = IsNewSubscriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNewSubscriptionEnabled);
        super.requestRebind();
    }
    public void setOnBonusClick(@Nullable android.view.View.OnClickListener OnBonusClick) {
        this.mOnBonusClick = OnBonusClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBonusClick);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Only stores the value: bit 0x20 is never set and no view reads it in executeBindings, so a
     * change to it alone triggers no rebind.
     */
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
    }
    /**
     * Bit 0x40 drives both the balance text and the bonus text, since both come from the same
     * user.
     */
    public void setUser(@Nullable com.evtatec.common.retrofit.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with 0 local fields the base never reports a field change, and returning
        // false asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running while views are being updated
        // sets a fresh bit and requests a fresh rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColor = mBackgroundColor;
        boolean hideTopUp = mHideTopUp;
        java.lang.Boolean isNewSubscriptionEnabled = mIsNewSubscriptionEnabled;
        android.view.View.OnClickListener onBonusClick = mOnBonusClick;
        android.view.View.OnClickListener onClick = mOnClick;
        com.evtatec.common.retrofit.model.User user = mUser;
        int hideTopUpViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabledViewVISIBLEViewGONE = 0;
        // Defaults used when user is null: the balance text becomes "0" and the bonus text null.
        int userBalance = 0;
        java.lang.String stringValueOfUserBalance = null;
        java.lang.String userFormattedBonusCheckBalance = null;

        // Example: setHideTopUp(true) leaves flags 0x2, which matches 0x82 here, giving View.GONE,
        // but not 0x81, 0x84, 0x88, 0x90 or 0xc0, so only the visibility of index 2 changes.
        if ((dirtyFlags & 0x82L) != 0) {

                // read hideTopUp ? View.GONE : View.VISIBLE
                hideTopUpViewGONEViewVISIBLE = ((hideTopUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isNewSubscriptionEnabled unboxes to false, so index 3 is VISIBLE only when the
        // value is exactly true.
        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isNewSubscriptionEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isNewSubscriptionEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNewSubscriptionEnabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // String.valueOf still runs when user is null, turning the default balance 0 into
                // "0".
                if (user != null) {
                    // read user.balance
                    userBalance = user.getBalance();
                    // read user.formattedBonusCheckBalance()
                    userFormattedBonusCheckBalance = user.formattedBonusCheckBalance();
                }


                // read String.valueOf(user.balance)
                stringValueOfUserBalance = java.lang.String.valueOf(userBalance);
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfUserBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userFormattedBonusCheckBalance);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(hideTopUpViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(onBonusClick);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNewSubscriptionEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): hideTopUp
        flag 2 (0x4L): isNewSubscriptionEnabled
        flag 3 (0x8L): onBonusClick
        flag 4 (0x10L): onClick
        flag 5 (0x20L): r
        flag 6 (0x40L): user
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
