/*
 * Holds the icon, the click listener and the title for the light settings row, plus the static
 * factories for R.layout.item_setting_light. Values are written only through the abstract setters,
 * which the generated subclass overrides to schedule view updates. The getters return the last
 * stored value, and no view fields are exposed. All inflate and bind overloads go through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.evtatec.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

/**
 * Binding for R.layout.item_setting_light: a light settings row with icon, title and a click.
 */
public abstract class ItemSettingLightBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the implementation in this package passes 0.
   */
  protected ItemSettingLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated row is added to root as well as returned.
   */
  @NonNull
  public static ItemSettingLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingLightBinding>inflateInternal(inflater, R.layout.item_setting_light, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so no container layout params are applied.
   */
  @NonNull
  public static ItemSettingLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingLightBinding>inflateInternal(inflater, R.layout.item_setting_light, null, false, component);
  }

  public static ItemSettingLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_setting_light.
   */
  @Deprecated
  public static ItemSettingLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingLightBinding)bind(component, view, R.layout.item_setting_light);
  }
}
