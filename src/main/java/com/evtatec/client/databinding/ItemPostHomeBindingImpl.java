/*
 * Fills a home-screen post row. setItem records flag 0x2 and schedules a rebind, and
 * executeBindings then writes the post's title and user name into the two text views. The single
 * image view is located by id and passed to the parent for outside code to fill. setContext and
 * setR store values that the binding pass never reads. mDirtyFlags carries all pending state and
 * is accessed under the instance lock.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemPostHomeBindingImpl extends ItemPostHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by id, in slot 3; slots 0 to 2 are the root and the two
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.imageView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPostHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 and 2 are the TextViews, and 3 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within mask 0xa in executeBindings, so a full invalidation rewrites
                // both texts, with null if no item is set yet.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids not in this layout, so callers can detect a variable the layout
        // does not declare.
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evtatec.common.retrofit.model.Post) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither marks a dirty bit nor schedules a rebind; the value is kept only for getContext.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setItem(@Nullable com.evtatec.common.retrofit.model.Post Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit so flags already pending, such as 0x8, survive until the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners learn of the BR.item change before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores Resources without scheduling anything; executeBindings has no use for it.
     */
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a copy and clearing it under the lock lets a concurrent setter mark a new bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.Post item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemUsername = null;

        // Mask 0xa is item (0x2) plus full invalidation (0x8). Example: dirtyFlags 0x2 gives 0x2 &
        // 0xa = 0x2, so both text views update. With only 0x1 the result is 0, and nothing is
        // written.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves title and user name null, and both text views receive null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The first text view shows the title and the second the user name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): item
        flag 2 (0x4L): r
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
