/*
 * Resolves this module's Android layout resources to their androidx data binding classes.
 * getDataBinder turns a layout resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP and
 * checks that the root view has a tag. It then hands off to one of three
 * internalGetViewDataBinding methods, which compare the tag with one expected string and construct
 * the binding. getLayoutId maps a tag string back to a resource id, and convertBrIdToString names
 * binding variable ids; both read tables that nested classes build in their static initializers.
 * collectDependencies supplies two further mappers, and all state here is static, filled once and
 * only read afterwards.
 */
package com.evtatec.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtatec.client.databinding.ActivityBaseBindingImpl;
import com.evtatec.client.databinding.ActivityMainBindingImpl;
import com.evtatec.client.databinding.ActivitySplashBindingImpl;
import com.evtatec.client.databinding.DialogSearchBindingImpl;
import com.evtatec.client.databinding.FragmentBookmarksBindingImpl;
import com.evtatec.client.databinding.FragmentBrandSearchBindingImpl;
import com.evtatec.client.databinding.FragmentBrandsBindingImpl;
import com.evtatec.client.databinding.FragmentBrandsV2BindingImpl;
import com.evtatec.client.databinding.FragmentCashierBindingImpl;
import com.evtatec.client.databinding.FragmentCategoriesBindingImpl;
import com.evtatec.client.databinding.FragmentCategoryDisabledBindingImpl;
import com.evtatec.client.databinding.FragmentCheckCommentBindingImpl;
import com.evtatec.client.databinding.FragmentCheckDetailsBindingImpl;
import com.evtatec.client.databinding.FragmentCheckFilterBindingImpl;
import com.evtatec.client.databinding.FragmentCheckersBindingImpl;
import com.evtatec.client.databinding.FragmentChecksBindingImpl;
import com.evtatec.client.databinding.FragmentChooseBrandsBindingImpl;
import com.evtatec.client.databinding.FragmentChooseSignInBindingImpl;
import com.evtatec.client.databinding.FragmentConfirmBindingImpl;
import com.evtatec.client.databinding.FragmentEditPasswordBindingImpl;
import com.evtatec.client.databinding.FragmentEditProfileBindingImpl;
import com.evtatec.client.databinding.FragmentExploreBindingImpl;
import com.evtatec.client.databinding.FragmentExploreDetailsBindingImpl;
import com.evtatec.client.databinding.FragmentFaqBindingImpl;
import com.evtatec.client.databinding.FragmentForgotPasswordBindingImpl;
import com.evtatec.client.databinding.FragmentHomeBindingImpl;
import com.evtatec.client.databinding.FragmentImageTakerBindingImpl;
import com.evtatec.client.databinding.FragmentJoinBindingImpl;
import com.evtatec.client.databinding.FragmentLandingBindingImpl;
import com.evtatec.client.databinding.FragmentLanguageDropDownSelectionBindingImpl;
import com.evtatec.client.databinding.FragmentLanguageSelectionBindingImpl;
import com.evtatec.client.databinding.FragmentModelSearchBindingImpl;
import com.evtatec.client.databinding.FragmentModelsBindingImpl;
import com.evtatec.client.databinding.FragmentMySubscriptionBindingImpl;
import com.evtatec.client.databinding.FragmentPlanDetailsBindingImpl;
import com.evtatec.client.databinding.FragmentPlanPurchasedBindingImpl;
import com.evtatec.client.databinding.FragmentPlansBindingImpl;
import com.evtatec.client.databinding.FragmentPostsBindingImpl;
import com.evtatec.client.databinding.FragmentProfileBindingImpl;
import com.evtatec.client.databinding.FragmentPromoteBannerBindingImpl;
import com.evtatec.client.databinding.FragmentReferralCodeBindingImpl;
import com.evtatec.client.databinding.FragmentReleasesBindingImpl;
import com.evtatec.client.databinding.FragmentRequestDetailsBindingImpl;
import com.evtatec.client.databinding.FragmentRequestGuidelineBindingImpl;
import com.evtatec.client.databinding.FragmentRequestInputBindingImpl;
import com.evtatec.client.databinding.FragmentRequestLogsBindingImpl;
import com.evtatec.client.databinding.FragmentRequestServiceSubmitBindingImpl;
import com.evtatec.client.databinding.FragmentRequestSubmittedBindingImpl;
import com.evtatec.client.databinding.FragmentRequestsBindingImpl;
import com.evtatec.client.databinding.FragmentScannerBindingImpl;
import com.evtatec.client.databinding.FragmentSettingsBindingImpl;
import com.evtatec.client.databinding.FragmentSignInBindingImpl;
import com.evtatec.client.databinding.FragmentSignUpBindingImpl;
import com.evtatec.client.databinding.FragmentSignUpPasswordBindingImpl;
import com.evtatec.client.databinding.FragmentSignUpRefCodeBindingImpl;
import com.evtatec.client.databinding.FragmentSimpleBottomSheet1BindingImpl;
import com.evtatec.client.databinding.FragmentStylesBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionCancelBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionChangedReminderBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionCompletedBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionEditBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionFreeTrialAskStayBindingImpl;
import com.evtatec.client.databinding.FragmentSubscriptionPlansBindingImpl;
import com.evtatec.client.databinding.FragmentSuspendedBindingImpl;
import com.evtatec.client.databinding.FragmentWebViewBindingImpl;
import com.evtatec.client.databinding.ItemBookmarkBindingImpl;
import com.evtatec.client.databinding.ItemBrandBindingImpl;
import com.evtatec.client.databinding.ItemBrandV2BindingImpl;
import com.evtatec.client.databinding.ItemCashierPriceBreakDownBindingImpl;
import com.evtatec.client.databinding.ItemCategoryBindingImpl;
import com.evtatec.client.databinding.ItemCheckDetailRequestBindingImpl;
import com.evtatec.client.databinding.ItemCheckImageBindingImpl;
import com.evtatec.client.databinding.ItemCheckResultBindingImpl;
import com.evtatec.client.databinding.ItemCheckResultTextBindingImpl;
import com.evtatec.client.databinding.ItemCheckTempTextBindingImpl;
import com.evtatec.client.databinding.ItemCheckerBigBindingImpl;
import com.evtatec.client.databinding.ItemCheckerBindingImpl;
import com.evtatec.client.databinding.ItemCreditPlanBindingImpl;
import com.evtatec.client.databinding.ItemCurrentSubscriptionDetailBindingImpl;
import com.evtatec.client.databinding.ItemExploreReloadBindingImpl;
import com.evtatec.client.databinding.ItemFaqBindingImpl;
import com.evtatec.client.databinding.ItemGuidelineImageBindingImpl;
import com.evtatec.client.databinding.ItemHomeBrandBindingImpl;
import com.evtatec.client.databinding.ItemHomeReleaseBindingImpl;
import com.evtatec.client.databinding.ItemImageTakerUploadBindingImpl;
import com.evtatec.client.databinding.ItemImageUploadBindingImpl;
import com.evtatec.client.databinding.ItemImageUploadV2BindingImpl;
import com.evtatec.client.databinding.ItemLanguageBindingImpl;
import com.evtatec.client.databinding.ItemListingBindingImpl;
import com.evtatec.client.databinding.ItemListingCommentBindingImpl;
import com.evtatec.client.databinding.ItemListingHeaderBindingImpl;
import com.evtatec.client.databinding.ItemListingHomeBindingImpl;
import com.evtatec.client.databinding.ItemListingImageBindingImpl;
import com.evtatec.client.databinding.ItemListingPlaceholdeShimmerBindingImpl;
import com.evtatec.client.databinding.ItemListingPlaceholderBindingImpl;
import com.evtatec.client.databinding.ItemLoadingBindingImpl;
import com.evtatec.client.databinding.ItemMenuBindingImpl;
import com.evtatec.client.databinding.ItemModelBindingImpl;
import com.evtatec.client.databinding.ItemModelSectionHeaderBindingImpl;
import com.evtatec.client.databinding.ItemOptionBindingImpl;
import com.evtatec.client.databinding.ItemPaymentMethodBindingImpl;
import com.evtatec.client.databinding.ItemPlanBindingImpl;
import com.evtatec.client.databinding.ItemPostBindingImpl;
import com.evtatec.client.databinding.ItemPostHomeBindingImpl;
import com.evtatec.client.databinding.ItemProfileRequestBindingImpl;
import com.evtatec.client.databinding.ItemPurchasePlanBindingImpl;
import com.evtatec.client.databinding.ItemReleaseBindingImpl;
import com.evtatec.client.databinding.ItemReleaseSectionHeaderBindingImpl;
import com.evtatec.client.databinding.ItemRemarkSuggestionBindingImpl;
import com.evtatec.client.databinding.ItemRequestBindingImpl;
import com.evtatec.client.databinding.ItemRequestLogBindingImpl;
import com.evtatec.client.databinding.ItemServiceLevelBindingImpl;
import com.evtatec.client.databinding.ItemSettingBindingImpl;
import com.evtatec.client.databinding.ItemSettingLightBindingImpl;
import com.evtatec.client.databinding.ItemStyleBindingImpl;
import com.evtatec.client.databinding.ItemSubscriptionBenefitBindingImpl;
import com.evtatec.client.databinding.ItemSubscriptionPlanBindingImpl;
import com.evtatec.client.databinding.ItemTagBindingImpl;
import com.evtatec.client.databinding.ItemTutorialImageBindingImpl;
import com.evtatec.client.databinding.ItemUserBalanceBindingImpl;
import com.evtatec.client.databinding.LayoutDialogBindingImpl;
import com.evtatec.client.databinding.LayoutListingUserBindingImpl;
import com.evtatec.client.databinding.LayoutPaymentMethodsBindingImpl;
import com.evtatec.client.databinding.LayoutPlansBindingImpl;
import com.evtatec.client.databinding.LayoutToolbarBindingImpl;
import com.evtatec.client.databinding.ListCheckResultsBindingImpl;
import com.evtatec.client.databinding.VariablesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids count up from 1 in the order of the layout file names. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as a layout
   * this mapper does not own. Renumbering a constant can move it into another block of 50, and its
   * case must then move to the internal method for that block.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * Like every constant here, 2 is only an index into this class's switch statements, not a
   * resource id. Its value has no meaning outside this mapper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  /**
   * dialog_search sorts after the activity layouts and before every fragment layout, so it takes 4
   * and the fragment layouts begin at 5.
   */
  private static final int LAYOUT_DIALOGSEARCH = 4;

  /**
   * The fragment_ layouts fill ids 5 to 65, so they span the first dispatch block and the start of
   * the second.
   */
  private static final int LAYOUT_FRAGMENTBOOKMARKS = 5;

  private static final int LAYOUT_FRAGMENTBRANDSEARCH = 6;

  private static final int LAYOUT_FRAGMENTBRANDS = 7;

  /**
   * fragment_brands_v2 sorts directly after fragment_brands and gets the next number, 8. The two
   * are separate layouts with separate binding classes and separate tag strings.
   */
  private static final int LAYOUT_FRAGMENTBRANDSV2 = 8;

  private static final int LAYOUT_FRAGMENTCASHIER = 9;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 10;

  private static final int LAYOUT_FRAGMENTCATEGORYDISABLED = 11;

  private static final int LAYOUT_FRAGMENTCHECKCOMMENT = 12;

  private static final int LAYOUT_FRAGMENTCHECKDETAILS = 13;

  private static final int LAYOUT_FRAGMENTCHECKFILTER = 14;

  private static final int LAYOUT_FRAGMENTCHECKERS = 15;

  private static final int LAYOUT_FRAGMENTCHECKS = 16;

  private static final int LAYOUT_FRAGMENTCHOOSEBRANDS = 17;

  private static final int LAYOUT_FRAGMENTCHOOSESIGNIN = 18;

  private static final int LAYOUT_FRAGMENTCONFIRM = 19;

  private static final int LAYOUT_FRAGMENTEDITPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 21;

  private static final int LAYOUT_FRAGMENTEXPLORE = 22;

  private static final int LAYOUT_FRAGMENTEXPLOREDETAILS = 23;

  private static final int LAYOUT_FRAGMENTFAQ = 24;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTIMAGETAKER = 27;

  private static final int LAYOUT_FRAGMENTJOIN = 28;

  private static final int LAYOUT_FRAGMENTLANDING = 29;

  /**
   * fragment_language_drop_down_selection sorts before fragment_language_selection because 'd'
   * precedes 's', which gives the two layouts 30 and 31.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGEDROPDOWNSELECTION = 30;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 31;

  private static final int LAYOUT_FRAGMENTMODELSEARCH = 32;

  private static final int LAYOUT_FRAGMENTMODELS = 33;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTION = 34;

  private static final int LAYOUT_FRAGMENTPLANDETAILS = 35;

  private static final int LAYOUT_FRAGMENTPLANPURCHASED = 36;

  private static final int LAYOUT_FRAGMENTPLANS = 37;

  private static final int LAYOUT_FRAGMENTPOSTS = 38;

  private static final int LAYOUT_FRAGMENTPROFILE = 39;

  private static final int LAYOUT_FRAGMENTPROMOTEBANNER = 40;

  private static final int LAYOUT_FRAGMENTREFERRALCODE = 41;

  private static final int LAYOUT_FRAGMENTRELEASES = 42;

  private static final int LAYOUT_FRAGMENTREQUESTDETAILS = 43;

  private static final int LAYOUT_FRAGMENTREQUESTGUIDELINE = 44;

  private static final int LAYOUT_FRAGMENTREQUESTINPUT = 45;

  private static final int LAYOUT_FRAGMENTREQUESTLOGS = 46;

  private static final int LAYOUT_FRAGMENTREQUESTSERVICESUBMIT = 47;

  private static final int LAYOUT_FRAGMENTREQUESTSUBMITTED = 48;

  private static final int LAYOUT_FRAGMENTREQUESTS = 49;

  /**
   * 50 is the last id of the first dispatch block, since (50 - 1) / 50 = 0. That is why the case
   * for fragment_scanner sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSCANNER = 50;

  /**
   * (51 - 1) / 50 = 1, so the cases from fragment_settings onward live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 51;

  private static final int LAYOUT_FRAGMENTSIGNIN = 52;

  private static final int LAYOUT_FRAGMENTSIGNUP = 53;

  private static final int LAYOUT_FRAGMENTSIGNUPPASSWORD = 54;

  private static final int LAYOUT_FRAGMENTSIGNUPREFCODE = 55;

  /**
   * The layout name itself ends in _1, so its tag string ends in _1_0 and the constant simply
   * drops the underscores. The digit is part of the layout name, not a block number.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEBOTTOMSHEET1 = 56;

  private static final int LAYOUT_FRAGMENTSTYLES = 57;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCANCEL = 58;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEDREMINDER = 59;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETED = 60;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONEDIT = 61;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONFREETRIALASKSTAY = 62;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPLANS = 63;

  private static final int LAYOUT_FRAGMENTSUSPENDED = 64;

  /**
   * fragment_web_view is the last fragment layout. (65 - 1) / 50 = 1 puts it in the second block,
   * together with the first 35 item_ layouts.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 65;

  /**
   * The item_ layouts start at 66, right after the last fragment layout, and run up to 120.
   */
  private static final int LAYOUT_ITEMBOOKMARK = 66;

  private static final int LAYOUT_ITEMBRAND = 67;

  private static final int LAYOUT_ITEMBRANDV2 = 68;

  private static final int LAYOUT_ITEMCASHIERPRICEBREAKDOWN = 69;

  private static final int LAYOUT_ITEMCATEGORY = 70;

  private static final int LAYOUT_ITEMCHECKDETAILREQUEST = 71;

  private static final int LAYOUT_ITEMCHECKIMAGE = 72;

  private static final int LAYOUT_ITEMCHECKRESULT = 73;

  private static final int LAYOUT_ITEMCHECKRESULTTEXT = 74;

  private static final int LAYOUT_ITEMCHECKTEMPTEXT = 75;

  /**
   * item_checker takes 76 and item_checker_big takes 77 because the shorter name sorts first. The
   * import list orders the two binding classes the other way, which has no effect on numbering.
   */
  private static final int LAYOUT_ITEMCHECKER = 76;

  private static final int LAYOUT_ITEMCHECKERBIG = 77;

  private static final int LAYOUT_ITEMCREDITPLAN = 78;

  private static final int LAYOUT_ITEMCURRENTSUBSCRIPTIONDETAIL = 79;

  private static final int LAYOUT_ITEMEXPLORERELOAD = 80;

  /**
   * item_faq is the only layout whose binding can also be built through the View[] overload of
   * getDataBinder. In the single-view path its case wraps the view in a one-element array.
   */
  private static final int LAYOUT_ITEMFAQ = 81;

  private static final int LAYOUT_ITEMGUIDELINEIMAGE = 82;

  private static final int LAYOUT_ITEMHOMEBRAND = 83;

  private static final int LAYOUT_ITEMHOMERELEASE = 84;

  private static final int LAYOUT_ITEMIMAGETAKERUPLOAD = 85;

  /**
   * item_image_upload and item_image_upload_v2 are distinct layouts with consecutive ids, 86 and
   * 87, in the same block. Each has its own tag and binding class.
   */
  private static final int LAYOUT_ITEMIMAGEUPLOAD = 86;

  private static final int LAYOUT_ITEMIMAGEUPLOADV2 = 87;

  private static final int LAYOUT_ITEMLANGUAGE = 88;

  private static final int LAYOUT_ITEMLISTING = 89;

  /**
   * The layout behind this constant is item_listing__header, with a double underscore. It sorts
   * before item_listing_comment because '_' comes before 'c', so it gets 90 and the comment layout
   * gets 91, the reverse of the import order.
   */
  private static final int LAYOUT_ITEMLISTINGHEADER = 90;

  private static final int LAYOUT_ITEMLISTINGCOMMENT = 91;

  private static final int LAYOUT_ITEMLISTINGHOME = 92;

  private static final int LAYOUT_ITEMLISTINGIMAGE = 93;

  /**
   * The spelling placeholde_shimmer is used unchanged in the layout name, the tag string and the
   * binding class name. All three must match exactly for the lookup and the tag check to succeed.
   */
  private static final int LAYOUT_ITEMLISTINGPLACEHOLDESHIMMER = 94;

  private static final int LAYOUT_ITEMLISTINGPLACEHOLDER = 95;

  private static final int LAYOUT_ITEMLOADING = 96;

  private static final int LAYOUT_ITEMMENU = 97;

  private static final int LAYOUT_ITEMMODEL = 98;

  private static final int LAYOUT_ITEMMODELSECTIONHEADER = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMOPTION = 100;

  /**
   * (101 - 1) / 50 = 2, so item_payment_method and every later id are built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPAYMENTMETHOD = 101;

  private static final int LAYOUT_ITEMPLAN = 102;

  private static final int LAYOUT_ITEMPOST = 103;

  private static final int LAYOUT_ITEMPOSTHOME = 104;

  private static final int LAYOUT_ITEMPROFILEREQUEST = 105;

  private static final int LAYOUT_ITEMPURCHASEPLAN = 106;

  private static final int LAYOUT_ITEMRELEASE = 107;

  private static final int LAYOUT_ITEMRELEASESECTIONHEADER = 108;

  private static final int LAYOUT_ITEMREMARKSUGGESTION = 109;

  private static final int LAYOUT_ITEMREQUEST = 110;

  private static final int LAYOUT_ITEMREQUESTLOG = 111;

  private static final int LAYOUT_ITEMSERVICELEVEL = 112;

  private static final int LAYOUT_ITEMSETTING = 113;

  private static final int LAYOUT_ITEMSETTINGLIGHT = 114;

  private static final int LAYOUT_ITEMSTYLE = 115;

  private static final int LAYOUT_ITEMSUBSCRIPTIONBENEFIT = 116;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPLAN = 117;

  private static final int LAYOUT_ITEMTAG = 118;

  private static final int LAYOUT_ITEMTUTORIALIMAGE = 119;

  /**
   * item_user_balance, at 120, is the last item_ layout. The layout_ layouts take 121 to 125, then
   * list_check_results and variables follow.
   */
  private static final int LAYOUT_ITEMUSERBALANCE = 120;

  private static final int LAYOUT_LAYOUTDIALOG = 121;

  private static final int LAYOUT_LAYOUTLISTINGUSER = 122;

  private static final int LAYOUT_LAYOUTPAYMENTMETHODS = 123;

  private static final int LAYOUT_LAYOUTPLANS = 124;

  private static final int LAYOUT_LAYOUTTOOLBAR = 125;

  private static final int LAYOUT_LISTCHECKRESULTS = 126;

  /**
   * 127 is the highest local id and equals the number of layouts this mapper serves. (127 - 1) /
   * 50 = 2, so three blocks are enough. Ids up to 150 would still compute to 2, while 151 would
   * compute to 3, a value the dispatch switch has no case for.
   */
  private static final int LAYOUT_VARIABLES = 127;

  /**
   * Maps each R.layout resource id of this module to its local id, and its initial capacity of 127
   * matches the entries put below. Because SparseIntArray.get returns 0 for keys it lacks,
   * resource ids of layouts from other mappers come back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. A layout left out of this block makes getDataBinder return null for it
    // even though a case exists for it. A second put with the same resource id would replace the
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
    // The key on the left is the resource id from R, whose value is not set in this class. Only
    // the local id on the right is chosen here, and it must equal the constant used by the
    // matching case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_brand_search, LAYOUT_FRAGMENTBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_brands_v2, LAYOUT_FRAGMENTBRANDSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_cashier, LAYOUT_FRAGMENTCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_category_disabled, LAYOUT_FRAGMENTCATEGORYDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_check_comment, LAYOUT_FRAGMENTCHECKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_check_details, LAYOUT_FRAGMENTCHECKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_check_filter, LAYOUT_FRAGMENTCHECKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_checkers, LAYOUT_FRAGMENTCHECKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_checks, LAYOUT_FRAGMENTCHECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_choose_brands, LAYOUT_FRAGMENTCHOOSEBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_choose_sign_in, LAYOUT_FRAGMENTCHOOSESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_confirm, LAYOUT_FRAGMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_edit_password, LAYOUT_FRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_explore_details, LAYOUT_FRAGMENTEXPLOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_image_taker, LAYOUT_FRAGMENTIMAGETAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_language_drop_down_selection, LAYOUT_FRAGMENTLANGUAGEDROPDOWNSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_model_search, LAYOUT_FRAGMENTMODELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_models, LAYOUT_FRAGMENTMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_my_subscription, LAYOUT_FRAGMENTMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_plan_details, LAYOUT_FRAGMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_plan_purchased, LAYOUT_FRAGMENTPLANPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_plans, LAYOUT_FRAGMENTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_posts, LAYOUT_FRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_promote_banner, LAYOUT_FRAGMENTPROMOTEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_referral_code, LAYOUT_FRAGMENTREFERRALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_releases, LAYOUT_FRAGMENTRELEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_details, LAYOUT_FRAGMENTREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_guideline, LAYOUT_FRAGMENTREQUESTGUIDELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_input, LAYOUT_FRAGMENTREQUESTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_logs, LAYOUT_FRAGMENTREQUESTLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_service_submit, LAYOUT_FRAGMENTREQUESTSERVICESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_request_submitted, LAYOUT_FRAGMENTREQUESTSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_requests, LAYOUT_FRAGMENTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_sign_up_password, LAYOUT_FRAGMENTSIGNUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_sign_up_ref_code, LAYOUT_FRAGMENTSIGNUPREFCODE);
    // fragment_simple_bottom_sheet_1 maps to 56, which dispatches to block (56 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_simple_bottom_sheet_1, LAYOUT_FRAGMENTSIMPLEBOTTOMSHEET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_styles, LAYOUT_FRAGMENTSTYLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_cancel, LAYOUT_FRAGMENTSUBSCRIPTIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_changed_reminder, LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_completed, LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_edit, LAYOUT_FRAGMENTSUBSCRIPTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_free_trial_ask_stay, LAYOUT_FRAGMENTSUBSCRIPTIONFREETRIALASKSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_subscription_plans, LAYOUT_FRAGMENTSUBSCRIPTIONPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_suspended, LAYOUT_FRAGMENTSUSPENDED);
    // The last fragment entry, 65. The next put begins the item_ layouts at 66, still inside the
    // second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_brand_v2, LAYOUT_ITEMBRANDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_cashier_price_break_down, LAYOUT_ITEMCASHIERPRICEBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_check_detail_request, LAYOUT_ITEMCHECKDETAILREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_check_image, LAYOUT_ITEMCHECKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_check_result, LAYOUT_ITEMCHECKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_check_result_text, LAYOUT_ITEMCHECKRESULTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_check_temp_text, LAYOUT_ITEMCHECKTEMPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_checker, LAYOUT_ITEMCHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_checker_big, LAYOUT_ITEMCHECKERBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_credit_plan, LAYOUT_ITEMCREDITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_current_subscription_detail, LAYOUT_ITEMCURRENTSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_explore_reload, LAYOUT_ITEMEXPLORERELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_guideline_image, LAYOUT_ITEMGUIDELINEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_home_brand, LAYOUT_ITEMHOMEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_home_release, LAYOUT_ITEMHOMERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_image_taker_upload, LAYOUT_ITEMIMAGETAKERUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_image_upload, LAYOUT_ITEMIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_image_upload_v2, LAYOUT_ITEMIMAGEUPLOADV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing, LAYOUT_ITEMLISTING);
    // Registers item_listing__header under 90. The double underscore must match the R field
    // exactly, and the tag checked later is layout/item_listing__header_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing__header, LAYOUT_ITEMLISTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing_comment, LAYOUT_ITEMLISTINGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing_home, LAYOUT_ITEMLISTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing_image, LAYOUT_ITEMLISTINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing_placeholde_shimmer, LAYOUT_ITEMLISTINGPLACEHOLDESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_listing_placeholder, LAYOUT_ITEMLISTINGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_model, LAYOUT_ITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_model_section_header, LAYOUT_ITEMMODELSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_post_home, LAYOUT_ITEMPOSTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_profile_request, LAYOUT_ITEMPROFILEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_purchase_plan, LAYOUT_ITEMPURCHASEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_release, LAYOUT_ITEMRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_release_section_header, LAYOUT_ITEMRELEASESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_remark_suggestion, LAYOUT_ITEMREMARKSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_request, LAYOUT_ITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_request_log, LAYOUT_ITEMREQUESTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_service_level, LAYOUT_ITEMSERVICELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_setting_light, LAYOUT_ITEMSETTINGLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_style, LAYOUT_ITEMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_subscription_benefit, LAYOUT_ITEMSUBSCRIPTIONBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_subscription_plan, LAYOUT_ITEMSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_tutorial_image, LAYOUT_ITEMTUTORIALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.item_user_balance, LAYOUT_ITEMUSERBALANCE);
    // layout_dialog opens the layout_ group at 121, all of which dispatch to the third internal
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.layout_listing_user, LAYOUT_LAYOUTLISTINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.layout_payment_methods, LAYOUT_LAYOUTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.layout_plans, LAYOUT_LAYOUTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.list_check_results, LAYOUT_LISTCHECKRESULTS);
    // The final entry, variables, receives 127. After this block the table holds 127 pairs, with
    // local ids 1 through 127 each used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtatec.client.R.layout.variables, LAYOUT_VARIABLES);
  }

  /**
   * Builds the binding for a single root view. The layout resource id is first turned into a local
   * id; a result of 0 means the layout is not one of this module's, and the method returns null.
   * Otherwise the view must carry a tag, and the local id picks both the internal method and the
   * case inside it that compares the tag and constructs the binding. For example, fragment_explore
   * maps to 22 and (22 - 1) / 50 = 0, so internalGetViewDataBinding0 accepts only the tag
   * layout/fragment_explore_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not registered in the static block yields 0 here, including ids of layouts
    // handled by the two dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so the positive test separates registered layouts from the 0 that
    // SparseIntArray returns for keys it lacks.
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, because every case needs it. Checking it here gives
      // one uniform error for a missing tag instead of a message per layout.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails with a RuntimeException rather than
      // returning null. A null result is kept to mean "not this mapper's layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 across the internal lookup methods
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each case passes the local id on unchanged, and the chosen method switches on it again to
      // find the exact layout. Every registered id lies between 1 and 127, so methodIndex is
      // always 0, 1 or 2 and one of these cases always runs.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not registered here. A registered id either returns a
    // binding or throws from the case it reaches.
    return null;
  }

  /**
   * Builds a binding from several root views of one layout. Only item_faq is accepted: any other
   * registered layout finds no case and gets null. Unregistered layouts get null before any tag is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array cannot cause
    // an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unknown layout gives 0 and falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // binding without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no split into blocks here, because only one layout has a case in this overload.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            // ItemFaqBindingImpl takes the whole array. The single-view path reaches the same
            // constructor by wrapping its one view.
            return new ItemFaqBindingImpl(component, views);
          }
          // A tag that is present but differs from layout/item_faq_0 fails String.equals and ends
          // here. A tag that is not a String fails the same way.
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unregistered layouts and for registered layouts other than item_faq.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource id through InnerLayoutIdLookup, returning 0
   * for a null or unknown tag. The result is the kind of id getDataBinder expects. For example,
   * getLayoutId("layout/item_tag_0") gives R.layout.item_tag, which INTERNAL_LAYOUT_ID_LOOKUP
   * turns into 118, and that id reaches the case that builds ItemTagBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test comes first, so a null tag never touches InnerLayoutIdLookup and never
    // triggers its initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 first. 0 is also what INTERNAL_LAYOUT_ID_LOOKUP returns for layouts it does not hold.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id in InnerBrLookup, or null for any id outside
   * 0 to 60, since SparseArray.get returns null for a missing key. For example, 0 gives _all, 60
   * gives width, and 61 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its 61 entries. Later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the two mappers that cover layouts and variables outside this class: the androidx base
   * adapters mapper and the mapper in com.evtatec.common. Each call builds a new list holding new
   * mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A layout registered only in the com.evtatec.common mapper has no entry in
    // INTERNAL_LAYOUT_ID_LOOKUP, so this class's getDataBinder returns null for it.
    result.add(new com.evtatec.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50: the activity layouts, dialog_search, and the fragment layouts up to
   * fragment_scanner. Each case accepts exactly one tag string, made of layout/ plus the layout
   * name plus _0, and builds the matching binding class from the view. Any other tag throws
   * IllegalArgumentException naming the layout and echoing the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder calls this method only with ids from 1 to 50, and each of them has a case
    // below.
    switch (localizedLayoutId) {
          // Each case ends in either a return or a throw, so no case falls through into the next
          // one even without break statements.
          case  LAYOUT_ACTIVITYBASE: {
            // The string literal is the receiver of equals, so the comparison returns false
            // instead of throwing for any tag value. Here the tag is already known to be non-null
            // from getDataBinder.
            if ("layout/activity_base_0".equals(tag)) {
              return new ActivityBaseBindingImpl(component, view);
            }
            // The message includes the received tag, so a mismatch between the layout id passed in
            // and the view's tag shows both names in the exception.
            throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSEARCH: {
            if ("layout/dialog_search_0".equals(tag)) {
              return new DialogSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOOKMARKS: {
            if ("layout/fragment_bookmarks_0".equals(tag)) {
              return new FragmentBookmarksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBRANDSEARCH: {
            if ("layout/fragment_brand_search_0".equals(tag)) {
              return new FragmentBrandSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_brand_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBRANDS: {
            if ("layout/fragment_brands_0".equals(tag)) {
              return new FragmentBrandsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBRANDSV2: {
            if ("layout/fragment_brands_v2_0".equals(tag)) {
              return new FragmentBrandsV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_brands_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCASHIER: {
            if ("layout/fragment_cashier_0".equals(tag)) {
              return new FragmentCashierBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cashier is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORIES: {
            if ("layout/fragment_categories_0".equals(tag)) {
              return new FragmentCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORYDISABLED: {
            if ("layout/fragment_category_disabled_0".equals(tag)) {
              return new FragmentCategoryDisabledBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_category_disabled is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKCOMMENT: {
            if ("layout/fragment_check_comment_0".equals(tag)) {
              return new FragmentCheckCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKDETAILS: {
            if ("layout/fragment_check_details_0".equals(tag)) {
              return new FragmentCheckDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKFILTER: {
            if ("layout/fragment_check_filter_0".equals(tag)) {
              return new FragmentCheckFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKERS: {
            if ("layout/fragment_checkers_0".equals(tag)) {
              return new FragmentCheckersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checkers is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKS: {
            if ("layout/fragment_checks_0".equals(tag)) {
              return new FragmentChecksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checks is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOOSEBRANDS: {
            if ("layout/fragment_choose_brands_0".equals(tag)) {
              return new FragmentChooseBrandsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_brands is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOOSESIGNIN: {
            if ("layout/fragment_choose_sign_in_0".equals(tag)) {
              return new FragmentChooseSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choose_sign_in is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCONFIRM: {
            if ("layout/fragment_confirm_0".equals(tag)) {
              return new FragmentConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITPASSWORD: {
            if ("layout/fragment_edit_password_0".equals(tag)) {
              return new FragmentEditPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITPROFILE: {
            if ("layout/fragment_edit_profile_0".equals(tag)) {
              return new FragmentEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
          }
          // Worked path: R.layout.fragment_explore maps to 22, (22 - 1) / 50 = 0 selects this
          // method, and only the tag layout/fragment_explore_0 yields a
          // FragmentExploreBindingImpl.
          case  LAYOUT_FRAGMENTEXPLORE: {
            if ("layout/fragment_explore_0".equals(tag)) {
              return new FragmentExploreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXPLOREDETAILS: {
            if ("layout/fragment_explore_details_0".equals(tag)) {
              return new FragmentExploreDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_explore_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFAQ: {
            if ("layout/fragment_faq_0".equals(tag)) {
              return new FragmentFaqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
            if ("layout/fragment_forgot_password_0".equals(tag)) {
              return new FragmentForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTIMAGETAKER: {
            if ("layout/fragment_image_taker_0".equals(tag)) {
              return new FragmentImageTakerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_taker is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTJOIN: {
            if ("layout/fragment_join_0".equals(tag)) {
              return new FragmentJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLANDING: {
            if ("layout/fragment_landing_0".equals(tag)) {
              return new FragmentLandingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
          }
          // The tag is the full layout name fragment_language_drop_down_selection followed by _0.
          // The shorter fragment_language_selection has its own case and tag just below, and
          // neither case accepts the other's tag.
          case  LAYOUT_FRAGMENTLANGUAGEDROPDOWNSELECTION: {
            if ("layout/fragment_language_drop_down_selection_0".equals(tag)) {
              return new FragmentLanguageDropDownSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_language_drop_down_selection is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLANGUAGESELECTION: {
            if ("layout/fragment_language_selection_0".equals(tag)) {
              return new FragmentLanguageSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMODELSEARCH: {
            if ("layout/fragment_model_search_0".equals(tag)) {
              return new FragmentModelSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_model_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMODELS: {
            if ("layout/fragment_models_0".equals(tag)) {
              return new FragmentModelsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_models is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYSUBSCRIPTION: {
            if ("layout/fragment_my_subscription_0".equals(tag)) {
              return new FragmentMySubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLANDETAILS: {
            if ("layout/fragment_plan_details_0".equals(tag)) {
              return new FragmentPlanDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLANPURCHASED: {
            if ("layout/fragment_plan_purchased_0".equals(tag)) {
              return new FragmentPlanPurchasedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_purchased is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLANS: {
            if ("layout/fragment_plans_0".equals(tag)) {
              return new FragmentPlansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plans is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOSTS: {
            if ("layout/fragment_posts_0".equals(tag)) {
              return new FragmentPostsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_posts is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPROFILE: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPROMOTEBANNER: {
            if ("layout/fragment_promote_banner_0".equals(tag)) {
              return new FragmentPromoteBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_promote_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREFERRALCODE: {
            if ("layout/fragment_referral_code_0".equals(tag)) {
              return new FragmentReferralCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_referral_code is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRELEASES: {
            if ("layout/fragment_releases_0".equals(tag)) {
              return new FragmentReleasesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_releases is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTDETAILS: {
            if ("layout/fragment_request_details_0".equals(tag)) {
              return new FragmentRequestDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTGUIDELINE: {
            if ("layout/fragment_request_guideline_0".equals(tag)) {
              return new FragmentRequestGuidelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_guideline is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTINPUT: {
            if ("layout/fragment_request_input_0".equals(tag)) {
              return new FragmentRequestInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_input is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTLOGS: {
            if ("layout/fragment_request_logs_0".equals(tag)) {
              return new FragmentRequestLogsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_logs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTSERVICESUBMIT: {
            if ("layout/fragment_request_service_submit_0".equals(tag)) {
              return new FragmentRequestServiceSubmitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_service_submit is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTSUBMITTED: {
            if ("layout/fragment_request_submitted_0".equals(tag)) {
              return new FragmentRequestSubmittedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_submitted is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTS: {
            if ("layout/fragment_requests_0".equals(tag)) {
              return new FragmentRequestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requests is invalid. Received: " + tag);
          }
          // Last case in this method: fragment_scanner is id 50, the top of the first block.
          case  LAYOUT_FRAGMENTSCANNER: {
            if ("layout/fragment_scanner_0".equals(tag)) {
              return new FragmentScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
          }
    }
    // Not reached from getDataBinder, which sends only ids 1 to 50 here. It returns null for any
    // other id passed in directly.
    return null;
  }

  /**
   * Handles local ids 51 to 100: the fragments from fragment_settings on and the item_ layouts up
   * to item_option. It follows the same check-the-tag-then-construct rule as the first block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
          // fragment_settings is id 51, the first id where (id - 1) / 50 reaches 1.
          case  LAYOUT_FRAGMENTSETTINGS: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNIN: {
            if ("layout/fragment_sign_in_0".equals(tag)) {
              return new FragmentSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
              return new FragmentSignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUPPASSWORD: {
            if ("layout/fragment_sign_up_password_0".equals(tag)) {
              return new FragmentSignUpPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUPREFCODE: {
            if ("layout/fragment_sign_up_ref_code_0".equals(tag)) {
              return new FragmentSignUpRefCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up_ref_code is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIMPLEBOTTOMSHEET1: {
            // The tag keeps the _1 from the layout name and then adds _0. A tag of
            // layout/fragment_simple_bottom_sheet_1 without the final _0 would be rejected.
            if ("layout/fragment_simple_bottom_sheet_1_0".equals(tag)) {
              return new FragmentSimpleBottomSheet1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simple_bottom_sheet_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTYLES: {
            if ("layout/fragment_styles_0".equals(tag)) {
              return new FragmentStylesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_styles is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONCANCEL: {
            if ("layout/fragment_subscription_cancel_0".equals(tag)) {
              return new FragmentSubscriptionCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_cancel is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONCHANGEDREMINDER: {
            if ("layout/fragment_subscription_changed_reminder_0".equals(tag)) {
              return new FragmentSubscriptionChangedReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_changed_reminder is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONCOMPLETED: {
            if ("layout/fragment_subscription_completed_0".equals(tag)) {
              return new FragmentSubscriptionCompletedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_completed is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONEDIT: {
            if ("layout/fragment_subscription_edit_0".equals(tag)) {
              return new FragmentSubscriptionEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONFREETRIALASKSTAY: {
            if ("layout/fragment_subscription_free_trial_ask_stay_0".equals(tag)) {
              return new FragmentSubscriptionFreeTrialAskStayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_free_trial_ask_stay is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTIONPLANS: {
            if ("layout/fragment_subscription_plans_0".equals(tag)) {
              return new FragmentSubscriptionPlansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription_plans is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUSPENDED: {
            if ("layout/fragment_suspended_0".equals(tag)) {
              return new FragmentSuspendedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_suspended is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEW: {
            if ("layout/fragment_web_view_0".equals(tag)) {
              return new FragmentWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
          }
          // item_bookmark, id 66, is the first item_ layout. All item_ cases up to item_option
          // share this method.
          case  LAYOUT_ITEMBOOKMARK: {
            if ("layout/item_bookmark_0".equals(tag)) {
              return new ItemBookmarkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBRAND: {
            if ("layout/item_brand_0".equals(tag)) {
              return new ItemBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBRANDV2: {
            if ("layout/item_brand_v2_0".equals(tag)) {
              return new ItemBrandV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_brand_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCASHIERPRICEBREAKDOWN: {
            if ("layout/item_cashier_price_break_down_0".equals(tag)) {
              return new ItemCashierPriceBreakDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cashier_price_break_down is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCATEGORY: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKDETAILREQUEST: {
            if ("layout/item_check_detail_request_0".equals(tag)) {
              return new ItemCheckDetailRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_detail_request is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKIMAGE: {
            if ("layout/item_check_image_0".equals(tag)) {
              return new ItemCheckImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKRESULT: {
            if ("layout/item_check_result_0".equals(tag)) {
              return new ItemCheckResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKRESULTTEXT: {
            if ("layout/item_check_result_text_0".equals(tag)) {
              return new ItemCheckResultTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_result_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKTEMPTEXT: {
            if ("layout/item_check_temp_text_0".equals(tag)) {
              return new ItemCheckTempTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_temp_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKER: {
            if ("layout/item_checker_0".equals(tag)) {
              return new ItemCheckerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_checker is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHECKERBIG: {
            if ("layout/item_checker_big_0".equals(tag)) {
              return new ItemCheckerBigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_checker_big is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCREDITPLAN: {
            if ("layout/item_credit_plan_0".equals(tag)) {
              return new ItemCreditPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCURRENTSUBSCRIPTIONDETAIL: {
            if ("layout/item_current_subscription_detail_0".equals(tag)) {
              return new ItemCurrentSubscriptionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_current_subscription_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXPLORERELOAD: {
            if ("layout/item_explore_reload_0".equals(tag)) {
              return new ItemExploreReloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_explore_reload is invalid. Received: " + tag);
          }
          // item_faq is the one layout here whose binding class is built from an array of views.
          // The single root view is wrapped in a one-element array, so the same constructor serves
          // this path and the View[] overload of getDataBinder.
          case  LAYOUT_ITEMFAQ: {
            if ("layout/item_faq_0".equals(tag)) {
              return new ItemFaqBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGUIDELINEIMAGE: {
            if ("layout/item_guideline_image_0".equals(tag)) {
              return new ItemGuidelineImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_guideline_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBRAND: {
            if ("layout/item_home_brand_0".equals(tag)) {
              return new ItemHomeBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMERELEASE: {
            if ("layout/item_home_release_0".equals(tag)) {
              return new ItemHomeReleaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_release is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMAGETAKERUPLOAD: {
            if ("layout/item_image_taker_upload_0".equals(tag)) {
              return new ItemImageTakerUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_taker_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMAGEUPLOAD: {
            if ("layout/item_image_upload_0".equals(tag)) {
              return new ItemImageUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMIMAGEUPLOADV2: {
            if ("layout/item_image_upload_v2_0".equals(tag)) {
              return new ItemImageUploadV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_upload_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLANGUAGE: {
            if ("layout/item_language_0".equals(tag)) {
              return new ItemLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTING: {
            if ("layout/item_listing_0".equals(tag)) {
              return new ItemListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing is invalid. Received: " + tag);
          }
          // The tag keeps the double underscore of the layout name, layout/item_listing__header_0.
          // A tag with a single underscore would throw here.
          case  LAYOUT_ITEMLISTINGHEADER: {
            if ("layout/item_listing__header_0".equals(tag)) {
              return new ItemListingHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing__header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTINGCOMMENT: {
            if ("layout/item_listing_comment_0".equals(tag)) {
              return new ItemListingCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTINGHOME: {
            if ("layout/item_listing_home_0".equals(tag)) {
              return new ItemListingHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTINGIMAGE: {
            if ("layout/item_listing_image_0".equals(tag)) {
              return new ItemListingImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing_image is invalid. Received: " + tag);
          }
          // The tag and class keep the spelling placeholde_shimmer. item_listing_placeholder, id
          // 95, is a different layout with its own case.
          case  LAYOUT_ITEMLISTINGPLACEHOLDESHIMMER: {
            if ("layout/item_listing_placeholde_shimmer_0".equals(tag)) {
              return new ItemListingPlaceholdeShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing_placeholde_shimmer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTINGPLACEHOLDER: {
            if ("layout/item_listing_placeholder_0".equals(tag)) {
              return new ItemListingPlaceholderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listing_placeholder is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLOADING: {
            if ("layout/item_loading_0".equals(tag)) {
              return new ItemLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENU: {
            if ("layout/item_menu_0".equals(tag)) {
              return new ItemMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMODEL: {
            if ("layout/item_model_0".equals(tag)) {
              return new ItemModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_model is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMODELSECTIONHEADER: {
            if ("layout/item_model_section_header_0".equals(tag)) {
              return new ItemModelSectionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_model_section_header is invalid. Received: " + tag);
          }
          // item_option is id 100, the last id routed to this method: (100 - 1) / 50 = 1, while
          // 101 already gives 2.
          case  LAYOUT_ITEMOPTION: {
            if ("layout/item_option_0".equals(tag)) {
              return new ItemOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
          }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here.
    return null;
  }

  /**
   * Handles local ids 101 to 127: the remaining item_ layouts plus the layout_, list_ and
   * variables layouts. This method holds 27 cases, fewer than 50. Ids up to 150 would still
   * compute to 2 and belong in this method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
          // (101 - 1) / 50 = 2, which is why item_payment_method opens this method instead of
          // closing the previous one.
          case  LAYOUT_ITEMPAYMENTMETHOD: {
            if ("layout/item_payment_method_0".equals(tag)) {
              return new ItemPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAN: {
            if ("layout/item_plan_0".equals(tag)) {
              return new ItemPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPOST: {
            if ("layout/item_post_0".equals(tag)) {
              return new ItemPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPOSTHOME: {
            if ("layout/item_post_home_0".equals(tag)) {
              return new ItemPostHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROFILEREQUEST: {
            if ("layout/item_profile_request_0".equals(tag)) {
              return new ItemProfileRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_profile_request is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPURCHASEPLAN: {
            if ("layout/item_purchase_plan_0".equals(tag)) {
              return new ItemPurchasePlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_purchase_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRELEASE: {
            if ("layout/item_release_0".equals(tag)) {
              return new ItemReleaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_release is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRELEASESECTIONHEADER: {
            if ("layout/item_release_section_header_0".equals(tag)) {
              return new ItemReleaseSectionHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_release_section_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMREMARKSUGGESTION: {
            if ("layout/item_remark_suggestion_0".equals(tag)) {
              return new ItemRemarkSuggestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_remark_suggestion is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMREQUEST: {
            if ("layout/item_request_0".equals(tag)) {
              return new ItemRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_request is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMREQUESTLOG: {
            if ("layout/item_request_log_0".equals(tag)) {
              return new ItemRequestLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_request_log is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICELEVEL: {
            if ("layout/item_service_level_0".equals(tag)) {
              return new ItemServiceLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_level is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTING: {
            if ("layout/item_setting_0".equals(tag)) {
              return new ItemSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGLIGHT: {
            if ("layout/item_setting_light_0".equals(tag)) {
              return new ItemSettingLightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_setting_light is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTYLE: {
            if ("layout/item_style_0".equals(tag)) {
              return new ItemStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_style is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSUBSCRIPTIONBENEFIT: {
            if ("layout/item_subscription_benefit_0".equals(tag)) {
              return new ItemSubscriptionBenefitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subscription_benefit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSUBSCRIPTIONPLAN: {
            if ("layout/item_subscription_plan_0".equals(tag)) {
              return new ItemSubscriptionPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subscription_plan is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTAG: {
            if ("layout/item_tag_0".equals(tag)) {
              return new ItemTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTUTORIALIMAGE: {
            if ("layout/item_tutorial_image_0".equals(tag)) {
              return new ItemTutorialImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tutorial_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUSERBALANCE: {
            if ("layout/item_user_balance_0".equals(tag)) {
              return new ItemUserBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_balance is invalid. Received: " + tag);
          }
          // layout_dialog, id 121, starts the layout_ group. Its tag repeats the layout_ prefix
          // after the layout/ prefix, giving layout/layout_dialog_0.
          case  LAYOUT_LAYOUTDIALOG: {
            if ("layout/layout_dialog_0".equals(tag)) {
              return new LayoutDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLISTINGUSER: {
            if ("layout/layout_listing_user_0".equals(tag)) {
              return new LayoutListingUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_listing_user is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPAYMENTMETHODS: {
            if ("layout/layout_payment_methods_0".equals(tag)) {
              return new LayoutPaymentMethodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_payment_methods is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPLANS: {
            if ("layout/layout_plans_0".equals(tag)) {
              return new LayoutPlansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_plans is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTOOLBAR: {
            if ("layout/layout_toolbar_0".equals(tag)) {
              return new LayoutToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
          }
          // list_check_results, id 126, sorts after the layout_ names because 'i' follows 'a'. Its
          // tag follows the same layout/ plus name plus _0 pattern.
          case  LAYOUT_LISTCHECKRESULTS: {
            if ("layout/list_check_results_0".equals(tag)) {
              return new ListCheckResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_check_results is invalid. Received: " + tag);
          }
          // variables is id 127, the last case, and its tag layout/variables_0 must match exactly
          // like every other tag.
          case  LAYOUT_VARIABLES: {
            if ("layout/variables_0".equals(tag)) {
              return new VariablesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for variables is invalid. Received: " + tag);
          }
    }
    // Reachable only for ids outside 101 to 127, which getDataBinder never sends here.
    return null;
  }

  /**
   * Holds the names of binding variable ids, used only by convertBrIdToString. As a static nested
   * class it is initialized on first use; the table is then kept and only read.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 60 without gaps, so the initial capacity of 61 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 maps to _all. Ids 1 to 60 follow the alphabetical order of the names stored, so a
      // name inserted into that order shifts the numbers after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "brand");
      sKeys.put(5, "button1OnClickListener");
      sKeys.put(6, "button1Text");
      sKeys.put(7, "button2OnClickListener");
      sKeys.put(8, "button2Text");
      sKeys.put(9, "comment");
      sKeys.put(10, "commonViewModel");
      sKeys.put(11, "context");
      sKeys.put(12, "date");
      sKeys.put(13, "dismiss");
      sKeys.put(14, "drawable");
      sKeys.put(15, "f");
      sKeys.put(16, "frag");
      sKeys.put(17, "header");
      sKeys.put(18, "height");
      sKeys.put(19, "hideBonusChecks");
      sKeys.put(20, "hideEmpty");
      sKeys.put(21, "hideLabel");
      sKeys.put(22, "hideOverlay");
      sKeys.put(23, "hideTopUp");
      sKeys.put(24, "holder");
      sKeys.put(25, "icon");
      sKeys.put(26, "image");
      sKeys.put(27, "imageUrl");
      sKeys.put(28, "index");
      sKeys.put(29, "isNewSubscriptionEnabled");
      sKeys.put(30, "item");
      sKeys.put(31, "items");
      sKeys.put(32, "level");
      sKeys.put(33, "log");
      sKeys.put(34, "m");
      sKeys.put(35, "menu");
      sKeys.put(36, "menuItem");
      sKeys.put(37, "menuRes");
      sKeys.put(38, "model");
      sKeys.put(39, "onBonusClick");
      sKeys.put(40, "onClick");
      sKeys.put(41, "overlay");
      sKeys.put(42, "plan");
      sKeys.put(43, "planOrder");
      sKeys.put(44, "r");
      sKeys.put(45, "request");
      sKeys.put(46, "searchView");
      sKeys.put(47, "sectionIndex");
      sKeys.put(48, "sections");
      sKeys.put(49, "showBrand");
      sKeys.put(50, "showDescription");
      sKeys.put(51, "showGroups");
      sKeys.put(52, "text");
      sKeys.put(53, "text1");
      sKeys.put(54, "text2");
      sKeys.put(55, "title");
      sKeys.put(56, "tutorialImage");
      sKeys.put(57, "user");
      sKeys.put(58, "value");
      sKeys.put(59, "vm");
      // 60 is the highest key: convertBrIdToString(60) returns width, and any larger id returns
      // null.
      sKeys.put(60, "width");
    }
  }

  /**
   * Maps tag strings of the form layout/ plus name plus _0 to R.layout resource ids for
   * getLayoutId, the reverse direction of the tag checks in the internal methods. Like
   * InnerBrLookup, it is initialized only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 127 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key equals the literal
     * that the corresponding case compares the view tag against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Each key must be spelled exactly like the tag literal in its case. A tag resolved here
      // then leads, through INTERNAL_LAYOUT_ID_LOOKUP, to a case that accepts that same tag.
      sKeys.put("layout/activity_base_0", com.evtatec.client.R.layout.activity_base);
      sKeys.put("layout/activity_main_0", com.evtatec.client.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.evtatec.client.R.layout.activity_splash);
      sKeys.put("layout/dialog_search_0", com.evtatec.client.R.layout.dialog_search);
      sKeys.put("layout/fragment_bookmarks_0", com.evtatec.client.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_brand_search_0", com.evtatec.client.R.layout.fragment_brand_search);
      sKeys.put("layout/fragment_brands_0", com.evtatec.client.R.layout.fragment_brands);
      sKeys.put("layout/fragment_brands_v2_0", com.evtatec.client.R.layout.fragment_brands_v2);
      sKeys.put("layout/fragment_cashier_0", com.evtatec.client.R.layout.fragment_cashier);
      sKeys.put("layout/fragment_categories_0", com.evtatec.client.R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_disabled_0", com.evtatec.client.R.layout.fragment_category_disabled);
      sKeys.put("layout/fragment_check_comment_0", com.evtatec.client.R.layout.fragment_check_comment);
      sKeys.put("layout/fragment_check_details_0", com.evtatec.client.R.layout.fragment_check_details);
      sKeys.put("layout/fragment_check_filter_0", com.evtatec.client.R.layout.fragment_check_filter);
      sKeys.put("layout/fragment_checkers_0", com.evtatec.client.R.layout.fragment_checkers);
      sKeys.put("layout/fragment_checks_0", com.evtatec.client.R.layout.fragment_checks);
      sKeys.put("layout/fragment_choose_brands_0", com.evtatec.client.R.layout.fragment_choose_brands);
      sKeys.put("layout/fragment_choose_sign_in_0", com.evtatec.client.R.layout.fragment_choose_sign_in);
      sKeys.put("layout/fragment_confirm_0", com.evtatec.client.R.layout.fragment_confirm);
      sKeys.put("layout/fragment_edit_password_0", com.evtatec.client.R.layout.fragment_edit_password);
      sKeys.put("layout/fragment_edit_profile_0", com.evtatec.client.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_explore_0", com.evtatec.client.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_details_0", com.evtatec.client.R.layout.fragment_explore_details);
      sKeys.put("layout/fragment_faq_0", com.evtatec.client.R.layout.fragment_faq);
      sKeys.put("layout/fragment_forgot_password_0", com.evtatec.client.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", com.evtatec.client.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_taker_0", com.evtatec.client.R.layout.fragment_image_taker);
      sKeys.put("layout/fragment_join_0", com.evtatec.client.R.layout.fragment_join);
      sKeys.put("layout/fragment_landing_0", com.evtatec.client.R.layout.fragment_landing);
      sKeys.put("layout/fragment_language_drop_down_selection_0", com.evtatec.client.R.layout.fragment_language_drop_down_selection);
      sKeys.put("layout/fragment_language_selection_0", com.evtatec.client.R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_model_search_0", com.evtatec.client.R.layout.fragment_model_search);
      sKeys.put("layout/fragment_models_0", com.evtatec.client.R.layout.fragment_models);
      sKeys.put("layout/fragment_my_subscription_0", com.evtatec.client.R.layout.fragment_my_subscription);
      sKeys.put("layout/fragment_plan_details_0", com.evtatec.client.R.layout.fragment_plan_details);
      sKeys.put("layout/fragment_plan_purchased_0", com.evtatec.client.R.layout.fragment_plan_purchased);
      sKeys.put("layout/fragment_plans_0", com.evtatec.client.R.layout.fragment_plans);
      sKeys.put("layout/fragment_posts_0", com.evtatec.client.R.layout.fragment_posts);
      sKeys.put("layout/fragment_profile_0", com.evtatec.client.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promote_banner_0", com.evtatec.client.R.layout.fragment_promote_banner);
      sKeys.put("layout/fragment_referral_code_0", com.evtatec.client.R.layout.fragment_referral_code);
      sKeys.put("layout/fragment_releases_0", com.evtatec.client.R.layout.fragment_releases);
      sKeys.put("layout/fragment_request_details_0", com.evtatec.client.R.layout.fragment_request_details);
      sKeys.put("layout/fragment_request_guideline_0", com.evtatec.client.R.layout.fragment_request_guideline);
      sKeys.put("layout/fragment_request_input_0", com.evtatec.client.R.layout.fragment_request_input);
      sKeys.put("layout/fragment_request_logs_0", com.evtatec.client.R.layout.fragment_request_logs);
      sKeys.put("layout/fragment_request_service_submit_0", com.evtatec.client.R.layout.fragment_request_service_submit);
      sKeys.put("layout/fragment_request_submitted_0", com.evtatec.client.R.layout.fragment_request_submitted);
      sKeys.put("layout/fragment_requests_0", com.evtatec.client.R.layout.fragment_requests);
      sKeys.put("layout/fragment_scanner_0", com.evtatec.client.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_settings_0", com.evtatec.client.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.evtatec.client.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.evtatec.client.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_password_0", com.evtatec.client.R.layout.fragment_sign_up_password);
      sKeys.put("layout/fragment_sign_up_ref_code_0", com.evtatec.client.R.layout.fragment_sign_up_ref_code);
      sKeys.put("layout/fragment_simple_bottom_sheet_1_0", com.evtatec.client.R.layout.fragment_simple_bottom_sheet_1);
      sKeys.put("layout/fragment_styles_0", com.evtatec.client.R.layout.fragment_styles);
      sKeys.put("layout/fragment_subscription_cancel_0", com.evtatec.client.R.layout.fragment_subscription_cancel);
      sKeys.put("layout/fragment_subscription_changed_reminder_0", com.evtatec.client.R.layout.fragment_subscription_changed_reminder);
      sKeys.put("layout/fragment_subscription_completed_0", com.evtatec.client.R.layout.fragment_subscription_completed);
      sKeys.put("layout/fragment_subscription_edit_0", com.evtatec.client.R.layout.fragment_subscription_edit);
      sKeys.put("layout/fragment_subscription_free_trial_ask_stay_0", com.evtatec.client.R.layout.fragment_subscription_free_trial_ask_stay);
      sKeys.put("layout/fragment_subscription_plans_0", com.evtatec.client.R.layout.fragment_subscription_plans);
      sKeys.put("layout/fragment_suspended_0", com.evtatec.client.R.layout.fragment_suspended);
      sKeys.put("layout/fragment_web_view_0", com.evtatec.client.R.layout.fragment_web_view);
      sKeys.put("layout/item_bookmark_0", com.evtatec.client.R.layout.item_bookmark);
      sKeys.put("layout/item_brand_0", com.evtatec.client.R.layout.item_brand);
      sKeys.put("layout/item_brand_v2_0", com.evtatec.client.R.layout.item_brand_v2);
      sKeys.put("layout/item_cashier_price_break_down_0", com.evtatec.client.R.layout.item_cashier_price_break_down);
      sKeys.put("layout/item_category_0", com.evtatec.client.R.layout.item_category);
      sKeys.put("layout/item_check_detail_request_0", com.evtatec.client.R.layout.item_check_detail_request);
      sKeys.put("layout/item_check_image_0", com.evtatec.client.R.layout.item_check_image);
      sKeys.put("layout/item_check_result_0", com.evtatec.client.R.layout.item_check_result);
      sKeys.put("layout/item_check_result_text_0", com.evtatec.client.R.layout.item_check_result_text);
      sKeys.put("layout/item_check_temp_text_0", com.evtatec.client.R.layout.item_check_temp_text);
      sKeys.put("layout/item_checker_0", com.evtatec.client.R.layout.item_checker);
      sKeys.put("layout/item_checker_big_0", com.evtatec.client.R.layout.item_checker_big);
      sKeys.put("layout/item_credit_plan_0", com.evtatec.client.R.layout.item_credit_plan);
      sKeys.put("layout/item_current_subscription_detail_0", com.evtatec.client.R.layout.item_current_subscription_detail);
      sKeys.put("layout/item_explore_reload_0", com.evtatec.client.R.layout.item_explore_reload);
      // item_faq is registered here like every other layout. This table does not record that its
      // binding takes a View array.
      sKeys.put("layout/item_faq_0", com.evtatec.client.R.layout.item_faq);
      sKeys.put("layout/item_guideline_image_0", com.evtatec.client.R.layout.item_guideline_image);
      sKeys.put("layout/item_home_brand_0", com.evtatec.client.R.layout.item_home_brand);
      sKeys.put("layout/item_home_release_0", com.evtatec.client.R.layout.item_home_release);
      sKeys.put("layout/item_image_taker_upload_0", com.evtatec.client.R.layout.item_image_taker_upload);
      sKeys.put("layout/item_image_upload_0", com.evtatec.client.R.layout.item_image_upload);
      sKeys.put("layout/item_image_upload_v2_0", com.evtatec.client.R.layout.item_image_upload_v2);
      sKeys.put("layout/item_language_0", com.evtatec.client.R.layout.item_language);
      sKeys.put("layout/item_listing_0", com.evtatec.client.R.layout.item_listing);
      // The key and the resource name both use the double underscore. The value must be the same
      // resource that INTERNAL_LAYOUT_ID_LOOKUP maps to 90.
      sKeys.put("layout/item_listing__header_0", com.evtatec.client.R.layout.item_listing__header);
      sKeys.put("layout/item_listing_comment_0", com.evtatec.client.R.layout.item_listing_comment);
      sKeys.put("layout/item_listing_home_0", com.evtatec.client.R.layout.item_listing_home);
      sKeys.put("layout/item_listing_image_0", com.evtatec.client.R.layout.item_listing_image);
      sKeys.put("layout/item_listing_placeholde_shimmer_0", com.evtatec.client.R.layout.item_listing_placeholde_shimmer);
      sKeys.put("layout/item_listing_placeholder_0", com.evtatec.client.R.layout.item_listing_placeholder);
      sKeys.put("layout/item_loading_0", com.evtatec.client.R.layout.item_loading);
      sKeys.put("layout/item_menu_0", com.evtatec.client.R.layout.item_menu);
      sKeys.put("layout/item_model_0", com.evtatec.client.R.layout.item_model);
      sKeys.put("layout/item_model_section_header_0", com.evtatec.client.R.layout.item_model_section_header);
      sKeys.put("layout/item_option_0", com.evtatec.client.R.layout.item_option);
      sKeys.put("layout/item_payment_method_0", com.evtatec.client.R.layout.item_payment_method);
      sKeys.put("layout/item_plan_0", com.evtatec.client.R.layout.item_plan);
      sKeys.put("layout/item_post_0", com.evtatec.client.R.layout.item_post);
      sKeys.put("layout/item_post_home_0", com.evtatec.client.R.layout.item_post_home);
      sKeys.put("layout/item_profile_request_0", com.evtatec.client.R.layout.item_profile_request);
      sKeys.put("layout/item_purchase_plan_0", com.evtatec.client.R.layout.item_purchase_plan);
      sKeys.put("layout/item_release_0", com.evtatec.client.R.layout.item_release);
      sKeys.put("layout/item_release_section_header_0", com.evtatec.client.R.layout.item_release_section_header);
      sKeys.put("layout/item_remark_suggestion_0", com.evtatec.client.R.layout.item_remark_suggestion);
      sKeys.put("layout/item_request_0", com.evtatec.client.R.layout.item_request);
      sKeys.put("layout/item_request_log_0", com.evtatec.client.R.layout.item_request_log);
      sKeys.put("layout/item_service_level_0", com.evtatec.client.R.layout.item_service_level);
      sKeys.put("layout/item_setting_0", com.evtatec.client.R.layout.item_setting);
      sKeys.put("layout/item_setting_light_0", com.evtatec.client.R.layout.item_setting_light);
      sKeys.put("layout/item_style_0", com.evtatec.client.R.layout.item_style);
      sKeys.put("layout/item_subscription_benefit_0", com.evtatec.client.R.layout.item_subscription_benefit);
      sKeys.put("layout/item_subscription_plan_0", com.evtatec.client.R.layout.item_subscription_plan);
      sKeys.put("layout/item_tag_0", com.evtatec.client.R.layout.item_tag);
      sKeys.put("layout/item_tutorial_image_0", com.evtatec.client.R.layout.item_tutorial_image);
      sKeys.put("layout/item_user_balance_0", com.evtatec.client.R.layout.item_user_balance);
      sKeys.put("layout/layout_dialog_0", com.evtatec.client.R.layout.layout_dialog);
      sKeys.put("layout/layout_listing_user_0", com.evtatec.client.R.layout.layout_listing_user);
      sKeys.put("layout/layout_payment_methods_0", com.evtatec.client.R.layout.layout_payment_methods);
      sKeys.put("layout/layout_plans_0", com.evtatec.client.R.layout.layout_plans);
      sKeys.put("layout/layout_toolbar_0", com.evtatec.client.R.layout.layout_toolbar);
      sKeys.put("layout/list_check_results_0", com.evtatec.client.R.layout.list_check_results);
      // Last of the 127 entries. A layout added to the other tables without a key here gets 0 from
      // getLayoutId.
      sKeys.put("layout/variables_0", com.evtatec.client.R.layout.variables);
    }
  }
}
