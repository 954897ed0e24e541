/*
 * Exposes the RecyclerView of the releases layout and a bindable ReleasesFragment, plus factories
 * that inflate R.layout.fragment_releases or bind a view that is already inflated.
 * FragmentReleasesBindingImpl supplies setF and the rebind logic, which reads the fragment's
 * releases adapter and hands it to listReleases.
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
import com.evtatec.client.fragment.home.ReleasesFragment;

public abstract class FragmentReleasesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listReleases;

  /**
   * FragmentReleasesBindingImpl.executeBindings reads this to get the releases adapter. While it
   * is null, the list is given a null adapter.
   */
  @Bindable
  protected ReleasesFragment mF;

  protected FragmentReleasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listReleases) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listReleases = listReleases;
  }

  /**
   * FragmentReleasesBindingImpl stores the fragment, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setF(@Nullable ReleasesFragment f);

  @Nullable
  public ReleasesFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentReleasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the variant without a root. Both pass
    // R.layout.fragment_releases.
    return ViewDataBinding.<FragmentReleasesBinding>inflateInternal(inflater, R.layout.fragment_releases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleasesBinding>inflateInternal(inflater, R.layout.fragment_releases, null, false, component);
  }

  public static FragmentReleasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_releases.
    return (FragmentReleasesBinding)bind(component, view, R.layout.fragment_releases);
  }
}
