/*
 * Base type for the R.layout.item_release binding. It exposes an image view and title and
 * description text views, to be filled by outside code, and declares no bindable variables. The
 * static inflate and bind methods create or attach a concrete instance. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

public abstract class ItemReleaseBinding extends ViewDataBinding {
  /**
   * All three views are public and final, and this binding never writes them, so their content
   * comes entirely from callers.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * The subclass supplies the three views from its mapped array and passes 0 observable fields.
   */
  protected ItemReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView tvTitle,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component here so that one overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReleaseBinding>inflateInternal(inflater, R.layout.item_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root.
    return ViewDataBinding.<ItemReleaseBinding>inflateInternal(inflater, R.layout.item_release, null, false, component);
  }

  public static ItemReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from item_release, the layout id passed to bind.
    return (ItemReleaseBinding)bind(component, view, R.layout.item_release);
  }
}
