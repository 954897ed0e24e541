/*
 * Tests buying a plan. setUp opens the plans screen once three plans have loaded, and each test
 * opens the payment bottom sheet for one plan, optionally after applying a discount code.
 * Payments.service is swapped per test and reset in resetPayments, so a replaced service does not
 * carry into later tests. Results are read from the sheet's visible texts, the orders the server
 * recorded, and the texts of the dialog tagged SimpleDialogFragment.
 */
package com.evtatec.client.fragment.plans

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.customview.getCustomView
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.common.R as CR
import com.evtatec.client.base.fragment.SimpleDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments.PaymentMethod
import payments.PaymentResult
import payments.PaymentService
import payments.Payments

@RunWith(RobolectricTestRunner::class)
class PlansFragmentTest : ScreenTest() {

    /** A payment service that accepts the payment, as the webhook would tell the server. */
    private inner class Paid : PaymentService by Payments.Unpaid {
        /**
         * Every other member is delegated to Payments.Unpaid. confirm marks the order for this
         * client secret as paid on the server before reporting success, so later reads of that
         * order find it paid. A null secret throws at the !!.
         */
        override fun confirm(clientSecret: String?, method: PaymentMethod?, braintreeNonce: String?): PaymentResult {
            server.markPaid(clientSecret!!, "pi_test")
            return PaymentResult("succeeded", "pi_test")
        }
    }

    @Before
    fun setUp() {
        launch()
        navController.navigate(R.id.plansFragment)
        idleUntil { find<RecyclerView>(R.id.list_plans)?.adapter?.itemCount == 3 }
    }

    @After
    fun resetPayments() {
        Payments.service = Payments.Unpaid
    }

    private fun fragment() = screen<PlansFragment>()

    private fun sheet() = fragment().paymentBottomSheet!!.getCustomView()

    private fun sheetView(text: String) = views(sheet()).first { (it as? TextView)?.text == text }

    /**
     * With a code, waits until the view model holds an accepted discount before tapping the plan
     * row, so the sheet is built with the discount applied.
     */
    private fun openSheet(position: Int, code: String? = null) {
        if (code != null) {
            view<EditText>(R.id.text_code).setText(code)
            view<View>(R.id.confirmBtn).performClick()
            idleUntil { fragment().plansViewModel.discountCode.value != null }
        }
        val list = view<RecyclerView>(R.id.list_plans)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /**
     * Returns null until the dialog is attached, which lets tests wait on it; the pair holds the
     * dialog's first and second texts.
     */
    private fun dialogText() = (fragment().childFragmentManager.findFragmentByTag("SimpleDialogFragment") as SimpleDialogFragment?)?.let { it.text1 to it.text2 }

    @Test
    fun aPlanWithADiscountCodeShowsPriceDiscountAndTotal() {
        openSheet(1, "WELCOME10")
        // Only visible TextViews are kept, so hidden rows of the sheet cannot satisfy the contains
        // checks.
        val texts = views(sheet()).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }

        assertTrue(texts.contains("5 credits"))
        assertTrue(texts.contains("$19.99"))
        assertTrue(texts.contains("$17.99"))
        // Visibility is asserted on the parent row of the discount amount rather than on the
        // amount text itself.
        assertEquals(View.VISIBLE, (sheetView("-$2.00").parent as View).visibility)
    }

    @Test
    fun payWithoutAMethodStaysDisabled() {
        openSheet(0)
        // Pay starts disabled until a payment method is chosen; tapping the row that holds the
        // select-method label is expected to pick a saved card, after which pay becomes enabled.
        assertFalse(sheetView(activity.getString(CR.string.pay)).isEnabled)

        (sheetView(activity.getString(CR.string.select_payment_method)).parent as View).performClick()
        idle()

        assertTrue(sheetView(activity.getString(CR.string.pay)).isEnabled)
        assertTrue(views(sheet()).any { (it as? TextView)?.text == "Card •••• 4242" })
    }

    @Test
    fun payRecordsAnUnpaidOrderAndSaysSo() {
        openSheet(2)
        (sheetView(activity.getString(CR.string.select_payment_method)).parent as View).performClick()
        idle()
        sheetView(activity.getString(CR.string.pay)).performClick()
        idleUntil { dialogText() != null }

        // With the default service the order is recorded for plan id 3, the plan at position 2,
        // but it stays unpaid, so the dialog's second text is the requires-payment-method message.
        assertEquals(3, server.orders.single()["plan_id"])
        assertEquals(activity.getString(CR.string.err_stripe_intent_status_key_requires_payment_method), dialogText()!!.second)
    }

    @Test
    fun aPaidPaymentServiceYieldsAPaidOrder() {
        Payments.service = Paid()
        openSheet(1)
        sheetView(activity.getString(CR.string.paypal)).performClick()
        idleUntil { dialogText() != null }

        // The nonce sent with the order comes from the PayPal button; after Paid confirms the
        // payment, the user's balance is expected to reach 10.
        assertEquals("paypal-nonce-unapproved", server.orders.single()["braintree_nonce"])
        assertEquals(activity.getString(CR.string.payment_successful), dialogText()!!.first)
        idleUntil { fragment().mainViewModel.user.value?.balance == 10 }
    }
}
