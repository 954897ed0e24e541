/*
 * Binds a layout holding one RecyclerView. setAdapter stores the adapter, marks a dirty bit and
 * requests a rebind. executeBindings later passes that adapter to BindingAdapters.setRecyclerView.
 * The mDirtyFlags bitmask, guarded by synchronized(this), is the state the setter and the rebind
 * pass share: bit 0x1 means the adapter changed and bit 0x2 means a full rebind.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Puts the adapter variable into images.
 */
public class FragmentRequestGuidelineBindingImpl extends FragmentRequestGuidelineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRequestGuidelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are tracked, so mapBindings fills a two-slot array: index 0 is the root
    // LinearLayout and index 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentRequestGuidelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are declared, so nothing here is watched for changes, which is
    // why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.images.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (2 == variableId) {
      setAdapter((com.evtatec.client.fragment.request.GuideLineAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable com.evtatec.client.fragment.request.GuideLineAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
    com.evtatec.client.fragment.request.GuideLineAdapter adapter = mAdapter;
    // Mask 0x3 covers both bits. For example, setAdapter alone leaves 0x1, and 0x1 & 0x3 is
    // non-zero, so the adapter is applied again; a null adapter is passed through unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
        com.evtatec.client.view.BindingAdapters.setRecyclerView(this.images, null, null, null, null, null, adapter, null, null, null, null, null);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
