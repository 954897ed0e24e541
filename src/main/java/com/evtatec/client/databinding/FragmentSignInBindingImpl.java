/*
 * Wires the sign-in screen's four clickable views to actions on the SignInFragment. Each view gets
 * one of four generated OnClickListener objects, built once in the constructor with source ids 1
 * to 4. A click comes back into _internalCallbackOnClick, which uses the source id to choose
 * signIn, signUp, join or forgotPassword on the fragment held in mF. The listeners are attached
 * only on a full rebind (bit 0x2). Because the fragment is read at click time, setF needs no
 * rebind.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.R;
import com.evtatec.client.generated.callback.OnClickListener;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and take indices 5 to 13, after the
        // root (0) and the four tagged views (1 to 4).
        sViewsWithIds.put(R.id.clTitle, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.titleDescription, 7);
        sViewsWithIds.put(R.id.tlEmail, 8);
        sViewsWithIds.put(R.id.text_email, 9);
        sViewsWithIds.put(R.id.tlPhone, 10);
        sViewsWithIds.put(R.id.text_phone, 11);
        sViewsWithIds.put(R.id.tlPassword, 12);
        sViewsWithIds.put(R.id.text_password, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are kept as private fields and receive mCallback1 to mCallback3.
     * Each callback is built with its own source id, so the single callback method can tell the
     * clicks apart.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the order of the base constructor's parameters; tvReset comes
        // from index 4, one of the tagged views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evtatec.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evtatec.client.generated.callback.OnClickListener(this, 4);
        // invalidateAll comes after the callbacks are created, because the rebind it schedules
        // attaches those callback objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the initial all-ones value, and executeBindings tests only
                // this bit.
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
        // Only BR.f is accepted; any other variable id returns false.
        if (com.evtatec.client.BR.f == variableId) {
            setF((com.evtatec.client.fragment.landing.SignInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setF(@Nullable com.evtatec.client.fragment.landing.SignInFragment F) {
        // Only stores the fragment and sets no dirty bit, because nothing bound depends on it
        // until a click reads mF.
        this.mF = F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so no change is ever handled and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. Bit 0x2, set by
            // invalidateAll, is the only one tested below, so the four listeners are attached on
            // the first pass and on any later full rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.tvReset.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. For example, clicking tvReset runs
        // mCallback4, arrives here with 4 and calls forgotPassword.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // f
                com.evtatec.client.fragment.landing.SignInFragment f = mF;
                // f != null
                boolean fJavaLangObjectNull = false;

                // If no fragment has been set, the click does nothing; each case below repeats
                // this check.
                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.signIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // f
                com.evtatec.client.fragment.landing.SignInFragment f = mF;
                // f != null
                boolean fJavaLangObjectNull = false;

                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.signUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // f
                com.evtatec.client.fragment.landing.SignInFragment f = mF;
                // f != null
                boolean fJavaLangObjectNull = false;

                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    // Source id 3 comes from the listener on mboundView3.
                    f.join();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // f
                com.evtatec.client.fragment.landing.SignInFragment f = mF;
                // f != null
                boolean fJavaLangObjectNull = false;

                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.forgotPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
