/*
 * Exercises the sign-in, sign-up and forgot-password screens starting with no signed-in user,
 * because setUp launches with null. Helpers type into fields by id, then click the last
 * non-editable TextView whose text equals a string resource and idle so the click's work runs.
 * Tests assert the destination, the user held by mainViewModel, the OneSignal external id, and the
 * bodies the server received.
 */
package com.evtatec.client.fragment.landing

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.base.fragment.SimpleDialogFragment
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LandingTest : ScreenTest() {

    @Before
    fun setUp() = launch(null)

    /**
     * Resolves the fragment on screen at each use, since the root changes after every navigation.
     */
    private val root get() = screen<Fragment>().requireView()

    private fun type(id: Int, text: String) = root.findViewById<EditText>(id)!!.setText(text)

    private fun click(text: Int) {
        val label = activity.getString(text)
        // Uses last because the same label can appear more than once in the tree and the button is
        // expected to be the last match; EditText is excluded because it is also a TextView.
        views(root).last { it is TextView && it !is EditText && it.text.toString() == label }.performClick()
        idle()
    }

    private fun signIn(password: String) {
        type(R.id.text_email, "demo@example.com")
        type(R.id.text_password, password)
        click(com.evtatec.common.R.string.sign_in)
    }

    @Test
    fun signInWithTheStandInUserReachesHome() {
        // Clearing the external id first means the later equality check can only pass if signing
        // in sets it to the user's id.
        OneSignal.removeExternalUserId()
        signIn("password123")
        idleUntil { destination == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination)
        assertEquals("demo@example.com", mainViewModel.user.value?.email)
        assertEquals(mainViewModel.user.value?.id.toString(), OneSignal.getExternalUserId())
    }

    @Test
    fun wrongPasswordStaysOnSignInWithTheMessage() {
        signIn("wrong")
        // A lambda, so each call reads the child fragments again; the error dialog is only
        // attached after the failed call returns.
        val dialogs = { screen<Fragment>().childFragmentManager.fragments.filterIsInstance<SimpleDialogFragment>() }
        idleUntil { dialogs().isNotEmpty() }

        assertEquals(R.id.signInFragment, destination)
        assertEquals("These credentials do not match our records.", dialogs().single().textView2?.text.toString())
    }

    @Test
    fun signUpFromItsArgsThroughPasswordAndReferralCodeCreatesTheAccount() {
        // Navigates straight to sign-up with prefilled name and email arguments, then checks that
        // the last name field shows the value passed in.
        navController.navigate(SignInFragmentDirections.actionSignInFragmentToSignUpFragment("Ann", "Bee", "ann@example.com", null, null))
        idle()
        assertEquals("Bee", root.findViewById<EditText>(R.id.tiLastName)!!.text.toString())
        click(com.evtatec.common.R.string.next)
        type(R.id.text_password, "secret123")
        type(R.id.text_password_retype, "secret123")
        click(com.evtatec.common.R.string.next)
        type(R.id.text_referral, "DEMO1234")
        click(com.evtatec.common.R.string.sign_up)
        idleUntil { destination == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination)
        val body = server.received.single { it.path.endsWith("auth/sign-up") }.body
        // The body is passed as the failure message, so a mismatch prints what was actually sent.
        assertTrue(body, body.contains("\"last_name\":\"Bee\"") && body.contains("\"referral_code\":\"DEMO1234\""))
        assertEquals(1, mainViewModel.user.value?.bonusCheckBalance)
    }

    @Test
    fun forgotPasswordPostsTheEmail() {
        click(com.evtatec.common.R.string.forgot_password)
        type(R.id.text_email, "demo@example.com")
        click(com.evtatec.common.R.string.send)
        idleUntil { server.forgotPasswordEmails.isNotEmpty() }

        assertEquals(listOf("demo@example.com"), server.forgotPasswordEmails)
    }
}
