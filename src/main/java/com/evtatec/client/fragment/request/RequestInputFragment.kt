/*
 * Builds a check request from photo slots, a barcode reference and remarks, all fed into an
 * activity-scoped RequestViewModel that RequestSubmitFragment shares. The layout calls the public
 * listeners through binding.f. Picked photos are read into bytes and uploaded to the slot last
 * tapped, and submit or cancel results are written back to mainViewModel.request.
 */
package com.evtatec.client.fragment.request

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment
import com.evtatec.client.databinding.FragmentRequestInputBinding
import com.evtatec.client.fragment.scanner.ScannerFragment
import com.evtatec.client.utils.GlobalRemoteConfigManager
import com.evtatec.client.view.LiveListRecyclerViewAdapter
import com.evtatec.client.utils.push.OneSignalWrapper
import com.evtatec.client.viewmodel.RequestViewModel
import com.evtatec.common.retrofit.enums.RequestStatus
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.viewmodel.CommonViewModel
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.launch

class RequestInputFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so the handlers that read the remarks work only while the view
     * exists.
     */
    private lateinit var binding: FragmentRequestInputBinding
    val requestViewModel: RequestViewModel by activityViewModels()
    val commonViewModel: CommonViewModel by activityViewModels()
    val globalRemoteConfigManager = GlobalRemoteConfigManager
    val barcodeText = ObservableField<String>()
    lateinit var adapter: RequestInputImageUploadAdapter
    lateinit var suggestionsAdapter: LiveListRecyclerViewAdapter<String>

    /**
     * The picker result carries only a URI, so the tapped slot is kept here until the result
     * arrives.
     */
    private var imageIndex = 0
    /**
     * Registered during construction, because the result API requires registration before the
     * fragment starts. A cancelled pick gives a null URI and uploads nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { upload(imageIndex, it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh creation; after recreation the activity-scoped view model still
        // holds the started request.
        if (savedInstanceState == null) {
            // Starts from the request that RequestsFragment may have put in mainViewModel.request,
            // or else from an empty CheckRequest.
            requestViewModel.start(mainViewModel.request.value ?: CheckRequest())
            OneSignalWrapper.sendTag("isStartCheck", "true")
            barcodeText.set(requestViewModel.reference)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both adapters are created before binding.f is set, so the layout never reads an
        // uninitialized lateinit. The image list follows the request's orderedImages.
        adapter = RequestInputImageUploadAdapter(viewLifecycleOwner, requestViewModel.request.map { it.orderedImages() }, handleImageOnClick)
        // A tapped suggestion is appended to the remarks with a comma. With blank remarks,
        // suggestion S gives "S"; with remarks "Scuffed", it gives "Scuffed, S".
        suggestionsAdapter = LiveListRecyclerViewAdapter(
            viewLifecycleOwner,
            MutableLiveData(SUGGESTIONS.map { getString(it) }),
            R.layout.item_remark_suggestion,
            onItemClickListener = { suggestion ->
            val remarks = binding.textRemarks.text?.toString().orEmpty()
            binding.textRemarks.setText(if (remarks.isBlank()) suggestion else "$remarks, $suggestion")
        })
        binding = FragmentRequestInputBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.f = this
        binding.r = resources
        return binding.root
    }

    fun onReferenceTextChanged(text: String) {
        requestViewModel.reference = text
    }

    /**
     * The slot index comes from the tapped view's tag, falling back to slot 0 if the tag is not an
     * Int.
     */
    val handleImageOnClick = View.OnClickListener { view ->
        imageIndex = view.tag as? Int ?: 0
        pickImage.launch("image/*")
    }

    /**
     * Each tap shows a new scanner under childFragmentManager. A scanned code replaces
     * barcodeText, and its format is ignored.
     */
    val handleScanBarcodeClick = View.OnClickListener {
        ScannerFragment().apply {
            setScanResultCallback(object : ScannerFragment.ScanResultCallback {
                override fun onScanResult(barcode: String, format: BarcodeFormat) {
                    barcodeText.set(barcode)
                }
            })
        }.show(childFragmentManager, SCANNER_TAG)
    }

    val handleRequestGuidelineClick = View.OnClickListener {
        navigate(R.id.action_requestCreateFragment_to_requestGuideLineFragment)
    }

    val handleTopUpClick = View.OnClickListener {
        navigate(R.id.action_requestCreateFragment_to_plansFragment)
    }

    val handleBonusClickClick = View.OnClickListener {
        subscriptionCommonViewModel.didSubscriptionEntryPointClick()
    }

    /**
     * Remarks are stored first. A request awaiting additional photos is submitted right here. Any
     * other status, or no request at all, goes to the service level screen, which submits from
     * there. Failures are shown and the screen stays.
     */
    val handleSubmitOnClick = View.OnClickListener {
        requestViewModel.remarks = binding.textRemarks.text?.toString()
        if (requestViewModel.request.value?.status == RequestStatus.ADDITIONAL_PHOTO_PENDING) {
            lifecycleScope.launch {
                try {
                    mainViewModel.request.value = requestViewModel.submit()
                    OneSignalWrapper.deleteTag("isStartCheck")
                    navigate(R.id.action_requestCreateFragment_to_requestSubmittedFragment)
                } catch (e: Exception) {
                    showError(e)
                }
            }
        } else {
            navigate(R.id.action_requestCreateFragment_to_requestSubmitFragment)
        }
    }

    /**
     * The cancelled request replaces mainViewModel.request before going back. On failure, no
     * navigation happens.
     */
    val cancelClick = View.OnClickListener {
        lifecycleScope.launch {
            try {
                mainViewModel.request.value = requestViewModel.cancel()
                navigateUp()
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /**
     * Reads the whole file into memory. A null stream throws at the assertion and, like any other
     * failure, ends in showError.
     */
    private fun upload(index: Int, uri: Uri) {
        requestViewModel.remarks = binding.textRemarks.text?.toString()
        lifecycleScope.launch {
            try {
                val bytes = requireContext().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                requestViewModel.uploadImage(index, bytes)
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    companion object {
        const val SCANNER_TAG = "scanner"
        /**
         * Common-module string ids, resolved in onCreateView; list order is display order.
         */
        private val SUGGESTIONS = listOf(
            com.evtatec.common.R.string.check_request_note_tag_1,
            com.evtatec.common.R.string.check_request_note_tag_2,
            com.evtatec.common.R.string.check_request_note_tag_3,
            com.evtatec.common.R.string.check_request_note_tag_4,
            com.evtatec.common.R.string.check_request_note_tag_5,
            com.evtatec.common.R.string.check_request_note_tag_6
        )
    }
}
