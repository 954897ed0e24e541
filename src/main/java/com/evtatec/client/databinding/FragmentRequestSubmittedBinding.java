/*
 * Declares the typed view references and the bindable fragment variable for the
 * fragment_request_submitted layout. Static factories create the binding either by inflating the
 * layout or by binding a view that is already inflated. Subclasses must implement setF, and getF
 * returns whatever is stored in mF.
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
import carbon.widget.ImageView;
import com.evtatec.client.R;
import com.evtatec.client.fragment.request.RequestSubmittedFragment;

public abstract class FragmentRequestSubmittedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collageImage1;

  @NonNull
  public final ImageView collageImage2;

  @NonNull
  public final ImageView collageImage3;

  @Bindable
  protected RequestSubmittedFragment mF;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable slots a subclass
   * may register.
   */
  protected FragmentRequestSubmittedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collageImage1, ImageView collageImage2,
      ImageView collageImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collageImage1 = collageImage1;
    this.collageImage2 = collageImage2;
    this.collageImage3 = collageImage3;
  }

  public abstract void setF(@Nullable RequestSubmittedFragment f);

  @Nullable
  public RequestSubmittedFragment getF() {
    return mF;
  }

  @NonNull
  public static FragmentRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated pass DataBindingUtil's default component to the
    // overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestSubmittedBinding>inflateInternal(inflater, R.layout.fragment_request_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentRequestSubmittedBinding>inflateInternal(inflater, R.layout.fragment_request_submitted, null, false, component);
  }

  public static FragmentRequestSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestSubmittedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the layout id tells ViewDataBinding which binding to create
    // for the view.
    return (FragmentRequestSubmittedBinding)bind(component, view, R.layout.fragment_request_submitted);
  }
}
