/*
 * Wraps the fragment_sign_up_password layout so a screen can reach its title bar, image, scroll
 * container and two password fields as typed fields, and can hand a SignUpPasswordFragment to the
 * layout's binding expressions. Every inflate and bind path ends in the data-binding library with
 * the same layout id, so the object returned is the concrete subclass the library builds for that
 * layout. The overloads without a component fill in the library's default one. Call setF after
 * creating the binding so the expressions see the fragment; until then getF returns null.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.landing.SignUpPasswordFragment;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSignUpPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputEditText textPassword;

  @NonNull
  public final TextInputEditText textPasswordRetype;

  @NonNull
  public final TextView title;

  /**
   * The fragment exposed to the layout; it is written only through the subclass's setF and read
   * back through getF.
   */
  @Bindable
  protected SignUpPasswordFragment mF;

  /**
   * Receives views the library has already located in the inflated tree; _localFieldCount, the
   * number of observed fields, is passed to the base class unchanged.
   */
  protected FragmentSignUpPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView imageView, ScrollView scrollView,
      TextInputEditText textPassword, TextInputEditText textPasswordRetype, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.textPassword = textPassword;
    this.textPasswordRetype = textPasswordRetype;
    this.title = title;
  }

  public abstract void setF(@Nullable SignUpPasswordFragment f);

  @Nullable
  public SignUpPasswordFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPasswordBinding>inflateInternal(inflater, R.layout.fragment_sign_up_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPasswordBinding>inflateInternal(inflater, R.layout.fragment_sign_up_password, null, false, component);
  }

  public static FragmentSignUpPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_sign_up_password, because the lookup is keyed by this
    // layout id.
    return (FragmentSignUpPasswordBinding)bind(component, view, R.layout.fragment_sign_up_password);
  }
}
