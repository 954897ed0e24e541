package com.evtatec.client.viewmodel

import android.app.Application
import android.content.pm.PackageInfo
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.utils.GlobalRemoteConfigManager
import com.evtatec.client.utils.push.OneSignalWrapper
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.User
import com.evtatec.common.retrofit.response.PaginatedResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Activity-scoped state the screens share: the signed-in user, the request in progress and the
 * pages of the user's requests.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val api get() = ApiClient.service(getApplication())

    val user = MutableLiveData<User>()
    private val _isPremium = MutableStateFlow(false)
    val isPremium: StateFlow<Boolean> = _isPremium
    val isBonusCheckEnabled: StateFlow<Boolean> = MutableStateFlow(GlobalRemoteConfigManager.isBonusCheckEnabled())
    val packageInfo: PackageInfo = application.packageManager.getPackageInfo(application.packageName, 0)

    /** The request being created or the one last opened. */
    val request = MutableLiveData<CheckRequest>()

    /** The first page of the user's requests, for their total. */
    val requestsPaginatedResponse = MutableLiveData<PaginatedResponse<CheckRequest>>()
    /** The last page loaded of the list below. */
    val checksPaginatedResponse = MutableLiveData<PaginatedResponse<CheckRequest>>()
    val checks = MutableLiveData<List<CheckRequest>>(emptyList())

    private val premiumObserver = Observer<User?> { _isPremium.value = it?.isPremium == true }

    init {
        user.observeForever(premiumObserver)
    }

    fun isSignedIn() = ApiClient.token != null

    fun signIn(token: String, user: User) {
        ApiClient.token = token
        this.user.value = user
        OneSignalWrapper.login(user)
    }

    suspend fun loadUser() {
        user.value = api.me()
    }

    /**
     * Loads the first page again when [refresh], else the page after the last one loaded.
     */
    suspend fun loadChecks(refresh: Boolean) {
        val page = if (refresh) 1 else (checksPaginatedResponse.value?.currentPage ?: 0) + 1
        val response = api.requests(page)
        if (page == 1) requestsPaginatedResponse.value = response
        checksPaginatedResponse.value = response
        checks.value = if (page == 1) response.data else checks.value.orEmpty() + response.data
    }

    fun signOut() {
        OneSignalWrapper.logout()
        ApiClient.token = null
        user.value = null
        request.value = null
        requestsPaginatedResponse.value = null
        checksPaginatedResponse.value = null
        checks.value = emptyList()
    }

    override fun onCleared() {
        user.removeObserver(premiumObserver)
    }
}
