/*
 * Base type for the R.layout.item_profile_request binding. It holds only two bindable variables,
 * Resources r and CheckRequest request, and exposes no views. The static inflate and bind methods
 * create or attach a concrete instance. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind. Each getter returns what the subclass setter last stored.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.CheckRequest;


public abstract class ItemProfileRequestBinding extends ViewDataBinding {
  /**
   * Both fields are written only by the abstract setters; the subclass marks them dirty and
   * rebinds.
   */
  @Bindable
  protected Resources mR;

  @Bindable
  protected CheckRequest mRequest;

  /**
   * There are no view parameters because the layout exposes no views by id.
   */
  protected ItemProfileRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemProfileRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileRequestBinding>inflateInternal(inflater, R.layout.item_profile_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the root.
    return ViewDataBinding.<ItemProfileRequestBinding>inflateInternal(inflater, R.layout.item_profile_request, null, false, component);
  }

  public static ItemProfileRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_profile_request, the layout id handed to bind.
    return (ItemProfileRequestBinding)bind(component, view, R.layout.item_profile_request);
  }
}
