/*
 * An abstract binding for fragment_checkers that exposes the layout's title text and recycler view
 * as fields and offers static inflate and bind methods. All overloads reach ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_checkers. DataBindingUtil's default component is
 * supplied when none is passed. FragmentCheckersBindingImpl finds the views and passes them to the
 * constructor.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

public abstract class FragmentCheckersBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCheckersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCheckersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached only when root is non-null and attachToRoot is true; either way, root
    // supplies the layout parameters if it is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckersBinding>inflateInternal(inflater, R.layout.fragment_checkers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML root's layout parameters are dropped, so the caller must set them
    // when adding the view.
    return ViewDataBinding.<FragmentCheckersBinding>inflateInternal(inflater, R.layout.fragment_checkers, null, false, component);
  }

  public static FragmentCheckersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the view resolves to for fragment_checkers, so the view should be
    // that layout's root.
    return (FragmentCheckersBinding)bind(component, view, R.layout.fragment_checkers);
  }
}
