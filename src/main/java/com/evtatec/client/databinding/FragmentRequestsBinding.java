/*
 * Declares the base binding for the fragment_requests layout. It exposes the tab strip, request
 * list and tag-filter container as public fields and holds the fragment variable mF. Its static
 * inflate and bind entry points all resolve to that layout, while subclasses supply setF and the
 * binding logic.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.R;
import com.evtatec.client.fragment.requests.RequestsFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRequestsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentTagFilter;

  @NonNull
  public final RecyclerView listRequests;

  @NonNull
  public final TabLayout statusTabs;

  @Bindable
  protected RequestsFragment mF;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable sources a
   * subclass can register.
   */
  protected FragmentRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentTagFilter, RecyclerView listRequests, TabLayout statusTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTagFilter = fragmentTagFilter;
    this.listRequests = listRequests;
    this.statusTabs = statusTabs;
  }

  public abstract void setF(@Nullable RequestsFragment f);

  @Nullable
  public RequestsFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used; the deprecated
    // overloads accept it typed as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_requests into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated view detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, null, false, component);
  }

  public static FragmentRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_requests layout, since the binding is
    // looked up by that layout id.
    return (FragmentRequestsBinding)bind(component, view, R.layout.fragment_requests);
  }
}
