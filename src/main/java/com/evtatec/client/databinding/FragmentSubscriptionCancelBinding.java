/*
 * Wraps the fragment_subscription_cancel layout, exposing an entry-plan button, the listBrands
 * RecyclerView, a text input and a title. It also lets a CancelSubscriptionFragment be passed to
 * the layout's expressions through setF. Each inflate and bind overload ends in the data-binding
 * library with this layout id, and the overloads without a component use the library's default.
 * The fragment is visible to the layout only after setF runs; getF returns null until then.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.R;
import com.evtatec.client.fragment.subscription.cancel.CancelSubscriptionFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSubscriptionCancelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton entryPlanBtn;

  @NonNull
  public final RecyclerView listBrands;

  @NonNull
  public final TextInputEditText textReferral;

  @NonNull
  public final TextView title;

  /**
   * The fragment bound into the layout; set only through the subclass's setF and returned by getF.
   */
  @Bindable
  protected CancelSubscriptionFragment mF;

  /**
   * Stores the four views the library located; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentSubscriptionCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton entryPlanBtn, RecyclerView listBrands,
      TextInputEditText textReferral, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryPlanBtn = entryPlanBtn;
    this.listBrands = listBrands;
    this.textReferral = textReferral;
    this.title = title;
  }

  public abstract void setF(@Nullable CancelSubscriptionFragment f);

  @Nullable
  public CancelSubscriptionFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case the view has no parent layout parameters and nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionCancelBinding>inflateInternal(inflater, R.layout.fragment_subscription_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<FragmentSubscriptionCancelBinding>inflateInternal(inflater, R.layout.fragment_subscription_cancel, null, false, component);
  }

  public static FragmentSubscriptionCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view's tree must come from fragment_subscription_cancel, because the library looks up
    // the binding by this layout id before the cast.
    return (FragmentSubscriptionCancelBinding)bind(component, view, R.layout.fragment_subscription_cancel);
  }
}
