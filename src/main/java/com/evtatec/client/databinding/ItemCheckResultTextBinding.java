/*
 * Declares the abstract binding that holds a title string and a value string and creates bindings
 * for one fixed layout. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id. Subclasses supply the setters that
 * store the strings and schedule view updates.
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

import com.evtatec.client.R;

/**
 * Binding for R.layout.item_check_result_text: one titled value of a check result.
 */
public abstract class ItemCheckResultTextBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected ItemCheckResultTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the title and schedule a rebind so the shown text
   * follows.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemCheckResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root depends on attachToRoot.
    return ViewDataBinding.<ItemCheckResultTextBinding>inflateInternal(inflater, R.layout.item_check_result_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ItemCheckResultTextBinding>inflateInternal(inflater, R.layout.item_check_result_text, null, false, component);
  }

  public static ItemCheckResultTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckResultTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the layout id is passed on with it.
    return (ItemCheckResultTextBinding)bind(component, view, R.layout.item_check_result_text);
  }
}
