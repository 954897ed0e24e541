/*
 * Abstract binding for one upload tile that holds six bindable values: an image, an int index, a
 * click listener, an overlay drawable, a Resources and a label string. Their setters are left to
 * ItemImageUploadBindingImpl. The static inflate and bind methods resolve the binding for
 * R.layout.item_image_upload, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. Getters return whatever the matching setter last stored; mIndex reads 0 until set, the
 * others null.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.RequestImage;

/**
 * Binding for R.layout.item_image_upload: one photo tile, tagged with its index, with its overlay and label.
 */
public abstract class ItemImageUploadBinding extends ViewDataBinding {
  @Bindable
  protected RequestImage mImage;

  /**
   * A primitive, so it is never null; setVariable in the implementation unboxes a null Integer to
   * 0.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Drawable mOverlay;

  /**
   * In the implementation, unlike the other item bindings here, setting this marks the binding
   * dirty and requests a rebind, because the thumbnail URL is built from it.
   */
  @Bindable
  protected Resources mR;

  @Bindable
  protected String mText;

  /**
   * The implementation passes 0 local fields, so nothing here is observed for changes.
   */
  protected ItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable RequestImage image);

  @Nullable
  public RequestImage getImage() {
    return mImage;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOverlay(@Nullable Drawable overlay);

  @Nullable
  public Drawable getOverlay() {
    return mOverlay;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_image_upload into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned view is detached and must be added by the caller.
    return ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, R.layout.item_image_upload, null, false, component);
  }

  public static ItemImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_image_upload; the binding is cast to
    // this type.
    return (ItemImageUploadBinding)bind(component, view, R.layout.item_image_upload);
  }
}
