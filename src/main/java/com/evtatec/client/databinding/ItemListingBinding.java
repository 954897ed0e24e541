/*
 * Declares the typed holder for R.layout.item_listing. The like button and image are public final
 * views, and three bindable variables are read through getters and written through abstract
 * setters that ItemListingBindingImpl implements: context, resources and a ListingRequest. The
 * static inflate methods build the views from the layout, and bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component.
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
import com.evtatec.common.retrofit.model.ListingRequest;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.item_listing: a listing with its cover image, names and like button.
 */
public abstract class ItemListingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final ImageView image;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Resources mR;

  /**
   * Holds the listing whose brand name and model name ItemListingBindingImpl writes into the
   * layout's two text views.
   */
  @Bindable
  protected ListingRequest mRequest;

  /**
   * Receives the two views the subclass has already taken from the layout, so callers can reach
   * them without findViewById.
   */
  protected ItemListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLike,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLike = btnLike;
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

  public abstract void setRequest(@Nullable ListingRequest request);

  @Nullable
  public ListingRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it.
    return ViewDataBinding.<ItemListingBinding>inflateInternal(inflater, R.layout.item_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemListingBinding>inflateInternal(inflater, R.layout.item_listing, null, false, component);
  }

  public static ItemListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_listing and casts the general binding result to
    // this type.
    return (ItemListingBinding)bind(component, view, R.layout.item_listing);
  }
}
