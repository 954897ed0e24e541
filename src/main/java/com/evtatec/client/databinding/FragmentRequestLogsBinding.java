/*
 * Binding for the request-logs layout that keeps no view fields, only bindable RequestLogsFragment
 * and MainViewModel variables. Each has an abstract setter for a concrete subclass and a getter
 * that returns the held value, which is null until stored. Any view of this layout is therefore
 * reached through getRoot(). Every inflate and bind overload passes R.layout.fragment_request_logs
 * to ViewDataBinding, with DataBindingUtil's default component unless a caller gives one.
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
import com.evtatec.client.fragment.requests.RequestLogsFragment;
import com.evtatec.client.viewmodel.MainViewModel;

public abstract class FragmentRequestLogsBinding extends ViewDataBinding {
  @Bindable
  protected RequestLogsFragment mF;

  @Bindable
  protected MainViewModel mM;

  /**
   * Takes only the base arguments because this class stores no view references.
   */
  protected FragmentRequestLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setF(@Nullable RequestLogsFragment f);

  @Nullable
  public RequestLogsFragment getF() {
    return mF;
  }

  /**
   * Abstract, so the concrete subclass decides how a new MainViewModel reaches the views.
   */
  public abstract void setM(@Nullable MainViewModel m);

  @Nullable
  public MainViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentRequestLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the variant without a root, and both use
    // fragment_request_logs.
    return ViewDataBinding.<FragmentRequestLogsBinding>inflateInternal(inflater, R.layout.fragment_request_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return ViewDataBinding.<FragmentRequestLogsBinding>inflateInternal(inflater, R.layout.fragment_request_logs, null, false, component);
  }

  public static FragmentRequestLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_request_logs.
    return (FragmentRequestLogsBinding)bind(component, view, R.layout.fragment_request_logs);
  }
}
