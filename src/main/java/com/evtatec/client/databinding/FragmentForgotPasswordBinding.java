/*
 * Exposes the email input of the fragment_forgot_password layout and one bindable
 * ForgotPasswordFragment variable, mF, read through getF and written through the subclass's setF.
 * Static inflate overloads build an instance from R.layout.fragment_forgot_password, and bind
 * overloads wrap an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding to create the concrete subclass.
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
import com.evtatec.client.fragment.landing.ForgotPasswordFragment;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText textEmail;

  /**
   * Protected so that the subclass's setF can assign it; it starts null, and getF returns null
   * until a fragment is set.
   */
  @Bindable
  protected ForgotPasswordFragment mF;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText textEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEmail = textEmail;
  }

  /**
   * Implemented by FragmentForgotPasswordBindingImpl, where it only stores the argument and
   * schedules no rebind.
   */
  public abstract void setF(@Nullable ForgotPasswordFragment f);

  @Nullable
  public ForgotPasswordFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root, which the caller must attach
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
