package com.evtatec.client

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer().start()
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return activity
    }

    private fun MainActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    @Test
    fun signedOutStartShowsSignIn() {
        ApiClient.token = null
        assertEquals(R.id.signInFragment, start().destination())
    }

    @Test
    fun storedSessionStartsOnHomeWithTheUsersFigures() {
        ApiClient.token = server.tokenFor("demo@example.com")
        val activity = start()
        assertEquals(R.id.homeFragment, activity.destination())
        assertEquals("demo@example.com", ViewModelProvider(activity)[MainViewModel::class.java].user.value?.email)
        assertEquals("5", activity.findViewById<TextView>(R.id.tvCountCheckers)!!.text.toString())
    }
}
