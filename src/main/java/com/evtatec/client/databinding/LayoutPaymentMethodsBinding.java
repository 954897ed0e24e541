/*
 * Declares the binding for layout_payment_methods: it exposes the btnBack button directly and
 * holds a PlansFragment as bindable variable f, whose setter a subclass implements. The static
 * inflate and bind methods create or attach the binding with the default component unless one is
 * passed.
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
import com.evtatec.client.fragment.plans.PlansFragment;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutPaymentMethodsBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and final, so callers reach the back button directly.
   */
  @NonNull
  public final MaterialButton btnBack;

  /**
   * The fragment bound as variable f; getF returns the last value passed to setF, null until then.
   */
  @Bindable
  protected PlansFragment mF;

  protected LayoutPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  public abstract void setF(@Nullable PlansFragment f);

  @Nullable
  public PlansFragment getF() {
    return mF;
  }

  @NonNull
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_methods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root.
   */
  @NonNull
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentMethodsBinding>inflateInternal(inflater, R.layout.layout_payment_methods, null, false, component);
  }

  public static LayoutPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must come from layout_payment_methods.
   */
  @Deprecated
  public static LayoutPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentMethodsBinding)bind(component, view, R.layout.layout_payment_methods);
  }
}
