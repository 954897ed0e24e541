package com.evtatec.client.fragment.request

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.evtatec.client.MainActivity
import com.evtatec.client.R
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.MainViewModel
import com.evtatec.client.viewmodel.RequestViewModel
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Model
import com.tencent.mmkv.MMKV
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestFlowTest {

    private val server = BackendServer().start()
    private lateinit var activity: MainActivity

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen get() = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ApiClient.token = server.tokenFor("demo@example.com")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        ApiClient.token = null
        server.stop()
    }

    @Test
    fun pathFromHomeToSubmittedCreatesOneRequestWithTwoPhotosAndAReference() {
        val before = server.requests.size
        activity.findViewById<View>(R.id.btn_add_check)!!.performClick()
        click("Sneakers")
        click("Acme")
        click("Runner One")
        idleUntil { find(screen) { it is TextView && it.text == "Acme" } != null }

        pickPhoto(0)
        pickPhoto(1)
        screen.findViewById<EditText>(R.id.text_reference)!!.setText("REF-123")
        screen.findViewById<View>(R.id.btnNext)!!.performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.requestSubmitFragment }
        idleUntil { find(screen) { it is TextView && it.text.startsWith("✓ Standard") } != null }
        screen.findViewById<View>(R.id.btnNext)!!.performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.requestSubmittedFragment }

        assertEquals(before + 1, server.requests.size)
        val created = server.requests.last()
        assertEquals("pending", created["status"])
        assertEquals("REF-123", created["reference"])
        assertEquals(listOf(0, 1), (created["images"] as List<*>).map { (it as Map<*, *>)["index"] })
    }

    @Test
    fun nextStaysDisabledWhileRequiredPhotosAreMissing() {
        openInput(CheckRequest(brandId = 1, brand = Brand(1, "Acme"), modelId = 1, model = Model(1, 1, "Runner One")))
        val next = screen.findViewById<View>(R.id.btnNext)!!
        assertFalse(next.isEnabled)
        pickPhoto(0)
        assertFalse(next.isEnabled)
        pickPhoto(1)
        assertTrue(next.isEnabled)
    }

    @Test
    fun cancelCancelsARequestWaitingForAdditionalPhotos() {
        server.setRequestStatus(3, "additional_photo_pending")
        openInput(runBlocking { ApiClient.service(activity).request(3) })
        val cancel = screen.findViewById<View>(R.id.btnCancelRequest)!!
        assertEquals(View.VISIBLE, cancel.visibility)
        cancel.performClick()
        idleUntil { server.requests.first { it["id"] == 3 }["status"] == "cancelled" }
    }

    private fun openInput(request: CheckRequest) {
        ViewModelProvider(activity)[MainViewModel::class.java].request.value = request
        navHost.navController.navigate(R.id.nav_graph_request)
        idleUntil { navHost.navController.currentDestination?.id == R.id.requestInputFragment }
    }

    private fun pickPhoto(index: Int) {
        idle()
        find(screen) { it.tag == index }!!.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        val file = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val requestViewModel = ViewModelProvider(activity)[RequestViewModel::class.java]
        idleUntil { requestViewModel.request.value?.images.orEmpty().any { it.index == index } }
    }

    private fun click(text: String) {
        idleUntil { find(screen) { it is TextView && it.text == text } != null }
        find(screen) { it is TextView && it.text == text }!!.performClick()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun idleUntil(check: () -> Boolean) {
        repeat(200) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
