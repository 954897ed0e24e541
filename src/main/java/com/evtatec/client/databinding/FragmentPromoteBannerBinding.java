/*
 * Declares the view fields and a bindable PromoteBannerFragment variable for the
 * fragment_promote_banner layout, leaving setF to a subclass. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * that layout id. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.banner.PromoteBannerFragment;

public abstract class FragmentPromoteBannerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final ConstraintLayout specialOfferParent;

  @NonNull
  public final TextView tvSpecialOfferSubTitle;

  @NonNull
  public final TextView tvSpecialOfferTitle;

  @Bindable
  protected PromoteBannerFragment mF;

  protected FragmentPromoteBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, View spaceRight, ConstraintLayout specialOfferParent,
      TextView tvSpecialOfferSubTitle, TextView tvSpecialOfferTitle) {
    // The view arguments arrive already found in the inflated tree, and _localFieldCount is passed
    // to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.spaceRight = spaceRight;
    this.specialOfferParent = specialOfferParent;
    this.tvSpecialOfferSubTitle = tvSpecialOfferSubTitle;
    this.tvSpecialOfferTitle = tvSpecialOfferTitle;
  }

  public abstract void setF(@Nullable PromoteBannerFragment F);

  @Nullable
  public PromoteBannerFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentPromoteBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root or
    // root is only used for layout parameters.
    return ViewDataBinding.<FragmentPromoteBannerBinding>inflateInternal(inflater, R.layout.fragment_promote_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPromoteBannerBinding>inflateInternal(inflater, R.layout.fragment_promote_banner, null, false, component);
  }

  @NonNull
  public static FragmentPromoteBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree built from fragment_promote_banner and casts the result to this
    // binding type.
    return (FragmentPromoteBannerBinding)bind(component, view, R.layout.fragment_promote_banner);
  }
}
