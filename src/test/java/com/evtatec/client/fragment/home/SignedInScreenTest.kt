package com.evtatec.client.fragment.home

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.retrofit.ApiClient
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity on the backend stand-in with a seeded user signed in.
 */
abstract class SignedInScreenTest {
    val server = BackendServer().start()
    lateinit var activity: MainActivity

    fun launch(email: String = "demo@example.com") {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ApiClient.token = server.tokenFor(email)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    fun <T : View> find(id: Int): T? = activity.findViewById(id)

    fun <T : View> view(id: Int): T = find<T>(id)!!

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val navController get() = navHost.navController

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(): T = navHost.childFragmentManager.primaryNavigationFragment as T

    fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not met", condition())
    }
}
