/*
 * Declares the typed holder for R.layout.item_listing_image. imageView is a public final view, and
 * one bindable Resources value is read through getR and written through the abstract setR that
 * ItemListingImageBindingImpl implements. The static inflate methods build the view from the
 * layout, and bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

/**
 * Binding for R.layout.item_listing_image: one image of a listing.
 */
public abstract class ItemListingImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Resources mR;

  /**
   * Receives the image view that the subclass has already taken from the layout.
   */
  protected ItemListingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static ItemListingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemListingImageBinding>inflateInternal(inflater, R.layout.item_listing_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<ItemListingImageBinding>inflateInternal(inflater, R.layout.item_listing_image, null, false, component);
  }

  public static ItemListingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_listing_image and casts the general binding
    // result to this type.
    return (ItemListingImageBinding)bind(component, view, R.layout.item_listing_image);
  }
}
