/*
 * Base class for MainActivity screen tests. Each test gets its own BackendServer, picks a
 * signed-in or signed-out start through launch, and then polls the main looper with idleUntil. It
 * then inspects the navigation state, the MainViewModel and the view tree. initStore runs before
 * the test body, and launch must be called before any member that reads activity.
 */
package com.evtatec.client

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity on the backend stand-in, signed in as the given user or signed out.
 */
abstract class ScreenTest {
    /**
     * The server starts when JUnit builds the instance for each test and is stopped in stopServer.
     */
    val server = BackendServer().start()
    lateinit var activity: MainActivity

    @Before
    fun initStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    fun launch(email: String? = "demo@example.com") {
        // A null email leaves the token null, so the app starts signed out.
        ApiClient.token = email?.let(server::tokenFor)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() {
        // ApiClient.token outlives the test, so it is cleared before a later test launches.
        ApiClient.token = null
        server.stop()
    }

    /**
     * Throws a ClassCastException if the fragment with that id is not a NavHostFragment.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val navController get() = navHost.navController

    val destination get() = navController.currentDestination?.id

    val mainViewModel get() = ViewModelProvider(activity)[MainViewModel::class.java]

    /**
     * The cast is unchecked, so asking for the wrong type fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(): T = navHost.childFragmentManager.primaryNavigationFragment as T

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Polls up to 500 times, each round 20 ms of looper time plus a 20 ms sleep, then checks once
     * more so that a timeout fails with a message.
     */
    fun idleUntil(condition: () -> Boolean) {
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met", condition())
    }

    fun <T : View> find(id: Int): T? = activity.findViewById(id)

    /**
     * Throws a NullPointerException when no view has that id.
     */
    fun <T : View> view(id: Int): T = find<T>(id)!!

    fun text(id: Int) = find<TextView>(id)?.text?.toString()

    /**
     * Lists the root, then each child's subtree in order, depth-first.
     */
    fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Matches only TextViews that are shown, including all their ancestors, and whose text is
     * exactly equal; the first match in tree order wins.
     */
    fun findText(text: String, root: View = activity.window.decorView) =
        views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } as TextView?
}
