/*
 * Binds the request-submit screen: the fragment's adapter goes into the RecyclerView, its click
 * handler onto btnNext, and the loading LiveData from the fragment's RequestViewModel decides
 * whether btnNext is disabled. setF marks bit 0x2 and requests a rebind, a change in the observed
 * loading LiveData marks bit 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings reads and clears these bits under the lock and applies only the parts they
 * cover.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Puts f.getAdapter() into recyclerView and f.getHandleSubmitOnClick() on btnNext, which is disabled
 * while f.requestViewModel.loading.
 */
public class FragmentRequestServiceSubmitBindingImpl extends FragmentRequestServiceSubmitBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cvRequestProgress has no binding expression, so it is found by id and placed at index 3,
    // which the constructor passes to the base as the MaterialCardView.
    sViewsWithIds.put(com.evtatec.client.R.id.cvRequestProgress, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRequestServiceSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 the RecyclerView, 2 btnNext and 3 the card view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRequestServiceSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.btnNext.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setF((com.evtatec.client.fragment.request.RequestSubmitFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setF(@Nullable com.evtatec.client.fragment.request.RequestSubmitFragment F) {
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
        return onChangeFRequestViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFRequestViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> FRequestViewModelLoading, int fieldId) {
    // Only the BR._all field id marks bit 0x1; other ids return false.
    if (fieldId == com.evtatec.client.BR._all) {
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
      mDirtyFlags = 0;
    }
    com.evtatec.client.fragment.request.RequestSubmitFragment f = mF;
    androidx.recyclerview.widget.RecyclerView.Adapter<?> fAdapter = null;
    android.view.View.OnClickListener fHandleSubmitOnClick = null;
    boolean fRequestViewModelLoadingValue = false;
    // Mask 0x7 is every bit, so the loading LiveData is read and registered again on any change.
    // The inner 0x6 test (f or full rebind) limits the adapter and click-handler lookup to passes
    // where the fragment may have changed.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        if (f != null) {
          fAdapter = f.getAdapter();
          fHandleSubmitOnClick = f.getHandleSubmitOnClick();
        }
      }
      com.evtatec.client.viewmodel.RequestViewModel fRequestViewModel = f != null ? f.getRequestViewModel() : null;
      androidx.lifecycle.LiveData<java.lang.Boolean> fRequestViewModelLoading = fRequestViewModel != null ? fRequestViewModel.getLoading() : null;
      updateLiveDataRegistration(0, fRequestViewModelLoading);
      // safeUnbox turns a null value into false, and so does a missing view model or LiveData.
      fRequestViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(fRequestViewModelLoading != null ? fRequestViewModelLoading.getValue() : null);
    }
    // For example, a loading change alone gives flags 0x1: 0x1 & 0x6 is 0, so the listener and
    // adapter are left alone, while 0x1 & 0x7 is non-zero, so only the disabled state is updated.
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnNext.setOnClickListener(fHandleSubmitOnClick);
      com.evtatec.client.view.BindingAdapters.setRecyclerView(this.recyclerView, null, null, null, null, null, fAdapter, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      com.evtatec.client.view.BindingAdapters.setViewDisabled(this.btnNext, fRequestViewModelLoadingValue);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
