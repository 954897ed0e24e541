/*
 * Declares the typed holder for R.layout.item_listing_home. The image is a public final view, and
 * three bindable variables are read through getters and written through abstract setters that
 * ItemListingHomeBindingImpl implements: context, resources and a CheckRequest. The static inflate
 * methods create the views from the layout, and bind wraps an already inflated view. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.evtatec.client.databinding;

import android.content.Context;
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
import com.evtatec.common.retrofit.model.CheckRequest;

/**
 * Binding for R.layout.item_listing_home: a recent check with its cover image and names.
 */
public abstract class ItemListingHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Resources mR;

  /**
   * Holds the check whose brand name and model name ItemListingHomeBindingImpl writes into the
   * layout's two text views.
   */
  @Bindable
  protected CheckRequest mRequest;

  /**
   * Receives the image view that the subclass has already found in the layout.
   */
  protected ItemListingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  public abstract void setRequest(@Nullable CheckRequest request);

  @Nullable
  public CheckRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemListingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemListingHomeBinding>inflateInternal(inflater, R.layout.item_listing_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemListingHomeBinding>inflateInternal(inflater, R.layout.item_listing_home, null, false, component);
  }

  public static ItemListingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_listing_home and casts the general binding result
    // to this type.
    return (ItemListingHomeBinding)bind(component, view, R.layout.item_listing_home);
  }
}
