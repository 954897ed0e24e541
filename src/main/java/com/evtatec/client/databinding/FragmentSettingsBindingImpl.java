/*
 * Drives the settings screen: a LinearLayout inside the ScrollView holds seven included
 * item_setting rows. Each row has its own ItemSettingBinding, which this class fills with an icon,
 * a title, a value and a click handler. Five rows click through OnClickListener stubs that carry a
 * source id and call _internalCallbackOnClick, which dispatches on that id to methods of the
 * current SettingsFragment; the logout row uses a listener read from the fragment instead. Dirty
 * bits in mDirtyFlags choose what executeBindings refreshes. Invalidation, pending checks, the
 * lifecycle owner and rebinding are all passed on to the seven row bindings, so the rows stay in
 * step with this parent.
 */
package com.evtatec.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.evtatec.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: slot 0 is the ScrollView, slot 1 the LinearLayout, and
        // slots 2 to 8 the included rows.
        sIncludes = new IncludedLayouts(9);
        // Registers seven includes under the container at index 1. The names, indexes and layouts
        // line up by position, so the row bindings land in slots 2 through 8.
        sIncludes.setIncludes(1, 
            new String[] {"item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting,
                com.evtatec.client.R.layout.item_setting});
        // No view is looked up by id; all nine slots are filled from tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView11;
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
    private final com.evtatec.client.databinding.ItemSettingBinding mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each stub passes clicks to _internalCallbackOnClick with the id given to its constructor.
     * The field suffix is two more than that id, from mCallback3 with id 1 up to mCallback7 with
     * id 5.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[2];
        // Registers each row binding as a child of this binding, so the row's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.evtatec.client.databinding.ItemSettingBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.evtatec.client.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.evtatec.client.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.evtatec.client.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-bindings flag, and executeBindings also tests it inside 0x6,
                // so a full invalidation fills every part of every row.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, so its own bindings run again when executeBindingsOn
        // reaches it.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If any row has work pending, the whole screen reports pending, even when this binding's
        // own mask is zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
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
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 selects setMenuRes and id 15 selects setF; any other id returns false and changes
        // nothing.
        if (37 == variableId) {
            setMenuRes((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.profile.SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuRes(@Nullable java.lang.Integer MenuRes) {
        // The value is only stored: no dirty bit is set, and executeBindings does not read
        // mMenuRes.
        this.mMenuRes = MenuRes;
    }
    @Override
    public void setF(@Nullable com.evtatec.client.fragment.profile.SettingsFragment F) {
        this.mF = F;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass recomputes the version text and the
            // logout listener from the new fragment. The constant rows under 0x4 are left as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner, so any lifecycle-aware data a row observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtatec.client.viewmodel.MainViewModel fMainViewModel = null;
        com.evtatec.client.fragment.profile.SettingsFragment f = mF;
        android.content.pm.PackageInfo mainViewModelPackageInfo = null;
        java.lang.String packageInfoVersionName = null;
        int packageInfoVersionCode = 0;
        java.lang.String versionText = null;
        android.view.View.OnClickListener fHandleLogOutOnClickAndroidViewViewOnClickListener = null;

        // Each link in the chain fragment, main view model, package info is null-checked. A
        // missing link leaves the version name null and the code 0 instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (f != null) {
                    // read f.mainViewModel
                    fMainViewModel = f.getMainViewModel();
                    // read f.handleLogOutOnClick
                    fHandleLogOutOnClickAndroidViewViewOnClickListener = f.getHandleLogOutOnClick();
                }


                if (fMainViewModel != null) {
                    // read f.mainViewModel.packageInfo
                    mainViewModelPackageInfo = fMainViewModel.getPackageInfo();
                }


                if (mainViewModelPackageInfo != null) {
                    // read f.mainViewModel.packageInfo.versionName
                    packageInfoVersionName = mainViewModelPackageInfo.versionName;
                    // read f.mainViewModel.packageInfo.versionCode
                    packageInfoVersionCode = mainViewModelPackageInfo.versionCode;
                }
                // The version_x string is formatted with the name and code, then prefixed with
                // "v". For example, name "2.1" with code 14 gives "v" followed by version_x filled
                // with "2.1" and 14.
                versionText = "v" + getRoot().getResources().getString(com.evtatec.common.R.string.version_x, packageInfoVersionName, packageInfoVersionCode);
        }
        // Icons and titles depend on no variable, so they are set only when a full invalidation
        // has set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_contact));
            // Rows get stub listeners rather than fragment listeners, so a fragment set later is
            // still reached: the stub reads mF at click time.
            this.mboundView11.setOnClick(this.mCallback3);
            this.mboundView11.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.contact_us));
            this.mboundView12.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.faq));
            this.mboundView12.setOnClick(this.mCallback4);
            this.mboundView12.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.faq));
            this.mboundView13.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_homepage));
            this.mboundView13.setOnClick(this.mCallback5);
            this.mboundView13.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.homepage));
            this.mboundView14.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_facebook));
            this.mboundView14.setOnClick(this.mCallback6);
            this.mboundView14.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.facebook));
            this.mboundView15.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_instagram));
            this.mboundView15.setOnClick(this.mCallback7);
            this.mboundView15.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.instagram));
            this.mboundView16.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_version));
            // The version row gets no click handler and only shows the value set further down.
            this.mboundView16.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.app_version));
            this.mboundView17.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.icon_logout));
            this.mboundView17.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.logout));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView16.setValue(versionText);
            // A null fragment leaves this local null, which clears the logout row's listener.
            this.mboundView17.setOnClick(fHandleLogOutOnClickAndroidViewViewOnClickListener);
        }
        // Each row runs its pending bindings after this parent has pushed new values into it, so
        // the row shows the values just set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // f
        com.evtatec.client.fragment.profile.SettingsFragment f = mF;
        // f != null
        boolean fJavaLangObjectNull = f != null;



        // mF is read once, so a single click acts on one fragment; with no fragment bound, every
        // case does nothing. Source ids 1 to 5 match the ids given to the five stubs, and any
        // other id leaves the switch with no effect.
        switch(sourceId) {
            case 1: {
                if (fJavaLangObjectNull) {





                    // Id 1 belongs to the first row. The recipient and the subject both come from
                    // string resources, read from the root view's resources at click time.
                    f.requestEmailAgent(getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_to), getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_subject));
                }
                break;
            }
            case 2: {
                if (fJavaLangObjectNull) {

                    // Id 2 passes the navigation action from the settings destination to the FAQ
                    // destination to the fragment's navigate method.
                    f.navigate(com.evtatec.client.R.id.action_settingsFragment_to_faqFragment);
                }
                break;
            }
            case 3: {
                if (fJavaLangObjectNull) {





                    // Ids 3, 4 and 5 differ only in which URL string resource goes to
                    // requestUriBrowser.
                    f.requestUriBrowser(getRoot().getResources().getString(com.evtatec.common.R.string.url_homepage));
                }
                break;
            }
            case 4: {
                if (fJavaLangObjectNull) {





                    f.requestUriBrowser(getRoot().getResources().getString(com.evtatec.common.R.string.url_facebook));
                }
                break;
            }
            case 5: {
                if (fJavaLangObjectNull) {





                    f.requestUriBrowser(getRoot().getResources().getString(com.evtatec.common.R.string.url_instagram));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuRes
        flag 1 (0x2L): f
        flag 2 (0x4L): null
    flag mapping end*/
}
