/*
 * Binds the request-submitted screen: it shows the current request's sid in a text view and wires
 * three buttons to navigation calls on the fragment held in mF. setF, emissions of the view
 * model's request LiveData and invalidateAll each set their own dirty bit and schedule a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only what they
 * cover. Button clicks reach _internalCallbackOnClick through OnClickListener objects, each
 * carrying a fixed source id that picks the navigation target.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.R;
import com.evtatec.client.generated.callback.OnClickListener;

public class FragmentRequestSubmittedBindingImpl extends FragmentRequestSubmittedBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the three collage images are found by view id, into slots 5 to 7; mapBindings
        // locates the views in slots 0 to 4 through their layout tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collageImage1, 5);
        sViewsWithIds.put(R.id.collageImage2, 6);
        sViewsWithIds.put(R.id.collageImage3, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private OnClickListener mCallback1;
    /**
     * The listener names do not match their source ids: mCallback1 carries id 3 (navigate up),
     * mCallback2 id 2 and mCallback3 id 1, as set in the constructor.
     */
    private OnClickListener mCallback3;
    private OnClickListener mCallback2;

    public FragmentRequestSubmittedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold views 0 to 7; the private constructor casts each slot to a fixed view
        // type, so moving or retyping a view in the layout breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRequestSubmittedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed sources; only slot 0, the view model's request LiveData,
        // is registered in executeBindings.
        super(bindingComponent, root, 1
            , (carbon.widget.ImageView) bindings[5]
            , (carbon.widget.ImageView) bindings[6]
            , (carbon.widget.ImageView) bindings[7]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit: it falls inside the text mask 0x7 and is the
                // only bit that attaches the click listeners.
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
        // Id 15 is the id setF also passes to notifyPropertyChanged; any other id changes nothing
        // and returns false.
        if (15 == variableId) {
            setF((com.evtatec.client.fragment.request.RequestSubmittedFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setF(@Nullable com.evtatec.client.fragment.request.RequestSubmittedFragment F) {
        // The dirty bit 0x2 makes the next executeBindings reread the fragment, its view model and
        // the request chain.
        this.mF = F;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed source; returning true makes the framework schedule
                // a rebind.
                return onChangeFMainViewModelRequest((androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFMainViewModelRequest(androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest> FMainViewModelRequest, int fieldId) {
        // A LiveData emission reports field id 0, so every new request value sets bit 0x1; other
        // field ids are ignored.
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
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fMainViewModelRequestSid = null;
        java.lang.String javaLangStringVarId = null;
        androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest> fMainViewModelRequest = null;
        com.evtatec.common.retrofit.model.CheckRequest fMainViewModelRequestGetValue = null;
        com.evtatec.client.viewmodel.MainViewModel fMainViewModel = null;
        com.evtatec.client.fragment.request.RequestSubmittedFragment f = mF;

        // Any of the three bits reruns the whole chain, because the text depends on the fragment,
        // the view model, the LiveData and its value together.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (f != null) {
                        // read f.getMainViewModel()
                        fMainViewModel = f.getMainViewModel();
                    }
                    // read f.mainViewModel != null
                    boolean fMainViewModelJavaLangObjectNull = false;

                    fMainViewModelJavaLangObjectNull = (fMainViewModel) != (null);
                    if (fMainViewModelJavaLangObjectNull) {

                        // read f.mainViewModel.request
                        fMainViewModelRequest = fMainViewModel.getRequest();
                    }

                    // Moves the slot 0 observation to the LiveData just read, or drops it when
                    // that is null. LiveData emissions reach onFieldChange only while a lifecycle
                    // owner is set on this binding.
                    updateLiveDataRegistration(0, fMainViewModelRequest);

                    if((fMainViewModelRequest) != (null)) {
                        // read f.mainViewModel.request.getValue()
                        fMainViewModelRequestGetValue = fMainViewModelRequest.getValue();
                    }

                    // Any null link leaves the sid null, and that null is still passed as the
                    // format argument, so the text is reset on every pass of this branch.
                    if((fMainViewModelRequestGetValue) != (null)) {
                        // read f.mainViewModel.request.getValue().sid
                        fMainViewModelRequestSid = fMainViewModelRequestGetValue.getSid();
                    }

                    // read @string/request_id
                    javaLangStringVarId = mboundView1.getResources().getString(com.evtatec.common.R.string.request_id, fMainViewModelRequestSid);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVarId);
        }
        // Only the full-refresh bit attaches the listeners: the listener objects never change, and
        // they read mF at click time, so setF needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // f != null
        boolean fJavaLangObjectNull = false;
        // f
        com.evtatec.client.fragment.request.RequestSubmittedFragment f = mF;

        // mF is read once into f, so the null check and the call use the same fragment. Source 1
        // (mboundView2) goes to the requests screen, source 2 (mboundView3) to the brands screen,
        // and source 3 (mboundView4) navigates up. Other ids, or a null fragment, do nothing.
        switch(sourceId) {
            case 1: {
                // f != null
                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.navigate(R.id.action_requestSubmittedFragment_to_requestsFragment);
                }
                break;
            }
            case 2: {
                // f != null
                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.navigate(R.id.action_requestSubmittedFragment_to_brandsFragment);
                }
                break;
            }
            case 3: {
                // f != null
                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    f.navigateUp();
                }
                break;
            }
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
