package com.evtatec.client.retrofit

import backend.BackendServer
import com.evtatec.client.retrofit.request.PostCheckRequestRequest
import com.evtatec.client.retrofit.request.PostSignInRequest
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    private val server = BackendServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun signsInReadsHomeAndSeesACreatedRequestInTheList() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context)
        val api = ApiClient.service(context)

        val failure = runCatching { api.signIn(PostSignInRequest("demo@example.com", null, "wrong")) }.exceptionOrNull()
        assertEquals(422, (failure as HttpException).code())
        assertEquals("These credentials do not match our records.", failure.serverMessage())

        ApiClient.token = api.signIn(PostSignInRequest("demo@example.com", null, "password123")).token
        val home = api.home()
        assertEquals(5, home.balance)
        assertEquals("Acme", home.brands.data.first().name)

        val created = api.createRequest(PostCheckRequestRequest(1, 2, 1, "Bought online", null, false))
        val page = api.requests(1)
        assertEquals(4, page.total)
        assertEquals(created.id, page.data.first().id)
        assertEquals("Runner Two", page.data.first().model?.name)
    }
}
