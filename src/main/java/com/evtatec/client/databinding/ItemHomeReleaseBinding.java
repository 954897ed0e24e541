/*
 * Abstract binding for the release row with three bindable values, a Context, a Release and a
 * Resources, whose setters ItemHomeReleaseBindingImpl implements. The static inflate and bind
 * methods resolve the binding for R.layout.item_home_release. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed. Getters return the field as
 * last stored, null until set.
 */
package com.evtatec.client.databinding;

import android.content.Context;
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
import com.evtatec.common.retrofit.model.Release;

/**
 * Binding for R.layout.item_home_release: a release's title.
 */
public abstract class ItemHomeReleaseBinding extends ViewDataBinding {
  @Bindable
  protected Context mContext;

  @Bindable
  protected Release mItem;

  @Bindable
  protected Resources mR;

  /**
   * _localFieldCount sets how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemHomeReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * In the implementation, only this setter marks the views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Release item);

  @Nullable
  public Release getItem() {
    return mItem;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static ItemHomeReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeReleaseBinding>inflateInternal(inflater, R.layout.item_home_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeReleaseBinding>inflateInternal(inflater, R.layout.item_home_release, null, false, component);
  }

  public static ItemHomeReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from R.layout.item_home_release; the result is cast to this
    // type.
    return (ItemHomeReleaseBinding)bind(component, view, R.layout.item_home_release);
  }
}
