/*
 * Concrete binding for the releases layout. It finds the single RecyclerView, tracks changed
 * inputs in a bit mask, and on each rebind gives the list the adapter read from the bound
 * ReleasesFragment. Bit 0x1 marks a new fragment and bit 0x2 marks a full invalidation. setF and
 * invalidateAll set their bits under the object's lock and request a rebind, and executeBindings
 * later takes and clears all bits in one step.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReleasesBindingImpl extends FragmentReleasesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found only by id, so mapBindings fills its array
    // from tagged views alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentReleasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one slot. Slot 0 holds the RecyclerView that the private constructor
    // casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentReleasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[0]
      );
    // Clears the tag that mapBindings used to find the list, then tags the root so the binding can
    // be found from that view. invalidateAll then schedules the first pass.
    this.listReleases.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so after construction the flags are exactly 0x2, even though
        // the field starts as all ones.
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
    // 15: binding id of variable f
    if (15 == variableId) {
      setF((com.evtatec.client.fragment.home.ReleasesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setF(@Nullable com.evtatec.client.fragment.home.ReleasesFragment F) {
    this.mF = F;
    synchronized(this) {
      // Example: right after construction the flags are 0x2. setF makes them 0x3, and the next
      // executeBindings finds 0x3 & 0x3 non-zero and rebinds the list.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable field is tracked and no change
    // callback leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setF that arrives during this pass sets
    // fresh bits and requests another rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evtatec.client.fragment.home.ReleasesFragment f = mF;
    com.evtatec.client.adapter.releases.ReleasesAdapter fReleasesAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With no fragment set, the adapter stays null and null is passed on to the list.
            if (f != null) {
                // read f.releasesAdapter
                fReleasesAdapter = f.getReleasesAdapter();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Of these arguments, only the adapter and the flag true are set; every other argument is
        // null.
        com.evtatec.client.view.BindingAdapters.setRecyclerView(this.listReleases, null, null, null, null, null, fReleasesAdapter, true, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
