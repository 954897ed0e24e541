/*
 * Holds the three views of the fragment_explore layout, a TextView, a MaterialButton and a
 * RecyclerView, as public final fields. Static factories produce an instance either by inflating
 * that layout or by binding a view already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one. That overload passes R.layout.fragment_explore to ViewDataBinding, so the
 * concrete subclass for this layout is built.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the views they located in the inflated tree; the fields are final, so each
   * stays fixed for the life of the binding.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      MaterialButton btnSeeAll,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.btnSeeAll = btnSeeAll;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
