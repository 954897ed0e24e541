/*
 * Declares the bindable request log for the item_request_log layout, plus the static factories
 * that inflate or bind it. The layout exposes no view fields, so callers change its content only
 * through setLog, which the implementation overrides to mark the views dirty. getLog returns
 * whatever was last stored. Every inflate and bind overload resolves to R.layout.item_request_log
 * through ViewDataBinding, using the default component unless one is passed.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.RequestLog;


public abstract class ItemRequestLogBinding extends ViewDataBinding {
  @Bindable
  protected RequestLog mLog;

  protected ItemRequestLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLog(@Nullable RequestLog log);

  @Nullable
  public RequestLog getLog() {
    return mLog;
  }

  @NonNull
  public static ItemRequestLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the single-argument inflate
    // passes a null root and false instead.
    return ViewDataBinding.<ItemRequestLogBinding>inflateInternal(inflater, R.layout.item_request_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestLogBinding>inflateInternal(inflater, R.layout.item_request_log, null, false, component);
  }

  public static ItemRequestLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_request_log.
    return (ItemRequestLogBinding)bind(component, view, R.layout.item_request_log);
  }
}
