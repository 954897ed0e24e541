/*
 * Both view models are scoped to this fragment, and plans are fetched in onCreateView only while
 * plansViewModel.plans is empty. A tap on a plan stores it in plansViewModel.plan and opens a
 * dialog with the payment-method layout, which gets this fragment as f and so reaches the three
 * click listeners and the stripe LiveData fields. The card listener sets method; the PayPal and
 * pay listeners both run pay, which orders, confirms, checks the transaction, dismisses the dialog
 * and shows the outcome.
 */
package com.evtatec.client.fragment.plans

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.evtatec.client.adapter.plans.PlansAdapter
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.base.fragment.SimpleDialogFragment
import com.evtatec.client.databinding.LayoutPaymentMethodsBinding
import com.evtatec.client.databinding.LayoutPlansBinding
import com.evtatec.client.viewmodel.PlansViewModel
import com.evtatec.common.R
import com.evtatec.common.retrofit.model.Plan
import com.evtatec.common.viewmodel.CommonViewModel
import kotlinx.coroutines.launch
import payments.PaymentMethod
import payments.Payments

/**
 * The plans of check credits; choosing one opens the payment sheet, which orders the plan and pays
 * it with a card (Stripe) or PayPal (Braintree).
 */
class PlansFragment : BaseFragment() {
    val plansViewModel: PlansViewModel by viewModels()
    /**
     * Its loading value mirrors plansViewModel.loading, and the plans layout binds to it.
     */
    private val commonViewModel: CommonViewModel by viewModels()

    /**
     * Set only by the card listener. pay passes it only when no PayPal nonce is given, so it is
     * null there until a card is added.
     */
    private var method: PaymentMethod? = null
    val stripePaymentMethod = MutableLiveData("")
    val stripePaymentMethodDrawable = MutableLiveData<Drawable>()
    val stripeLoading = MutableLiveData(false)
    val stripeReadyToPay = MutableLiveData(false)

    /**
     * The dialog most recently opened by choose, kept so pay can dismiss it.
     */
    var paymentBottomSheet: MaterialDialog? = null

    val handlePaymentMethodOnClick = View.OnClickListener {
        val card = Payments.service.addCard()
        method = card
        stripePaymentMethod.value = getString(R.string.label_credit_card_x, card.last4)
        stripePaymentMethodDrawable.value = ContextCompat.getDrawable(requireContext(),
            if (card.brand == "visa") R.drawable.stripe_card_visa else R.drawable.stripe_card_unknown)
        stripeReadyToPay.value = true
    }

    /**
     * The nonce steers pay to the PayPal path, so the stored card is not passed.
     */
    val handlePayPalOnClick = View.OnClickListener { pay(Payments.service.payPalNonce()) }

    val handlePayOnClick = View.OnClickListener { pay(null) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, com.evtatec.client.R.layout.fragment_plans, container, false).root
        val binding = LayoutPlansBinding.bind(ViewCompat.requireViewById<View>(root, com.evtatec.client.R.id.layout_plans))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.r = resources
        binding.context = requireContext()
        binding.commonViewModel = commonViewModel
        plansViewModel.loading.observe(viewLifecycleOwner) { commonViewModel.loading.value = it }

        ViewCompat.requireViewById<RecyclerView>(root, com.evtatec.client.R.id.list_plans).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PlansAdapter(viewLifecycleOwner, plansViewModel.plans) { choose(it) }
        }

        val code = ViewCompat.requireViewById<EditText>(root, com.evtatec.client.R.id.text_code)
        ViewCompat.requireViewById<View>(root, com.evtatec.client.R.id.confirmBtn).setOnClickListener {
            // Uses the fragment's scope, not the view's, so the call keeps running until the
            // fragment itself is destroyed.
            lifecycleScope.launch {
                runCatching { plansViewModel.applyDiscountCode(code.text.toString().trim()) }.onFailure { showError(it) }
            }
        }
        // Skipped when the fragment-scoped view model still holds plans, for example after this
        // view is recreated.
        if (plansViewModel.plans.value.isNullOrEmpty()) {
            lifecycleScope.launch { runCatching { plansViewModel.loadPlans() }.onFailure { showError(it) } }
        }
        return root
    }

    private fun choose(plan: Plan) {
        plansViewModel.plan.value = plan
        val binding = LayoutPaymentMethodsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        paymentBottomSheet = MaterialDialog(requireContext()).customView(view = binding.root, noVerticalPadding = true).apply {
            // Clearing the plan on dismiss covers both a user dismissal and the dismiss in pay.
            setOnDismissListener { plansViewModel.plan.resetValue() }
            show()
        }
    }

    private fun pay(braintreeNonce: String?) {
        lifecycleScope.launch {
            // Reset in finally, so it returns to false on success, failure or cancellation.
            stripeLoading.value = true
            try {
                val order = plansViewModel.order(braintreeNonce)
                // With a nonce, method is passed as null; without one, the card stored in method
                // is used.
                val result = Payments.service.confirm(order.stripeClientSecret, method.takeIf { braintreeNonce == null }, braintreeNonce)
                val transaction = plansViewModel.transaction(order.transaction.id)
                paymentBottomSheet?.dismiss()
                // Both checks must pass: a confirm result that is paid, with a transaction status
                // of "pending", still shows the confirm dialog.
                if (result.paid && transaction.status == "paid") {
                    // A failure to reload the user is ignored, so the success dialog still
                    // appears.
                    runCatching { mainViewModel.loadUser() }
                    SimpleDialogFragment(
                        text1 = getString(R.string.payment_successful),
                        button1Text = getString(R.string.okay),
                        targetFragmentManager = childFragmentManager
                    ).show()
                } else {
                    SimpleDialogFragment(
                        text1 = getString(R.string.payment_confirm),
                        text2 = getString(R.string.err_stripe_intent_status_key_requires_payment_method),
                        button1Text = getString(R.string.okay),
                        targetFragmentManager = childFragmentManager
                    ).show()
                }
            } catch (e: Exception) {
                // A failure before the dismiss leaves the payment dialog open.
                showError(e)
            } finally {
                stripeLoading.value = false
            }
        }
    }
}
