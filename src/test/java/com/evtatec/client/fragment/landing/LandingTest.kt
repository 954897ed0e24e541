package com.evtatec.client.fragment.landing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.base.fragment.SimpleDialogFragment
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.MainViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.mmkv.MMKV
import com.onesignal.OneSignal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LandingTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = BackendServer().start()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ApiClient.token = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val destination get() = navHost.navController.currentDestination?.id
    private val screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun type(id: Int, text: String) = screen.requireView().findViewById<EditText>(id)!!.setText(text)

    private fun click(text: Int) {
        val label = activity.getString(text)
        views(screen.requireView()).last { it is TextView && it !is EditText && it.text.toString() == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signIn(password: String) {
        type(R.id.text_email, "demo@example.com")
        type(R.id.text_password, password)
        click(com.evtatec.common.R.string.sign_in)
    }

    @Test
    fun signInWithTheStandInUserReachesHome() {
        OneSignal.removeExternalUserId()
        signIn("password123")
        idleUntil { destination == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination)
        assertEquals("demo@example.com", ViewModelProvider(activity)[MainViewModel::class.java].user.value?.email)
        assertEquals(ViewModelProvider(activity)[MainViewModel::class.java].user.value?.id.toString(), OneSignal.getExternalUserId())
    }

    @Test
    fun wrongPasswordStaysOnSignInWithTheMessage() {
        signIn("wrong")
        val dialogs = { screen.childFragmentManager.fragments.filterIsInstance<SimpleDialogFragment>() }
        idleUntil { dialogs().isNotEmpty() }

        assertEquals(R.id.signInFragment, destination)
        assertEquals("These credentials do not match our records.", dialogs().single().textView2?.text.toString())
    }

    @Test
    fun signUpFromItsArgsThroughPasswordAndReferralCodeCreatesTheAccount() {
        navHost.navController.navigate(SignInFragmentDirections.actionSignInFragmentToSignUpFragment("Ann", "Bee", "ann@example.com", null, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bee", screen.requireView().findViewById<EditText>(R.id.tiLastName)!!.text.toString())
        click(com.evtatec.common.R.string.next)
        type(R.id.text_password, "secret123")
        type(R.id.text_password_retype, "secret123")
        click(com.evtatec.common.R.string.next)
        type(R.id.text_referral, "DEMO1234")
        click(com.evtatec.common.R.string.sign_up)
        idleUntil { destination == R.id.homeFragment }

        assertEquals(R.id.homeFragment, destination)
        val body = server.received.single { it.path.endsWith("auth/sign-up") }.body
        assertTrue(body, body.contains("\"last_name\":\"Bee\"") && body.contains("\"referral_code\":\"DEMO1234\""))
        assertEquals(1, ViewModelProvider(activity)[MainViewModel::class.java].user.value?.bonusCheckBalance)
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
