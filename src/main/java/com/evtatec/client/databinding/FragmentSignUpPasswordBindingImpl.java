/*
 * Binds a sign-up password layout by finding its root LinearLayout, one MaterialButton and six
 * other views, then routing the button's clicks to the fragment stored by setF. The constructor
 * fills an eight-slot view array and then calls invalidateAll, which sets the 0x2 bit and requests
 * a rebind. executeBindings later attaches mCallback1 to the button. On a click,
 * _internalCallbackOnClick reads mF at that moment and calls next() on it when it is not null.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.R;
import com.evtatec.client.generated.callback.OnClickListener;

public class FragmentSignUpPasswordBindingImpl extends FragmentSignUpPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found through these view ids. Slots 0 and 1, the root and the button,
        // have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.text_password, 6);
        sViewsWithIds.put(R.id.text_password_retype, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSignUpPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot number the id table gave that view, so any slot change
        // there must be matched in this argument list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that was used to locate this view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        // This runs only after mCallback1 exists, because the bind pass it schedules hands
        // mCallback1 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 is the only bit
                // executeBindings tests and earlier bits would add nothing.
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
        // Only the f variable is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (com.evtatec.client.BR.f == variableId) {
            setF((com.evtatec.client.fragment.landing.SignUpPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setF(@Nullable com.evtatec.client.fragment.landing.SignUpPasswordFragment F) {
        // No dirty bit or rebind is needed here, because the click handler reads mF only when a
        // click arrives, so a new value takes effect on the next click.
        this.mF = F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while this pass runs is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // f
        com.evtatec.client.fragment.landing.SignUpPasswordFragment f = mF;
        // f != null
        boolean fJavaLangObjectNull = false;


        // If no fragment has been set, the click is ignored.
        fJavaLangObjectNull = (f) != (null);
        // sourceId is not checked, because the only click wrapper built in this class uses id 1.
        if (fJavaLangObjectNull) {


            f.next();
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
