/*
 * Holds typed references to the views of the referral-code layout and one bindable variable, a
 * ReferralCodeFragment. It also offers static factories that inflate that layout or bind a view
 * that already exists. The setter setF is abstract, so a concrete subclass decides how a new
 * fragment reaches the views, while getF just returns what is held in mF. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.fragment_referral_code, passing
 * DataBindingUtil's default component when the caller gives none.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.profile.ReferralCodeFragment;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFacebook;

  @NonNull
  public final ImageButton btnGlobal;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextInputEditText textReferral;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDescription;

  @Bindable
  protected ReferralCodeFragment mF;

  /**
   * The subclass hands the views over by position. Three parameters are ImageButton and two are
   * TextView, so swapping two of them still compiles but points a field at the wrong view.
   */
  protected FragmentReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFacebook, ImageButton btnGlobal, ImageButton btnInstagram,
      ConstraintLayout clTitle, ImageView imageView, LinearLayout mainContainer,
      TextInputEditText textReferral, TextView title, TextView titleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGlobal = btnGlobal;
    this.btnInstagram = btnInstagram;
    this.clTitle = clTitle;
    this.imageView = imageView;
    this.mainContainer = mainContainer;
    this.textReferral = textReferral;
    this.title = title;
    this.titleDescription = titleDescription;
  }

  /**
   * Abstract here, so what storing a fragment does to the views depends on the concrete subclass.
   */
  public abstract void setF(@Nullable ReferralCodeFragment f);

  @Nullable
  public ReferralCodeFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_referral_code and returns its binding. Passing a component lets a caller
    // choose a binding component other than the default.
    return ViewDataBinding.<FragmentReferralCodeBinding>inflateInternal(inflater, R.layout.fragment_referral_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentReferralCodeBinding>inflateInternal(inflater, R.layout.fragment_referral_code, null, false, component);
  }

  public static FragmentReferralCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_referral_code. A view from another
    // layout does not yield this binding type.
    return (FragmentReferralCodeBinding)bind(component, view, R.layout.fragment_referral_code);
  }
}
