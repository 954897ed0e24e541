/*
 * Binds a payment-methods panel to a PlansFragment. It shows the plan's credits and price, an
 * optional discount row with the discount amount and discounted price, and the selected payment
 * method's text and icon. It also enables or disables the back button, the payment-method row, the
 * mboundView9 button and the pay button from two loading flags and a ready-to-pay flag. Calling
 * setF, or a change in any of the seven observed LiveData values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and recomputes only the
 * values whose bits are set. A back-button click goes through _internalCallbackOnClick, which
 * dismisses the fragment's payment bottom sheet.
 */
package com.evtatec.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evtatec.client.BR;
import com.evtatec.client.fragment.plans.PlansFragment;
import com.evtatec.client.generated.callback.OnClickListener;
import com.evtatec.client.view.BindingAdapters;
import com.evtatec.client.viewmodel.PlansViewModel;
import com.evtatec.common.R;
import com.evtatec.common.livedata.ResettableLiveData;
import com.evtatec.common.retrofit.model.DiscountCode;
import com.evtatec.common.retrofit.model.Plan;
import com.google.android.material.button.MaterialButton;

import java.math.BigDecimal;

/**
 * Implements OnClickListener.Listener so that mCallback8, created in the constructor with id 1,
 * can call back into _internalCallbackOnClick.
 */
public class LayoutPaymentMethodsBindingImpl extends LayoutPaymentMethodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included-layout table and no extra id map; each of
        // the twelve views is reached by its index in the returned array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Pay button: executeBindings disables it from fPayButtonDisabled and gives it the fragment's
     * handlePayOnClick listener.
     */
    @NonNull
    private final MaterialButton mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Payment-method row: the combined loading flag disables it, and clicks go to the fragment's
     * handlePaymentMethodOnClick listener.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Holds the payment method text and its drawable-start icon; its visibility follows whether
     * that text is empty.
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final MaterialButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root and returns 12 views, indexed as the layout declares them; the
     * private constructor then casts each index to its field.
     */
    public LayoutPaymentMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to the super constructor is the number of observable local fields, matching
        // ids 0 through 6 in onFieldChange; bindings[10] becomes the inherited btnBack.
        super(bindingComponent, root, 7
            , (MaterialButton) bindings[10]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets bit 0x100 and schedules the first pass. Every mask in executeBindings that tests
        // incoming bits includes 0x100, so that first pass computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 on its own already forces every block to
                // run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit, including one set by a LiveData change after the last pass,
            // means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted, the same id that setF passes to notifyPropertyChanged; any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (15 == variableId) {
            setF((PlansFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setF(@Nullable PlansFragment F) {
        this.mF = F;
        synchronized(this) {
            // Bit 0x80 marks the fragment itself as changed. Every mask that reads from f includes
            // it, so a new fragment causes all of its LiveData values and listeners to be re-read
            // and the observers to be registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. The ids
        // are: 0 payment method text, 1 ready-to-pay, 2 payment method drawable, 3 fragment
        // loading, 4 view model loading, 5 discount code, 6 plan.
        switch (localFieldId) {
            case 0 :
                return onChangeFStripePaymentMethod((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeFStripeReadyToPay((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeFStripePaymentMethodDrawable((LiveData<Drawable>) object, fieldId);
            case 3 :
                return onChangeFStripeLoading((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeFPlansViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeFPlansViewModelDiscountCode((MutableLiveData<DiscountCode>) object, fieldId);
            case 6 :
                return onChangeFPlansViewModelPlan((ResettableLiveData<Plan>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeFStripePaymentMethod(LiveData<String> FStripePaymentMethod, int fieldId) {
        // Only BR._all, a change of the whole value, counts. It sets bit 0x1 and returns true so
        // that the base class requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFStripeReadyToPay(LiveData<Boolean> FStripeReadyToPay, int fieldId) {
        // Bit 0x2 falls inside masks 0x1fa and 0x19a but not 0x198, so ready-to-pay changes reach
        // only the pay button's disabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFStripePaymentMethodDrawable(LiveData<Drawable> FStripePaymentMethodDrawable, int fieldId) {
        // Bit 0x4 drives only the drawable-start icon, through mask 0x184.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFStripeLoading(LiveData<Boolean> FStripeLoading, int fieldId) {
        // Bit 0x8 recomputes the combined loading flag under 0x19a, and the disabled state of
        // btnBack, mboundView6 and mboundView9 under 0x198.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFPlansViewModelLoading(LiveData<Boolean> FPlansViewModelLoading, int fieldId) {
        // Bit 0x10 follows the same paths as 0x8, because both loading sources feed the same
        // combined flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFPlansViewModelDiscountCode(MutableLiveData<DiscountCode> FPlansViewModelDiscountCode, int fieldId) {
        // Bit 0x20 reaches the discount row visibility (0x1a0) and both discount texts (0x1e0),
        // but not the credits and base price (0x1c0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFPlansViewModelPlan(ResettableLiveData<Plan> FPlansViewModelPlan, int fieldId) {
        // Bit 0x40 is in both 0x1e0 and 0x1c0, so a new plan refreshes the credits, the base
        // price, the discount amount and the discounted price.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mF is read once into a local, so a whole pass uses one fragment even if setF runs at the
        // same moment.
        PlansFragment f = mF;
        LiveData<String> fStripePaymentMethod = null;
        String fStripePaymentMethodValue = null;
        int fStripePaymentMethodValueLength = 0;
        boolean fStripePaymentMethodLengthInt0 = false;
        LiveData<Drawable> fStripePaymentMethodDrawable = null;
        Drawable fStripePaymentMethodDrawableValue = null;
        View.OnClickListener fHandlePayOnClick = null;
        View.OnClickListener fHandlePayPalOnClick = null;
        View.OnClickListener fHandlePaymentMethodOnClick = null;
        PlansViewModel fPlansViewModel = null;
        LiveData<Boolean> fPlansViewModelLoading = null;
        boolean fPlansViewModelLoadingValue = false;
        MutableLiveData<DiscountCode> fPlansViewModelDiscountCode = null;
        DiscountCode fPlansViewModelDiscountCodeValue = null;
        ResettableLiveData<Plan> fPlansViewModelPlan = null;
        Plan fPlansViewModelPlanValue = null;
        BigDecimal fPlansViewModelPlanValuePriceDiscountCode = null;
        BigDecimal fPlansViewModelDiscountCodeValueValuePlan = null;
        BigDecimal fPlansViewModelPlanValuePrice = null;
        Integer fPlansViewModelPlanValueCredit = null;
        String mboundView5PriceX = null;
        String mboundView4PriceXNegative = null;
        String mboundView1Credits = null;
        String mboundView2PriceX = null;
        LiveData<Boolean> fStripeLoading = null;
        boolean fStripeLoadingValue = false;
        boolean fPlansViewModelLoadingValueOrFStripeLoadingValue = false;
        LiveData<Boolean> fStripeReadyToPay = null;
        boolean fStripeReadyToPayValueNot = false;
        boolean fPayButtonDisabled = false;

        // 0x1ff covers every incoming bit from 0x1 to 0x100; bits 0x200 and above are set only
        // inside this method, to record branches.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // A null fragment, a null LiveData, a null value and an empty string all leave the
            // length at 0, so fStripePaymentMethodLengthInt0 is true in each of those cases.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (f != null) {
                        // read f.stripePaymentMethod
                        fStripePaymentMethod = f.getStripePaymentMethod();
                    }
                    // Registering under id 0 routes later changes to onChangeFStripePaymentMethod;
                    // passing null drops any earlier observer for that id.
                    updateLiveDataRegistration(0, fStripePaymentMethod);


                    if (fStripePaymentMethod != null) {
                        // read f.stripePaymentMethod.value
                        fStripePaymentMethodValue = fStripePaymentMethod.getValue();
                    }


                if (fStripePaymentMethodValue != null) {
                    // read f.stripePaymentMethod.value.length()
                    fStripePaymentMethodValueLength = fStripePaymentMethodValue.length();
                }


                    // read f.stripePaymentMethod.value.length() == 0
                    fStripePaymentMethodLengthInt0 = (fStripePaymentMethodValueLength) == (0);
            }
            // Listeners depend only on the fragment (0x80) or a full rebind (0x100), so LiveData
            // changes never cause them to be re-read.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (f != null) {
                        // read f::handlePayOnClick
                        fHandlePayOnClick = f.getHandlePayOnClick();
                        // read f::handlePayPalOnClick
                        fHandlePayPalOnClick = f.getHandlePayPalOnClick();
                        // read f::handlePaymentMethodOnClick
                        fHandlePaymentMethodOnClick = f.getHandlePaymentMethodOnClick();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (f != null) {
                        // read f.stripePaymentMethodDrawable
                        fStripePaymentMethodDrawable = f.getStripePaymentMethodDrawable();
                    }
                    // Id 2 routes drawable changes to onChangeFStripePaymentMethodDrawable.
                    updateLiveDataRegistration(2, fStripePaymentMethodDrawable);


                    if (fStripePaymentMethodDrawable != null) {
                        // read f.stripePaymentMethodDrawable.value
                        fStripePaymentMethodDrawableValue = fStripePaymentMethodDrawable.getValue();
                    }
            }
            // 0x1fa gathers the bits whose values come through plansViewModel or feed the loading
            // and ready-to-pay chain.
            if ((dirtyFlags & 0x1faL) != 0) {

                    if (f != null) {
                        // read f.plansViewModel
                        fPlansViewModel = f.getPlansViewModel();
                    }


                    // 0x19a is every bit that can change the combined loading flag or the pay
                    // button: ready-to-pay, both loading sources, the fragment and a full rebind.
                    if ((dirtyFlags & 0x19aL) != 0) {

                            if (fPlansViewModel != null) {
                                // read f.plansViewModel.loading
                                fPlansViewModelLoading = fPlansViewModel.getLoading();
                            }
                            updateLiveDataRegistration(4, fPlansViewModelLoading);


                            // read f.plansViewModel.loading.value
                            fPlansViewModelLoadingValue = ViewDataBinding.safeUnbox(fPlansViewModelLoading != null ? fPlansViewModelLoading.getValue() : null);
                        if((dirtyFlags & 0x19aL) != 0) {
                            // The branch taken is recorded as 0x1000 (view model loading) or 0x800
                            // (not loading). Only 0x800 leads to reading f.stripeLoading below, so
                            // that LiveData is not read while the view model is loading.
                            if(fPlansViewModelLoadingValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x1e0L) != 0) {

                            if (fPlansViewModel != null) {
                                // read f.plansViewModel.discountCode
                                fPlansViewModelDiscountCode = fPlansViewModel.getDiscountCode();
                                // read f.plansViewModel.plan
                                fPlansViewModelPlan = fPlansViewModel.getPlan();
                            }
                            // Ids 5 and 6 route discount code and plan changes back through
                            // onFieldChange to their handlers.
                            updateLiveDataRegistration(5, fPlansViewModelDiscountCode);
                            updateLiveDataRegistration(6, fPlansViewModelPlan);


                            if (fPlansViewModelDiscountCode != null) {
                                // read f.plansViewModel.discountCode.value
                                fPlansViewModelDiscountCodeValue = fPlansViewModelDiscountCode.getValue();
                            }
                            if (fPlansViewModelPlan != null) {
                                // read f.plansViewModel.plan.value
                                fPlansViewModelPlanValue = fPlansViewModelPlan.getValue();
                            }


                            // Each value goes into the other's method even when that other is
                            // null. Example: with a plan but no discount code, no discount amount
                            // is computed, and mboundView4 gets price_x_negative with 0.0. With no
                            // plan at all, both amounts format as 0.0.
                            if (fPlansViewModelPlanValue != null) {
                                // read f.plansViewModel.plan.value.price(f.plansViewModel.discountCode.value)
                                fPlansViewModelPlanValuePriceDiscountCode = fPlansViewModelPlanValue.price(fPlansViewModelDiscountCodeValue);
                            }
                            if (fPlansViewModelDiscountCodeValue != null) {
                                // read f.plansViewModel.discountCode.value.value(f.plansViewModel.plan.value)
                                fPlansViewModelDiscountCodeValueValuePlan = fPlansViewModelDiscountCodeValue.value(fPlansViewModelPlanValue);
                            }


                            // read @string/price_x with the discounted plan price
                            mboundView5PriceX = mboundView5.getResources().getString(R.string.price_x, "$" , Float.valueOf(fPlansViewModelPlanValuePriceDiscountCode != null ? fPlansViewModelPlanValuePriceDiscountCode.floatValue() : 0.0F));

                            // read @string/price_x_negative with the discount value
                            mboundView4PriceXNegative = mboundView4.getResources().getString(R.string.price_x_negative, "$" , Float.valueOf(fPlansViewModelDiscountCodeValueValuePlan != null ? fPlansViewModelDiscountCodeValueValuePlan.floatValue() : 0.0F));
                        // Skipped when only the discount code changed, because the credits and the
                        // base price depend on the plan alone.
                        if ((dirtyFlags & 0x1c0L) != 0) {

                                // Without a plan, the credit stays null and is still passed to
                                // getString; the price falls back to 0.0.
                                if (fPlansViewModelPlanValue != null) {
                                    // read f.plansViewModel.plan.value.getCredit()
                                    fPlansViewModelPlanValueCredit = fPlansViewModelPlanValue.getCredit();
                                    // read f.plansViewModel.plan.value.price()
                                    fPlansViewModelPlanValuePrice = fPlansViewModelPlanValue.price();
                                }


                                // read @string/credits with f.plansViewModel.plan.value.getCredit()
                                mboundView1Credits = mboundView1.getResources().getString(R.string.credits, fPlansViewModelPlanValueCredit);

                                // read @string/price_x with f.plansViewModel.plan.value.price()
                                mboundView2PriceX = mboundView2.getResources().getString(R.string.price_x, "$" , Float.valueOf(fPlansViewModelPlanValuePrice != null ? fPlansViewModelPlanValuePrice.floatValue() : 0.0F));
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // Runs only when the view model's loading value was false; id 3 routes later
                // changes to onChangeFStripeLoading.
                if (f != null) {
                    // read f.stripeLoading
                    fStripeLoading = f.getStripeLoading();
                }
                updateLiveDataRegistration(3, fStripeLoading);


                // read f.stripeLoading.value
                fStripeLoadingValue = ViewDataBinding.safeUnbox(fStripeLoading != null ? fStripeLoading.getValue() : null);
        }


        // Worked cases: view model loading true gives true without consulting stripeLoading; view
        // model false and stripe loading true gives true; both false gives false.
        if((dirtyFlags & 0x19aL) != 0) {


                // read f.plansViewModel.loading.value || f.stripeLoading.value
                fPlansViewModelLoadingValueOrFStripeLoadingValue = (fPlansViewModelLoadingValue) ? true : fStripeLoadingValue;
            if((dirtyFlags & 0x19aL) != 0) {
                // 0x200 (nothing loading) is the only branch that leads to reading
                // stripeReadyToPay.
                if(fPlansViewModelLoadingValueOrFStripeLoadingValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when nothing is loading. Otherwise fStripeReadyToPayValueNot stays
                // false, which does no harm because the pay button is already disabled.
                if (f != null) {
                    // read f.stripeReadyToPay
                    fStripeReadyToPay = f.getStripeReadyToPay();
                }
                updateLiveDataRegistration(1, fStripeReadyToPay);


                // read !f.stripeReadyToPay.value
                fStripeReadyToPayValueNot = !ViewDataBinding.safeUnbox(fStripeReadyToPay != null ? fStripeReadyToPay.getValue() : null);
        }

        // Worked cases: not loading and not ready gives disabled; not loading and ready gives
        // enabled; any loading gives disabled.
        if((dirtyFlags & 0x19aL) != 0) {

                // read f.plansViewModel.loading.value || f.stripeLoading.value ? true : !f.stripeReadyToPay.value
                fPayButtonDisabled = ((fPlansViewModelLoadingValueOrFStripeLoadingValue) ? true : fStripeReadyToPayValueNot);
        }
        // batch finished
        if ((dirtyFlags & 0x198L) != 0) {
                // api target 1

                BindingAdapters.setViewDisabled(this.btnBack, fPlansViewModelLoadingValueOrFStripeLoadingValue);
                // Like btnBack above, mboundView6 and mboundView9 follow only the combined loading
                // flag. Mask 0x198 leaves out 0x2 because ready-to-pay affects only the pay
                // button.
                BindingAdapters.setViewDisabled(this.mboundView6, fPlansViewModelLoadingValueOrFStripeLoadingValue);
                BindingAdapters.setViewDisabled(this.mboundView9, fPlansViewModelLoadingValueOrFStripeLoadingValue);
        }
        // mCallback8 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Credits);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2PriceX);
        }
        // The pay button is the only view that also takes ready-to-pay into account.
        if ((dirtyFlags & 0x19aL) != 0) {
                // api target 1

                BindingAdapters.setViewDisabled(this.mboundView11, fPayButtonDisabled);
        }
        // These listeners are null when no fragment is set, which clears any earlier listeners.
        if ((dirtyFlags & 0x180L) != 0) {
                // api target 1

                this.mboundView11.setOnClickListener(fHandlePayOnClick);
                this.mboundView6.setOnClickListener(fHandlePaymentMethodOnClick);
                this.mboundView9.setOnClickListener(fHandlePayPalOnClick);
        }
        // The discount row's state is driven by the DiscountCode object itself, passed as is and
        // possibly null.
        if ((dirtyFlags & 0x1a0L) != 0) {
                // api target 1

                BindingAdapters.setViewVisibleAnim(this.mboundView3, fPlansViewModelDiscountCodeValue, null, null);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView4, mboundView4PriceXNegative);
                TextViewBindingAdapter.setText(this.mboundView5, mboundView5PriceX);
        }
        // When the payment method text is null or empty, true goes both to setViewVisibleAnim for
        // mboundView7 and to setViewInvisible for mboundView8. The text is set either way,
        // possibly to null.
        if ((dirtyFlags & 0x181L) != 0) {
                // api target 1

                BindingAdapters.setViewVisibleAnim(this.mboundView7, fStripePaymentMethodLengthInt0, null, null);
                BindingAdapters.setViewInvisible(this.mboundView8, fStripePaymentMethodLengthInt0);
                TextViewBindingAdapter.setText(this.mboundView8, fStripePaymentMethodValue);
        }
        // Only the drawable bit, the fragment or a full rebind updates the icon, so a text change
        // leaves it alone.
        if ((dirtyFlags & 0x184L) != 0) {
                // api target 1

                TextViewBindingAdapter.setDrawableStart(this.mboundView8, fStripePaymentMethodDrawableValue);
        }
    }
    /**
     * sourceId is not checked; the only callback here is mCallback8, the back button's. The click
     * does nothing when no fragment is set or the fragment has no payment bottom sheet; otherwise
     * the sheet is dismissed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // f
        PlansFragment f = mF;
        // f.paymentBottomSheet
        MaterialDialog fPaymentBottomSheet = null;



        if ((f) != (null)) {


            fPaymentBottomSheet = f.getPaymentBottomSheet();

            if ((fPaymentBottomSheet) != (null)) {




                fPaymentBottomSheet.dismiss();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
