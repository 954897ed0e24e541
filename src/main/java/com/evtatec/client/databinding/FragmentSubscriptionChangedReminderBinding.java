/*
 * Wraps the fragment_subscription_changed_reminder layout and exposes its confirm button,
 * description text and check icon image. It declares no bindable variable, so callers can only
 * read views from it and nothing is pushed into the layout. All inflate and bind overloads pass
 * this layout id to the data-binding library, and the ones without a component supply the
 * library's default component.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSubscriptionChangedReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgCheckIcon;

  /**
   * Keeps the three views the library found; _localFieldCount is forwarded untouched to the base
   * class.
   */
  protected FragmentSubscriptionChangedReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, TextView desc, ImageView imgCheckIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.desc = desc;
    this.imgCheckIcon = imgCheckIcon;
  }

  @NonNull
  public static FragmentSubscriptionChangedReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionChangedReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionChangedReminderBinding>inflateInternal(inflater, R.layout.fragment_subscription_changed_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionChangedReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated view has no parent layout parameters and is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionChangedReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionChangedReminderBinding>inflateInternal(inflater, R.layout.fragment_subscription_changed_reminder, null, false, component);
  }

  public static FragmentSubscriptionChangedReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionChangedReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_subscription_changed_reminder, since the
    // library chooses the binding class by this layout id.
    return (FragmentSubscriptionChangedReminderBinding)bind(component, view, R.layout.fragment_subscription_changed_reminder);
  }
}
