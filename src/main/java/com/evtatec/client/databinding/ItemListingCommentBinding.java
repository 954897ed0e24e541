/*
 * Declares the typed holder for R.layout.item_listing_comment. tvTimeAgo is exposed as a public
 * view, and one bindable ListingComment is read through getComment and written through the
 * abstract setComment that ItemListingCommentBindingImpl implements. The static inflate overloads
 * build the views from the layout, and bind wraps a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;
import com.evtatec.common.retrofit.model.ListingComment;

/**
 * Binding for R.layout.item_listing_comment: a comment, its writer and its age in tvTimeAgo.
 */
public abstract class ItemListingCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeAgo;

  /**
   * Supplies the writer's name and the comment text that ItemListingCommentBindingImpl copies into
   * the layout's two other text views.
   */
  @Bindable
  protected ListingComment mComment;

  /**
   * Receives tvTimeAgo, which the subclass has already taken from the layout.
   */
  protected ItemListingCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeAgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeAgo = tvTimeAgo;
  }

  public abstract void setComment(@Nullable ListingComment comment);

  @Nullable
  public ListingComment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemListingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemListingCommentBinding>inflateInternal(inflater, R.layout.item_listing_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached.
    return ViewDataBinding.<ItemListingCommentBinding>inflateInternal(inflater, R.layout.item_listing_comment, null, false, component);
  }

  public static ItemListingCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_listing_comment and casts the general binding
    // result to this type.
    return (ItemListingCommentBinding)bind(component, view, R.layout.item_listing_comment);
  }
}
