/*
 * Binds the request-input screen to a RequestInputFragment and the view models it exposes, and
 * writes two inputs back: the no-box check box and the reference text field. Setting the fragment
 * or the resources marks a bit in mDirtyFlags. Each observed LiveData, StateFlow or
 * ObservableField is registered under a local field id from 0 to 15, and when one changes,
 * onFieldChange sets the bit for that id. executeBindings takes and clears the flags under the
 * lock, recomputes only the values whose masks match, and writes them to this layout's views and
 * to 41 included item bindings, which it then runs. invalidateAll sets a one-time bit that also
 * applies the fixed slot indices, labels, listeners and colors.
 */
package com.evtatec.client.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evtatec.client.R;
import com.evtatec.client.fragment.request.RequestInputFragment;
import com.evtatec.client.fragment.request.RequestInputImageUploadAdapter;
import com.evtatec.client.utils.GlobalRemoteConfigManager;
import com.evtatec.client.view.BindingAdapters;
import com.evtatec.client.view.LiveListRecyclerViewAdapter;
import com.evtatec.client.viewmodel.MainViewModel;
import com.evtatec.client.viewmodel.RequestViewModel;
import com.evtatec.common.livedata.ResettableLiveData;
import com.evtatec.common.retrofit.enums.RequestStatus;
import com.evtatec.common.retrofit.model.CheckRequest;
import com.evtatec.common.retrofit.model.RequestImage;
import com.evtatec.common.retrofit.model.User;
import com.evtatec.common.viewmodel.CommonViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentRequestInputBindingImpl extends FragmentRequestInputBinding implements com.evtatec.client.generated.callback.OnTextChanged.Listener {

    /**
     * Tells mapBindings which tagged views host an include. Each entry gives the host tag, the
     * included layout's name, the index in the bindings array where the child binding is stored,
     * and the layout resource to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag. Only the progress card
     * is listed here; it is stored at bindings index 104 and passed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 105 is the length of the bindings array. Tags 0 to 62 are plain views, 63 to 102 are the
        // forty image-upload includes, 103 is the balance include and 104 is the view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(105);
        // Each host with a tag from 14 to 53 gets one item_image_upload binding at index tag + 49.
        // For example, host 14 gets index 63 and host 53 gets index 102. The private constructor
        // depends on the same pairing when it casts bindings[63] through bindings[102].
        sIncludes.setIncludes(14, 
            new String[] {"item_image_upload"},
            new int[] {63},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(15, 
            new String[] {"item_image_upload"},
            new int[] {64},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(16, 
            new String[] {"item_image_upload"},
            new int[] {65},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(17, 
            new String[] {"item_image_upload"},
            new int[] {66},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(18, 
            new String[] {"item_image_upload"},
            new int[] {67},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(19, 
            new String[] {"item_image_upload"},
            new int[] {68},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(20, 
            new String[] {"item_image_upload"},
            new int[] {69},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(21, 
            new String[] {"item_image_upload"},
            new int[] {70},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(22, 
            new String[] {"item_image_upload"},
            new int[] {71},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(23, 
            new String[] {"item_image_upload"},
            new int[] {72},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(24, 
            new String[] {"item_image_upload"},
            new int[] {73},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(25, 
            new String[] {"item_image_upload"},
            new int[] {74},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(26, 
            new String[] {"item_image_upload"},
            new int[] {75},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(27, 
            new String[] {"item_image_upload"},
            new int[] {76},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(28, 
            new String[] {"item_image_upload"},
            new int[] {77},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(29, 
            new String[] {"item_image_upload"},
            new int[] {78},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(30, 
            new String[] {"item_image_upload"},
            new int[] {79},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(31, 
            new String[] {"item_image_upload"},
            new int[] {80},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(32, 
            new String[] {"item_image_upload"},
            new int[] {81},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(33, 
            new String[] {"item_image_upload"},
            new int[] {82},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(34, 
            new String[] {"item_image_upload"},
            new int[] {83},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(35, 
            new String[] {"item_image_upload"},
            new int[] {84},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(36, 
            new String[] {"item_image_upload"},
            new int[] {85},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(37, 
            new String[] {"item_image_upload"},
            new int[] {86},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(38, 
            new String[] {"item_image_upload"},
            new int[] {87},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(39, 
            new String[] {"item_image_upload"},
            new int[] {88},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(40, 
            new String[] {"item_image_upload"},
            new int[] {89},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(41, 
            new String[] {"item_image_upload"},
            new int[] {90},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(42, 
            new String[] {"item_image_upload"},
            new int[] {91},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(43, 
            new String[] {"item_image_upload"},
            new int[] {92},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(44, 
            new String[] {"item_image_upload"},
            new int[] {93},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(45, 
            new String[] {"item_image_upload"},
            new int[] {94},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(46, 
            new String[] {"item_image_upload"},
            new int[] {95},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(47, 
            new String[] {"item_image_upload"},
            new int[] {96},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(48, 
            new String[] {"item_image_upload"},
            new int[] {97},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(49, 
            new String[] {"item_image_upload"},
            new int[] {98},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(50, 
            new String[] {"item_image_upload"},
            new int[] {99},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(51, 
            new String[] {"item_image_upload"},
            new int[] {100},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(52, 
            new String[] {"item_image_upload"},
            new int[] {101},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        sIncludes.setIncludes(53, 
            new String[] {"item_image_upload"},
            new int[] {102},
            new int[] {com.evtatec.client.R.layout.item_image_upload});
        // The balance include sits inside host 56 and is stored at index 103. The constructor
        // reads it from there as mboundView561.
        sIncludes.setIncludes(56, 
            new String[] {"item_user_balance"},
            new int[] {103},
            new int[] {com.evtatec.client.R.layout.item_user_balance});
        // Because id 104 is the only entry, the progress card is the only view that mapBindings
        // locates by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtatec.client.R.id.cvRequestProgress, 104);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose visibility follows the ADDITIONAL_PHOTO_PENDING status check. It is toggled
     * together with btnCancelRequest and mboundView3, so all three always get the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button that receives the fragment's request-guideline click handler. setViewDisabled
     * disables it whenever either the request loading state or the common loading state is true.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Container for the forty fixed image slots. It gets the negated self-host camera flag, and
     * the images RecyclerView gets the flag itself, so the two always receive opposite visibility
     * values.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView13;
    /**
     * Host frame for slot 0. Frames 14 to 20 have no visibility binding, so the request's image
     * list never toggles slots 0 to 6.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Child binding for slot 0. executeBindings sets its index, overlay drawable, label, click
     * handler, image and resources. Each child field is named after its host's tag with a 1
     * appended.
     */
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView141;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView151;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView161;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView171;
    /**
     * Host frame for slot 4. Together with mboundView19, it gets the inverse of the view model's
     * no-box flag through setViewEnabledWithAlpha.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView181;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView191;
    /**
     * Shows the request summary. When no request is loaded, it gets null text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Host for slot 6, the last slot without a visibility binding. From mboundView21 onward, each
     * host's visibility comes from the request's raw image list rather than from the ordered list.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView201;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView211;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView221;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView231;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView241;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView251;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView261;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView271;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView281;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView291;
    /**
     * Plain View whose visibility follows the same ADDITIONAL_PHOTO_PENDING flag as mboundView1
     * and btnCancelRequest.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView301;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView311;
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView321;
    @NonNull
    private final android.widget.FrameLayout mboundView33;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView331;
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView341;
    @NonNull
    private final android.widget.FrameLayout mboundView35;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView351;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView361;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView371;
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView381;
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView391;
    /**
     * Shows the your_request_x string formatted with the request's sid. Its visibility depends
     * only on whether the request id is non-zero.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView40;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView401;
    @NonNull
    private final android.widget.FrameLayout mboundView41;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView411;
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView421;
    @NonNull
    private final android.widget.FrameLayout mboundView43;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView431;
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView441;
    @NonNull
    private final android.widget.FrameLayout mboundView45;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView451;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView461;
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView471;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView481;
    @NonNull
    private final android.widget.FrameLayout mboundView49;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView491;
    /**
     * Shows the brand title from the request view model's MutableLiveData, which is registered
     * under local id 14.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView50;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView501;
    @NonNull
    private final android.widget.FrameLayout mboundView51;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView511;
    @NonNull
    private final android.widget.FrameLayout mboundView52;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView521;
    @NonNull
    private final android.widget.FrameLayout mboundView53;
    @NonNull
    private final com.evtatec.client.databinding.ItemImageUploadBinding mboundView531;
    /**
     * Row whose visibility comes from the isNoBoxCheckVisible StateFlow. A null value is passed to
     * the visibility adapter unchanged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    /**
     * Check box bound both ways to the noBoxChecked StateFlow. setChecked drives it from the flow,
     * and the inverse listener writes the user's toggles back into the flow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView55;
    /**
     * Host of the balance include. The includes table routes its child binding to bindings index
     * 103.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * Balance child binding. It gets the user, the bonus flag, top-up and bonus click handlers, a
     * fixed background color, hideTopUp set to false, and the resources.
     */
    @NonNull
    private final com.evtatec.client.databinding.ItemUserBalanceBinding mboundView561;
    /**
     * List fed by the fragment's suggestions adapter. The adapter is set again only when the
     * fragment changes or on a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView58;
    /**
     * Shows the model title from the request view model, which is registered under local id 0.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Progress bar whose max comes from imageCountMax and whose progress comes from
     * currentImageProgress. Both values unbox a null to 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView60;
    /**
     * Shows the upload progress text StateFlow value, which is registered under local id 12.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView61;
    /**
     * Shows the brand icon loaded from the view model's URL through setImageViewPicasso.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Row whose visibility follows the view model's barcode-enabled LiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private InverseBindingListener mboundView55androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes. The value reaches the view model only
        // if the fragment, its view model and the flow are all non-null; otherwise the toggle is
        // dropped. Writing the flow triggers onChangeFRequestViewModelNoBoxChecked, which sets bit
        // 0x800 and schedules a rebind of the slot frames and the check box.
        @Override
        public void onChange() {
            // Inverse of android:checked: writes the check box state back to f.getRequestViewModel().getNoBoxChecked()
            boolean avmNoBoxChecked = mboundView55.isChecked();
            // mF is read once, so the write goes to a single fragment even if setF runs at the
            // same time.
            RequestInputFragment f = mF;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> fRequestViewModelNoBoxChecked = null;
            com.evtatec.client.viewmodel.RequestViewModel fRequestViewModel = null;

            // Each step of the chain is checked for null because both the fragment variable and
            // the view model's getters can return null. A missing link silently skips the write.
            if (f != null) {
                fRequestViewModel = f.getRequestViewModel();
                if (fRequestViewModel != null) {
                    fRequestViewModelNoBoxChecked = fRequestViewModel.getNoBoxChecked();
                    if (fRequestViewModelNoBoxChecked != null) {
                        // The primitive state is boxed to the Boolean constants because the flow
                        // holds Boolean values.
                        fRequestViewModelNoBoxChecked.setValue(((avmNoBoxChecked) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)));
                    }
                }
            }
        }
    };

    /**
     * Text-change bridge with source id 1. It calls back into _internalCallbackOnTextChanged,
     * which forwards edits in textReference to the fragment.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;

    /**
     * Set of pending work, guarded by synchronized(this). Bits 0x1 to 0x8000 are the sixteen
     * observed fields in local-id order, 0x10000 is the resources, 0x20000 is the fragment and
     * 0x40000 is the full refresh. The starting value -1 marks every bit, but the constructor's
     * invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 105-slot
     * array using the layout's tags, sIncludes and sViewsWithIds, and the private constructor then
     * unpacks that array.
     */
    public FragmentRequestInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array by index. Every index used here must agree with sIncludes and
     * with the layout's tags, because each cast assumes the view type found in that slot.
     */
    private FragmentRequestInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields, matching ids 0 to 15 in onFieldChange. The
        // other arguments fill the view fields the base class exposes, including the card at index
        // 104 that is found only by id.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[62]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[104]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            );
        // Clears the tags that mapBindings matched on, so the views no longer carry binding tags
        // once they have been mapped.
        this.btnCancelRequest.setTag(null);
        this.btnNext.setTag(null);
        this.btnScan.setTag(null);
        this.images.setTag(null);
        // Index 0 is the layout root. It has no binding expressions of its own, but its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.flexbox.FlexboxLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Reads the child binding for slot 0 from the include index that sIncludes paired with
        // host 14.
        this.mboundView141 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[63];
        // Registers the include as a child of this binding. The parent still drives each child
        // explicitly through invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindingsOn.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[64];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[65];
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[66];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[67];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[68];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[69];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[70];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView221 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[71];
        setContainedBinding(this.mboundView221);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[72];
        setContainedBinding(this.mboundView231);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView241 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[73];
        setContainedBinding(this.mboundView241);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[74];
        setContainedBinding(this.mboundView251);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[75];
        setContainedBinding(this.mboundView261);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView271 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[76];
        setContainedBinding(this.mboundView271);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[77];
        setContainedBinding(this.mboundView281);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView291 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[78];
        setContainedBinding(this.mboundView291);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView301 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[79];
        setContainedBinding(this.mboundView301);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView311 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[80];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView321 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[81];
        setContainedBinding(this.mboundView321);
        this.mboundView33 = (android.widget.FrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView331 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[82];
        setContainedBinding(this.mboundView331);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView341 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[83];
        setContainedBinding(this.mboundView341);
        this.mboundView35 = (android.widget.FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView351 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[84];
        setContainedBinding(this.mboundView351);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView361 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[85];
        setContainedBinding(this.mboundView361);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView371 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[86];
        setContainedBinding(this.mboundView371);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView381 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[87];
        setContainedBinding(this.mboundView381);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView391 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[88];
        setContainedBinding(this.mboundView391);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.FrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView401 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[89];
        setContainedBinding(this.mboundView401);
        this.mboundView41 = (android.widget.FrameLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView411 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[90];
        setContainedBinding(this.mboundView411);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView421 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[91];
        setContainedBinding(this.mboundView421);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView431 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[92];
        setContainedBinding(this.mboundView431);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView441 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[93];
        setContainedBinding(this.mboundView441);
        this.mboundView45 = (android.widget.FrameLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView451 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[94];
        setContainedBinding(this.mboundView451);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView461 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[95];
        setContainedBinding(this.mboundView461);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView471 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[96];
        setContainedBinding(this.mboundView471);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView481 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[97];
        setContainedBinding(this.mboundView481);
        this.mboundView49 = (android.widget.FrameLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView491 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[98];
        setContainedBinding(this.mboundView491);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView501 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[99];
        setContainedBinding(this.mboundView501);
        this.mboundView51 = (android.widget.FrameLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView511 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[100];
        setContainedBinding(this.mboundView511);
        this.mboundView52 = (android.widget.FrameLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView521 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[101];
        setContainedBinding(this.mboundView521);
        this.mboundView53 = (android.widget.FrameLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView531 = (com.evtatec.client.databinding.ItemImageUploadBinding) bindings[102];
        setContainedBinding(this.mboundView531);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        // Reads the balance include from index 103, the slot sIncludes assigned to host 56.
        this.mboundView561 = (com.evtatec.client.databinding.ItemUserBalanceBinding) bindings[103];
        setContainedBinding(this.mboundView561);
        this.mboundView58 = (androidx.recyclerview.widget.RecyclerView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ProgressBar) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.google.android.material.textview.MaterialTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textReference.setTag(null);
        this.textRemarks.setTag(null);
        // Links root to this binding, so later lookups from the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evtatec.client.generated.callback.OnTextChanged(this, 1);
        // The callback is created just before this call because the full refresh it schedules
        // installs mCallback1 as the text watcher of textReference.
        invalidateAll();
    }

    /**
     * Requests a full refresh. The plain assignment replaces any pending bits with 0x40000 alone.
     * That is enough because every recompute mask in executeBindings includes this bit, so every
     * value is read again and the one-time setup block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops per-field bits that are already pending. They
                // are not needed, since 0x40000 already causes every block to run.
                mDirtyFlags = 0x40000L;
        }
        // Each child is invalidated as well, so its own variables are fully rebound when
        // executeBindingsOn runs it at the end of the next pass.
        mboundView141.invalidateAll();
        mboundView151.invalidateAll();
        mboundView161.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        mboundView221.invalidateAll();
        mboundView231.invalidateAll();
        mboundView241.invalidateAll();
        mboundView251.invalidateAll();
        mboundView261.invalidateAll();
        mboundView271.invalidateAll();
        mboundView281.invalidateAll();
        mboundView291.invalidateAll();
        mboundView301.invalidateAll();
        mboundView311.invalidateAll();
        mboundView321.invalidateAll();
        mboundView331.invalidateAll();
        mboundView341.invalidateAll();
        mboundView351.invalidateAll();
        mboundView361.invalidateAll();
        mboundView371.invalidateAll();
        mboundView381.invalidateAll();
        mboundView391.invalidateAll();
        mboundView401.invalidateAll();
        mboundView411.invalidateAll();
        mboundView421.invalidateAll();
        mboundView431.invalidateAll();
        mboundView441.invalidateAll();
        mboundView451.invalidateAll();
        mboundView461.invalidateAll();
        mboundView471.invalidateAll();
        mboundView481.invalidateAll();
        mboundView491.invalidateAll();
        mboundView501.invalidateAll();
        mboundView511.invalidateAll();
        mboundView521.invalidateAll();
        mboundView531.invalidateAll();
        mboundView561.invalidateAll();
        // Schedules the pass instead of running it inline, so the refresh happens when the base
        // class next executes pending bindings.
        requestRebind();
    }

    /**
     * Returns true if this binding has any pending bit or any of the 41 includes reports pending
     * work. It stops at the first match, so once one child answers true, the remaining children
     * are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that the setters and change handlers use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order they are invalidated and executed: the forty
        // slots first, then the balance include.
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (mboundView331.hasPendingBindings()) {
            return true;
        }
        if (mboundView341.hasPendingBindings()) {
            return true;
        }
        if (mboundView351.hasPendingBindings()) {
            return true;
        }
        if (mboundView361.hasPendingBindings()) {
            return true;
        }
        if (mboundView371.hasPendingBindings()) {
            return true;
        }
        if (mboundView381.hasPendingBindings()) {
            return true;
        }
        if (mboundView391.hasPendingBindings()) {
            return true;
        }
        if (mboundView401.hasPendingBindings()) {
            return true;
        }
        if (mboundView411.hasPendingBindings()) {
            return true;
        }
        if (mboundView421.hasPendingBindings()) {
            return true;
        }
        if (mboundView431.hasPendingBindings()) {
            return true;
        }
        if (mboundView441.hasPendingBindings()) {
            return true;
        }
        if (mboundView451.hasPendingBindings()) {
            return true;
        }
        if (mboundView461.hasPendingBindings()) {
            return true;
        }
        if (mboundView471.hasPendingBindings()) {
            return true;
        }
        if (mboundView481.hasPendingBindings()) {
            return true;
        }
        if (mboundView491.hasPendingBindings()) {
            return true;
        }
        if (mboundView501.hasPendingBindings()) {
            return true;
        }
        if (mboundView511.hasPendingBindings()) {
            return true;
        }
        if (mboundView521.hasPendingBindings()) {
            return true;
        }
        if (mboundView531.hasPendingBindings()) {
            return true;
        }
        if (mboundView561.hasPendingBindings()) {
            return true;
        }
        // Reaching this line means the binding and every child are fully up to date.
        return false;
    }

    /**
     * Dispatches by variable id. Id 44 goes to setR, id 15 goes to setF, and any other id returns
     * false, so the caller can tell the variable does not belong to this layout. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are used by the setters in notifyPropertyChanged, so observers of this
        // binding see a matching property id.
        if (44 == variableId) {
            setR((android.content.res.Resources) variable);
        }
        else if (15 == variableId) {
            setF((com.evtatec.client.fragment.request.RequestInputFragment) variable);
        }
        else {
            // An unknown id changes nothing: no field is stored and no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Resources, sets bit 0x10000, notifies observers of property 44 and schedules a
     * rebind. On the next pass, only the block under mask 0x50000 uses the value, passing it to
     * every include.
     */
    @Override
    public void setR(@Nullable android.content.res.Resources R) {
        this.mR = R;
        synchronized(this) {
            // 0x10000 on its own falls outside the 0x6ffff mask. A resources-only change therefore
            // skips every view-model read and only passes r to the children again.
            mDirtyFlags |= 0x10000L;
        }
        // Notifying before the rebind lets outside observers of this binding react to the new
        // value even if the pass has not run yet.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Stores the fragment and sets bit 0x20000. That bit is in almost every recompute mask, so the
     * next pass reads every view model, handler and adapter again from the new fragment and
     * re-registers the observables it reaches.
     */
    @Override
    public void setF(@Nullable com.evtatec.client.fragment.request.RequestInputFragment F) {
        this.mF = F;
        synchronized(this) {
            // Only the Resources bit 0x10000 is excluded from the masks that depend on this bit.
            // The resources block therefore does not run because of a fragment change.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of property 15, the same id that setVariable uses for this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include so their LiveData and StateFlow registrations are
     * observed against the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the owner after the base class, in the same order used everywhere else.
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView291.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
        mboundView331.setLifecycleOwner(lifecycleOwner);
        mboundView341.setLifecycleOwner(lifecycleOwner);
        mboundView351.setLifecycleOwner(lifecycleOwner);
        mboundView361.setLifecycleOwner(lifecycleOwner);
        mboundView371.setLifecycleOwner(lifecycleOwner);
        mboundView381.setLifecycleOwner(lifecycleOwner);
        mboundView391.setLifecycleOwner(lifecycleOwner);
        mboundView401.setLifecycleOwner(lifecycleOwner);
        mboundView411.setLifecycleOwner(lifecycleOwner);
        mboundView421.setLifecycleOwner(lifecycleOwner);
        mboundView431.setLifecycleOwner(lifecycleOwner);
        mboundView441.setLifecycleOwner(lifecycleOwner);
        mboundView451.setLifecycleOwner(lifecycleOwner);
        mboundView461.setLifecycleOwner(lifecycleOwner);
        mboundView471.setLifecycleOwner(lifecycleOwner);
        mboundView481.setLifecycleOwner(lifecycleOwner);
        mboundView491.setLifecycleOwner(lifecycleOwner);
        mboundView501.setLifecycleOwner(lifecycleOwner);
        mboundView511.setLifecycleOwner(lifecycleOwner);
        mboundView521.setLifecycleOwner(lifecycleOwner);
        mboundView531.setLifecycleOwner(lifecycleOwner);
        mboundView561.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the id given
     * to updateRegistration, updateLiveDataRegistration or updateStateFlowRegistration in
     * executeBindings, so each case casts to the type registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 to 15 map one-to-one onto dirty bits 0x1 to 0x8000, so id n sets bit 1 shifted
            // left by n.
            case 0 :
                return onChangeFRequestViewModelModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFRequestViewModelIsNoBoxCheckVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFRequestViewModelImageCountMax((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFRequestViewModelCurrentImageProgress((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFMainViewModelUser((androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User>) object, fieldId);
            case 5 :
                return onChangeFBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFRequestViewModelBrandIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFRequestViewModelRequest((com.evtatec.common.livedata.ResettableLiveData<com.evtatec.common.retrofit.model.CheckRequest>) object, fieldId);
            case 8 :
                return onChangeFCommonViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFRequestViewModelIsBarcodeEnabledLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFRequestViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeFRequestViewModelNoBoxChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFRequestViewModelUploadImageProgressText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFMainViewModelIsBonusCheckEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeFRequestViewModelBrandTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFRequestViewModelIsNextBtnEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        // An id with no case returns false, and no rebind is scheduled.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, counts. It sets bit 0x1, and returning
     * true lets the base class schedule a rebind that reads the model title into mboundView6
     * again.
     */
    private boolean onChangeFRequestViewModelModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FRequestViewModelModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. The rebind then reads isNoBoxCheckVisible again and applies it to the
     * visibility of mboundView54.
     */
    private boolean onChangeFRequestViewModelIsNoBoxCheckVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FRequestViewModelIsNoBoxCheckVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The rebind then reads the image count again and applies it as the progress
     * bar's max.
     */
    private boolean onChangeFRequestViewModelImageCountMax(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> FRequestViewModelImageCountMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. The rebind then reads the current image progress again and applies it to the
     * progress bar.
     */
    private boolean onChangeFRequestViewModelCurrentImageProgress(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> FRequestViewModelCurrentImageProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. The rebind then fetches the main view model and passes the current user to
     * the balance include.
     */
    private boolean onChangeFMainViewModelUser(androidx.lifecycle.LiveData<com.evtatec.common.retrofit.model.User> FMainViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. The rebind then reads the barcode text again and writes it into
     * textReference.
     */
    private boolean onChangeFBarcodeText(androidx.databinding.ObservableField<java.lang.String> FBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. The rebind then reads the brand icon URL again and reloads mboundView7.
     */
    private boolean onChangeFRequestViewModelBrandIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> FRequestViewModelBrandIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. The rebind then reloads everything derived from the request: summary,
     * remarks, status-driven visibility, the request-id text, all forty slot images and the
     * slot-host visibility values.
     */
    private boolean onChangeFRequestViewModelRequest(com.evtatec.common.livedata.ResettableLiveData<com.evtatec.common.retrofit.model.CheckRequest> FRequestViewModelRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. That bit is in masks 0x68500 and 0x60500, so the whole loading chain runs
     * again and the disabled state of btnNext and mboundView11 is recomputed.
     */
    private boolean onChangeFCommonViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> FCommonViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200. The rebind then reads the barcode-enabled LiveData again and applies it to
     * the visibility of mboundView8.
     */
    private boolean onChangeFRequestViewModelIsBarcodeEnabledLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> FRequestViewModelIsBarcodeEnabledLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400. This is the first link of the loading chain, so both the button states and
     * which later values get read may change.
     */
    private boolean onChangeFRequestViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> FRequestViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800. The rebind then updates the slot 4 and slot 5 frames and the check box from
     * the noBoxChecked flow.
     */
    private boolean onChangeFRequestViewModelNoBoxChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> FRequestViewModelNoBoxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000. The rebind then reads the upload progress text again into mboundView61.
     */
    private boolean onChangeFRequestViewModelUploadImageProgressText(kotlinx.coroutines.flow.StateFlow<java.lang.String> FRequestViewModelUploadImageProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000. The rebind then fetches the main view model and passes the bonus flag to
     * the balance include.
     */
    private boolean onChangeFMainViewModelIsBonusCheckEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FMainViewModelIsBonusCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000. The rebind then reads the brand title again into mboundView5.
     */
    private boolean onChangeFRequestViewModelBrandTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FRequestViewModelBrandTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000. The bit is in mask 0x68500, so the loading chain runs again, and the flow
     * is read only if nothing is loading at that point.
     */
    private boolean onChangeFRequestViewModelIsNextBtnEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> FRequestViewModelIsNextBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask of dirty bits. A block that runs re-registers the observable
     * it reads and keeps the value in a local. The write blocks later use the same masks, so a
     * view is touched only when one of its inputs changed. Bits 0x80000 to 0x400000 exist only in
     * the local dirtyFlags and record which branch of the loading chain applies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mR and mF are read once, so the whole pass works with a single pair of values even if a
        // setter runs meanwhile.
        Resources r = mR;
        RequestInputFragment f = mF;
        // Every input starts as null, false or 0. A write block runs only when its read block ran,
        // so these defaults reach a view only when a null fragment, view model or request leaves
        // them in place.
        RequestViewModel fRequestViewModel = null;
        User fMainViewModelUserValue = null;
        Boolean fMainViewModelIsBonusCheckEnabledValue = null;
        View.OnClickListener fHandleImageOnClick = null;
        View.OnClickListener fCancelClick = null;
        RequestInputImageUploadAdapter fAdapter = null;
        LiveListRecyclerViewAdapter<String> fSuggestionsAdapter = null;
        View.OnClickListener fHandleBonusClickClick = null;
        View.OnClickListener fHandleSubmitOnClick = null;
        View.OnClickListener fHandleScanBarcodeClick = null;
        View.OnClickListener fHandleRequestGuidelineClick = null;
        View.OnClickListener fHandleTopUpClick = null;
        boolean selfHostCameraComponentEnabled = false;
        boolean notSelfHostCameraComponentEnabled = false;
        String fBarcodeTextValue = null;
        String fRequestViewModelModelTitleValue = null;
        Boolean fRequestViewModelIsNoBoxCheckVisibleValue = null;
        int fRequestViewModelImageCountMaxValue = 0;
        int fRequestViewModelCurrentImageProgressValue = 0;
        String fRequestViewModelBrandIconUrlValue = null;
        boolean additionalPhotoPending = false;
        String yourRequestText = null;
        boolean hasRequestId = false;
        String requestSummary = null;
        String requestRemarks = null;
        RequestImage orderedImage0 = null;
        RequestImage orderedImage1 = null;
        RequestImage orderedImage2 = null;
        RequestImage orderedImage3 = null;
        RequestImage orderedImage4 = null;
        RequestImage orderedImage5 = null;
        RequestImage orderedImage6 = null;
        RequestImage orderedImage7 = null;
        RequestImage orderedImage8 = null;
        RequestImage orderedImage9 = null;
        RequestImage orderedImage10 = null;
        RequestImage orderedImage11 = null;
        RequestImage orderedImage12 = null;
        RequestImage orderedImage13 = null;
        RequestImage orderedImage14 = null;
        RequestImage orderedImage15 = null;
        RequestImage orderedImage16 = null;
        RequestImage orderedImage17 = null;
        RequestImage orderedImage18 = null;
        RequestImage orderedImage19 = null;
        RequestImage orderedImage20 = null;
        RequestImage orderedImage21 = null;
        RequestImage orderedImage22 = null;
        RequestImage orderedImage23 = null;
        RequestImage orderedImage24 = null;
        RequestImage orderedImage25 = null;
        RequestImage orderedImage26 = null;
        RequestImage orderedImage27 = null;
        RequestImage orderedImage28 = null;
        RequestImage orderedImage29 = null;
        RequestImage orderedImage30 = null;
        RequestImage orderedImage31 = null;
        RequestImage orderedImage32 = null;
        RequestImage orderedImage33 = null;
        RequestImage orderedImage34 = null;
        RequestImage orderedImage35 = null;
        RequestImage orderedImage36 = null;
        RequestImage orderedImage37 = null;
        RequestImage orderedImage38 = null;
        RequestImage orderedImage39 = null;
        RequestImage image6 = null;
        RequestImage image7 = null;
        RequestImage image8 = null;
        RequestImage image9 = null;
        RequestImage image10 = null;
        RequestImage image11 = null;
        RequestImage image12 = null;
        RequestImage image13 = null;
        RequestImage image14 = null;
        RequestImage image15 = null;
        RequestImage image16 = null;
        RequestImage image17 = null;
        RequestImage image18 = null;
        RequestImage image19 = null;
        RequestImage image20 = null;
        RequestImage image21 = null;
        RequestImage image22 = null;
        RequestImage image23 = null;
        RequestImage image24 = null;
        RequestImage image25 = null;
        RequestImage image26 = null;
        RequestImage image27 = null;
        RequestImage image28 = null;
        RequestImage image29 = null;
        RequestImage image30 = null;
        RequestImage image31 = null;
        RequestImage image32 = null;
        RequestImage image33 = null;
        RequestImage image34 = null;
        RequestImage image35 = null;
        RequestImage image36 = null;
        RequestImage image37 = null;
        RequestImage image38 = null;
        Boolean fRequestViewModelIsBarcodeEnabledLiveDataValue = null;
        boolean fRequestViewModelLoadingValue = false;
        boolean fRequestViewModelNoBoxCheckedValue = false;
        boolean notNoBoxChecked = false;
        String fRequestViewModelUploadImageProgressTextValue = null;
        String fRequestViewModelBrandTitleValue = null;

        // 0x6ffff covers the sixteen observed fields, the fragment and the full refresh, but not
        // 0x10000. A resources-only change therefore skips every read below.
        if ((dirtyFlags & 0x6ffffL) != 0) {
            // 0x62010 combines the user mask (0x10) and the bonus-flag mask (0x2000), so the main
            // view model is fetched only when one of them needs it.
            if ((dirtyFlags & 0x62010L) != 0) {
                MainViewModel fMainViewModel = f != null ? f.getMainViewModel() : null;
                // Reads the user only when the user changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x60010L) != 0) {
                    LiveData<User> fMainViewModelUser = fMainViewModel != null ? fMainViewModel.getUser() : null;
                    // Re-registering under id 4 points the observer at whatever LiveData the
                    // current view model returns. A null fragment or view model registers null and
                    // yields a null user.
                    updateLiveDataRegistration(4, fMainViewModelUser);
                    fMainViewModelUserValue = fMainViewModelUser != null ? fMainViewModelUser.getValue() : null;
                }
                // Reads the bonus flag only when it changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x62000L) != 0) {
                    StateFlow<Boolean> fMainViewModelIsBonusCheckEnabled = fMainViewModel != null ? fMainViewModel.isBonusCheckEnabled() : null;
                    // StateFlow registrations go through ViewDataBindingKtx. The value read here
                    // is null when the flow or its owner is missing, and it is passed to the
                    // balance include unchanged.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 13, fMainViewModelIsBonusCheckEnabled);
                    fMainViewModelIsBonusCheckEnabledValue = fMainViewModelIsBonusCheckEnabled != null ? fMainViewModelIsBonusCheckEnabled.getValue() : null;
                }
            }
            // Handlers, adapters and the remote-config flag are plain getters, not observables.
            // They are refreshed only when the fragment changes or on a full refresh.
            if ((dirtyFlags & 0x60000L) != 0) {
                GlobalRemoteConfigManager fGlobalRemoteConfigManager = null;
                // With a null fragment, every handler and adapter stays null. The write block
                // below then clears the listeners and adapters.
                if (f != null) {
                    fHandleImageOnClick = f.getHandleImageOnClick();
                    fCancelClick = f.getCancelClick();
                    fAdapter = f.getAdapter();
                    fSuggestionsAdapter = f.getSuggestionsAdapter();
                    fHandleBonusClickClick = f.getHandleBonusClickClick();
                    fHandleSubmitOnClick = f.getHandleSubmitOnClick();
                    fHandleScanBarcodeClick = f.getHandleScanBarcodeClick();
                    fGlobalRemoteConfigManager = f.getGlobalRemoteConfigManager();
                    fHandleRequestGuidelineClick = f.getHandleRequestGuidelineClick();
                    fHandleTopUpClick = f.getHandleTopUpClick();
                }
                // With no fragment or no config manager the flag stays false, so the slot grid
                // gets true and the images list gets false.
                if (fGlobalRemoteConfigManager != null) {
                    selfHostCameraComponentEnabled = fGlobalRemoteConfigManager.isSelfHostCameraComponentEnabled();
                }
                // The negation is computed once here so the two visibility calls always receive
                // opposite values.
                notSelfHostCameraComponentEnabled = !selfHostCameraComponentEnabled;
            }
            // Reads the barcode text only when it changed, or when the fragment changed or a full
            // refresh ran.
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> fBarcodeText = f != null ? f.getBarcodeText() : null;
                // ObservableField is registered with updateRegistration rather than the LiveData
                // variant. Id 5 routes its changes to onChangeFBarcodeText.
                updateRegistration(5, fBarcodeText);
                fBarcodeTextValue = fBarcodeText != null ? fBarcodeText.get() : null;
            }
            // 0x6dfcf holds every request-view-model bit plus 0x100 (common loading) and 0x8000
            // (next button), because both of those depend on the request loading value in the
            // chain below. It excludes the user, barcode and bonus bits.
            if ((dirtyFlags & 0x6dfcfL) != 0) {
                // Fetched once and shared by every block below, including the next-button read
                // that happens after this block has closed.
                fRequestViewModel = f != null ? f.getRequestViewModel() : null;
                // Each request-view-model block re-registers its own id, so a new view model from
                // a new fragment replaces the old observer slot by slot.
                if ((dirtyFlags & 0x60001L) != 0) {
                    MutableLiveData<String> fRequestViewModelModelTitle = fRequestViewModel != null ? fRequestViewModel.getModelTitle() : null;
                    updateLiveDataRegistration(0, fRequestViewModelModelTitle);
                    fRequestViewModelModelTitleValue = fRequestViewModelModelTitle != null ? fRequestViewModelModelTitle.getValue() : null;
                }
                // Reads the no-box row visibility only when it changed, or when the fragment
                // changed or a full refresh ran.
                if ((dirtyFlags & 0x60002L) != 0) {
                    StateFlow<Boolean> fRequestViewModelIsNoBoxCheckVisible = fRequestViewModel != null ? fRequestViewModel.isNoBoxCheckVisible() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, fRequestViewModelIsNoBoxCheckVisible);
                    fRequestViewModelIsNoBoxCheckVisibleValue = fRequestViewModelIsNoBoxCheckVisible != null ? fRequestViewModelIsNoBoxCheckVisible.getValue() : null;
                }
                // Reads the image count only when it changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x60004L) != 0) {
                    MutableStateFlow<Integer> fRequestViewModelImageCountMax = fRequestViewModel != null ? fRequestViewModel.getImageCountMax() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, fRequestViewModelImageCountMax);
                    // safeUnbox turns a missing flow or null value into 0, so the progress bar's
                    // max becomes 0 in that case.
                    fRequestViewModelImageCountMaxValue = ViewDataBinding.safeUnbox(fRequestViewModelImageCountMax != null ? fRequestViewModelImageCountMax.getValue() : null);
                }
                // Reads the current image progress only when it changed, or when the fragment
                // changed or a full refresh ran.
                if ((dirtyFlags & 0x60008L) != 0) {
                    StateFlow<Integer> fRequestViewModelCurrentImageProgress = fRequestViewModel != null ? fRequestViewModel.getCurrentImageProgress() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, fRequestViewModelCurrentImageProgress);
                    // A null value unboxes to 0, which resets the bar to empty.
                    fRequestViewModelCurrentImageProgressValue = ViewDataBinding.safeUnbox(fRequestViewModelCurrentImageProgress != null ? fRequestViewModelCurrentImageProgress.getValue() : null);
                }
                // Reads the brand icon URL only when it changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x60040L) != 0) {
                    MutableLiveData<String> fRequestViewModelBrandIconUrl = fRequestViewModel != null ? fRequestViewModel.getBrandIconUrl() : null;
                    updateLiveDataRegistration(6, fRequestViewModelBrandIconUrl);
                    fRequestViewModelBrandIconUrlValue = fRequestViewModelBrandIconUrl != null ? fRequestViewModelBrandIconUrl.getValue() : null;
                }
                // Reads everything derived from the request whenever the request changes, or when
                // the fragment changed or a full refresh ran.
                if ((dirtyFlags & 0x60080L) != 0) {
                    ResettableLiveData<CheckRequest> fRequestViewModelRequest = fRequestViewModel != null ? fRequestViewModel.getRequest() : null;
                    updateLiveDataRegistration(7, fRequestViewModelRequest);
                    // All request-derived values come from this single getValue call, so summary,
                    // remarks, status, id and both image lists describe the same CheckRequest
                    // within one pass.
                    CheckRequest request = fRequestViewModelRequest != null ? fRequestViewModelRequest.getValue() : null;
                    RequestStatus requestStatus = null;
                    String requestSid = null;
                    List<RequestImage> orderedImages = null;
                    List<RequestImage> requestImages = null;
                    // With no request, status stays null, so additionalPhotoPending is false. The
                    // id stays 0, which hides mboundView4. Both image lists stay null, so every
                    // slot image and every host visibility value stays null.
                    int requestId = 0;
                    if (request != null) {
                        requestStatus = request.getStatus();
                        requestSid = request.getSid();
                        // orderedImages supplies the forty slot contents, while getImages below
                        // drives the visibility of hosts 21 to 53. The two lists are read
                        // separately and indexed independently.
                        orderedImages = request.orderedImages();
                        requestSummary = request.getSummary();
                        requestRemarks = request.getRemarks();
                        // The raw image list is kept only to index entries 6 to 38 below.
                        requestImages = request.getImages();
                        requestId = request.getId();
                    }
                    // Compares enum references, so a null status gives false.
                    additionalPhotoPending = requestStatus == RequestStatus.ADDITIONAL_PHOTO_PENDING;
                    // Formatted through mboundView4's resources on every request change, even when
                    // the sid is null. Whether the text is shown depends on the id, not on the
                    // sid.
                    yourRequestText = mboundView4.getResources().getString(com.evtatec.common.R.string.your_request_x, requestSid);
                    // An id of 0, whether from a missing request or from the request itself, gives
                    // false.
                    hasRequestId = requestId != 0;
                    if (orderedImages != null) {
                        // getFromList returns null for an index past the end of the list. A
                        // request with 3 ordered images therefore fills slots 0 to 2 and leaves
                        // slots 3 to 39 null instead of throwing.
                        orderedImage0 = getFromList(orderedImages, 0);
                        orderedImage1 = getFromList(orderedImages, 1);
                        orderedImage2 = getFromList(orderedImages, 2);
                        orderedImage3 = getFromList(orderedImages, 3);
                        orderedImage4 = getFromList(orderedImages, 4);
                        orderedImage5 = getFromList(orderedImages, 5);
                        orderedImage6 = getFromList(orderedImages, 6);
                        orderedImage7 = getFromList(orderedImages, 7);
                        orderedImage8 = getFromList(orderedImages, 8);
                        orderedImage9 = getFromList(orderedImages, 9);
                        orderedImage10 = getFromList(orderedImages, 10);
                        orderedImage11 = getFromList(orderedImages, 11);
                        orderedImage12 = getFromList(orderedImages, 12);
                        orderedImage13 = getFromList(orderedImages, 13);
                        orderedImage14 = getFromList(orderedImages, 14);
                        orderedImage15 = getFromList(orderedImages, 15);
                        orderedImage16 = getFromList(orderedImages, 16);
                        orderedImage17 = getFromList(orderedImages, 17);
                        orderedImage18 = getFromList(orderedImages, 18);
                        orderedImage19 = getFromList(orderedImages, 19);
                        orderedImage20 = getFromList(orderedImages, 20);
                        orderedImage21 = getFromList(orderedImages, 21);
                        orderedImage22 = getFromList(orderedImages, 22);
                        orderedImage23 = getFromList(orderedImages, 23);
                        orderedImage24 = getFromList(orderedImages, 24);
                        orderedImage25 = getFromList(orderedImages, 25);
                        orderedImage26 = getFromList(orderedImages, 26);
                        orderedImage27 = getFromList(orderedImages, 27);
                        orderedImage28 = getFromList(orderedImages, 28);
                        orderedImage29 = getFromList(orderedImages, 29);
                        orderedImage30 = getFromList(orderedImages, 30);
                        orderedImage31 = getFromList(orderedImages, 31);
                        orderedImage32 = getFromList(orderedImages, 32);
                        orderedImage33 = getFromList(orderedImages, 33);
                        orderedImage34 = getFromList(orderedImages, 34);
                        orderedImage35 = getFromList(orderedImages, 35);
                        orderedImage36 = getFromList(orderedImages, 36);
                        orderedImage37 = getFromList(orderedImages, 37);
                        orderedImage38 = getFromList(orderedImages, 38);
                        orderedImage39 = getFromList(orderedImages, 39);
                    }
                    // When the raw list is null, image6 to image38 all stay null.
                    if (requestImages != null) {
                        // Only indices 6 to 38 are read. For example, a raw list of 8 images gives
                        // non-null image6 and image7, so hosts 21 and 22 get a value and hosts 23
                        // to 53 get null.
                        image6 = getFromList(requestImages, 6);
                        image7 = getFromList(requestImages, 7);
                        image8 = getFromList(requestImages, 8);
                        image9 = getFromList(requestImages, 9);
                        image10 = getFromList(requestImages, 10);
                        image11 = getFromList(requestImages, 11);
                        image12 = getFromList(requestImages, 12);
                        image13 = getFromList(requestImages, 13);
                        image14 = getFromList(requestImages, 14);
                        image15 = getFromList(requestImages, 15);
                        image16 = getFromList(requestImages, 16);
                        image17 = getFromList(requestImages, 17);
                        image18 = getFromList(requestImages, 18);
                        image19 = getFromList(requestImages, 19);
                        image20 = getFromList(requestImages, 20);
                        image21 = getFromList(requestImages, 21);
                        image22 = getFromList(requestImages, 22);
                        image23 = getFromList(requestImages, 23);
                        image24 = getFromList(requestImages, 24);
                        image25 = getFromList(requestImages, 25);
                        image26 = getFromList(requestImages, 26);
                        image27 = getFromList(requestImages, 27);
                        image28 = getFromList(requestImages, 28);
                        image29 = getFromList(requestImages, 29);
                        image30 = getFromList(requestImages, 30);
                        image31 = getFromList(requestImages, 31);
                        image32 = getFromList(requestImages, 32);
                        image33 = getFromList(requestImages, 33);
                        image34 = getFromList(requestImages, 34);
                        image35 = getFromList(requestImages, 35);
                        image36 = getFromList(requestImages, 36);
                        image37 = getFromList(requestImages, 37);
                        image38 = getFromList(requestImages, 38);
                    }
                }
                // Reads the barcode-enabled value only when it changed, or when the fragment
                // changed or a full refresh ran.
                if ((dirtyFlags & 0x60200L) != 0) {
                    LiveData<Boolean> fRequestViewModelIsBarcodeEnabledLiveData = fRequestViewModel != null ? fRequestViewModel.isBarcodeEnabledLiveData() : null;
                    updateLiveDataRegistration(9, fRequestViewModelIsBarcodeEnabledLiveData);
                    fRequestViewModelIsBarcodeEnabledLiveDataValue = fRequestViewModelIsBarcodeEnabledLiveData != null ? fRequestViewModelIsBarcodeEnabledLiveData.getValue() : null;
                }
                // 0x68500 groups the fragment, full refresh, request loading (0x400), common
                // loading (0x100) and next-button (0x8000) bits. Any of them restarts the whole
                // loading chain from the request's loading LiveData.
                if ((dirtyFlags & 0x68500L) != 0) {
                    LiveData<Boolean> fRequestViewModelLoading = fRequestViewModel != null ? fRequestViewModel.getLoading() : null;
                    updateLiveDataRegistration(10, fRequestViewModelLoading);
                    // A null LiveData or value unboxes to false, which sends the chain on to the
                    // common loading state.
                    fRequestViewModelLoadingValue = ViewDataBinding.safeUnbox(fRequestViewModelLoading != null ? fRequestViewModelLoading.getValue() : null);
                    // the common loading state is only read while the request itself is not loading
                    dirtyFlags |= fRequestViewModelLoadingValue ? 0x100000L : 0x80000L;
                }
                // Reads the no-box flag only when it changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x60800L) != 0) {
                    MutableStateFlow<Boolean> fRequestViewModelNoBoxChecked = fRequestViewModel != null ? fRequestViewModel.getNoBoxChecked() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, fRequestViewModelNoBoxChecked);
                    fRequestViewModelNoBoxCheckedValue = ViewDataBinding.safeUnbox(fRequestViewModelNoBoxChecked != null ? fRequestViewModelNoBoxChecked.getValue() : null);
                    // The negation is kept so the write block can set both the slot frames and the
                    // check box from this one read. A null value counts as unchecked.
                    notNoBoxChecked = !fRequestViewModelNoBoxCheckedValue;
                }
                // Reads the upload progress text only when it changed, or when the fragment
                // changed or a full refresh ran.
                if ((dirtyFlags & 0x61000L) != 0) {
                    StateFlow<String> fRequestViewModelUploadImageProgressText = fRequestViewModel != null ? fRequestViewModel.getUploadImageProgressText() : null;
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, fRequestViewModelUploadImageProgressText);
                    fRequestViewModelUploadImageProgressTextValue = fRequestViewModelUploadImageProgressText != null ? fRequestViewModelUploadImageProgressText.getValue() : null;
                }
                // Reads the brand title only when it changed, or when the fragment changed or a
                // full refresh ran.
                if ((dirtyFlags & 0x64000L) != 0) {
                    MutableLiveData<String> fRequestViewModelBrandTitle = fRequestViewModel != null ? fRequestViewModel.getBrandTitle() : null;
                    updateLiveDataRegistration(14, fRequestViewModelBrandTitle);
                    fRequestViewModelBrandTitleValue = fRequestViewModelBrandTitle != null ? fRequestViewModelBrandTitle.getValue() : null;
                }
            }
        }
        // loading is built in two steps: the common value is read first when the request is not
        // loading, and then it is forced to true if the request is loading.
        boolean loading = false;
        // 0x80000 was set above only when the request loading value is false. The common view
        // model is therefore not read or re-registered while the request is loading, and its
        // previous registration, if any, stays as it is.
        if ((dirtyFlags & 0x80000L) != 0) {
            CommonViewModel fCommonViewModel = f != null ? f.getCommonViewModel() : null;
            LiveData<Boolean> fCommonViewModelLoading = fCommonViewModel != null ? fCommonViewModel.getLoading() : null;
            // Id 8 routes changes from this LiveData to onChangeFCommonViewModelLoading.
            updateLiveDataRegistration(8, fCommonViewModelLoading);
            loading = ViewDataBinding.safeUnbox(fCommonViewModelLoading != null ? fCommonViewModelLoading.getValue() : null);
        }
        // Example: request loading false and common loading true gives loading true and sets
        // 0x400000. Both false gives loading false and sets 0x200000, which lets the next block
        // read the next-button flag.
        if ((dirtyFlags & 0x68500L) != 0) {
            if (fRequestViewModelLoadingValue) {
                loading = true;
            }
            // the next button state is only read while nothing is loading
            dirtyFlags |= loading ? 0x400000L : 0x200000L;
        } else {
            // Outside the loading masks the value is unused, because its only readers are under
            // 0x68500 and under its subset 0x60500.
            loading = false;
        }
        // Stays false unless one of the two steps below marks the button as disabled.
        boolean nextBtnDisabled = false;
        // Read only when nothing is loading. A null flow or value unboxes to false and so disables
        // the button.
        if ((dirtyFlags & 0x200000L) != 0) {
            MutableStateFlow<Boolean> fRequestViewModelIsNextBtnEnabled = fRequestViewModel != null ? fRequestViewModel.isNextBtnEnabled() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 15, fRequestViewModelIsNextBtnEnabled);
            nextBtnDisabled = !ViewDataBinding.safeUnbox(fRequestViewModelIsNextBtnEnabled != null ? fRequestViewModelIsNextBtnEnabled.getValue() : null);
        }
        // Result: the next button is disabled if either loading state is true, or, when neither
        // is, if isNextBtnEnabled is not true.
        boolean nextBtnDirty = (dirtyFlags & 0x68500L) != 0;
        if (nextBtnDirty) {
            // While loading, the enabled flag was never read, so this line alone decides the
            // outcome.
            if (loading) {
                nextBtnDisabled = true;
            }
        } else {
            // When the chain did not run, nothing is written, so this reset only keeps the local
            // well defined.
            nextBtnDisabled = false;
        }

        // Wiring is refreshed only with the fragment. With a null fragment, every click listener
        // and adapter set here becomes null.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.btnCancelRequest.setOnClickListener(fCancelClick);
            this.btnNext.setOnClickListener(fHandleSubmitOnClick);
            this.btnScan.setOnClickListener(fHandleScanBarcodeClick);
            // Only the adapter argument is supplied; every other option of the adapter call is
            // null.
            BindingAdapters.setRecyclerView(this.images, null, null, null, null, null, fAdapter, null, null, null, null, null);
            // The two calls use opposite flags, so exactly one of the images list and the slot
            // grid receives a true visibility value.
            BindingAdapters.setViewVisibleAnim(this.images, selfHostCameraComponentEnabled, null, null);
            this.mboundView11.setOnClickListener(fHandleRequestGuidelineClick);
            BindingAdapters.setViewVisibleAnim(this.mboundView13, notSelfHostCameraComponentEnabled, null, null);
            // All forty slots share one image click handler. The one-time block gives each slot a
            // distinct index from 0 to 39.
            this.mboundView141.setOnClick(fHandleImageOnClick);
            this.mboundView151.setOnClick(fHandleImageOnClick);
            this.mboundView161.setOnClick(fHandleImageOnClick);
            this.mboundView171.setOnClick(fHandleImageOnClick);
            this.mboundView181.setOnClick(fHandleImageOnClick);
            this.mboundView191.setOnClick(fHandleImageOnClick);
            this.mboundView201.setOnClick(fHandleImageOnClick);
            this.mboundView211.setOnClick(fHandleImageOnClick);
            this.mboundView221.setOnClick(fHandleImageOnClick);
            this.mboundView231.setOnClick(fHandleImageOnClick);
            this.mboundView241.setOnClick(fHandleImageOnClick);
            this.mboundView251.setOnClick(fHandleImageOnClick);
            this.mboundView261.setOnClick(fHandleImageOnClick);
            this.mboundView271.setOnClick(fHandleImageOnClick);
            this.mboundView281.setOnClick(fHandleImageOnClick);
            this.mboundView291.setOnClick(fHandleImageOnClick);
            this.mboundView301.setOnClick(fHandleImageOnClick);
            this.mboundView311.setOnClick(fHandleImageOnClick);
            this.mboundView321.setOnClick(fHandleImageOnClick);
            this.mboundView331.setOnClick(fHandleImageOnClick);
            this.mboundView341.setOnClick(fHandleImageOnClick);
            this.mboundView351.setOnClick(fHandleImageOnClick);
            this.mboundView361.setOnClick(fHandleImageOnClick);
            this.mboundView371.setOnClick(fHandleImageOnClick);
            this.mboundView381.setOnClick(fHandleImageOnClick);
            this.mboundView391.setOnClick(fHandleImageOnClick);
            this.mboundView401.setOnClick(fHandleImageOnClick);
            this.mboundView411.setOnClick(fHandleImageOnClick);
            this.mboundView421.setOnClick(fHandleImageOnClick);
            this.mboundView431.setOnClick(fHandleImageOnClick);
            this.mboundView441.setOnClick(fHandleImageOnClick);
            this.mboundView451.setOnClick(fHandleImageOnClick);
            this.mboundView461.setOnClick(fHandleImageOnClick);
            this.mboundView471.setOnClick(fHandleImageOnClick);
            this.mboundView481.setOnClick(fHandleImageOnClick);
            this.mboundView491.setOnClick(fHandleImageOnClick);
            this.mboundView501.setOnClick(fHandleImageOnClick);
            this.mboundView511.setOnClick(fHandleImageOnClick);
            this.mboundView521.setOnClick(fHandleImageOnClick);
            this.mboundView531.setOnClick(fHandleImageOnClick);
            // The balance include gets two separate handlers: one for top-up and one for the bonus
            // click.
            this.mboundView561.setOnClick(fHandleTopUpClick);
            this.mboundView561.setOnBonusClick(fHandleBonusClickClick);
            // The suggestions list gets its adapter with the same call shape as the images list.
            BindingAdapters.setRecyclerView(this.mboundView58, null, null, null, null, null, fSuggestionsAdapter, null, null, null, null, null);
        }
        // Slot contents come from orderedImages by slot index. For example, host 14's child gets
        // orderedImage0 and host 53's child gets orderedImage39.
        if ((dirtyFlags & 0x60080L) != 0) {
            // from the 8th slot on, a slot is shown only when the request has an image at the previous position
            BindingAdapters.setViewVisibleAnim(this.btnCancelRequest, additionalPhotoPending, null, null);
            // Receives the same boolean as btnCancelRequest and mboundView3, so the three always
            // change visibility together.
            BindingAdapters.setViewVisibleAnim(this.mboundView1, additionalPhotoPending, null, null);
            this.mboundView141.setImage(orderedImage0);
            this.mboundView151.setImage(orderedImage1);
            this.mboundView161.setImage(orderedImage2);
            this.mboundView171.setImage(orderedImage3);
            this.mboundView181.setImage(orderedImage4);
            this.mboundView191.setImage(orderedImage5);
            // A missing request writes null text, which empties the summary.
            TextViewBindingAdapter.setText(this.mboundView2, requestSummary);
            // Slot 6 gets its image, but its host, mboundView20, has no visibility call.
            this.mboundView201.setImage(orderedImage6);
            // The RequestImage itself is passed as the visibility value, not a boolean derived
            // from it.
            BindingAdapters.setViewVisibleAnim(this.mboundView21, image6, null, null);
            this.mboundView211.setImage(orderedImage7);
            BindingAdapters.setViewVisibleAnim(this.mboundView22, image7, null, null);
            this.mboundView221.setImage(orderedImage8);
            BindingAdapters.setViewVisibleAnim(this.mboundView23, image8, null, null);
            this.mboundView231.setImage(orderedImage9);
            BindingAdapters.setViewVisibleAnim(this.mboundView24, image9, null, null);
            this.mboundView241.setImage(orderedImage10);
            BindingAdapters.setViewVisibleAnim(this.mboundView25, image10, null, null);
            this.mboundView251.setImage(orderedImage11);
            BindingAdapters.setViewVisibleAnim(this.mboundView26, image11, null, null);
            this.mboundView261.setImage(orderedImage12);
            BindingAdapters.setViewVisibleAnim(this.mboundView27, image12, null, null);
            this.mboundView271.setImage(orderedImage13);
            BindingAdapters.setViewVisibleAnim(this.mboundView28, image13, null, null);
            this.mboundView281.setImage(orderedImage14);
            BindingAdapters.setViewVisibleAnim(this.mboundView29, image14, null, null);
            this.mboundView291.setImage(orderedImage15);
            // mboundView3 is placed among the slot calls but depends only on the status flag.
            BindingAdapters.setViewVisibleAnim(this.mboundView3, additionalPhotoPending, null, null);
            BindingAdapters.setViewVisibleAnim(this.mboundView30, image15, null, null);
            this.mboundView301.setImage(orderedImage16);
            BindingAdapters.setViewVisibleAnim(this.mboundView31, image16, null, null);
            this.mboundView311.setImage(orderedImage17);
            BindingAdapters.setViewVisibleAnim(this.mboundView32, image17, null, null);
            this.mboundView321.setImage(orderedImage18);
            BindingAdapters.setViewVisibleAnim(this.mboundView33, image18, null, null);
            this.mboundView331.setImage(orderedImage19);
            BindingAdapters.setViewVisibleAnim(this.mboundView34, image19, null, null);
            this.mboundView341.setImage(orderedImage20);
            BindingAdapters.setViewVisibleAnim(this.mboundView35, image20, null, null);
            this.mboundView351.setImage(orderedImage21);
            BindingAdapters.setViewVisibleAnim(this.mboundView36, image21, null, null);
            this.mboundView361.setImage(orderedImage22);
            BindingAdapters.setViewVisibleAnim(this.mboundView37, image22, null, null);
            this.mboundView371.setImage(orderedImage23);
            BindingAdapters.setViewVisibleAnim(this.mboundView38, image23, null, null);
            this.mboundView381.setImage(orderedImage24);
            BindingAdapters.setViewVisibleAnim(this.mboundView39, image24, null, null);
            this.mboundView391.setImage(orderedImage25);
            // The text is set before the visibility call, so the view holds the new sid when it
            // appears.
            TextViewBindingAdapter.setText(this.mboundView4, yourRequestText);
            // Shown only for a non-zero id, whatever the sid holds.
            BindingAdapters.setViewVisibleAnim(this.mboundView4, hasRequestId, null, null);
            BindingAdapters.setViewVisibleAnim(this.mboundView40, image25, null, null);
            this.mboundView401.setImage(orderedImage26);
            BindingAdapters.setViewVisibleAnim(this.mboundView41, image26, null, null);
            this.mboundView411.setImage(orderedImage27);
            BindingAdapters.setViewVisibleAnim(this.mboundView42, image27, null, null);
            this.mboundView421.setImage(orderedImage28);
            BindingAdapters.setViewVisibleAnim(this.mboundView43, image28, null, null);
            this.mboundView431.setImage(orderedImage29);
            BindingAdapters.setViewVisibleAnim(this.mboundView44, image29, null, null);
            this.mboundView441.setImage(orderedImage30);
            BindingAdapters.setViewVisibleAnim(this.mboundView45, image30, null, null);
            this.mboundView451.setImage(orderedImage31);
            BindingAdapters.setViewVisibleAnim(this.mboundView46, image31, null, null);
            this.mboundView461.setImage(orderedImage32);
            BindingAdapters.setViewVisibleAnim(this.mboundView47, image32, null, null);
            this.mboundView471.setImage(orderedImage33);
            BindingAdapters.setViewVisibleAnim(this.mboundView48, image33, null, null);
            this.mboundView481.setImage(orderedImage34);
            BindingAdapters.setViewVisibleAnim(this.mboundView49, image34, null, null);
            this.mboundView491.setImage(orderedImage35);
            BindingAdapters.setViewVisibleAnim(this.mboundView50, image35, null, null);
            this.mboundView501.setImage(orderedImage36);
            BindingAdapters.setViewVisibleAnim(this.mboundView51, image36, null, null);
            this.mboundView511.setImage(orderedImage37);
            BindingAdapters.setViewVisibleAnim(this.mboundView52, image37, null, null);
            this.mboundView521.setImage(orderedImage38);
            BindingAdapters.setViewVisibleAnim(this.mboundView53, image38, null, null);
            this.mboundView531.setImage(orderedImage39);
            // Remarks come from the same CheckRequest snapshot as the summary.
            TextViewBindingAdapter.setText(this.textRemarks, requestRemarks);
        }
        // nextBtnDirty reuses the 0x68500 test, so btnNext is written exactly when the loading
        // chain ran.
        if (nextBtnDirty) {
            BindingAdapters.setViewDisabled(this.btnNext, nextBtnDisabled);
        }
        // 0x60500 is the loading chain without the next-button bit. The guideline button depends
        // only on loading, so a change in isNextBtnEnabled alone leaves it untouched.
        if ((dirtyFlags & 0x60500L) != 0) {
            BindingAdapters.setViewDisabled(this.mboundView11, loading);
        }
        // Runs only when invalidateAll has set 0x40000. The values here are constants or listener
        // objects that do not depend on the fragment, so they are applied once per full refresh.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView141.setIndex(0);
            // Slots 0 to 5 each get an overlay drawable and a label string, loaded through the
            // root's context and resources.
            this.mboundView141.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_1));
            this.mboundView141.setText(getRoot().getResources().getString(com.evtatec.common.R.string.appearance));
            this.mboundView151.setIndex(1);
            this.mboundView151.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_2));
            this.mboundView151.setText(getRoot().getResources().getString(com.evtatec.common.R.string.inside_label));
            this.mboundView161.setIndex(2);
            this.mboundView161.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_4));
            this.mboundView161.setText(getRoot().getResources().getString(com.evtatec.common.R.string.insole));
            this.mboundView171.setIndex(3);
            this.mboundView171.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_3));
            this.mboundView171.setText(getRoot().getResources().getString(com.evtatec.common.R.string.insole_stitching));
            this.mboundView181.setIndex(4);
            this.mboundView181.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_5));
            this.mboundView181.setText(getRoot().getResources().getString(com.evtatec.common.R.string.box_label));
            this.mboundView191.setIndex(5);
            this.mboundView191.setOverlay(AppCompatResources.getDrawable(getRoot().getContext(), com.evtatec.common.R.drawable.image_6));
            this.mboundView191.setText(getRoot().getResources().getString(com.evtatec.common.R.string.date_code));
            // Slots 6 to 39 get only their index and have no overlay or label.
            this.mboundView201.setIndex(6);
            this.mboundView211.setIndex(7);
            this.mboundView221.setIndex(8);
            this.mboundView231.setIndex(9);
            this.mboundView241.setIndex(10);
            this.mboundView251.setIndex(11);
            this.mboundView261.setIndex(12);
            this.mboundView271.setIndex(13);
            this.mboundView281.setIndex(14);
            this.mboundView291.setIndex(15);
            this.mboundView301.setIndex(16);
            this.mboundView311.setIndex(17);
            this.mboundView321.setIndex(18);
            this.mboundView331.setIndex(19);
            this.mboundView341.setIndex(20);
            this.mboundView351.setIndex(21);
            this.mboundView361.setIndex(22);
            this.mboundView371.setIndex(23);
            this.mboundView381.setIndex(24);
            this.mboundView391.setIndex(25);
            this.mboundView401.setIndex(26);
            this.mboundView411.setIndex(27);
            this.mboundView421.setIndex(28);
            this.mboundView431.setIndex(29);
            this.mboundView441.setIndex(30);
            this.mboundView451.setIndex(31);
            this.mboundView461.setIndex(32);
            this.mboundView471.setIndex(33);
            this.mboundView481.setIndex(34);
            this.mboundView491.setIndex(35);
            this.mboundView501.setIndex(36);
            this.mboundView511.setIndex(37);
            this.mboundView521.setIndex(38);
            this.mboundView531.setIndex(39);
            // Attaching the inverse listener sends check box toggles to
            // mboundView55androidCheckedAttrChanged. The null first argument means no plain
            // checked-change listener is installed.
            CompoundButtonBindingAdapter.setListeners(this.mboundView55, null, mboundView55androidCheckedAttrChanged);
            // The color comes from this app's own color resources, read through the root view.
            this.mboundView561.setBackgroundColor(getColorFromResource(getRoot(), R.color.color_primary_50));
            // Always false here, so the balance include is never told to hide its top-up control.
            this.mboundView561.setHideTopUp(false);
            // Installs mCallback1 as the on-text-changed watcher of textReference. The
            // before-change and after-change slots are null.
            TextViewBindingAdapter.setTextWatcher(this.textReference, null, mCallback1, null, null);
        }
        // 0x50000 is the resources bit plus the full refresh, so each include receives r after
        // setR and on every full refresh.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView141.setR(r);
            this.mboundView151.setR(r);
            this.mboundView161.setR(r);
            this.mboundView171.setR(r);
            this.mboundView181.setR(r);
            this.mboundView191.setR(r);
            this.mboundView201.setR(r);
            this.mboundView211.setR(r);
            this.mboundView221.setR(r);
            this.mboundView231.setR(r);
            this.mboundView241.setR(r);
            this.mboundView251.setR(r);
            this.mboundView261.setR(r);
            this.mboundView271.setR(r);
            this.mboundView281.setR(r);
            this.mboundView291.setR(r);
            this.mboundView301.setR(r);
            this.mboundView311.setR(r);
            this.mboundView321.setR(r);
            this.mboundView331.setR(r);
            this.mboundView341.setR(r);
            this.mboundView351.setR(r);
            this.mboundView361.setR(r);
            this.mboundView371.setR(r);
            this.mboundView381.setR(r);
            this.mboundView391.setR(r);
            this.mboundView401.setR(r);
            this.mboundView411.setR(r);
            this.mboundView421.setR(r);
            this.mboundView431.setR(r);
            this.mboundView441.setR(r);
            this.mboundView451.setR(r);
            this.mboundView461.setR(r);
            this.mboundView471.setR(r);
            this.mboundView481.setR(r);
            this.mboundView491.setR(r);
            this.mboundView501.setR(r);
            this.mboundView511.setR(r);
            this.mboundView521.setR(r);
            this.mboundView531.setR(r);
            this.mboundView561.setR(r);
        }
        // Runs only when the no-box flag changed, or when the fragment changed or a full refresh
        // ran.
        if ((dirtyFlags & 0x60800L) != 0) {
            // Frames 18 and 19 host slots 4 and 5. Both are enabled only when the no-box flag is
            // false.
            BindingAdapters.setViewEnabledWithAlpha(this.mboundView18, notNoBoxChecked);
            BindingAdapters.setViewEnabledWithAlpha(this.mboundView19, notNoBoxChecked);
            // Pushes the flag back to the check box. The adapter calls setChecked only when the
            // state differs, which stops the two-way loop through the inverse listener from
            // repeating.
            CompoundButtonBindingAdapter.setChecked(this.mboundView55, fRequestViewModelNoBoxCheckedValue);
        }
        // Writes the brand title when it changed, or when the fragment changed or a full refresh
        // ran.
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, fRequestViewModelBrandTitleValue);
        }
        // The Boolean is passed through as it is, so a null flow value reaches the visibility
        // adapter as null.
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingAdapters.setViewVisibleAnim(this.mboundView54, fRequestViewModelIsNoBoxCheckVisibleValue, null, null);
        }
        // The bonus flag goes to the balance include as setIsNewSubscriptionEnabled, unchanged and
        // possibly null.
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mboundView561.setIsNewSubscriptionEnabled(fMainViewModelIsBonusCheckEnabledValue);
        }
        // A null user is passed to the balance include when the fragment, main view model or
        // LiveData is missing.
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView561.setUser(fMainViewModelUserValue);
        }
        // Writes the model title when it changed, or when the fragment changed or a full refresh
        // ran.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, fRequestViewModelModelTitleValue);
        }
        // Max is set before progress because ProgressBar clamps progress to its max. With an old
        // max of 0 and new values of max 40 and progress 5, the reverse order would clamp progress
        // to 0 whenever both change in one pass.
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView60.setMax(fRequestViewModelImageCountMaxValue);
        }
        // Progress alone can change without the max, and it is then checked against the max that
        // is already set.
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView60.setProgress(fRequestViewModelCurrentImageProgressValue);
        }
        // Writes the upload progress text when it changed, or when the fragment changed or a full
        // refresh ran.
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView61, fRequestViewModelUploadImageProgressTextValue);
        }
        // Passes the URL, possibly null, to setImageViewPicasso. Only the final flag, true, is
        // given among the optional arguments.
        if ((dirtyFlags & 0x60040L) != 0) {
            BindingAdapters.setImageViewPicasso(this.mboundView7, fRequestViewModelBrandIconUrlValue, null, null, null, null, true);
        }
        // A null LiveData value is passed to the visibility adapter as null, the same way as for
        // the no-box row.
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingAdapters.setViewVisibleAnim(this.mboundView8, fRequestViewModelIsBarcodeEnabledLiveDataValue, null, null);
        }
        // Pushing the barcode text into textReference fires its text watcher when the text differs
        // from the current text. mCallback1 then also forwards the new text to
        // onReferenceTextChanged.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.textReference, fBarcodeTextValue);
        }
        // Children run last, after this pass has set their variables, so the images, indices,
        // listeners and resources set above take effect in the same pass. Each include binds only
        // what its own flags mark.
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView291);
        executeBindingsOn(mboundView301);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView321);
        executeBindingsOn(mboundView331);
        executeBindingsOn(mboundView341);
        executeBindingsOn(mboundView351);
        executeBindingsOn(mboundView361);
        executeBindingsOn(mboundView371);
        executeBindingsOn(mboundView381);
        executeBindingsOn(mboundView391);
        executeBindingsOn(mboundView401);
        executeBindingsOn(mboundView411);
        executeBindingsOn(mboundView421);
        executeBindingsOn(mboundView431);
        executeBindingsOn(mboundView441);
        executeBindingsOn(mboundView451);
        executeBindingsOn(mboundView461);
        executeBindingsOn(mboundView471);
        executeBindingsOn(mboundView481);
        executeBindingsOn(mboundView491);
        executeBindingsOn(mboundView501);
        executeBindingsOn(mboundView511);
        executeBindingsOn(mboundView521);
        executeBindingsOn(mboundView531);
        // The balance include runs after all forty slots, matching the order used in invalidateAll
        // and hasPendingBindings.
        executeBindingsOn(mboundView561);
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId is not checked because mCallback1, with id 1, is the only callback on this
        // binding. mF is read once, so a concurrent setF cannot change the target during the call.
        com.evtatec.client.fragment.request.RequestInputFragment f = mF;

        if (f != null) {
            // A null CharSequence, or no fragment, drops the edit. Otherwise the text's string
            // form goes to onReferenceTextChanged.
            if (callbackArg_0 != null) {
                f.onReferenceTextChanged(callbackArg_0.toString());
            }
        }
    }
}
