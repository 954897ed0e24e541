/*
 * Builds a check request across the request screens. start loads the brand, model and editable
 * fields. The request is created on the server with the first uploadImage, and each later photo
 * attaches to it. updateProgress counts the photos still required and gates the next button, and
 * submit or cancel replace request with the server's copy. Uploads, submit and cancel raise
 * loading while they run.
 */
package com.evtatec.client.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostCheckRequestRequest
import com.evtatec.client.retrofit.request.PostSubmitRequestRequest
import com.evtatec.common.livedata.ResettableLiveData
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.ServiceLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The request being put together on the request screens: its brand and model, its photos (uploaded
 * as they are taken, the request is created on the server with the first one) and its fields.
 */
class RequestViewModel(application: Application) : AndroidViewModel(application) {
    private val api get() = ApiClient.service(getApplication())

    val request = ResettableLiveData(CheckRequest())
    val brandTitle = MutableLiveData<String>()
    val modelTitle = MutableLiveData<String>()
    val brandIconUrl = MutableLiveData<String>()

    val isBarcodeEnabledLiveData: LiveData<Boolean> = MutableLiveData(true)
    val isNoBoxCheckVisible: StateFlow<Boolean> = MutableStateFlow(true)
    val noBoxChecked = MutableStateFlow(false)

    /**
     * Starts at the size of REQUIRED_INDEXES, which is 2, and is reset by updateProgress.
     */
    val imageCountMax = MutableStateFlow(REQUIRED_INDEXES.size)
    private val _currentImageProgress = MutableStateFlow(0)
    val currentImageProgress: StateFlow<Int> = _currentImageProgress
    private val _uploadImageProgressText = MutableStateFlow("0/${REQUIRED_INDEXES.size}")
    val uploadImageProgressText: StateFlow<String> = _uploadImageProgressText
    val isNextBtnEnabled = MutableStateFlow(false)

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    val serviceLevels = MutableLiveData<List<ServiceLevel>>(emptyList())
    var serviceLevel: ServiceLevel? = null
    var reference: String? = null
    var remarks: String? = null

    /**
     * Starts on [checkRequest]: a new one (id 0) holding the chosen brand and model, or one already
     * on the server (waiting for additional photos).
     */
    fun start(checkRequest: CheckRequest) {
        // Each field is taken from checkRequest, so starting again drops whatever the previous
        // request left behind.
        request.value = checkRequest
        brandTitle.value = checkRequest.brand?.name
        modelTitle.value = checkRequest.model?.name
        brandIconUrl.value = checkRequest.brand?.iconImageUrl(getApplication<Application>().resources)
        noBoxChecked.value = checkRequest.noBox
        reference = checkRequest.reference
        remarks = checkRequest.remarks
        // The service level is cleared so a choice made for an earlier request is not carried
        // over. submit then falls back to the request's own level.
        serviceLevel = null
        // Progress is recomputed from images already on the request, so a request that already has
        // photos can start with the next button enabled.
        updateProgress()
    }

    suspend fun uploadImage(index: Int, bytes: ByteArray) = whileLoading {
        var current = request.value!!
        // An id of 0 means the request is not on the server yet. It is created here with no
        // service level, taking brand and model from the objects or else their ids.
        if (current.id == 0) {
            current = api.createRequest(
                PostCheckRequestRequest(
                    current.brand?.id ?: current.brandId!!, current.model?.id ?: current.modelId!!,
                    null, remarks, reference, noBoxChecked.value
                )
            )
            // The created request is stored before uploading, so a failed upload followed by a
            // retry reuses it instead of creating a second one.
            request.value = current
        }
        val part = MultipartBody.Part.createFormData(
            "image", "image_$index.jpg", bytes.toRequestBody("image/*".toMediaType())
        )
        val image = api.uploadRequestImage(current.id, index, part)
        // Any earlier photo at the same index is dropped before the new one is added, keeping one
        // photo per index. The remarks field is copied onto the request as well.
        request.value = current.copy(images = current.images.orEmpty().filter { it.index != index } + image, remarks = remarks)
        updateProgress()
    }

    suspend fun loadServiceLevels() {
        serviceLevels.value = api.serviceLevels()
    }

    suspend fun submit(): CheckRequest = whileLoading {
        val current = request.value!!
        // The service level comes first from the screen's choice, then from the request's id, then
        // from its serviceLevel object. If all are null, !! throws.
        val serviceLevelId = serviceLevel?.id ?: current.serviceLevelId ?: current.serviceLevel!!.id
        api.submitRequest(
            current.id,
            PostSubmitRequestRequest(serviceLevelId, remarks, reference, noBoxChecked.value)
        ).also { request.value = it }
    }

    suspend fun cancel(): CheckRequest = whileLoading {
        api.cancelRequest(request.value!!.id).also { request.value = it }
    }

    fun updateProgress() {
        // Example: photos at indexes 1 and 3 give done = 1, text "1/2" and a disabled next button.
        val uploaded = request.value?.images.orEmpty().map { it.index }
        val required = REQUIRED_INDEXES
        val done = required.count { it in uploaded }
        imageCountMax.value = required.size
        _currentImageProgress.value = done
        _uploadImageProgressText.value = "$done/${required.size}"
        // Next is enabled only once every required index has a photo; extra photos at other
        // indexes do not count.
        isNextBtnEnabled.value = done == required.size
    }

    private suspend fun <T> whileLoading(block: suspend () -> T): T {
        _loading.value = true
        try {
            return block()
        } finally {
            _loading.value = false
        }
    }

    companion object {
        /** Appearance and inside label: the photos a request needs before it goes on. */
        val REQUIRED_INDEXES = listOf(0, 1)
    }
}
