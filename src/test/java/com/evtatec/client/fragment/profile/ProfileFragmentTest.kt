/*
 * Tests the profile screen and the screens its rows open: the balance and version text, navigation
 * to requests, referral and settings, logging out, and the contact email intent. Each test opens a
 * destination through open, which waits for the user to load before navigating. Rows are found by
 * their title text and clicked through the title's parent.
 */
package com.evtatec.client.fragment.profile

import android.content.Intent
import android.view.View
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.retrofit.ApiClient
import com.onesignal.OneSignal
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest : ScreenTest() {

    private fun open(destination: Int, email: String = "demo@example.com") {
        launch(email)
        idleUntil { mainViewModel.user.value != null } // loaded by home, whose call a new screen cancels
        navController.navigate(destination)
        idle()
    }

    /**
     * The click goes to the parent because the title TextView sits inside the clickable row; a
     * missing title throws at the !!.
     */
    private fun row(title: Int) = findText(activity.getString(title))!!.parent as View

    @Test
    fun showsTheBalanceAndTheVersion() {
        open(R.id.profileFragment)
        idleUntil { findText("5") != null }
        assertNotNull(findText("1.0 (1)"))
    }

    @Test
    fun myChecksOpensTheRequests() {
        open(R.id.profileFragment)
        row(com.evtatec.common.R.string.my_checks).performClick()
        idle()
        assertEquals(R.id.requestsFragment, destination)
    }

    @Test
    fun logOutLandsOnSignInAndClearsTheSession() {
        // Setting an id first is what makes the null check after logout meaningful.
        OneSignal.setExternalUserId("1")
        open(R.id.profileFragment)
        findText(activity.getString(com.evtatec.common.R.string.logout))!!.performClick()
        idle()
        assertEquals(R.id.signInFragment, destination)
        assertNull(ApiClient.token)
        assertNull(OneSignal.getExternalUserId())
    }

    @Test
    fun contactUsStartsAnEmailToTheEnquiryAddress() {
        open(R.id.profileFragment)
        row(com.evtatec.common.R.string.contact_us).performClick()
        // Robolectric records started activities instead of launching them, so the email intent is
        // read back from the shadow.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertArrayEquals(arrayOf(activity.getString(com.evtatec.common.R.string.enquire_email_to)), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun myReferralCodeOpensTheReferralScreenWithTheCode() {
        open(R.id.profileFragment, "sam@example.com")
        row(com.evtatec.common.R.string.my_referral_code).performClick()
        // Waits for the code to be shown, since it arrives after the navigation.
        idleUntil { text(R.id.text_referral) == "SAM5678" }
        assertEquals(R.id.referralCodeFragment, destination)
    }

    @Test
    fun theSettingsButtonOpensSettingsWhoseLogOutSignsOut() {
        open(R.id.profileFragment)
        view<View>(R.id.image_end).performClick()
        idle()
        assertEquals(R.id.settingsFragment, destination)
        row(com.evtatec.common.R.string.logout).performClick()
        idle()
        assertEquals(R.id.signInFragment, destination)
        assertNull(ApiClient.token)
    }
}
