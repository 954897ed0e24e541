/*
 * Abstract binding for the layout_plans layout. It holds three bindable variables, a
 * CommonViewModel, a Context and a Resources, whose setters are left to a concrete subclass.
 * Static inflate and bind factories create or attach the binding for layout_plans. The
 * non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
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
import com.evtatec.common.viewmodel.CommonViewModel;

public abstract class LayoutPlansBinding extends ViewDataBinding {
  @Bindable
  protected CommonViewModel mCommonViewModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Resources mR;

  /**
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class.
   */
  protected LayoutPlansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setR(@Nullable Resources R);

  @Nullable
  public Resources getR() {
    return mR;
  }

  public abstract void setCommonViewModel(@Nullable CommonViewModel commonViewModel);

  @Nullable
  public CommonViewModel getCommonViewModel() {
    return mCommonViewModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static LayoutPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_plans under root and returns the binding instance for it.
    return ViewDataBinding.<LayoutPlansBinding>inflateInternal(inflater, com.evtatec.client.R.layout.layout_plans, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is left unattached for the caller
    // to place.
    return ViewDataBinding.<LayoutPlansBinding>inflateInternal(inflater, com.evtatec.client.R.layout.layout_plans, null, false, bindingComponent);
  }
  public static LayoutPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutPlansBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // layout_plans.
    return (LayoutPlansBinding)bind(bindingComponent, view, R.layout.layout_plans);
  }
}
