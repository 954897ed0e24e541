/*
 * Exposes the views of the fragment_home layout as public final fields, plus two bindable
 * variables: a HomeFragment held in mF and a Resources held in mR. Each variable is read by a
 * getter and written by an abstract setter that the subclass supplies. The subclass locates every
 * view in the inflated tree and passes them all to the protected constructor, which only stores
 * them. Static inflate overloads create an instance from R.layout.fragment_home, and bind
 * overloads wrap an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms that call ViewDataBinding.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evtatec.client.R;
import com.evtatec.client.fragment.home.HomeFragment;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * arrowUp and arrowDown are plain android.widget.ImageViews, unlike imageView further down,
   * which uses a different class.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final MaterialButton btnAddCheck;

  @NonNull
  public final MaterialButton btnBonusPlus;

  @NonNull
  public final MaterialButton btnExplore;

  @NonNull
  public final ImageButton btnFacebook;

  @NonNull
  public final ImageButton btnGlobal;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final MaterialButton btnSeeReleasesAll;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clReleases;

  @NonNull
  public final ConstraintLayout creditParent;

  @NonNull
  public final CardView cvNewCheckContainer;

  /**
   * Holds a child fragment container; nothing in this binding places a fragment in it, so that is
   * left to a fragment transaction that targets this view's id.
   */
  @NonNull
  public final FragmentContainerView fragmentGlobalPromoteBannerContainer;

  /**
   * A Guideline positions ConstraintLayout children and is not drawn; changing its offset at run
   * time moves every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Declared with the fully qualified carbon.widget.ImageView because the simple name ImageView
   * already refers to android.widget.ImageView here; code using this field gets that widget's
   * type, not the platform one.
   */
  @NonNull
  public final carbon.widget.ImageView imageView;

  @NonNull
  public final ImageView imgBonusCheckIcon;

  @NonNull
  public final ImageView imgCheckIcon;

  /**
   * First of three RecyclerViews; nothing here sets a layout manager or adapter, so each shows no
   * items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView listBrands;

  @NonNull
  public final RecyclerView listListings;

  @NonNull
  public final RecyclerView listPosts;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvChecked;

  @NonNull
  public final TextView tvCheckedCount;

  @NonNull
  public final TextView tvCountBonusCheckers;

  @NonNull
  public final TextView tvCountBonusCheckersTitle;

  @NonNull
  public final TextView tvCountCheckers;

  @NonNull
  public final TextView tvCountCheckersTitle;

  @NonNull
  public final TextView tvNotPass;

  @NonNull
  public final TextView tvPairsOfSneakers;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPendingCheck;

  @NonNull
  public final TextView tvPendingCheckCount;

  @NonNull
  public final TextView tvRealResult;

  @NonNull
  public final TextView tvReleases;

  @NonNull
  public final TextView tvSocialChannels;

  /**
   * Bindable fragment variable; it starts null, and getF returns whatever setF last stored.
   */
  @Bindable
  protected HomeFragment mF;

  /**
   * Bindable Resources variable, null until setR is called; getR returns the stored reference as
   * it is.
   */
  @Bindable
  protected Resources mR;

  /**
   * The 41 views arrive in the same order as the fields are declared. Many share a type, so
   * swapping two arguments of the same type, such as two TextViews, compiles but assigns each
   * field the other view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown,
      ImageView arrowUp,
      MaterialButton btnAddCheck,
      MaterialButton btnBonusPlus,
      MaterialButton btnExplore,
      ImageButton btnFacebook,
      ImageButton btnGlobal,
      ImageButton btnInstagram,
      MaterialButton btnPlus,
      MaterialButton btnSeeAll,
      MaterialButton btnSeeReleasesAll,
      CardView cardView,
      ConstraintLayout clBalance,
      ConstraintLayout clReleases,
      ConstraintLayout creditParent,
      CardView cvNewCheckContainer,
      FragmentContainerView fragmentGlobalPromoteBannerContainer,
      Guideline guideline,
      carbon.widget.ImageView imageView,
      ImageView imgBonusCheckIcon,
      ImageView imgCheckIcon,
      RecyclerView listBrands,
      RecyclerView listListings,
      RecyclerView listPosts,
      LinearLayout llTitle,
      TextView textView,
      TextView title,
      TextView tvChecked,
      TextView tvCheckedCount,
      TextView tvCountBonusCheckers,
      TextView tvCountBonusCheckersTitle,
      TextView tvCountCheckers,
      TextView tvCountCheckersTitle,
      TextView tvNotPass,
      TextView tvPairsOfSneakers,
      TextView tvPass,
      TextView tvPendingCheck,
      TextView tvPendingCheckCount,
      TextView tvRealResult,
      TextView tvReleases,
      TextView tvSocialChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.btnAddCheck = btnAddCheck;
    this.btnBonusPlus = btnBonusPlus;
    this.btnExplore = btnExplore;
    this.btnFacebook = btnFacebook;
    this.btnGlobal = btnGlobal;
    this.btnInstagram = btnInstagram;
    this.btnPlus = btnPlus;
    this.btnSeeAll = btnSeeAll;
    this.btnSeeReleasesAll = btnSeeReleasesAll;
    this.cardView = cardView;
    this.clBalance = clBalance;
    this.clReleases = clReleases;
    this.creditParent = creditParent;
    this.cvNewCheckContainer = cvNewCheckContainer;
    this.fragmentGlobalPromoteBannerContainer = fragmentGlobalPromoteBannerContainer;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imgBonusCheckIcon = imgBonusCheckIcon;
    this.imgCheckIcon = imgCheckIcon;
    this.listBrands = listBrands;
    this.listListings = listListings;
    this.listPosts = listPosts;
    this.llTitle = llTitle;
    this.textView = textView;
    this.title = title;
    this.tvChecked = tvChecked;
    this.tvCheckedCount = tvCheckedCount;
    this.tvCountBonusCheckers = tvCountBonusCheckers;
    this.tvCountBonusCheckersTitle = tvCountBonusCheckersTitle;
    this.tvCountCheckers = tvCountCheckers;
    this.tvCountCheckersTitle = tvCountCheckersTitle;
    this.tvNotPass = tvNotPass;
    this.tvPairsOfSneakers = tvPairsOfSneakers;
    this.tvPass = tvPass;
    this.tvPendingCheck = tvPendingCheck;
    this.tvPendingCheckCount = tvPendingCheckCount;
    this.tvRealResult = tvRealResult;
    this.tvReleases = tvReleases;
    this.tvSocialChannels = tvSocialChannels;
  }

  /**
   * Abstract, so the concrete binding decides how assigning mF affects the views; getF reads the
   * protected field directly.
   */
  public abstract void setF(@Nullable HomeFragment f);

  @Nullable
  public HomeFragment getF() {
    return mF;
  }

  public abstract void setR(@Nullable Resources r);

  @Nullable
  public Resources getR() {
    return mR;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding builds the subclass matching fragment_home;
    // with a non-null root and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // returned root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home, since the static bind in
    // ViewDataBinding looks up the binding class by that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
