/*
 * Abstract binding for the brand row holding a bindable Brand and Resources, whose setters
 * ItemHomeBrandBindingImpl implements. The static methods inflate or bind through ViewDataBinding
 * with R.layout.item_home_brand. When no component is given they use
 * DataBindingUtil.getDefaultComponent(). The getters return the stored field, null until set.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.Brand;

/**
 * Binding for R.layout.item_home_brand: a brand's name.
 */
public abstract class ItemHomeBrandBinding extends ViewDataBinding {
  @Bindable
  protected Brand mBrand;

  @Bindable
  protected Resources mR;

  /**
   * The generated subclass passes 0 as _localFieldCount, so no observable fields are watched.
   */
  protected ItemHomeBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; the result is the binding
    // for the freshly inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBrandBinding>inflateInternal(inflater, R.layout.item_home_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<ItemHomeBrandBinding>inflateInternal(inflater, R.layout.item_home_brand, null, false, component);
  }

  public static ItemHomeBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_home_brand and returns its binding cast to this
    // type.
    return (ItemHomeBrandBinding)bind(component, view, R.layout.item_home_brand);
  }
}
