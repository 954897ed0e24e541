/*
 * Walks through the check-request flow: picking a category, brand and model, adding photos,
 * remarks and a reference, choosing a level and submitting. It also reopens a request from My
 * checks, gates Next on the required photos, and cancels a request. Photos go through pickPhoto,
 * which clicks the slot tagged with the index, answers the started activity with a temporary PNG
 * and waits until RequestViewModel holds that index. openInput seeds mainViewModel.request and
 * enters the request graph directly. Server request counts are compared against a size captured at
 * the start.
 */
package com.evtatec.client.fragment.request

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evtatec.client.R
import com.evtatec.client.ScreenTest
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.viewmodel.RequestViewModel
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Model
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestFlowTest : ScreenTest() {

    /**
     * Read again at each use, since every step of the flow is a different fragment.
     */
    private val root get() = screen<Fragment>().requireView()

    @Before
    fun setUp() = launch()

    @Test
    fun pathFromHomeToSubmittedCreatesOneRequestWithTwoPhotosRemarksAndAReference() {
        val before = server.requests.size
        view<View>(R.id.btn_add_check).performClick()
        click("Sneakers")
        click("Acme")
        click("Runner One")
        idleUntil { find { it is TextView && it.text == "Acme" } != null }

        // Remarks are typed before and after the first photo, and the created request must keep
        // the later text, so text typed while photos are added is expected to persist.
        root.findViewById<EditText>(R.id.text_remarks)!!.setText("Second pair")
        pickPhoto(0)
        root.findViewById<EditText>(R.id.text_remarks)!!.setText("Second pair, box dented")
        pickPhoto(1)
        root.findViewById<EditText>(R.id.text_reference)!!.setText("REF-123")
        root.findViewById<View>(R.id.btnNext)!!.performClick()
        idleUntil { destination == R.id.requestSubmitFragment }
        // Waits until the level list shows the Standard option marked with a check before pressing
        // next again.
        idleUntil { find { it is TextView && it.text.startsWith("✓ Standard") } != null }
        root.findViewById<View>(R.id.btnNext)!!.performClick()
        idleUntil { destination == R.id.requestSubmittedFragment }

        assertEquals(before + 1, server.requests.size)
        val created = server.requests.last()
        assertEquals("pending", created["status"])
        assertEquals("REF-123", created["reference"])
        assertEquals("Second pair, box dented", created["remarks"])
        // Image indices must be 0 then 1, in that order, one per picked slot.
        assertEquals(listOf(0, 1), (created["images"] as List<*>).map { (it as Map<*, *>)["index"] })

        // The second request starts from the submitted screen's button; brand selection is
        // expected next, since Acme is clicked right after.
        click(activity.getString(com.evtatec.common.R.string.submit_new_request))
        click("Acme")
        click("Runner One")
        pickPhoto(0)
        pickPhoto(1)
        // Holding the server's monitor across both clicks keeps any code that synchronizes on
        // server waiting until the submit has been made.
        synchronized(server) { // holds the levels' reload: the levels shown already have their default
            root.findViewById<View>(R.id.btnNext)!!.performClick()
            idleUntil { destination == R.id.requestSubmitFragment && find { it is TextView && it.text.startsWith("✓ Standard") } != null }
            root.findViewById<View>(R.id.btnNext)!!.performClick()
        }
        idleUntil { destination == R.id.requestSubmittedFragment }
        assertEquals(before + 2, server.requests.size)

        // Back from the submitted screen is expected to land on the models list rather than on
        // input or submit.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { destination == R.id.modelsFragment }
    }

    @Test
    fun aRequestWaitingForPhotosOpensFromMyChecksInTheInputAndIsSubmitted() {
        navController.navigate(R.id.requestsFragment)
        val list = { view<RecyclerView>(R.id.list_requests) }
        idleUntil { list().findViewHolderForAdapterPosition(0) != null }
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { destination == R.id.requestInputFragment }
        pickPhoto(1)
        root.findViewById<View>(R.id.btnNext)!!.performClick()
        idleUntil { destination == R.id.requestSubmittedFragment }
        // Request 13 is expected to be the first row of My checks and to become pending once its
        // missing photo is added.
        assertEquals("pending", server.requests.first { it["id"] == 13 }["status"])
    }

    @Test
    fun nextStaysDisabledWhileRequiredPhotosAreMissing() {
        openInput(CheckRequest(brandId = 1, brand = Brand(1, "Acme"), modelId = 1, model = Model(1, "Runner One")))
        val next = root.findViewById<View>(R.id.btnNext)!!
        // Next stays disabled after only one photo; slots 0 and 1 are both required.
        assertFalse(next.isEnabled)
        pickPhoto(0)
        assertFalse(next.isEnabled)
        pickPhoto(1)
        assertTrue(next.isEnabled)
    }

    @Test
    fun cancelCancelsARequestWaitingForAdditionalPhotos() {
        // The status is set on the server before the fetch, so the input screen receives a request
        // waiting for more photos and shows cancel.
        server.setRequestStatus(3, "additional_photo_pending")
        openInput(runBlocking { ApiClient.service(activity).request(3) })
        val cancel = root.findViewById<View>(R.id.btnCancelRequest)!!
        assertEquals(View.VISIBLE, cancel.visibility)
        cancel.performClick()
        idleUntil { server.requests.first { it["id"] == 3 }["status"] == "cancelled" }
    }

    private fun openInput(request: CheckRequest) {
        mainViewModel.request.value = request
        navController.navigate(R.id.nav_graph_request)
        idleUntil { destination == R.id.requestInputFragment }
    }

    private fun pickPhoto(index: Int) {
        idle()
        // The slot is found by a tag equal to the index; idling first lets the slot be laid out.
        find { it.tag == index }!!.performClick()
        // The picker activity never runs; its result is delivered straight back to the activity
        // with a file URI to an 8 by 8 PNG.
        val started = shadowOf(activity).nextStartedActivityForResult
        val file = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val requestViewModel = ViewModelProvider(activity)[RequestViewModel::class.java]
        // Waits because the image is attached asynchronously after the result arrives.
        idleUntil { requestViewModel.request.value?.images.orEmpty().any { it.index == index } }
    }

    private fun click(text: String) {
        // Waits for the text first, since lists fill in after network calls.
        idleUntil { find { it is TextView && it.text == text } != null }
        find { it is TextView && it.text == text }!!.performClick()
    }

    private fun find(match: (View) -> Boolean) = views(root).firstOrNull(match)
}
