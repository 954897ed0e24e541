/*
 * Gives typed access to the request-input layout: three buttons, a progress card, an image list
 * and two text inputs, together with bindable RequestInputFragment and Resources variables. The
 * setters are abstract and left to a concrete subclass, and the getters return whatever is held in
 * mF and mR, which is null by default. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.fragment_request_input, filling in DataBindingUtil's default
 * component when none is passed.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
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
import com.evtatec.client.fragment.request.RequestInputFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRequestInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelRequest;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final MaterialCardView cvRequestProgress;

  @NonNull
  public final RecyclerView images;

  /**
   * Both text inputs share the type TextInputEditText, so only the field name tells textReference
   * from textRemarks.
   */
  @NonNull
  public final TextInputEditText textReference;

  @NonNull
  public final TextInputEditText textRemarks;

  @Bindable
  protected RequestInputFragment mF;

  @Bindable
  protected Resources mR;

  /**
   * Fields are filled by position. The three MaterialButton parameters and the two
   * TextInputEditText parameters share types, so a swap still compiles but binds the wrong view.
   */
  protected FragmentRequestInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelRequest, MaterialButton btnNext, MaterialButton btnScan,
      MaterialCardView cvRequestProgress, RecyclerView images, TextInputEditText textReference,
      TextInputEditText textRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRequest = btnCancelRequest;
    this.btnNext = btnNext;
    this.btnScan = btnScan;
    this.cvRequestProgress = cvRequestProgress;
    this.images = images;
    this.textReference = textReference;
    this.textRemarks = textRemarks;
  }

  /**
   * Abstract, so how a new fragment reaches the views is up to the concrete subclass.
   */
  public abstract void setF(@Nullable RequestInputFragment f);

  @Nullable
  public RequestInputFragment getF() {
    return mF;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    // Returns only the bound Resources variable, which is null until a value is stored in mR.
    return mR;
  }

  @NonNull
  public static FragmentRequestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_request_input. The inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentRequestInputBinding>inflateInternal(inflater, R.layout.fragment_request_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentRequestInputBinding>inflateInternal(inflater, R.layout.fragment_request_input, null, false, component);
  }

  public static FragmentRequestInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_request_input.
    return (FragmentRequestInputBinding)bind(component, view, R.layout.fragment_request_input);
  }
}
