/*
 * Declares the view handles and bindable variables for the item_request layout, plus the static
 * entry points that create a binding for it. The four view fields are filled once by the subclass
 * constructor, and the four protected variables are written only through the abstract setters,
 * which the implementation overrides. The getters just return whatever was last stored. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_request, so the concrete
 * class returned is the one data binding resolves for that layout.
 */
package com.evtatec.client.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.CheckRequest;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.item_request: a pending check card with its code, time and image.
 */
public abstract class ItemRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvCheckedCode;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Resources mR;

  @Bindable
  protected CheckRequest mRequest;

  @Bindable
  protected boolean mShowBrand;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks; the
   * implementation in this package passes 0, and the four views arrive already located by the
   * subclass.
   */
  protected ItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView,
      ImageView imageView,
      TextView tvCheckedCode,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.tvCheckedCode = tvCheckedCode;
    this.tvTime = tvTime;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  public abstract void setRequest(@Nullable CheckRequest request);

  @Nullable
  public CheckRequest getRequest() {
    return mRequest;
  }

  /**
   * Primitive flag, so there is no null state; the implementation turns it into the brand text's
   * visibility.
   */
  public abstract void setShowBrand(boolean showBrand);

  public boolean getShowBrand() {
    return mShowBrand;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated card is added to root as well as returned.
   */
  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestBinding>inflateInternal(inflater, R.layout.item_request, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so layout params that a parent would supply are not
   * applied to the card.
   */
  @NonNull
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestBinding>inflateInternal(inflater, R.layout.item_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must come from item_request, because the result is
   * cast to ItemRequestBinding.
   */
  public static ItemRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestBinding)bind(component, view, R.layout.item_request);
  }
}
