/*
 * Binds the home screen layout to a HomeFragment. It looks up 44 views once, watches six
 * observable values reached through the fragment, and pushes their current values into counters,
 * lists, icons and click handlers. Each watched value calls onFieldChange when it changes, which
 * sets that value's bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose mask overlaps them.
 * invalidateAll sets a bit that every mask contains, so it forces a full pass that also attaches
 * the click listeners; clicks then reach _internalCallbackOnClick by numeric source id.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.R;

/**
 * Layout binding that also serves as the single click target for its ten listener wrappers. The
 * fragment is held in mF, and click handling and every recomputation start by reading it.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.evtatec.client.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array built by mapBindings; each view
     * listed here is found by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout includes no other layouts.
        sIncludes = null;
        // Only slots 20 to 43 appear here; slots below 20 are not looked up by id through this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.cardView, 22);
        sViewsWithIds.put(R.id.clBalance, 23);
        sViewsWithIds.put(R.id.tvCountCheckersTitle, 24);
        sViewsWithIds.put(R.id.tvCountCheckers, 25);
        sViewsWithIds.put(R.id.imgBonusCheckIcon, 26);
        sViewsWithIds.put(R.id.tvCountBonusCheckersTitle, 27);
        sViewsWithIds.put(R.id.btnBonusPlus, 28);
        sViewsWithIds.put(R.id.tvPendingCheck, 29);
        sViewsWithIds.put(R.id.tvPendingCheckCount, 30);
        sViewsWithIds.put(R.id.cvNewCheckContainer, 31);
        sViewsWithIds.put(R.id.imageView, 32);
        sViewsWithIds.put(R.id.textView, 33);
        sViewsWithIds.put(R.id.fragment_global_promote_banner_container, 34);
        sViewsWithIds.put(R.id.tvChecked, 35);
        sViewsWithIds.put(R.id.arrowUp, 36);
        sViewsWithIds.put(R.id.arrowDown, 37);
        sViewsWithIds.put(R.id.tvPairsOfSneakers, 38);
        sViewsWithIds.put(R.id.guideline, 39);
        sViewsWithIds.put(R.id.clReleases, 40);
        sViewsWithIds.put(R.id.tvReleases, 41);
        sViewsWithIds.put(R.id.tvRealResult, 42);
        sViewsWithIds.put(R.id.tvSocialChannels, 43);
    }
    // views
    @NonNull
    private final com.evtatec.client.view.ConstantHeightScrollView rootScrollView;
    /**
     * Held here rather than in the superclass because the click listeners, visibility animation
     * and listener wiring in executeBindings refer to it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clickableLayout;
    /**
     * Gets its own click listener (source id 3) in executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton clickableButton;
    // listeners
    private final android.view.View.OnClickListener exploreListener;
    /**
     * Each listener field wraps this binding with a fixed source id, so all ten route into
     * _internalCallbackOnClick and differ only by that number. They are final and built once in
     * the constructor, so attaching them again on a later full pass reuses the same objects.
     */
    private final android.view.View.OnClickListener seeReleasesAllListener;
    private final android.view.View.OnClickListener globalListener;
    private final android.view.View.OnClickListener facebookListener;
    private final android.view.View.OnClickListener clickableButtonListener;
    private final android.view.View.OnClickListener addCheckListener;
    private final android.view.View.OnClickListener instagramListener;
    private final android.view.View.OnClickListener creditParentListener;
    private final android.view.View.OnClickListener clickableLayoutListener;
    private final android.view.View.OnClickListener seeAllListener;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 44 slots, one
     * per bound view, using sViewsWithIds for the id-based ones.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 44 must cover the highest index used below (43); a smaller count would
        // leave slots missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot, cast to its view type, to the
     * superclass constructor in the order it declares its fields.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching local field ids 0
        // to 5 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.fragment.app.FragmentContainerView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (carbon.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing the tags on the bound views once they are captured leaves them free for other
        // uses.
        this.btnAddCheck.setTag(null);
        this.btnExplore.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnGlobal.setTag(null);
        this.btnInstagram.setTag(null);
        this.btnPlus.setTag(null);
        this.btnSeeAll.setTag(null);
        this.btnSeeReleasesAll.setTag(null);
        this.creditParent.setTag(null);
        this.imgCheckIcon.setTag(null);
        this.listBrands.setTag(null);
        this.listListings.setTag(null);
        this.listPosts.setTag(null);
        // Slot 0 is the layout's root view.
        this.rootScrollView = (com.evtatec.client.view.ConstantHeightScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Slots 4 and 6 are held in this class's own fields because executeBindings and the click
        // setup use them.
        this.clickableLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.clickableLayout.setTag(null);
        this.clickableButton = (com.google.android.material.button.MaterialButton) bindings[6];
        this.clickableButton.setTag(null);
        this.tvCheckedCount.setTag(null);
        this.tvCountBonusCheckers.setTag(null);
        this.tvNotPass.setTag(null);
        this.tvPass.setTag(null);
        // Marks the root view so the library can later find this binding from the view.
        setRootTag(root);
        // listeners
        exploreListener = new com.evtatec.client.generated.callback.OnClickListener(this, 5);
        // Source ids used by _internalCallbackOnClick: 1 credit parent, 2 clickable layout, 3
        // clickable button, 4 add check, 5 explore, 6 see releases, 7 see posts, 8 Instagram, 9
        // Facebook, 10 homepage. Changing a number here without changing the matching case changes
        // which action a click triggers.
        instagramListener = new com.evtatec.client.generated.callback.OnClickListener(this, 8);
        seeReleasesAllListener = new com.evtatec.client.generated.callback.OnClickListener(this, 6);
        globalListener = new com.evtatec.client.generated.callback.OnClickListener(this, 10);
        facebookListener = new com.evtatec.client.generated.callback.OnClickListener(this, 9);
        clickableButtonListener = new com.evtatec.client.generated.callback.OnClickListener(this, 3);
        addCheckListener = new com.evtatec.client.generated.callback.OnClickListener(this, 4);
        creditParentListener = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        clickableLayoutListener = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        seeAllListener = new com.evtatec.client.generated.callback.OnClickListener(this, 7);
        // The field initializer set every bit; this replaces that with just the initial-binding
        // bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, which is harmless because
                // 0x100 is part of every mask checked in executeBindings, so every view block runs
                // anyway, including the one-time listener wiring.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; the actual view updates happen later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set by another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit means a rebind is still pending.
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric binding id: 44 goes to setR and 15 to setF. For any other
     * id it returns false so the caller knows the variable does not belong to this layout. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
    }
    /**
     * Replacing the fragment marks bit 0x80, which is in every mask except the listener one
     * (0x100). So the next pass rereads all fragment-derived values and registrations, but does
     * not reattach click listeners; they read mF at click time anyway.
     */
    @Override
    public void setF(@Nullable com.evtatec.client.fragment.home.HomeFragment F) {
        this.mF = F;
        synchronized(this) {
            // Set inside the lock so a concurrent executeBindings either sees this bit or runs
            // again after it.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding learn that the fragment variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings; localFieldId is the slot passed at
     * registration (0 to 5), and the result tells the library whether to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit in mDirtyFlags, using the slot number as the bit index: slot 3
        // sets 0x8 and slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeFExploreViewModelCheckRequestTotal((androidx.lifecycle.LiveData<com.evtatec.common.retrofit.response.TotalResponse>) object, fieldId);
            case 1 :
                return onChangeFRecentChecks((androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.CheckRequest>>) object, fieldId);
            case 2 :
                return onChangeFPosts((androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.Post>>) object, fieldId);
            case 3 :
                return onChangeFMainViewModelIsBonusCheckEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFMainViewModelIsPremium((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFMainViewModelUser((androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the library's id for "the whole value changed", the only notification LiveData
     * and StateFlow produce here; any other field id is ignored.
     */
    private boolean onChangeFExploreViewModelCheckRequestTotal(androidx.lifecycle.LiveData<com.evtatec.common.retrofit.response.TotalResponse> FExploreViewModelCheckRequestTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass redo the checked, passed and not-passed counters
                    // (mask 0x181).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRecentChecks(androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.CheckRequest>> FRecentChecks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass recount recent checks for the listings list
                    // (mask 0x182).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFPosts(androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.Post>> FPosts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass recount posts for the posts list (mask 0x184).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelIsBonusCheckEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FMainViewModelIsBonusCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass reread the bonus-check flag for clickableLayout
                    // (mask 0x188).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelIsPremium(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FMainViewModelIsPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass redo the premium tint and icon (mask 0x190).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelUser(androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> FMainViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 makes the next pass redo the bonus balance text (mask 0x1a0).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It first computes every value whose mask overlaps the pending bits, then
     * applies them to the views in a second phase. Values whose block is skipped stay at their
     * null or zero defaults but are never applied, because each apply block checks the same mask
     * as the block that computed its value. Example: a posts change leaves only 0x4 set, so only
     * the 0x184 blocks run and only listPosts is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from the same fragment even if setF runs concurrently.
        com.evtatec.client.fragment.home.HomeFragment f = mF;
        java.lang.String fMainViewModelUserGetValueFormattedBonusCheckBalance = null;
        androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> fMainViewModelUser = null;
        com.evtatec.common.retrofit.model.User fMainViewModelUserGetValue = null;
        java.util.List<com.evtatec.common.retrofit.model.Post> fPostsValue = null;
        java.util.List<com.evtatec.common.retrofit.model.CheckRequest> fRecentChecksValue = null;
        com.evtatec.client.adapter.home.HomePostsAdapter fPostsAdapter = null;
        int btnPlusColorVipElseColorPrimaryGreenDark = 0;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.Post>> fPosts = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.evtatec.common.retrofit.model.CheckRequest>> fRecentChecks = null;
        java.lang.String tvPassAndroidStringCountXInteger = null;
        java.lang.String tvCheckedCountAndroidStringCountXInteger = null;
        java.lang.String tvNotPassAndroidStringCountXInteger = null;
        androidx.recyclerview.widget.PagerSnapHelper fImagesSnapHelper = null;
        androidx.recyclerview.widget.PagerSnapHelper fRequestsSnapHelper = null;
        int fPostsValueSizeInt = 0;
        int fRecentChecksValueSizeInt = 0;
        com.evtatec.client.viewmodel.ExploreViewModel fExploreViewModel = null;
        androidx.lifecycle.LiveData<com.evtatec.common.retrofit.response.TotalResponse> fExploreViewModelCheckRequestTotal = null;
        com.evtatec.common.retrofit.response.TotalResponse fExploreViewModelCheckRequestTotalGetValue = null;
        com.evtatec.client.viewmodel.MainViewModel fMainViewModel = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> fMainViewModelIsBonusCheckEnabled = null;
        java.lang.Boolean fMainViewModelIsBonusCheckEnabledGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> fMainViewModelIsPremium = null;
        java.lang.Boolean fMainViewModelIsPremiumGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFMainViewModelIsPremiumGetValue = false;
        int android_color_color_primary_green_dark = 0;
        android.content.Context imgCheckIconAndroidContentContextGetValue = null;
        android.graphics.drawable.Drawable imgCheckIconAndroidContentResDrawableFMainViewModelIsPremiumGetValueIcVectorCreditNPIcVectorCreditN = null;
        java.lang.Integer fTotalGetNotPass = null;
        java.lang.Integer fTotalGetTotal = null;
        java.lang.Integer fTotalGetPass = null;
        boolean fTotalGetNotPassNull = false;
        boolean fTotalGetTotalNull = false;
        boolean fTotalGetPassNull = false;
        int fTotalGetNotPassInt = 0;
        int fTotalGetTotalInt = 0;
        int fTotalGetPassInt = 0;
        com.evtatec.client.adapter.home.HomeRequestAdapter fRequestsAdapter = null;
        com.evtatec.client.adapter.home.HomeListingsAdapter fListingsAdapter = null;

        // 0x1bf covers every bit except 0x40; it guards the main-view-model and recent-checks
        // reads, and always passes on a full bind.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x1b8 joins the three main-view-model sources (0x8, 0x10, 0x20) with 0x80 and 0x100,
            // so the view model is read only when one of them needs it.
            if ((dirtyFlags & 0x1b8L) != 0) {
                    // read f.mainViewModel
                    fMainViewModel = (f != null) ? f.getMainViewModel() : null;


                    // Runs when the bonus-check flow changed or on a full bind.
                    if ((dirtyFlags & 0x188L) != 0) {

                        // A missing fragment or view model leaves the flow null, so it is
                        // unregistered below and the flag stays null.
                        if (fMainViewModel != null) {
                            // read f.mainViewModel.isBonusCheckEnabled
                            fMainViewModelIsBonusCheckEnabled = fMainViewModel.isBonusCheckEnabled();
                        }
                        // Registers (or replaces) the observer on slot 3 so a later emission
                        // reaches onFieldChange; passing null drops the old registration.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, fMainViewModelIsBonusCheckEnabled);


                        // The current value is read directly; a null Boolean is passed on
                        // unchanged to setViewVisibleAnim.
                        if (fMainViewModelIsBonusCheckEnabled != null) {
                            // read f.mainViewModel.isBonusCheckEnabled.getValue()
                            fMainViewModelIsBonusCheckEnabledGetValue = fMainViewModelIsBonusCheckEnabled.getValue();
                        }
                    }
                    // Runs when the premium flow changed or on a full bind; it chooses the icon
                    // tint and the check icon together.
                    if ((dirtyFlags & 0x190L) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.isPremium
                            fMainViewModelIsPremium = fMainViewModel.isPremium();
                        }
                        // Slot 4 must match case 4 in onFieldChange, or premium changes would
                        // never mark bit 0x10.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, fMainViewModelIsPremium);


                        // If the flow is missing, the value stays null and safeUnbox turns it into
                        // false, so the non-premium look is used.
                        if (fMainViewModelIsPremium != null) {
                            // read f.mainViewModel.isPremium.getValue()
                            fMainViewModelIsPremiumGetValue = fMainViewModelIsPremium.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxFMainViewModelIsPremiumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fMainViewModelIsPremiumGetValue);
                        // Records the branch taken in bits of the local copy only; mDirtyFlags is
                        // not touched. True sets 0x400 and 0x1000, false sets 0x200 and 0x800.
                        if((dirtyFlags & 0x190L) != 0) {
                            // The same unboxed value drives the color choice above and the icon
                            // choice below, so tint and icon always switch together.
                            if(androidxDatabindingViewDataBindingSafeUnboxFMainViewModelIsPremiumGetValue) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) ? @color/color_vip : @color/color_primary_green_dark
                        btnPlusColorVipElseColorPrimaryGreenDark = ((androidxDatabindingViewDataBindingSafeUnboxFMainViewModelIsPremiumGetValue) ? (R.color.color_vip) : (com.evtatec.common.R.color.color_primary_green_dark));



                        // resolve the chosen color resource
                        android_color_color_primary_green_dark = getColorFromResource(btnPlus, btnPlusColorVipElseColorPrimaryGreenDark);
                        // Premium uses ic_vector_credit_n_p and non-premium ic_vector_credit_n.
                        // AppCompatResources loads both through imgCheckIcon's context so vector
                        // drawables resolve against the current theme.
                        if(androidxDatabindingViewDataBindingSafeUnboxFMainViewModelIsPremiumGetValue) {
                                // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) ? @drawable/ic_vector_credit_n_p
                                imgCheckIconAndroidContentContextGetValue = imgCheckIcon.getContext();
                                // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) ? @drawable/ic_vector_credit_n_p
                                imgCheckIconAndroidContentResDrawableFMainViewModelIsPremiumGetValueIcVectorCreditNPIcVectorCreditN = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheckIconAndroidContentContextGetValue, com.evtatec.common.R.drawable.ic_vector_credit_n_p);
                        }
                        else {
                                // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) ? @drawable/ic_vector_credit_n_p : @drawable/ic_vector_credit_n
                                imgCheckIconAndroidContentContextGetValue = imgCheckIcon.getContext();
                                // read androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) ? @drawable/ic_vector_credit_n_p : @drawable/ic_vector_credit_n
                                imgCheckIconAndroidContentResDrawableFMainViewModelIsPremiumGetValueIcVectorCreditNPIcVectorCreditN = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheckIconAndroidContentContextGetValue, com.evtatec.common.R.drawable.ic_vector_credit_n);
                        }
                    }
                    // Runs when the user LiveData changed or on a full bind.
                    if ((dirtyFlags & 0x1a0L) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.user
                            fMainViewModelUser = fMainViewModel.getUser();
                        }
                        // Slot 5 registration; replacing the LiveData, for example after a new
                        // view model, moves the observer to the new one.
                        updateLiveDataRegistration(5, fMainViewModelUser);


                        // getValue can be null before the first emission, leaving the balance text
                        // null.
                        if (fMainViewModelUser != null) {
                            // read f.mainViewModel.user.getValue()
                            fMainViewModelUserGetValue = fMainViewModelUser.getValue();
                        }


                        // With no user, the formatted balance stays null and tvCountBonusCheckers
                        // receives null text.
                        if (fMainViewModelUserGetValue != null) {
                            // read f.mainViewModel.user.getValue().formattedBonusCheckBalance()
                            fMainViewModelUserGetValueFormattedBonusCheckBalance = fMainViewModelUserGetValue.formattedBonusCheckBalance();
                        }
                    }
                }
            // Runs when recent checks changed or on a full bind.
            if ((dirtyFlags & 0x182L) != 0) {

                if (f != null) {
                    // read f.recentChecks
                    fRecentChecks = f.getRecentChecks();
                }
                // Observes slot 1 so that changes to the list set bit 0x2.
                updateLiveDataRegistration(1, fRecentChecks);


                if (fRecentChecks != null) {
                    // read f.recentChecks.getValue()
                    fRecentChecksValue = fRecentChecks.getValue();
                }


                // A null list counts as size 0, the value later handed to the listings visibility
                // call.
                if (fRecentChecksValue != null) {
                    // read f.recentChecks.getValue().size()
                    fRecentChecksValueSizeInt = fRecentChecksValue.size();
                }
            }
        }
            // Runs when the check-request totals changed or on a full bind; it produces the three
            // counter strings.
            if ((dirtyFlags & 0x181L) != 0) {

                if (f != null) {
                    // read f.exploreViewModel
                    fExploreViewModel = f.getExploreViewModel();
                }


                if (fExploreViewModel != null) {
                    // read f.exploreViewModel.checkRequestTotal
                    fExploreViewModelCheckRequestTotal = fExploreViewModel.getCheckRequestTotal();
                }
                // Registration for slot 0 happens even when the LiveData is null, which removes
                // any earlier observer.
                updateLiveDataRegistration(0, fExploreViewModelCheckRequestTotal);


                if (fExploreViewModelCheckRequestTotal != null) {
                    // read f.exploreViewModel.checkRequestTotal.getValue()
                    fExploreViewModelCheckRequestTotalGetValue = fExploreViewModelCheckRequestTotal.getValue();
                }


                // A null TotalResponse leaves all three Integer fields null, which the null checks
                // below turn into zeros.
                if (fExploreViewModelCheckRequestTotalGetValue != null) {
                    // read f.exploreViewModel.checkRequestTotal.getValue().getNotPass()
                    fTotalGetNotPass = fExploreViewModelCheckRequestTotalGetValue.getNotPass();
                    // read f.exploreViewModel.checkRequestTotal.getValue().getTotal()
                    fTotalGetTotal = fExploreViewModelCheckRequestTotalGetValue.getTotal();
                    // read f.exploreViewModel.checkRequestTotal.getValue().getPass()
                    fTotalGetPass = fExploreViewModelCheckRequestTotalGetValue.getPass();
                }


                // read f.exploreViewModel.checkRequestTotal.getValue().getNotPass() == null
                fTotalGetNotPassNull = fTotalGetNotPass == null;
                // read f.exploreViewModel.checkRequestTotal.getValue().getTotal() == null
                fTotalGetTotalNull = fTotalGetTotal == null;
                // read f.exploreViewModel.checkRequestTotal.getValue().getPass() == null
                fTotalGetPassNull = fTotalGetPass == null;
                // These three blocks only record the null branch in local bits; each Integer is
                // unboxed separately below, which avoids a NullPointerException from unboxing a
                // null.
                if((dirtyFlags & 0x181L) != 0) {
                    if(fTotalGetNotPassNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Set 0x10000 when the total is null and 0x8000 when present, mirroring the pass
                // and not-pass blocks.
                if((dirtyFlags & 0x181L) != 0) {
                    if(fTotalGetTotalNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Set 0x4000 when pass is null and 0x2000 when present.
                if((dirtyFlags & 0x181L) != 0) {
                    if(fTotalGetPassNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read f.exploreViewModel.checkRequestTotal.getValue().getPass() == null ? 0 : f.exploreViewModel.checkRequestTotal.getValue().getPass()
                fTotalGetPassInt = ((fTotalGetPassNull) ? (0) : (fTotalGetPass.intValue()));
                // read f.exploreViewModel.checkRequestTotal.getValue().getTotal() == null ? 0 : f.exploreViewModel.checkRequestTotal.getValue().getTotal()
                fTotalGetTotalInt = ((fTotalGetTotalNull) ? (0) : (fTotalGetTotal.intValue()));
                // read f.exploreViewModel.checkRequestTotal.getValue().getNotPass() == null ? 0 : f.exploreViewModel.checkRequestTotal.getValue().getNotPass()
                fTotalGetNotPassInt = ((fTotalGetNotPassNull) ? (0) : (fTotalGetNotPass.intValue()));


                // Each counter formats the count_x string with one number. Example: pass 7, total
                // null and notPass 2 yield count_x with 7, 0 and 2, so a missing total shows as
                // zero rather than blank.
                tvPassAndroidStringCountXInteger = tvPass.getResources().getString(com.evtatec.common.R.string.count_x, java.lang.Integer.valueOf(fTotalGetPassInt));
                tvCheckedCountAndroidStringCountXInteger = tvCheckedCount.getResources().getString(com.evtatec.common.R.string.count_x, java.lang.Integer.valueOf(fTotalGetTotalInt));
                tvNotPassAndroidStringCountXInteger = tvNotPass.getResources().getString(com.evtatec.common.R.string.count_x, java.lang.Integer.valueOf(fTotalGetNotPassInt));
            }
            // Adapters and the snap helpers are read only when the fragment changes or on the first
            // bind, never for data-only changes.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read f
                    if (f != null) {
                        // read f.requestsAdapter
                        fRequestsAdapter = f.getRequestsAdapter();
                        // read f.postsAdapter
                        fPostsAdapter = f.getPostsAdapter();
                        // read f.imagesSnapHelper
                        fImagesSnapHelper = f.getImagesSnapHelper();
                        // read f.requestsSnapHelper
                        fRequestsSnapHelper = f.getRequestsSnapHelper();
                        // read f.listingsAdapter
                        fListingsAdapter = f.getListingsAdapter();
                    }
                }
            // Runs when the posts LiveData changed or on a full bind.
            if ((dirtyFlags & 0x184L) != 0) {

                if (f != null) {
                    // read f.posts
                    fPosts = f.getPosts();
                }
                // Observes slot 2; case 2 in onFieldChange maps its changes to bit 0x4.
                updateLiveDataRegistration(2, fPosts);


                if (fPosts != null) {
                    // read f.posts.getValue()
                    fPostsValue = fPosts.getValue();
                }


                // As with recent checks, a null list counts as 0.
                if (fPostsValue != null) {
                    // read f.posts.getValue().size()
                    fPostsValueSizeInt = fPostsValue.size();
                }
            }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnAddCheck.setOnClickListener(addCheckListener);
            this.btnExplore.setOnClickListener(exploreListener);
            this.btnFacebook.setOnClickListener(facebookListener);
            this.btnGlobal.setOnClickListener(globalListener);
            this.btnInstagram.setOnClickListener(instagramListener);
            this.btnSeeAll.setOnClickListener(seeAllListener);
            this.btnSeeReleasesAll.setOnClickListener(seeReleasesAllListener);
            this.creditParent.setOnClickListener(creditParentListener);
            this.clickableLayout.setOnClickListener(clickableLayoutListener);
            this.clickableButton.setOnClickListener(clickableButtonListener);
        }
        // Premium tint and icon are applied together under the same mask that computed them; the
        // tint is wrapped as a single-color ColorStateList for the button icon.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.btnPlus.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(android_color_color_primary_green_dark));
            // The drawable chosen above for the current premium state is applied here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheckIcon, imgCheckIconAndroidContentResDrawableFMainViewModelIsPremiumGetValueIcVectorCreditNPIcVectorCreditN);
        }
        // listBrands and listPosts each get their own snap helper, since one helper snaps one list.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.evtatec.client.view.BindingAdapters.setRecyclerView(this.listBrands, null, null, null, null, null, fRequestsAdapter, null, fRequestsSnapHelper, null, null, null);
            com.evtatec.client.view.BindingAdapters.setRecyclerView(this.listListings, null, null, null, null, null, fListingsAdapter, null, null, null, null, null);
            com.evtatec.client.view.BindingAdapters.setRecyclerView(this.listPosts, null, null, null, null, null, fPostsAdapter, null, fImagesSnapHelper, null, null, null);
        }
        // Shows or hides the listings list based on the recent-checks count, not the listings
        // adapter.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.evtatec.client.view.BindingAdapters.setViewVisibleAnim(this.listListings, fRecentChecksValueSizeInt, null, null);
        }
        // The posts list visibility follows the posts count; 0 is passed when posts are absent.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.evtatec.client.view.BindingAdapters.setViewVisibleAnim(this.listPosts, fPostsValueSizeInt, null, null);
        }
        // The bonus-check flag, possibly null, drives the visibility of clickableLayout.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.evtatec.client.view.BindingAdapters.setViewVisibleAnim(this.clickableLayout, fMainViewModelIsBonusCheckEnabledGetValue, null, null);
        }
        // The three counters are set together because they come from the same TotalResponse.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckedCount, tvCheckedCountAndroidStringCountXInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotPass, tvNotPassAndroidStringCountXInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPass, tvPassAndroidStringCountXInteger);
        }
        // The bonus balance text follows the user; null clears it.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountBonusCheckers, fMainViewModelUserGetValueFormattedBonusCheckBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // f
        com.evtatec.client.fragment.home.HomeFragment f = mF;
        // f == null
        boolean f_Null = (f == null);


        // Cases that need the fragment do nothing when it is null: 3 to 7 return early, and the
        // others guard with their own checks.
        switch(sourceId) {
            // The credit parent opens the plans screen.
            case 1: {
                // f != null
                boolean fJavaLangObjectNull = false;



                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {


                    f.navigate(R.id.action_homeFragment_to_plansFragment);
                }
                break;
            }
            // The clickable layout does not navigate; it reports the click to the fragment's
            // subscription view model and does nothing if that view model is null.
            case 2: {
                // f != null
                boolean fJavaLangObjectNull = false;
                // f.subscriptionCommonViewModel
                com.evtatec.client.fragment.subscription.SubscriptionCommonViewModel fSubscriptionCommonViewModel = null;



                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {




                    fSubscriptionCommonViewModel = f.getSubscriptionCommonViewModel();

                    if ((fSubscriptionCommonViewModel) != (null)) {


                        fSubscriptionCommonViewModel.didSubscriptionEntryPointClick();
                    }
                }
                break;
            }
            // Cases 3 to 7 each navigate by an action id: 3 requests, 4 categories, 5 explore, 6
            // request, 7 posts.
            case 3: {
                if (f_Null) {
                    return;
                }

                f.navigate(R.id.action_homeFragment_to_requestsFragment);
                break;
            }
            case 4: {
                if (f_Null) {
                    return;
                }

                f.navigate(R.id.action_homeFragment_to_categoriesFragment);
                break;
            }
            case 5: {
                if (f_Null) {
                    return;
                }

                f.navigate(R.id.action_homeFragment_to_exploreFragment);
                break;
            }
            case 6: {
                if (f_Null) {
                    return;
                }

                f.navigate(R.id.action_homeFragment_to_requestFragment);
                break;
            }
            case 7: {
                if (f_Null) {
                    return;
                }

                f.navigate(R.id.action_homeFragment_to_postsFragment);
                break;
            }
            // Cases 8 to 10 read a URL string through the tapped button's resources and ask the
            // fragment to open it; 8 is Instagram, 9 Facebook and 10 the homepage.
            case 8: {
                // f != null
                boolean fJavaLangObjectNull = false;
                java.lang.String btnInstagramAndroidStringUrlInstagram = null;
                android.content.res.Resources btnInstagramAndroidContentRes = null;



                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {




                    // The button field is checked before use; the resources come from the button's
                    // own context.
                    if (btnInstagram != null) {

                        // read btnInstagram.getResources()
                        btnInstagramAndroidContentRes = btnInstagram.getResources();
                    }
                    // read btnInstagram.getResources().getString(com.evtatec.common.R.string.url_instagram)
                    btnInstagramAndroidStringUrlInstagram = btnInstagramAndroidContentRes.getString(com.evtatec.common.R.string.url_instagram);


                    // The resolved URL string is passed to the fragment as is.
                    f.requestUriBrowser(btnInstagramAndroidStringUrlInstagram);
                }
                break;
            }
            case 9: {
                // f != null
                boolean fJavaLangObjectNull = false;
                java.lang.String btnFacebookAndroidStringUrlFacebook = null;
                android.content.res.Resources btnFacebookAndroidContentRes = null;



                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {




                    if (btnFacebook != null) {

                        // read btnFacebook.getResources()
                        btnFacebookAndroidContentRes = btnFacebook.getResources();
                    }
                    // read btnFacebook.getResources().getString(com.evtatec.common.R.string.url_facebook)
                    btnFacebookAndroidStringUrlFacebook = btnFacebookAndroidContentRes.getString(com.evtatec.common.R.string.url_facebook);


                    f.requestUriBrowser(btnFacebookAndroidStringUrlFacebook);
                }
                break;
            }
            // Here the locals are declared inside the null check; otherwise this case follows the
            // same steps as 8 and 9.
            case 10: {
                // f != null
                boolean fJavaLangObjectNull = false;



                fJavaLangObjectNull = (f) != (null);
                if (fJavaLangObjectNull) {

                    java.lang.String btnGlobalAndroidStringUrlHomepage = null;
                    android.content.res.Resources btnGlobalAndroidContentRes = null;


                    if (btnGlobal != null) {

                        // read btnGlobal.getResources()
                        btnGlobalAndroidContentRes = btnGlobal.getResources();
                    }
                    // read btnGlobal.getResources().getString(com.evtatec.common.R.string.url_homepage)
                    btnGlobalAndroidStringUrlHomepage = btnGlobalAndroidContentRes.getString(com.evtatec.common.R.string.url_homepage);


                    // The homepage URL from url_homepage goes to the same browser request as the
                    // social links.
                    f.requestUriBrowser(btnGlobalAndroidStringUrlHomepage);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f.exploreViewModel.checkRequestTotal
        flag 1 (0x2L): f.recentChecks
        flag 2 (0x4L): f.posts
        flag 3 (0x8L): f.mainViewModel.isBonusCheckEnabled
        flag 4 (0x10L): f.mainViewModel.isPremium
        flag 5 (0x20L): f.mainViewModel.user
        flag 7 (0x80L): f
        flag 8 (0x100L): initial binding
        flags 9-12 (0x200L-0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(f.mainViewModel.isPremium.getValue()) branches
        flags 13-18 (0x2000L-0x40000L): null branches of getPass(), getTotal() and getNotPass()
    flag mapping end*/
}
