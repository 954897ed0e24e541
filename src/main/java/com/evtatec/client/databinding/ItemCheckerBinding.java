/*
 * Abstract binding for the checker row that stores three bindable values, a Context, a Checker and
 * a Resources, and leaves their setters to ItemCheckerBindingImpl. The static inflate and bind
 * methods resolve the binding for R.layout.item_checker. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it. Each
 * getter returns the last value its setter stored, or null before any call.
 */
package com.evtatec.client.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.Checker;

/**
 * Binding for R.layout.item_checker: a checker's name and specialty.
 */
public abstract class ItemCheckerBinding extends ViewDataBinding {
  @Bindable
  protected Context mContext;

  @Bindable
  protected Checker mItem;

  @Bindable
  protected Resources mR;

  /**
   * _localFieldCount is how many observable fields the binding watches; ItemCheckerBindingImpl
   * passes 0.
   */
  protected ItemCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setItem(@Nullable Checker item);

  @Nullable
  public Checker getItem() {
    return mItem;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static ItemCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_checker into root, attaching it only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ItemCheckerBinding>inflateInternal(inflater, R.layout.item_checker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere and the caller must
    // add it.
    return ViewDataBinding.<ItemCheckerBinding>inflateInternal(inflater, R.layout.item_checker, null, false, component);
  }

  public static ItemCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckerBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from R.layout.item_checker and returns the binding for it,
    // cast to this type.
    return (ItemCheckerBinding)bind(component, view, R.layout.item_checker);
  }
}
