/*
 * Renders one upload tile from six variables. The root FrameLayout gets the index as its tag and
 * the click listener. The first ImageView shows the overlay only while no image is set, the
 * TextView shows the label, and the second ImageView loads the image thumbnail through
 * BindingAdapters.setImageViewPicasso. Each setter sets its own dirty bit (0x1 to 0x20) under
 * synchronized(this), notifies and requests a rebind, and invalidateAll sets 0x40. executeBindings
 * takes and clears the bits, then updates only the views whose mask shares a bit with them.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.BR;

/**
 * The root carries the tile index as its tag, so a shared click listener can tell the tiles apart.
 */
public class ItemImageUploadBindingImpl extends ItemImageUploadBinding  {

    /**
     * Both null, so views are found only through their binding tags, not by include or id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 shows the overlay, slot 2 the label and slot 3 the thumbnail; slot 0 is the root
     * FrameLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemImageUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass sets tag, listener, overlay, visibility,
        // thumbnail and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit; every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        if (BR.image == variableId) {
            setImage((com.evtatec.common.retrofit.model.RequestImage) variable);
        }
        else if (BR.index == variableId) {
            // safeUnbox turns a null Integer into 0 instead of throwing.
            setIndex(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.overlay == variableId) {
            setOverlay((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.r == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.evtatec.common.retrofit.model.RequestImage Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setOverlay(@Nullable android.graphics.drawable.Drawable Overlay) {
        this.mOverlay = Overlay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.overlay);
        super.requestRebind();
    }
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
        // Bit 0x10 is part of the thumbnail mask 0x51, so new Resources rebuild the URL on the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.r);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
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
        // Read-and-clear under the lock; a setter that runs during the pass sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.common.retrofit.model.RequestImage image = mImage;
        int index = mIndex;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable overlay = mOverlay;
        java.lang.String text = mText;
        android.content.res.Resources r = mR;
        java.lang.String imageImageThumbnailUrlR = null;
        boolean imageJavaLangObjectNull = false;
        int imageJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x41 is image or invalidate-all: only a new image can change the overlay's visibility.
        if ((dirtyFlags & 0x41L) != 0) {

                // read image == null
                imageJavaLangObjectNull = (image) == (null);
                // read image == null ? View.VISIBLE : View.GONE
                imageJavaLangObjectNullViewVISIBLEViewGONE = ((imageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x51 is image, r or invalidate-all, since the URL depends on both; e.g. setR alone gives
        // 0x10 & 0x51 = 0x10, so the URL is rebuilt from the new Resources.
        if ((dirtyFlags & 0x51L) != 0) {

                // With no image, the URL stays null and is passed that way to the Picasso adapter.
                if ((image) != (null)) {
                    // read image.imageThumbnailUrl(r)
                    imageImageThumbnailUrlR = image.imageThumbnailUrl(r);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.mboundView0.setTag(index);
        }
        // Only a new listener or a full rebind reattaches it; a null listener leaves clicks with
        // no handler.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClick);
        }
        // Sets the overlay drawable whenever it or the catch-all bit changes; its visibility is
        // handled separately below.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, overlay);
        }
        // Visible when image is null and gone otherwise: e.g. after setImage(null), 0x1 & 0x41 is
        // nonzero and the overlay shows again.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(imageJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The five trailing nulls fill the adapter's other parameters.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.evtatec.client.view.BindingAdapters.setImageViewPicasso(this.mboundView3, imageImageThumbnailUrlR, null, null, null, null, null);
        }
        // 0x60 is text or invalidate-all; a null text empties the label.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): index
        flag 2 (0x4L): onClick
        flag 3 (0x8L): overlay
        flag 4 (0x10L): r
        flag 5 (0x20L): text
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
