/*
 * Wraps the fragment_sign_up_ref_code layout, giving typed access to its title bar, image, scroll
 * container, referral-code field and two title texts. It also lets a SignUpRefCodeFragment be
 * handed to the layout's binding expressions. Each inflate and bind overload ends in the
 * data-binding library with this layout id, and the forms without a component use the library's
 * default one. The fragment reaches the layout only after setF is called on the concrete binding;
 * getF returns null before that.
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
import com.evtatec.client.fragment.landing.SignUpRefCodeFragment;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSignUpRefCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputEditText textReferral;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDescription;

  /**
   * The fragment the layout's expressions read; the subclass's setF stores it and getF returns it.
   */
  @Bindable
  protected SignUpRefCodeFragment mF;

  /**
   * Views arrive already found in the inflated tree; this constructor only keeps them and forwards
   * the observed-field count to the base class.
   */
  protected FragmentSignUpRefCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView imageView, ScrollView scrollView,
      TextInputEditText textReferral, TextView title, TextView titleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.textReferral = textReferral;
    this.title = title;
    this.titleDescription = titleDescription;
  }

  public abstract void setF(@Nullable SignUpRefCodeFragment f);

  @Nullable
  public SignUpRefCodeFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentSignUpRefCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpRefCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, and
    // a null root gives none.
    return ViewDataBinding.<FragmentSignUpRefCodeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_ref_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpRefCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpRefCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpRefCodeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_ref_code, null, false, component);
  }

  public static FragmentSignUpRefCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpRefCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree was inflated from fragment_sign_up_ref_code, since the
    // library's lookup is keyed by this layout id.
    return (FragmentSignUpRefCodeBinding)bind(component, view, R.layout.fragment_sign_up_ref_code);
  }
}
