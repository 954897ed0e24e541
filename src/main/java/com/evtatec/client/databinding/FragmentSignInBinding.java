/*
 * Gives typed access to the fragment_sign_in layout. Ten views are exposed as public final fields:
 * a title container with two title texts, three text input layouts with their email, password and
 * phone fields, and a TextView named tvReset. One bindable variable holds a SignInFragment and is
 * set through the abstract setF. The static inflate overloads build the tree from
 * R.layout.fragment_sign_in, and bind wraps a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.landing.SignInFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextInputEditText textEmail;

  @NonNull
  public final TextInputEditText textPassword;

  @NonNull
  public final TextInputEditText textPhone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextView tvReset;

  @Bindable
  protected SignInFragment mF;

  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, TextInputEditText textEmail, TextInputEditText textPassword,
      TextInputEditText textPhone, TextView title, TextView titleDescription,
      TextInputLayout tlEmail, TextInputLayout tlPassword, TextInputLayout tlPhone,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.textEmail = textEmail;
    this.textPassword = textPassword;
    this.textPhone = textPhone;
    this.title = title;
    this.titleDescription = titleDescription;
    this.tlEmail = tlEmail;
    this.tlPassword = tlPassword;
    this.tlPhone = tlPhone;
    this.tvReset = tvReset;
  }

  /**
   * This setter is abstract so the implementing class controls whether a new fragment triggers a
   * rebind; getF returns whatever was stored last, which may be null.
   */
  public abstract void setF(@Nullable SignInFragment f);

  @Nullable
  public SignInFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component path; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached for the caller to attach.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sign_in.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
