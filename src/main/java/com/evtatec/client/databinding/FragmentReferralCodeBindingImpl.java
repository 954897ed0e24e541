/*
 * Binds the referral layout to a ReferralCodeFragment. The fragment's observable referralCode
 * fills textReferral, and three image buttons pass string resources to the fragment's
 * requestUriBrowser. Setting the fragment raises dirty bit 0x2, a change in referralCode raises
 * 0x1 through observable slot 0, and invalidateAll raises 0x4. A requested rebind then leads to
 * executeBindings, which re-reads the code when any of these bits is set but attaches click
 * listeners only on 0x4. Clicks come back through _internalCallbackOnClick, which ignores them
 * while no fragment is set.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReferralCodeBindingImpl extends FragmentReferralCodeBinding implements com.evtatec.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 5 to 9. Slots 1 to 4 hold textReferral
        // and the three buttons, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.clTitle, 5);
        sViewsWithIds.put(com.evtatec.client.R.id.imageView, 6);
        sViewsWithIds.put(com.evtatec.client.R.id.mainContainer, 7);
        sViewsWithIds.put(com.evtatec.client.R.id.title, 8);
        sViewsWithIds.put(com.evtatec.client.R.id.titleDescription, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentReferralCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReferralCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for f.referralCode.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.btnFacebook.setTag(null);
        this.btnGlobal.setTag(null);
        this.btnInstagram.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textReferral.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        // Each callback carries its own source id, which _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to btnInstagram, 2 to btnFacebook and 3 to btnGlobal.
        mCallback3 = new com.evtatec.client.generated.callback.OnClickListener(this, 3);
        // This runs after the callbacks exist, so the first pass, with 0x4 set, attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes both the 0x7 test and the 0x4 test in
                // executeBindings, so every view is refreshed.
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
        if (15 == variableId) {
            // An object of the wrong type throws ClassCastException here; other ids return false.
            setF((com.evtatec.client.fragment.profile.ReferralCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setF(@Nullable com.evtatec.client.fragment.profile.ReferralCodeFragment F) {
        this.mF = F;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads referralCode and moves slot
            // 0 to the new fragment's field, but it does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFReferralCode(androidx.databinding.ObservableField<java.lang.String> FReferralCode, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so
        // referralCode.set(...) raises 0x1. Returning true makes the base class request a rebind;
        // other field ids are ignored.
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
            // Taking and clearing the flags under the lock means bits raised while the views
            // update are kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.evtatec.client.fragment.profile.ReferralCodeFragment f = mF;
        androidx.databinding.ObservableField<java.lang.String> fReferralCode = null;
        java.lang.String fReferralCodeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (f != null) {
                    // read f.referralCode
                    fReferralCode = f.getReferralCode();
                }
                // This runs even when f or its field is null: a null observable drops the old
                // registration, and a new one replaces it, so slot 0 follows the field just read.
                updateRegistration(0, fReferralCode);

                // fReferralCodeGet stays null if either f or referralCode is null, and that null
                // is then written to textReferral.
                if (fReferralCode != null) {
                    // read f.referralCode.get()
                    fReferralCodeGet = fReferralCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnFacebook.setOnClickListener(mCallback2);
            this.btnGlobal.setOnClickListener(mCallback3);
            this.btnInstagram.setOnClickListener(mCallback1);
        }
        // Example: after referralCode.set(...), dirtyFlags is 0x1. 0x1 & 0x4 is 0, so the
        // listeners are left alone, while 0x1 & 0x7 is non-zero, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReferral, fReferralCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evtatec.client.fragment.profile.ReferralCodeFragment f = mF;
        // mF is read at click time, so a fragment set later through setF receives the clicks; with
        // no fragment set, the click is dropped.
        if (f == null) {
            return;
        }
        switch(sourceId) {
            // Each string is looked up from the clicked button's resources at click time.
            case 1: {
                // f.requestUriBrowser(@string/url_instagram)
                f.requestUriBrowser(btnInstagram.getResources().getString(com.evtatec.common.R.string.url_instagram));
                break;
            }
            case 2: {
                // f.requestUriBrowser(@string/url_facebook)
                f.requestUriBrowser(btnFacebook.getResources().getString(com.evtatec.common.R.string.url_facebook));
                break;
            }
            case 3: {
                // f.requestUriBrowser(@string/url_homepage)
                f.requestUriBrowser(btnGlobal.getResources().getString(com.evtatec.common.R.string.url_homepage));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f.referralCode
        flag 1 (0x2L): f
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
