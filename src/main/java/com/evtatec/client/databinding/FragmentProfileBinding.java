/*
 * Declares the typed view fields of the fragment_profile layout and two bindable variables, a
 * ProfileFragment held in mF and a Resources held in mR, which a concrete subclass binds. Static
 * inflate and bind methods all resolve through ViewDataBinding with R.layout.fragment_profile. The
 * shorter forms supply DataBindingUtil's default component.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.res.Resources;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.profile.ProfileFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;


public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBrand;

  @NonNull
  public final View lineView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This field is a nested binding for an included layout, not a plain view, so callers reach that
   * layout's views through it.
   */
  @NonNull
  public final ItemSettingBinding subscriptionEntry;

  @NonNull
  public final FrameLayout switchContainer;

  @NonNull
  public final SwitchMaterial switchNotification;

  @NonNull
  public final TextView tvCompleted;

  @Bindable
  protected ProfileFragment mF;

  @Bindable
  protected Resources mR;

  /**
   * The views arrive already resolved and are kept in final fields for the lifetime of the
   * binding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBrand, View lineView, ScrollView scrollView, ItemSettingBinding subscriptionEntry,
      FrameLayout switchContainer, SwitchMaterial switchNotification, TextView tvCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBrand = imgBrand;
    this.lineView = lineView;
    this.scrollView = scrollView;
    this.subscriptionEntry = subscriptionEntry;
    this.switchContainer = switchContainer;
    this.switchNotification = switchNotification;
    this.tvCompleted = tvCompleted;
  }

  /**
   * Abstract, so the concrete subclass provides the storing logic; getF only reads mF back.
   */
  public abstract void setF(@Nullable ProfileFragment f);

  @Nullable
  public ProfileFragment getF() {
    return mF;
  }

  /**
   * Abstract like setF; getR returns mR as it was last stored, or null.
   */
  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without root layout parameters and is left
    // unattached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout and casts the result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
