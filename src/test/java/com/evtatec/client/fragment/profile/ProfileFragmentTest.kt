package com.evtatec.client.fragment.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.fragment.requests.RequestsFragmentTest.Companion.findText
import com.evtatec.client.retrofit.ApiClient
import com.onesignal.OneSignal
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        server.start()
        ApiClient.token = server.tokenFor("demo@example.com")
    }

    @After
    fun tearDown() {
        ApiClient.token = null
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun open(destination: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(destination)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(value: String) = findText(activity.window.decorView, value)

    private fun row(title: Int) = text(activity.getString(title))!!.parent as View

    @Test
    fun showsTheBalanceAndTheVersion() {
        open(R.id.profileFragment)
        waitFor { text("5") != null }
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        assertNotNull(text(activity.getString(com.evtatec.common.R.string.version_x, info.versionName, info.versionCode)))
    }

    @Test
    fun myChecksOpensTheRequests() {
        open(R.id.profileFragment)
        row(com.evtatec.common.R.string.my_checks).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.requestsFragment, host.navController.currentDestination?.id)
    }

    @Test
    fun logOutLandsOnSignInAndClearsTheSession() {
        OneSignal.setExternalUserId("1")
        open(R.id.profileFragment)
        text(activity.getString(com.evtatec.common.R.string.logout))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.signInFragment, host.navController.currentDestination?.id)
        assertNull(ApiClient.token)
        assertNull(OneSignal.getExternalUserId())
    }

    @Test
    fun contactUsStartsAnEmailToTheEnquiryAddress() {
        open(R.id.profileFragment)
        row(com.evtatec.common.R.string.contact_us).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertArrayEquals(arrayOf(activity.getString(com.evtatec.common.R.string.enquire_email_to)), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun theReferralScreenShowsTheCode() {
        open(R.id.referralCodeFragment)
        waitFor { activity.findViewById<TextView>(R.id.text_referral)?.text?.toString() == "DEMO1234" }
    }
}
