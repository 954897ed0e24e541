/*
 * Binds a layout made of a root LinearLayout and a RecyclerView, and accepts one fragment
 * variable. Nothing in the layout reads that fragment: executeBindings only clears the dirty
 * flags, so neither setF nor invalidateAll changes any view.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStylesBindingImpl extends FragmentStylesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView takes slot 1, and slot 0 is the root.
    sViewsWithIds.put(com.evtatec.client.R.id.rvModels, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentStylesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used: the root and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentStylesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This schedules a bind pass that only resets the flags.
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
    // Variable id 15 is the only one accepted. Any other id returns false without storing
    // anything.
    if (15 == variableId) {
      setF((com.evtatec.client.fragment.home.style.StylesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setF(@Nullable com.evtatec.client.fragment.home.style.StylesFragment F) {
    // The fragment is only stored, with no dirty bit and no rebind.
    this.mF = F;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The field starts as all ones, and the constructor's invalidateAll replaces that with 0x2,
   * because field initializers run before the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
