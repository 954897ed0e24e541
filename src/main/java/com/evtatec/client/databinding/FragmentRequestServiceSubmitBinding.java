/*
 * Typed access to the request-service-submit layout: a next button, a progress card and a
 * RecyclerView, with one bindable RequestSubmitFragment variable. The class and its layout are
 * named for the service submit screen, while the bound type is RequestSubmitFragment. setF is
 * abstract for a concrete subclass, and getF returns the fragment held in mF, which is null until
 * one is stored. The inflate and bind overloads go to ViewDataBinding with
 * R.layout.fragment_request_service_submit and DataBindingUtil's default component unless one is
 * given.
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
import com.evtatec.client.fragment.request.RequestSubmitFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRequestServiceSubmitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView cvRequestProgress;

  /**
   * The only list this binding exposes. Nothing in this class sets its adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RequestSubmitFragment mF;

  /**
   * The three views are assigned by position. Each has a distinct type here, so a mismatch shows
   * up as a compile error.
   */
  protected FragmentRequestServiceSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCardView cvRequestProgress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cvRequestProgress = cvRequestProgress;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so what storing a fragment changes in the views depends on the concrete subclass.
   */
  public abstract void setF(@Nullable RequestSubmitFragment f);

  @Nullable
  public RequestSubmitFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentRequestServiceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestServiceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_request_service_submit. The inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRequestServiceSubmitBinding>inflateInternal(inflater, R.layout.fragment_request_service_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestServiceSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestServiceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRequestServiceSubmitBinding>inflateInternal(inflater, R.layout.fragment_request_service_submit, null, false, component);
  }

  public static FragmentRequestServiceSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestServiceSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_request_service_submit.
    return (FragmentRequestServiceSubmitBinding)bind(component, view, R.layout.fragment_request_service_submit);
  }
}
