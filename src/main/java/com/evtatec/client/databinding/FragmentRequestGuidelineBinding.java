/*
 * Exposes the RecyclerView of the request-guideline layout and one bindable GuideLineAdapter, plus
 * factories that inflate R.layout.fragment_request_guideline or bind a view that already exists.
 * The bound variable is an adapter rather than a fragment. setAdapter is abstract for a concrete
 * subclass, and getAdapter returns the adapter held in mAdapter.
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
import com.evtatec.client.fragment.request.GuideLineAdapter;

public abstract class FragmentRequestGuidelineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView images;

  /**
   * Null until a subclass stores an adapter, so getAdapter returns null before then.
   */
  @Bindable
  protected GuideLineAdapter mAdapter;

  protected FragmentRequestGuidelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView images) {
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
  }

  public abstract void setAdapter(@Nullable GuideLineAdapter adapter);

  @Nullable
  public GuideLineAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRequestGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with fragment_request_guideline. This
    // four-argument form lets a caller pass its own binding component.
    return ViewDataBinding.<FragmentRequestGuidelineBinding>inflateInternal(inflater, R.layout.fragment_request_guideline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentRequestGuidelineBinding>inflateInternal(inflater, R.layout.fragment_request_guideline, null, false, component);
  }

  public static FragmentRequestGuidelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestGuidelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_request_guideline.
    return (FragmentRequestGuidelineBinding)bind(component, view, R.layout.fragment_request_guideline);
  }
}
