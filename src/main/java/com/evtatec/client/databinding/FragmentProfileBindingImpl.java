/*
 * Binds a ProfileFragment and a Resources object to the profile layout's views and to the item
 * layouts included in it. The constructor unpacks the 24-slot view array, registers the included
 * item bindings, builds seven fixed click callbacks and marks everything dirty. Setters and
 * observed data (the view model's user LiveData, its bonus-check StateFlow and the subscription
 * entry binding) only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the values whose bits are set.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * twelve contained item bindings, and every fixed callback ends in _internalCallbackOnClick.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.evtatec.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 must match the array size passed to mapBindings; each setIncludes call names the
        // slot of a parent view and the slots its included layouts fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Layouts included inside the view in slot 1 fill slots 9 to 15, those in slot 2 fill 16
        // to 19, and the one in slot 3 fills slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"item_user_balance", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
            new int[] {9, 10, 11, 12, 13, 14, 15},
            new int[] {com.evtatec.client.R.layout.item_user_balance, com.evtatec.client.R.layout.item_setting, com.evtatec.client.R.layout.item_setting, com.evtatec.client.R.layout.item_setting, com.evtatec.client.R.layout.item_setting, com.evtatec.client.R.layout.item_setting, com.evtatec.client.R.layout.item_setting});
        sIncludes.setIncludes(2, 
            new String[] {"item_setting_light", "item_setting_light", "item_setting_light", "item_setting_light"},
            new int[] {16, 17, 18, 19},
            new int[] {com.evtatec.client.R.layout.item_setting_light, com.evtatec.client.R.layout.item_setting_light, com.evtatec.client.R.layout.item_setting_light, com.evtatec.client.R.layout.item_setting_light});
        sIncludes.setIncludes(3, 
            new String[] {"item_setting_light"},
            new int[] {20},
            new int[] {com.evtatec.client.R.layout.item_setting_light});
        // Views that carry an id but no binding expression still get fixed slots, 21 to 23, so
        // they can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.switchNotification, 21);
        sViewsWithIds.put(com.evtatec.client.R.id.lineView, 22);
        sViewsWithIds.put(com.evtatec.client.R.id.imgBrand, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.evtatec.client.databinding.ItemUserBalanceBinding mboundView11;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView12;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView13;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView14;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView15;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingLightBinding mboundView21;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingLightBinding mboundView22;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingLightBinding mboundView23;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingLightBinding mboundView24;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingLightBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field's suffix is 13 more than the source id it is built with, e.g.
     * mCallback19 uses id 6; that id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns the 24-element array
     * that the private constructor unpacks by slot.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0 to 2; slots
        // 23, 22, 0, 12, 3, 21 and 7 go to the superclass fields in its parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.ScrollView) bindings[0]
            , (com.evtatec.client.databinding.ItemSettingBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Plain views have their tag reset once mapped, while included layouts are registered with
        // setContainedBinding so the forwarding methods below can reach them.
        this.mboundView1.setTag(null);
        // Field suffixes do not follow slot numbers: mboundView11 takes slot 9, and from
        // mboundView14 onward the fields take slots 13 to 20, because slot 12 goes to
        // subscriptionEntry in the superclass call.
        this.mboundView11 = (com.evtatec.client.databinding.ItemUserBalanceBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[14];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[15];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evtatec.client.databinding.ItemSettingLightBinding) bindings[16];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.evtatec.client.databinding.ItemSettingLightBinding) bindings[17];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.evtatec.client.databinding.ItemSettingLightBinding) bindings[18];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.evtatec.client.databinding.ItemSettingLightBinding) bindings[19];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (com.evtatec.client.databinding.ItemSettingLightBinding) bindings[20];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.subscriptionEntry);
        this.switchContainer.setTag(null);
        this.tvCompleted.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.evtatec.client.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.evtatec.client.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.evtatec.client.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.evtatec.client.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.evtatec.client.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so pending bits are dropped; no update is lost,
                // because 0x20 is inside every mask that executeBindings tests, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // Each contained binding is invalidated as well, so their own values are rebound in the
        // same pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        subscriptionEntry.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; after that the first contained binding with
        // pending work ends the search, and false is returned only when none of the twelve has
        // any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (subscriptionEntry.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 44 and 15 are accepted, the same ids that setR and setF announce; any other id
        // changes nothing and returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (44 == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.profile.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setR(@Nullable android.content.res.Resources R) {
        // Stores the value, sets bit 0x8, announces id 44 and schedules a rebind; in
        // executeBindings bit 0x8 falls only inside mask 0x28, so it only pushes r into
        // mboundView11 again.
        this.mR = R;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setF(@Nullable com.evtatec.client.fragment.profile.ProfileFragment F) {
        // Bit 0x10 falls inside masks 0x36, 0x32, 0x30 and 0x34 but not 0x28, so a new fragment
        // causes the view model, bonus flag, version text, user and fragment click listeners to be
        // read again, but not r.
        this.mF = F;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all twelve contained bindings so their own LiveData observations
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        subscriptionEntry.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 1 by
        // updateStateFlowRegistration and 2 by updateLiveDataRegistration in executeBindings. True
        // means a bit was set and a rebind is due; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubscriptionEntry((com.evtatec.client.databinding.ItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeFMainViewModelIsBonusCheckEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFMainViewModelUser((androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscriptionEntry(com.evtatec.client.databinding.ItemSettingBinding SubscriptionEntry, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other fieldId from the contained binding is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelIsBonusCheckEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FMainViewModelIsBonusCheckEnabled, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x2, which executeBindings tests through masks 0x36
        // and 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelUser(androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> FMainViewModelUser, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x4, which executeBindings tests through masks 0x36
        // and 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or 0, so when f, its view model or a nested value is
        // null, null listeners and a null user are pushed, and the version text is built from null
        // and 0.
        java.lang.Boolean fMainViewModelIsBonusCheckEnabledBoolean = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> fMainViewModelIsBonusCheckEnabled = null;
        java.lang.String tvCompletedTvversionnameAndfmainviewmodelpackageInfoVersionCode = null;
        android.content.res.Resources r = mR;
        int fMainViewModelPackageInfoVersionCode = 0;
        android.content.pm.PackageInfo fMainViewModelPackageInfo = null;
        com.evtatec.client.viewmodel.MainViewModel fMainViewModel = null;
        com.evtatec.client.fragment.profile.ProfileFragment f = mF;
        java.lang.String fMainViewModelPackageInfoVersionName = null;
        com.evtatec.common.retrofit.model.User fMainViewModelUserGetValue = null;
        androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> fMainViewModelUser = null;
        android.view.View.OnClickListener fSubscriptionClick = null;
        android.view.View.OnClickListener fLanguageClick = null;
        android.view.View.OnClickListener fInviteAFriendClick = null;
        android.view.View.OnClickListener fHandleLogOutOnClick = null;
        android.view.View.OnClickListener fFaqClick = null;
        android.view.View.OnClickListener fBookMarksClick = null;
        android.view.View.OnClickListener fMyCheckClick = null;
        android.view.View.OnClickListener fEditProfileClick = null;

        // Bits: 0x2 bonus flag, 0x4 user, 0x8 setR, 0x10 setF, 0x20 full invalidate, and 0x36
        // joins every bit that needs values read from f. A user change alone (0x4) enters here and
        // then only the 0x34 block, while setF (0x10) enters every block below.
        if ((dirtyFlags & 0x36L) != 0) {



                if (f != null) {
                    // read f.mainViewModel
                    fMainViewModel = f.getMainViewModel();
                }


                if ((dirtyFlags & 0x32L) != 0) {


                        if (fMainViewModel != null) {
                            // read f.mainViewModel.isBonusCheckEnabled
                            fMainViewModelIsBonusCheckEnabled = fMainViewModel.isBonusCheckEnabled();
                        }
                        // Moves observer slot 1 to the current StateFlow, replacing the earlier
                        // one, so a later emission arrives in onFieldChange as case 1.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, fMainViewModelIsBonusCheckEnabled);


                        if (fMainViewModelIsBonusCheckEnabled != null) {
                            // read f.mainViewModel.isBonusCheckEnabled.getValue()
                            fMainViewModelIsBonusCheckEnabledBoolean = fMainViewModelIsBonusCheckEnabled.getValue();
                        }
                }


                if ((dirtyFlags & 0x30L) != 0) {


                        if (fMainViewModel != null) {
                            // read f.mainViewModel.packageInfo
                            fMainViewModelPackageInfo = fMainViewModel.getPackageInfo();
                        }


                        // When packageInfo is null the version string is still formatted with
                        // tvCompleted's resources, using a null name and code 0.
                        if (fMainViewModelPackageInfo != null) {
                            // read f.mainViewModel.packageInfo.versionName
                            fMainViewModelPackageInfoVersionName = fMainViewModelPackageInfo.versionName;
                            // read f.mainViewModel.packageInfo.versionCode
                            fMainViewModelPackageInfoVersionCode = fMainViewModelPackageInfo.versionCode;
                        }
                        // read tv_completed.getResources().getString(com.evtatec.common.R.string.version_x, f.mainViewModel.packageInfo.versionName, f.mainViewModel.packageInfo.versionCode)
                        tvCompletedTvversionnameAndfmainviewmodelpackageInfoVersionCode = tvCompleted.getResources().getString(com.evtatec.common.R.string.version_x, fMainViewModelPackageInfoVersionName, fMainViewModelPackageInfoVersionCode);
                }


                if ((dirtyFlags & 0x34L) != 0) {


                        if (fMainViewModel != null) {
                            // read f.mainViewModel.user
                            fMainViewModelUser = fMainViewModel.getUser();
                        }
                        // Moves observer slot 2 to the current user LiveData; getValue below may
                        // return null if no value has been set yet.
                        updateLiveDataRegistration(2, fMainViewModelUser);


                        if (fMainViewModelUser != null) {
                            // read f.mainViewModel.user.getValue()
                            fMainViewModelUserGetValue = fMainViewModelUser.getValue();
                        }
                }


                // The eight fragment listeners are read only under bits 0x10 or 0x20, so swapping
                // a listener on the same fragment is not picked up until setF or invalidateAll
                // runs.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (f != null) {
                        // read f.subscriptionClick
                        fSubscriptionClick = f.getSubscriptionClick();
                        // read f.inviteAFriendClick
                        fInviteAFriendClick = f.getInviteAFriendClick();
                        // read f.handleLogOutOnClick
                        fHandleLogOutOnClick = f.getHandleLogOutOnClick();
                        // read f.faqClick
                        fFaqClick = f.getFaqClick();
                        // read f.bookMarksClick
                        fBookMarksClick = f.getBookMarksClick();
                        // read f.myCheckClick
                        fMyCheckClick = f.getMyCheckClick();
                        // read f.editProfileClick
                        fEditProfileClick = f.getEditProfileClick();
                        // read f.languageClick
                        fLanguageClick = f.getLanguageClick();
                    }
                }
        }
        // Icons, titles, the white balance background and the fixed callbacks depend on nothing
        // observed, so they are set only on a full invalidate; the fixed callbacks read mF
        // themselves when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setOnClick(mCallback14);
            this.mboundView11.setOnBonusClick(mCallback15);
            this.mboundView11.setBackgroundColor(getColorFromResource(getRoot(), com.evtatec.client.R.color.white));
            this.mboundView11.setHideTopUp(false);
            this.mboundView12.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_check));
            this.mboundView12.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.my_checks));
            this.mboundView13.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_like));
            this.mboundView13.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.bookmarks));
            this.mboundView14.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_gift));
            this.mboundView14.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.my_referral_code));
            this.mboundView15.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_edit));
            this.mboundView15.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.edit_profile));
            this.mboundView16.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_share_svg));
            this.mboundView16.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.invite_friend));
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_like));
            this.mboundView21.setOnClick(mCallback16);
            this.mboundView21.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.contact_us));
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_gift));
            this.mboundView22.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.faq));
            this.mboundView23.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.client.R.drawable.ic_language));
            this.mboundView23.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.language));
            this.mboundView24.setOnClick(mCallback17);
            this.mboundView24.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_lock));
            this.mboundView24.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.security_login));
            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_notification));
            this.mboundView3.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.notifications));
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback20);
            this.subscriptionEntry.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.ic_star));
            this.subscriptionEntry.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.my_subscription_label));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value pushed is the bonus-check flag, which stays null when f, its view model or
            // the flow is missing.
            this.mboundView11.setIsNewSubscriptionEnabled(fMainViewModelIsBonusCheckEnabledBoolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Reached only through setR (0x8) or a full invalidate (0x20).
            this.mboundView11.setR(r);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the user LiveData's current value, which may be null, into the balance item.
            this.mboundView11.setUser(fMainViewModelUserGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null fragment pushes null listeners to every item here, and the version text is
            // updated in the same step.
            this.mboundView12.setOnClick(fMyCheckClick);
            this.mboundView13.setOnClick(fBookMarksClick);
            this.mboundView14.setOnClick(fInviteAFriendClick);
            this.mboundView15.setOnClick(fEditProfileClick);
            this.mboundView16.setOnClick(fInviteAFriendClick);
            this.mboundView22.setOnClick(fFaqClick);
            this.mboundView23.setOnClick(fLanguageClick);
            this.mboundView8.setOnClickListener(fHandleLogOutOnClick);
            this.subscriptionEntry.setOnClick(fSubscriptionClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleted, tvCompletedTvversionnameAndfmainviewmodelpackageInfoVersionCode);
        }
        // The contained bindings run their own pending work after this pass has given them new
        // values, so everything settles in one frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(subscriptionEntry);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView3);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0JavaLangObjectNull = false;
        com.evtatec.client.fragment.subscription.SubscriptionCommonViewModel fSubscriptionCommonViewModel = null;
        com.evtatec.client.fragment.profile.ProfileFragment f = null;

        switch(sourceId) {
            case 1: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    f.navigate(com.evtatec.client.R.id.action_profileFragment_to_plansFragment);
                }
                break;
            }
            case 2: {

                // Two null checks in a row: a missing fragment or a missing subscription view
                // model both leave the click without effect.
                callbackArg_0JavaLangObjectNull = (mF) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // read f.subscriptionCommonViewModel
                    fSubscriptionCommonViewModel = mF.getSubscriptionCommonViewModel();
                }


                callbackArg_0JavaLangObjectNull = (fSubscriptionCommonViewModel) != (null);
                if (callbackArg_0JavaLangObjectNull) {



                    fSubscriptionCommonViewModel.didSubscriptionEntryPointClick();
                }
                break;
            }
            case 3: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                // The address and the subject are both read from string resources at click time,
                // not at bind time.
                if (callbackArg_0JavaLangObjectNull) {
                    // read f.requestEmailAgent(getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_to), getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_subject))
                    f.requestEmailAgent(getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_to), getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_subject));
                }
                break;
            }
            case 4: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    f.navigate(com.evtatec.client.R.id.action_profileFragment_to_editPasswordFragment);
                }
                break;
            }
            case 5: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                // The link is read through the clicked text view's resources; cases 6 and 7 do the
                // same with their own views and strings.
                if (callbackArg_0JavaLangObjectNull) {
                    // read f.requestUriBrowser(mboundView4.getResources().getString(com.evtatec.common.R.string.url_instagram))
                    f.requestUriBrowser(mboundView4.getResources().getString(com.evtatec.common.R.string.url_instagram));
                }
                break;
            }
            case 6: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // read f.requestUriBrowser(mboundView5.getResources().getString(com.evtatec.common.R.string.url_facebook))
                    f.requestUriBrowser(mboundView5.getResources().getString(com.evtatec.common.R.string.url_facebook));
                }
                break;
            }
            case 7: {

                f = mF;
                callbackArg_0JavaLangObjectNull = (f) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    // read f.requestUriBrowser(mboundView6.getResources().getString(com.evtatec.common.R.string.url_homepage))
                    f.requestUriBrowser(mboundView6.getResources().getString(com.evtatec.common.R.string.url_homepage));
                }
                break;
            }
        }
    }
}
