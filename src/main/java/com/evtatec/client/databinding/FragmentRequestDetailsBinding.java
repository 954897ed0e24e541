/*
 * Holds typed references to the views of the request-details layout and four bindable variables: a
 * Context, a RequestDetailsFragment, a MainViewModel and Resources. Each variable has an abstract
 * setter for a concrete subclass and a getter that returns the held value, which is null until
 * stored. Four of the fields are ItemCheckResultTextBinding objects rather than views, so their
 * inner views are reached through those bindings. Every static inflate and bind overload resolves
 * to a ViewDataBinding call with R.layout.fragment_request_details, using DataBindingUtil's
 * default component when none is passed.
 */
package com.evtatec.client.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.R;
import com.evtatec.client.fragment.requests.RequestDetailsFragment;
import com.evtatec.client.viewmodel.MainViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelRequest;

  @NonNull
  public final MaterialButton btnContactUs;

  @NonNull
  public final MaterialCardView cardViewResult;

  @NonNull
  public final ConstraintLayout coaParent;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final AppCompatImageView imgPdf;

  @NonNull
  public final AppCompatImageView imgPfgDownload;

  @NonNull
  public final AppCompatImageView imgPfgShare;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQRcode;

  @NonNull
  public final Space sBrandRefer;

  /**
   * This is a nested binding, not a view. tvBrand, tvModel, tvService and tvSubmission are
   * separate instances of the same binding type, so text for each goes through that instance's own
   * views.
   */
  @NonNull
  public final ItemCheckResultTextBinding tvBrand;

  @NonNull
  public final TextView tvCheckFinishDate;

  @NonNull
  public final TextView tvCheckNumber;

  @NonNull
  public final TextView tvCheckResultTitle;

  @NonNull
  public final TextView tvCoaTitle;

  @NonNull
  public final ItemCheckResultTextBinding tvModel;

  @NonNull
  public final TextView tvResultHeader;

  @NonNull
  public final ItemCheckResultTextBinding tvService;

  @NonNull
  public final ItemCheckResultTextBinding tvSubmission;

  @NonNull
  public final Guideline v05;

  @Bindable
  protected Context mContext;

  /**
   * Like the other three bindable fields, this starts as null and is only changed through its
   * abstract setter.
   */
  @Bindable
  protected RequestDetailsFragment mF;

  @Bindable
  protected MainViewModel mM;

  @Bindable
  protected Resources mR;

  /**
   * Fields are filled by position, and many parameters share a type. There are three
   * AppCompatImageView, three ImageView, five TextView and four ItemCheckResultTextBinding
   * parameters, so a reordering compiles but binds the wrong views.
   */
  protected FragmentRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelRequest, MaterialButton btnContactUs,
      MaterialCardView cardViewResult, ConstraintLayout coaParent, RecyclerView images,
      AppCompatImageView imgPdf, AppCompatImageView imgPfgDownload,
      AppCompatImageView imgPfgShare, ImageView ivBrand, ImageView ivLogo, ImageView ivQRcode,
      Space sBrandRefer, ItemCheckResultTextBinding tvBrand, TextView tvCheckFinishDate,
      TextView tvCheckNumber, TextView tvCheckResultTitle, TextView tvCoaTitle,
      ItemCheckResultTextBinding tvModel, TextView tvResultHeader,
      ItemCheckResultTextBinding tvService, ItemCheckResultTextBinding tvSubmission, Guideline v05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRequest = btnCancelRequest;
    this.btnContactUs = btnContactUs;
    this.cardViewResult = cardViewResult;
    this.coaParent = coaParent;
    this.images = images;
    this.imgPdf = imgPdf;
    this.imgPfgDownload = imgPfgDownload;
    this.imgPfgShare = imgPfgShare;
    this.ivBrand = ivBrand;
    this.ivLogo = ivLogo;
    this.ivQRcode = ivQRcode;
    this.sBrandRefer = sBrandRefer;
    this.tvBrand = tvBrand;
    this.tvCheckFinishDate = tvCheckFinishDate;
    this.tvCheckNumber = tvCheckNumber;
    this.tvCheckResultTitle = tvCheckResultTitle;
    this.tvCoaTitle = tvCoaTitle;
    this.tvModel = tvModel;
    this.tvResultHeader = tvResultHeader;
    this.tvService = tvService;
    this.tvSubmission = tvSubmission;
    this.v05 = v05;
  }

  public abstract void setContext(@Nullable Context context);

  /**
   * Returns the bound Context variable, not a context taken from the views, so it is null until a
   * value is stored in mContext.
   */
  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setF(@Nullable RequestDetailsFragment f);

  @Nullable
  public RequestDetailsFragment getF() {
    return mF;
  }

  public abstract void setM(@Nullable MainViewModel m);

  @Nullable
  public MainViewModel getM() {
    return mM;
  }

  public abstract void setR(@Nullable Resources r);

  /**
   * Like getContext, this reads only the bound variable held in mR.
   */
  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static FragmentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the inflated view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_request_details. With attachToRoot true, the inflated view is added to
    // root as well as being returned through the binding.
    return ViewDataBinding.<FragmentRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRequestDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_details, null, false, component);
  }

  public static FragmentRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_request_details.
    return (FragmentRequestDetailsBinding)bind(component, view, R.layout.fragment_request_details);
  }
}
