/*
 * Binds the requests screen: a profile image, two swipe-refresh containers, an empty-state text, a
 * totals text and the request list, all fed from the fragment in mF and its MainViewModel. Six
 * observed sources each set their own dirty bit in onFieldChange: two pagination LiveData, the
 * user LiveData, the checks list LiveData and two ObservableBoolean flags on the fragment. setF
 * sets bit 0x40 and invalidateAll sets 0x80. executeBindings snapshots and clears the bits,
 * rereads only the values behind set bits, re-registers the sources, then pushes each result to
 * its view. A click on the profile image navigates through _internalCallbackOnClick.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evtatec.client.R;
import com.evtatec.client.adapter.profile.ProfileRequestsAdapter;
import com.evtatec.client.fragment.requests.RequestsFragment;
import com.evtatec.client.generated.callback.OnClickListener;
import com.evtatec.client.view.BindingAdapters;
import com.evtatec.client.view.SwipeRefreshReversedLayout;
import com.evtatec.client.viewmodel.MainViewModel;
import com.evtatec.common.retrofit.model.CheckRequest;
import com.evtatec.common.retrofit.model.User;
import com.evtatec.common.retrofit.response.PaginatedResponse;

import java.util.List;

public class FragmentRequestsBindingImpl extends FragmentRequestsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the tab strip and tag-filter container are found by view id, into slots 7 and 8;
        // the other bound views in slots 0 to 6 are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_tabs, 7);
        sViewsWithIds.put(R.id.fragment_tag_filter, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final carbon.widget.ImageView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.evtatec.client.view.SwipeRefreshReversedLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListener mCallback14;

    public FragmentRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold views 0 to 8; slot 6 is the request list, which the superclass stores as
        // listRequests.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match observed-source slots 0 to 5, the cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.mDirtyFlags = -1;
        // The superclass has already assigned listRequests, so only its tag is cleared here; the
        // mboundView fields below are taken from the array and cleared the same way.
        this.listRequests.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.evtatec.client.view.SwipeRefreshReversedLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every branch mask in executeBindings includes it,
                // so one pass redraws everything and attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setF((com.evtatec.client.fragment.requests.RequestsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setF(@Nullable com.evtatec.client.fragment.requests.RequestsFragment F) {
        this.mF = F;
        synchronized(this) {
            // Bit 0x40 is in every branch mask too, since a new fragment can bring a different
            // view model, adapter, listeners and flags.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 requests page 0x1, 1 user 0x2, 2 checks page 0x4, 3 load-more flag 0x8, 4
        // checks list 0x10, 5 refresh flag 0x20. Slots 0 and 2 are raw MutableLiveData, so
        // executeBindings casts their values to PaginatedResponse.
        switch (localFieldId) {
            case 0 :
                return onChangeFMainViewModelRequestsPaginatedResponse((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFMainViewModelUser((androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User>) object, fieldId);
            case 2 :
                return onChangeFMainViewModelChecksPaginatedResponse((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeFRequestsOnLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFMainViewModelChecks((androidx.lifecycle.LiveData<java.util.List<com.evtatec.common.retrofit.model.CheckRequest>>) object, fieldId);
            case 5 :
                return onChangeFRequestsOnRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFMainViewModelRequestsPaginatedResponse(androidx.lifecycle.MutableLiveData FMainViewModelRequestsPaginatedResponse, int fieldId) {
        // LiveData and ObservableBoolean both report a whole-value change as field id 0; each
        // handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelUser(androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> FMainViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelChecksPaginatedResponse(androidx.lifecycle.MutableLiveData FMainViewModelChecksPaginatedResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRequestsOnLoadMore(androidx.databinding.ObservableBoolean FRequestsOnLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFMainViewModelChecks(androidx.lifecycle.LiveData<java.util.List<com.evtatec.common.retrofit.model.CheckRequest>> FMainViewModelChecks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRequestsOnRefresh(androidx.databinding.ObservableBoolean FRequestsOnRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fMainViewModelUserProfileImageUrl = null;
        ObservableBoolean fRequestsOnLoadMore = null;
        boolean fMainViewModelChecksPaginatedResponseHasNext = false;
        ObservableBoolean fRequestsOnRefresh = null;
        LiveData<User> fMainViewModelUser = null;
        List<CheckRequest> fMainViewModelChecksGetValue = null;
        User fMainViewModelUserGetValue = null;
        LiveData<List<CheckRequest>> fMainViewModelChecks = null;
        ProfileRequestsAdapter fRequestsRequestsAdapter = null;
        MutableLiveData fMainViewModelRequestsPaginatedResponse = null;
        Integer fMainViewModelRequestsPaginatedResponseTotal = null;
        boolean fMainViewModelRequestsPaginatedResponseTotalJavaLangObjectNull = false;
        boolean fRequestsOnLoadMoreGet = false;
        java.lang.String javaLangStringFormatX0 = null;
        SwipeRefreshReversedLayout.OnRefreshListener fRequestsOnLoadMoreListener = null;
        SwipeRefreshLayout.OnRefreshListener fRequestsOnRefreshListener = null;
        boolean fRequestsOnRefreshGet = false;
        boolean fMainViewModelChecksSizeInt0 = false;
        RequestsFragment f = mF;
        PaginatedResponse fMainViewModelRequestsPaginatedResponseGetValue = null;
        MainViewModel fMainViewModel = null;
        MutableLiveData fMainViewModelChecksPaginatedResponse = null;
        PaginatedResponse fMainViewModelChecksPaginatedResponseGetValue = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xdf is every bit except the refresh flag's 0x20, so a refresh toggle alone skips
            // reading the view model. Example: if only the checks list emits, the flags are 0x10;
            // this block reads the view model, only the 0xd0 branch runs, and only mboundView3's
            // visibility is reapplied.
            if ((dirtyFlags & 0xdfL) != 0) {

                    if (f != null) {
                        // read f.getMainViewModel()
                        fMainViewModel = f.getMainViewModel();
                    }

                    // 0xc1 means requests page changed, fragment changed, or full refresh. The
                    // total stays null if the view model, LiveData, value or total is missing, and
                    // the null flag computed below records that.
                    if ((dirtyFlags & 0xc1L) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.requestsPaginatedResponse
                            fMainViewModelRequestsPaginatedResponse = fMainViewModel.getRequestsPaginatedResponse();
                        }

                        // Each registration call moves its slot's observation to the LiveData just
                        // read, or drops it for null, so a replaced view model stops feeding old
                        // values.
                        updateLiveDataRegistration(0, fMainViewModelRequestsPaginatedResponse);

                        if((fMainViewModelRequestsPaginatedResponse) != (null)) {
                            // read f.mainViewModel.requestsPaginatedResponse.getValue()
                            fMainViewModelRequestsPaginatedResponseGetValue = (PaginatedResponse) fMainViewModelRequestsPaginatedResponse.getValue();
                        }

                        if (fMainViewModelRequestsPaginatedResponseGetValue != null) {
                            // read f.mainViewModel.requestsPaginatedResponse.getValue().total
                            fMainViewModelRequestsPaginatedResponseTotal = fMainViewModelRequestsPaginatedResponseGetValue.getTotal();
                        }

                        // read f.mainViewModel.requestsPaginatedResponse.getValue().total == null
                        fMainViewModelRequestsPaginatedResponseTotalJavaLangObjectNull = (fMainViewModelRequestsPaginatedResponseTotal) == (null);
                    }

                    // Any missing link leaves the image url null, which is still passed to the
                    // image adapter alongside the no_image_bk drawable.
                    if ((dirtyFlags & 0xc2L) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.user
                            fMainViewModelUser = fMainViewModel.getUser();
                        }

                        updateLiveDataRegistration(1, fMainViewModelUser);

                        if((fMainViewModelUser) != (null)) {
                            // read f.mainViewModel.user.getValue()
                            fMainViewModelUserGetValue = fMainViewModelUser.getValue();
                        }

                        if((fMainViewModelUserGetValue) != (null)) {
                            // read f.mainViewModel.user.getValue().profileImageUrl
                            fMainViewModelUserProfileImageUrl = fMainViewModelUserGetValue.getProfileImageUrl();
                        }
                    }

                    // 0xcc pairs the checks page (0x4) with the load-more flag (0x8) because both
                    // feed the same reversed swipe layout; hasNext stays false when there is no
                    // page.
                    if ((dirtyFlags & 0xccL) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.checksPaginatedResponse
                            fMainViewModelChecksPaginatedResponse = fMainViewModel.getChecksPaginatedResponse();
                        }

                        updateLiveDataRegistration(2, fMainViewModelChecksPaginatedResponse);

                        if((fMainViewModelChecksPaginatedResponse) != (null)) {
                            // read f.mainViewModel.checksPaginatedResponse.getValue()
                            fMainViewModelChecksPaginatedResponseGetValue = (PaginatedResponse) fMainViewModelChecksPaginatedResponse.getValue();
                        }

                        if (fMainViewModelChecksPaginatedResponseGetValue != null) {
                            // read f.mainViewModel.checksPaginatedResponse.getValue().hasNext()
                            fMainViewModelChecksPaginatedResponseHasNext = fMainViewModelChecksPaginatedResponseGetValue.hasNext();
                        }
                    }

                    // A null list counts as size 0, so the flag is true only for a list with at
                    // least one item; an empty list and a null value both give false.
                    if ((dirtyFlags & 0xd0L) != 0) {

                        if (fMainViewModel != null) {
                            // read f.mainViewModel.checks
                            fMainViewModelChecks = fMainViewModel.getChecks();
                        }

                        updateLiveDataRegistration(4, fMainViewModelChecks);

                        if((fMainViewModelChecks) != (null)) {
                            // read f.mainViewModel.checks.getValue()
                            fMainViewModelChecksGetValue = fMainViewModelChecks.getValue();
                        }

                        // read f.mainViewModel.checks.getValue().size() > 0
                        fMainViewModelChecksSizeInt0 = (fMainViewModelChecksGetValue != null ? fMainViewModelChecksGetValue.size() : 0) > 0;
                    }
            }

            // The load-more listener and flag come from the fragment, not the view model, so this
            // branch reads only f but shares mask 0xcc with the checks page.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (f != null) {
                        // read f.getRequestsOnLoadMoreListener()
                        fRequestsOnLoadMoreListener = f.getRequestsOnLoadMoreListener();
                        // read f.getRequestsOnLoadMore()
                        fRequestsOnLoadMore = f.getRequestsOnLoadMore();
                    }

                    // updateRegistration is the Observable counterpart of the LiveData call,
                    // watching the load-more flag in slot 3.
                    updateRegistration(3, fRequestsOnLoadMore);

                    if (fRequestsOnLoadMore != null) {
                        // read f.requestsOnLoadMore.get()
                        fRequestsOnLoadMoreGet = fRequestsOnLoadMore.get();
                    }
            }
            // The adapter is not observed, so it is reread only when the fragment changes or on a
            // full refresh; a null fragment leaves it null.
            if ((dirtyFlags & 0xc0L) != 0 && f != null) {

                    // read f.getRequestsAdapter()
                    fRequestsRequestsAdapter = f.getRequestsAdapter();
            }
            // The refresh listener and flag also come from the fragment; bit 0x20 alone triggers
            // this branch without touching the view model.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (f != null) {
                        // read f.getRequestsOnRefreshListener()
                        fRequestsOnRefreshListener = f.getRequestsOnRefreshListener();
                        // read f.getRequestsOnRefresh()
                        fRequestsOnRefresh = f.getRequestsOnRefresh();
                    }

                    updateRegistration(5, fRequestsOnRefresh);

                    if (fRequestsOnRefresh != null) {
                        // read f.requestsOnRefresh.get()
                        fRequestsOnRefreshGet = fRequestsOnRefresh.get();
                    }
            }
        }
        // The boxed total is unboxed only when the null flag is false, so an absent total cannot
        // throw here. Example: a page with total 12 formats x_pairs with 12.
        if ((dirtyFlags & 0xc1L) != 0) {

            // read @string/x_pairs, with a missing total shown as 0
            int total = fMainViewModelRequestsPaginatedResponseTotalJavaLangObjectNull ? 0 : fMainViewModelRequestsPaginatedResponseTotal.intValue();
            javaLangStringFormatX0 = mboundView5.getResources().getString(com.evtatec.common.R.string.x_pairs, Integer.valueOf(total));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only the adapter and the boolean true are passed; every other parameter of
            // setRecyclerView is null.
            BindingAdapters.setRecyclerView(this.listRequests, null, null, null, null, null, fRequestsRequestsAdapter, true, null, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes and reads mF on click, so it is attached only on a
            // full refresh.
            this.mboundView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The placeholder drawable is loaded from resources on each pass through this branch.
            BindingAdapters.setImageViewPicasso(this.mboundView1, fMainViewModelUserProfileImageUrl, null, null,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), com.evtatec.common.R.drawable.no_image_bk), true, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The refreshing state and its listener are passed together, so a fragment swap
            // updates both; the colors are resolved from resources on each call.
            BindingAdapters.setSwipeRefreshLayout(this.mboundView2, null, null, null, null, fRequestsOnRefreshGet, fRequestsOnRefreshListener,
                    getColorFromResource(this.mboundView2, R.color.color_background),
                    getColorFromResource(this.mboundView2, carbon.R.color.carbon_grey_100));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The second argument is true only when the checks list has items; setViewInvisible
            // decides what visibility that produces.
            BindingAdapters.setViewInvisible(this.mboundView3, fMainViewModelChecksSizeInt0);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // hasNext, the load-more state and its listener travel together; mask 0xcc rebinds
            // them when the checks page, the flag, or the fragment changes.
            BindingAdapters.setSwipeRefreshReversedLayout(this.mboundView4, fMainViewModelChecksPaginatedResponseHasNext, null, fRequestsOnLoadMoreGet, fRequestsOnLoadMoreListener,
                    getColorFromResource(this.mboundView4, R.color.color_background),
                    getColorFromResource(this.mboundView4, R.color.color_on_background));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatX0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // f != null
        boolean fJavaLangObjectNull = false;
        // f
        com.evtatec.client.fragment.requests.RequestsFragment f = mF;

        // f != null
        fJavaLangObjectNull = (f) != (null);
        // Only one click source exists, so sourceId is not checked. mF is read once into f, so the
        // null check and navigate use the same fragment, and with no fragment the click is
        // ignored.
        if (fJavaLangObjectNull) {

            f.navigate(R.id.profileFragment);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
