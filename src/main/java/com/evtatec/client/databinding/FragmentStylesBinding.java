/*
 * Wraps the fragment_styles layout, whose only named view is the rvModels RecyclerView, and lets a
 * StylesFragment be given to the layout's expressions through setF. Every inflate and bind route
 * reaches the data-binding library with this layout id, supplying the default component when none
 * is passed. getF stays null until setF has run on the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.R;
import com.evtatec.client.fragment.home.style.StylesFragment;

public abstract class FragmentStylesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvModels;

  /**
   * The fragment the layout's expressions use; the subclass's setF assigns it.
   */
  @Bindable
  protected StylesFragment mF;

  /**
   * The RecyclerView comes in already found by the library; the observed-field count is only
   * forwarded.
   */
  protected FragmentStylesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvModels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvModels = rvModels;
  }

  public abstract void setF(@Nullable StylesFragment f);

  @Nullable
  public StylesFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view takes root's layout parameters but is
    // not added to it.
    return ViewDataBinding.<FragmentStylesBinding>inflateInternal(inflater, R.layout.fragment_styles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStylesBinding>inflateInternal(inflater, R.layout.fragment_styles, null, false, component);
  }

  public static FragmentStylesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStylesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_styles, since the library resolves the binding class
    // by this layout id.
    return (FragmentStylesBinding)bind(component, view, R.layout.fragment_styles);
  }
}
