/*
 * Wraps the fragment_simple_bottom_sheet_1 layout and exposes its three TextView buttons as typed
 * fields. It declares no bindable variable, so callers only read views from it and nothing is
 * pushed into the layout. All inflate and bind overloads hand the same layout id to the
 * data-binding library, and the overloads without a component pass the library's default
 * component.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

public abstract class FragmentSimpleBottomSheet1Binding extends ViewDataBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  /**
   * _localFieldCount is forwarded unchanged; the concrete subclass in this document passes 0
   * because it observes no fields.
   */
  protected FragmentSimpleBottomSheet1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button1, TextView button2, TextView button3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
  }

  @NonNull
  public static FragmentSimpleBottomSheet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleBottomSheet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view then gets no parent layout parameters, and attachToRoot has
    // nothing to attach to.
    return ViewDataBinding.<FragmentSimpleBottomSheet1Binding>inflateInternal(inflater, R.layout.fragment_simple_bottom_sheet_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleBottomSheet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleBottomSheet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleBottomSheet1Binding>inflateInternal(inflater, R.layout.fragment_simple_bottom_sheet_1, null, false, component);
  }

  public static FragmentSimpleBottomSheet1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleBottomSheet1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding class it has registered for this
    // layout id.
    return (FragmentSimpleBottomSheet1Binding)bind(component, view, R.layout.fragment_simple_bottom_sheet_1);
  }
}
