/*
 * Gives typed access to the fragment_scanner layout. The constructor receives views that were
 * already found and stores them as public final fields. Three bindable variables (a Context, a
 * ScannerFragment and a ScannerViewModel) sit in protected fields, and the subclass implements
 * their setters. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_scanner, or from bind, which wraps a view already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.evtatec.client.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.client.fragment.scanner.ScannerFragment;
import com.evtatec.client.fragment.scanner.ScannerViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class FragmentScannerBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnFlash;

  @NonNull
  public final View scanningLine;

  @NonNull
  public final LinearLayout topControls;

  @Bindable
  protected Context mContext;

  @Bindable
  protected ScannerFragment mF;

  @Bindable
  protected ScannerViewModel mVm;

  /**
   * The views arrive already resolved, and _localFieldCount goes to ViewDataBinding unchanged; the
   * implementing class passes 0 because it observes no fields.
   */
  protected FragmentScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoratedBarcodeView barcodeScanner, AppCompatImageView btnBack,
      AppCompatImageView btnFlash, View scanningLine, LinearLayout topControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.btnBack = btnBack;
    this.btnFlash = btnFlash;
    this.scanningLine = scanningLine;
    this.topControls = topControls;
  }

  /**
   * This setter is abstract so the implementing class decides whether a new value schedules a
   * rebind; the getters below only read the stored fields.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setF(@Nullable ScannerFragment f);

  @Nullable
  public ScannerFragment getF() {
    return mF;
  }

  public abstract void setVm(@Nullable ScannerViewModel vm);

  @Nullable
  public ScannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, null, false, component);
  }

  public static FragmentScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_scanner, so that the binding created
    // for this layout id is a FragmentScannerBinding.
    return (FragmentScannerBinding)bind(component, view, R.layout.fragment_scanner);
  }
}
