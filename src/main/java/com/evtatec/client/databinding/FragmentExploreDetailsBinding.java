/*
 * Exposes the seven views of the fragment_explore_details layout as public final fields: two
 * RecyclerViews, three TextViews, an EditText and an ImageButton. Static inflate overloads build
 * an instance from R.layout.fragment_explore_details, and bind overloads attach one to a view
 * already inflated. Overloads without a component fetch DataBindingUtil's default component first.
 * They then delegate to the deprecated forms that accept one, and those forms call into
 * ViewDataBinding.
 */
package com.evtatec.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.R;

public abstract class FragmentExploreDetailsBinding extends ViewDataBinding {
  /**
   * images and recyclerView share the RecyclerView type; the subclass fills them from bindings
   * slots 1 and 5 respectively.
   */
  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvCommentsCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText textComment;

  @NonNull
  public final ImageButton imageSend;

  /**
   * Parameter order must match the order in which FragmentExploreDetailsBindingImpl passes views.
   * Swapping two arguments of the same type, such as tvBrand and tvModel, still compiles but binds
   * each field to the other view.
   */
  protected FragmentExploreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView images,
      TextView tvBrand,
      TextView tvModel,
      TextView tvCommentsCount,
      RecyclerView recyclerView,
      EditText textComment,
      ImageButton imageSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
    this.tvBrand = tvBrand;
    this.tvModel = tvModel;
    this.tvCommentsCount = tvCommentsCount;
    this.recyclerView = recyclerView;
    this.textComment = textComment;
    this.imageSend = imageSend;
  }

  @NonNull
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreDetailsBinding>inflateInternal(inflater, R.layout.fragment_explore_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the returned root gets no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentExploreDetailsBinding>inflateInternal(inflater, R.layout.fragment_explore_details, null, false, component);
  }

  public static FragmentExploreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExploreDetailsBinding)bind(component, view, R.layout.fragment_explore_details);
  }
}
