/*
 * Fills a request-details screen from MainViewModel's request LiveData. Brand, model, service
 * level and submission time go into four included item_check_result_text bindings, while result
 * texts, dates, a check number, the brand icon and two visibility states go to views held here.
 * setF, setM and setR each raise their own dirty bit and request a rebind, and a new m.request
 * value raises 0x1 through LiveData slot 0. executeBindings tests three masks: 0x39 for
 * request-derived values, 0x24 for the images adapter and 0x20 for listeners and titles. It then
 * flushes the includes, and its two click callbacks route back to the fragment.
 */
package com.evtatec.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtatec.client.view.BindingAdapters;

public class FragmentRequestDetailsBindingImpl extends FragmentRequestDetailsBinding implements com.evtatec.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots in all. The LinearLayout at slot 15 holds four includes of
        // item_check_result_text, which take slots 5 to 8 as nested bindings rather than plain
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(15, 
            new String[] {"item_check_result_text", "item_check_result_text", "item_check_result_text", "item_check_result_text"},
            new int[] {5, 6, 7, 8},
            new int[] {com.evtatec.client.R.layout.item_check_result_text, com.evtatec.client.R.layout.item_check_result_text, com.evtatec.client.R.layout.item_check_result_text, com.evtatec.client.R.layout.item_check_result_text});
        // Views that only have ids take slots 16 to 23. Slots 1 to 15 hold the views and includes
        // that expressions or listeners use, and slot 0 is the ScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.img_pdf, 16);
        sViewsWithIds.put(com.evtatec.client.R.id.img_pfg_download, 17);
        sViewsWithIds.put(com.evtatec.client.R.id.img_pfg_share, 18);
        sViewsWithIds.put(com.evtatec.client.R.id.ivLogo, 19);
        sViewsWithIds.put(com.evtatec.client.R.id.ivQRcode, 20);
        sViewsWithIds.put(com.evtatec.client.R.id.sBrandRefer, 21);
        sViewsWithIds.put(com.evtatec.client.R.id.tv_coa_title, 22);
        sViewsWithIds.put(com.evtatec.client.R.id.v_0_5, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also binds the included layouts listed in sIncludes, so slots 5 to 8 come
        // back as ItemCheckResultTextBinding objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the m.request LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Space) bindings[21]
            , (com.evtatec.client.databinding.ItemCheckResultTextBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (com.evtatec.client.databinding.ItemCheckResultTextBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.evtatec.client.databinding.ItemCheckResultTextBinding) bindings[7]
            , (com.evtatec.client.databinding.ItemCheckResultTextBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        this.btnCancelRequest.setTag(null);
        this.btnContactUs.setTag(null);
        this.cardViewResult.setTag(null);
        this.coaParent.setTag(null);
        this.images.setTag(null);
        this.ivBrand.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        // Marking an include as contained sends its rebind requests through this binding instead
        // of letting it schedule its own frame.
        setContainedBinding(this.tvBrand);
        this.tvCheckFinishDate.setTag(null);
        this.tvCheckNumber.setTag(null);
        this.tvCheckResultTitle.setTag(null);
        setContainedBinding(this.tvModel);
        this.tvResultHeader.setTag(null);
        setContainedBinding(this.tvService);
        setContainedBinding(this.tvSubmission);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evtatec.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evtatec.client.generated.callback.OnClickListener(this, 2);
        // This runs after both callbacks exist, so the first pass, with 0x20 set, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes all three masks, because 0x20 & 0x39 and 0x20 & 0x24 are both
                // non-zero, so a full invalidation recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags and must be invalidated separately;
        // executeBindingsOn at the end of executeBindings flushes them.
        tvBrand.invalidateAll();
        tvModel.invalidateAll();
        tvService.invalidateAll();
        tvSubmission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After this binding's own flags, any include with pending work also counts as pending.
        if (tvBrand.hasPendingBindings()) {
            return true;
        }
        if (tvModel.hasPendingBindings()) {
            return true;
        }
        if (tvService.hasPendingBindings()) {
            return true;
        }
        if (tvSubmission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id decides the cast: an object of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (11 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.requests.RequestDetailsFragment) variable);
        }
        else if (34 == variableId) {
            setM((com.evtatec.client.viewmodel.MainViewModel) variable);
        }
        else if (44 == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setF(@Nullable com.evtatec.client.fragment.requests.RequestDetailsFragment F) {
        this.mF = F;
        synchronized(this) {
            // 0x4 matches only the 0x24 mask, so a new fragment re-reads the images adapter and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setM(@Nullable com.evtatec.client.viewmodel.MainViewModel M) {
        this.mM = M;
        synchronized(this) {
            // 0x8 matches the 0x39 mask, so a new view model causes its request LiveData to be
            // read again and moves the slot 0 registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
        synchronized(this) {
            // 0x10 also matches 0x39, because the result header, the check number and the brand
            // icon URL are all built from r.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData slot 0 only observes m.request once an owner is set; the includes receive the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        tvBrand.setLifecycleOwner(lifecycleOwner);
        tvModel.setLifecycleOwner(lifecycleOwner);
        tvService.setLifecycleOwner(lifecycleOwner);
        tvSubmission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMRequest((androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMRequest(androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest> MRequest, int fieldId) {
        // LiveData changes report fieldId 0, so any new m.request value sets 0x1 and makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps flags raised while views are
            // being set for the next pass.
            mDirtyFlags = 0;
        }
        com.evtatec.client.fragment.requests.RequestDetailsFragment f = mF;
        com.evtatec.client.viewmodel.MainViewModel m = mM;
        android.content.res.Resources r = mR;
        androidx.lifecycle.MutableLiveData<com.evtatec.common.retrofit.model.CheckRequest> mRequest = null;
        com.evtatec.common.retrofit.model.CheckRequest mRequestGetValue = null;
        com.evtatec.common.retrofit.model.RequestResult mRequestResult = null;
        com.evtatec.common.retrofit.model.Brand mRequestBrand = null;
        com.evtatec.common.retrofit.model.Model mRequestModel = null;
        com.evtatec.common.retrofit.model.ServiceLevel mRequestServiceLevel = null;
        java.util.Date mRequestCreatedAt = null;
        // When any link in the chain is null, the defaults stand: false flags, null strings and a
        // null adapter.
        boolean pass = false;
        boolean additionalPhotoPending = false;
        java.lang.String resultHeader = null;
        java.lang.String resultRemarks = null;
        java.lang.String resultDate = null;
        java.lang.String rSidX = null;
        java.lang.String brandName = null;
        java.lang.String modelName = null;
        java.lang.String serviceName = null;
        java.lang.String submission = null;
        java.lang.String brandIconUrl = null;
        com.evtatec.client.adapter.explore.ExploreImagesAdapter fImagesAdapter = null;

        // Example: after setM, dirtyFlags is 0x8. 0x8 & 0x39 is non-zero, so this block runs,
        // while 0x8 & 0x24 and 0x8 & 0x20 are zero, so the adapter and the listeners stay as they
        // were.
        if ((dirtyFlags & 0x39L) != 0) {

                if (m != null) {
                    // read m.request
                    mRequest = m.getRequest();
                }
                // This runs even with m null: a null LiveData drops the previous registration, so
                // slot 0 stops following an old view model's request.
                updateLiveDataRegistration(0, mRequest);

                if (mRequest != null) {
                    // read m.request.getValue()
                    mRequestGetValue = mRequest.getValue();
                }

                // These fields are read only from a non-null request. With no request every
                // derived value keeps its default, so null texts are written and false reaches
                // both visibility calls.
                if (mRequestGetValue != null) {
                    // read m.request.getValue().result
                    mRequestResult = mRequestGetValue.getResult();
                    // read m.request.getValue().brand
                    mRequestBrand = mRequestGetValue.getBrand();
                    // read m.request.getValue().model
                    mRequestModel = mRequestGetValue.getModel();
                    // read m.request.getValue().serviceLevel
                    mRequestServiceLevel = mRequestGetValue.getServiceLevel();
                    // read m.request.getValue().createdAt
                    mRequestCreatedAt = mRequestGetValue.getCreatedAt();
                    // read m.request.getValue().status == RequestStatus.ADDITIONAL_PHOTO_PENDING
                    additionalPhotoPending = mRequestGetValue.getStatus() == com.evtatec.common.retrofit.enums.RequestStatus.ADDITIONAL_PHOTO_PENDING;
                }

                // pass is true only when the result's own value equals RequestResult.PASS. With no
                // result it stays false, so coaParent receives false.
                if (mRequestResult != null) {
                    // read m.request.getValue().result.result == RequestResult.PASS
                    pass = mRequestResult.getResult() == com.evtatec.common.retrofit.enums.RequestResult.PASS;
                    // read m.request.getValue().result.remarks
                    resultRemarks = mRequestResult.getRemarks();
                    // read m.request.getValue().result.createdAt
                    resultDate = java.text.DateFormat.getDateTimeInstance().format(mRequestResult.getCreatedAt());
                }
                if (mRequestBrand != null) {
                    brandName = mRequestBrand.getName();
                }
                if (mRequestModel != null) {
                    modelName = mRequestModel.getName();
                }
                if (mRequestServiceLevel != null) {
                    serviceName = mRequestServiceLevel.getName();
                }
                // Formatted in the default locale's date-time style; a null createdAt leaves
                // submission null.
                if (mRequestCreatedAt != null) {
                    submission = java.text.DateFormat.getDateTimeInstance().format(mRequestCreatedAt);
                }

                // The strings that need resources wait for r: until setR runs, the header, the
                // check number and the brand icon URL stay null.
                if (r != null) {
                    // The header is chosen only when a result exists: PASS gives
                    // request_result_value_real, and any other value gives
                    // request_result_value_fake.
                    if (mRequestResult != null) {
                        // read pass ? @string/request_result_value_real : @string/request_result_value_fake
                        resultHeader = r.getString(pass ? com.evtatec.common.R.string.request_result_value_real : com.evtatec.common.R.string.request_result_value_fake);
                    }
                    // read r.getString(@string/sid_x, m.request.getValue().ssid())
                    rSidX = r.getString(com.evtatec.common.R.string.sid_x, mRequestGetValue != null ? mRequestGetValue.ssid() : null);
                    // The icon URL needs both r and a brand; otherwise ivBrand receives null.
                    if (mRequestBrand != null) {
                        // read m.request.getValue().brand.iconImageUrl(r)
                        brandIconUrl = mRequestBrand.iconImageUrl(r);
                    }
                }
        }
        // This depends only on f (0x4) or a full invalidation (0x20), so request updates never
        // re-read the adapter.
        if ((dirtyFlags & 0x24L) != 0) {

                if (f != null) {
                    // read f.imagesAdapter
                    fImagesAdapter = f.getImagesAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnContactUs.setOnClickListener(mCallback2);
            // The click listeners and the four include titles are fixed, so they are set only on a
            // full invalidation. The titles come from the root's resources, not from r.
            this.cardViewResult.setOnClickListener(mCallback1);
            this.tvBrand.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.check_result_h_brand));
            this.tvModel.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.check_result_h_model));
            this.tvService.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.check_result_h_service));
            this.tvSubmission.setTitle(getRoot().getResources().getString(com.evtatec.common.R.string.check_result_h_submission));
        }
        // The fragment's adapter, possibly null, goes to BindingAdapters.setRecyclerView with
        // horizontal orientation; all other arguments are null.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            BindingAdapters.setRecyclerView(this.images, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, null, null, null, null, fImagesAdapter, null, null, null, null, null);
        }
        // Everything computed in the 0x39 block is written together, including the values for the
        // four includes.
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            BindingAdapters.setViewVisibleAnim(this.btnCancelRequest, additionalPhotoPending, true, null);
            // coaParent follows pass and btnCancelRequest follows additionalPhotoPending, both
            // through BindingAdapters.setViewVisibleAnim.
            BindingAdapters.setViewVisibleAnim(this.coaParent, pass, true, null);
            BindingAdapters.setImageViewPicasso(this.ivBrand, brandIconUrl, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckFinishDate, resultDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNumber, rSidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResultTitle, resultRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultHeader, resultHeader);
            this.tvBrand.setValue(brandName);
            this.tvModel.setValue(modelName);
            this.tvService.setValue(serviceName);
            this.tvSubmission.setValue(submission);
        }
        // The includes run their pending bindings now, after their titles and values were set
        // above, so they update in this pass instead of waiting for a frame of their own.
        executeBindingsOn(tvBrand);
        executeBindingsOn(tvModel);
        executeBindingsOn(tvService);
        executeBindingsOn(tvSubmission);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mF is read at click time; with no fragment set, the click is ignored.
        com.evtatec.client.fragment.requests.RequestDetailsFragment f = mF;
        if (f == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is mCallback1 on cardViewResult and navigates by an action id. Source id
            // 2 is mCallback2 on btnContactUs and passes two string resources to
            // requestEmailAgent.
            case 1: {
                // f.navigate(@id/action_requestDetailsFragment_to_requestLogsFragment)
                f.navigate(com.evtatec.client.R.id.action_requestDetailsFragment_to_requestLogsFragment);
                break;
            }
            case 2: {
                // f.requestEmailAgent(@string/enquire_email_to, @string/enquire_email_subject)
                f.requestEmailAgent(getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_to), getRoot().getResources().getString(com.evtatec.common.R.string.enquire_email_subject));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.request
        flag 1 (0x2L): context
        flag 2 (0x4L): f
        flag 3 (0x8L): m
        flag 4 (0x10L): r
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
