/*
 * Declares the bindable state for the item_user_balance layout and the static ways to create its
 * binding; ItemUserBalanceBindingImpl supplies the setters, most of which store a value, mark it
 * dirty and schedule a rebind. Callers either inflate the layout through inflateInternal or bind
 * an already inflated view, then push values through the setters. The getters return only what was
 * last stored, so they reflect a setter call even before the views are refreshed.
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

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.User;

/**
 * Binding for R.layout.item_user_balance: the user's credit and bonus balance with top-up and bonus clicks.
 */
public abstract class ItemUserBalanceBinding extends ViewDataBinding {
  @Bindable
  protected int mBackgroundColor;

  @Bindable
  protected boolean mHideTopUp;

  /**
   * Boxed, so it can be null; the implementation unboxes null to false, which hides the bonus text
   * view.
   */
  @Bindable
  protected Boolean mIsNewSubscriptionEnabled;

  @Bindable
  protected View.OnClickListener mOnBonusClick;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stored by setR, but the implementation neither marks it dirty nor reads it when binding views.
   */
  @Bindable
  protected Resources mR;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemUserBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setHideTopUp(boolean hideTopUp);

  public boolean getHideTopUp() {
    return mHideTopUp;
  }

  public abstract void setIsNewSubscriptionEnabled(@Nullable Boolean isNewSubscriptionEnabled);

  @Nullable
  public Boolean getIsNewSubscriptionEnabled() {
    return mIsNewSubscriptionEnabled;
  }

  public abstract void setOnBonusClick(@Nullable View.OnClickListener onBonusClick);

  @Nullable
  public View.OnClickListener getOnBonusClick() {
    return mOnBonusClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBalanceBinding>inflateInternal(inflater, R.layout.item_user_balance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ItemUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBalanceBinding>inflateInternal(inflater, R.layout.item_user_balance, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the two-argument overload assumes the view came
   * from item_user_balance.
   */
  public static ItemUserBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBalanceBinding)bind(component, view, R.layout.item_user_balance);
  }
}
