/*
 * Fills the item_listing_comment views from a ListingComment. setComment stores it, sets dirty bit
 * 0x1 and schedules a rebind; executeBindings later writes comment.user.name and comment.comment
 * into the two text views. invalidateAll sets bit 0x2, so the pass after construction fills the
 * texts before any comment arrives. Every method that touches the dirty flags does so inside
 * synchronized(this), because setters and executeBindings share them.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

public class ItemListingCommentBindingImpl extends ItemListingCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTimeAgo has an id but no binding expression, so it takes index 3 after the root and
        // the two bound text views; that is why mapBindings gets an array size of 4.
        sViewsWithIds.put(com.evtatec.client.R.id.tvTimeAgo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListingCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListingCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that the bound views carried in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding as the root's tag, so a later bind call on this view returns it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2. Because 0x2 & 0x3 is nonzero, the first
        // pass sets both texts.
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
        // Returns false for any id other than BR.comment. A non-ListingComment value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((com.evtatec.common.retrofit.model.ListingComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.evtatec.common.retrofit.model.ListingComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Example: flags of 0 become 0x1. The next executeBindings sees 0x1 & 0x3 nonzero and
            // rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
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
            // Taking and clearing the flags under the lock means a setComment during this pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.ListingComment comment = mComment;
        com.evtatec.common.retrofit.model.ListingUser commentUser = null;
        java.lang.String commentUserName = null;
        java.lang.String commentComment = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null comment or user leaves the matching string null, and that null is passed
                // to setText.
                if (comment != null) {
                    // read comment.user
                    commentUser = comment.getUser();
                    // read comment.comment
                    commentComment = comment.getComment();
                }


                if (commentUser != null) {
                    // read comment.user.name
                    commentUserName = commentUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
