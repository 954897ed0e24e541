// Stands for the billing services the app pays through: Stripe (a card entered in its sheet, then
// the order's payment intent confirmed with its client secret) and PayPal through Braintree (a
// nonce sent with the order). Their SDKs need their servers and real accounts. This stand-in charges
// nothing and accepts no method as paid: every confirmation answers "requires_payment_method".
// Only tests put another PaymentService in Payments.service.
package payments

data class PaymentMethod(val brand: String, val last4: String)

data class PaymentResult(val status: String, val paymentIntentId: String?) {
    val paid get() = status == "succeeded"
}

interface PaymentService {
    fun addCard(): PaymentMethod

    fun payPalNonce(): String

    fun confirm(clientSecret: String?, method: PaymentMethod?, braintreeNonce: String?): PaymentResult
}

object Payments {
    var service: PaymentService = Unpaid

    object Unpaid : PaymentService {
        override fun addCard() = PaymentMethod("visa", "4242")

        override fun payPalNonce() = "paypal-nonce-unapproved"

        override fun confirm(clientSecret: String?, method: PaymentMethod?, braintreeNonce: String?) =
            PaymentResult("requires_payment_method", null)
    }
}
