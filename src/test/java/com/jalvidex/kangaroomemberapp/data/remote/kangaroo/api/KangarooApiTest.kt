/*
 * Checks how KangarooApi turns HTTP answers and failures into Result types, using a service built
 * by ApiModule against a MockWebServer. api() must run before any call, as it points the endpoint
 * property at the server and then builds the service. tearDown shuts the server and clears the
 * property. Results are read by casting to the expected subtype, so any other subtype fails with a
 * ClassCastException.
 */
package com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api

import android.net.ConnectivityManager
import com.jalvidex.kangaroomemberapp.application.di.ApiModule
import com.jalvidex.kangaroomemberapp.application.KangarooApplication
import com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.base.NoConnectivityException
import com.jalvidex.kangaroomemberapp.domain.base.Result
import com.jalvidex.kangaroomemberapp.servedBusiness
import java.lang.reflect.UndeclaredThrowableException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class KangarooApiTest {

    private val server = MockWebServer()
    private val application = RuntimeEnvironment.getApplication() as KangarooApplication

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("kangaroo.api.endpoint")
    }

    private fun api(): KangarooApi {
        // The property is set before the service is built, so the service targets this test's
        // server.
        System.setProperty("kangaroo.api.endpoint", server.url("/").toString())
        return KangarooApi(ApiModule().provideKangarooService(application))
    }

    @Test
    fun `an answered call gives the business, and a refused one an error that carries the message`() = runBlocking {
        // Responses are served in queue order: the first call gets the business, the second a 500.
        server.enqueue(MockResponse().setBody(servedBusiness))
        server.enqueue(MockResponse().setResponseCode(500))
        val api = api()

        val business = (api.getUserBusiness() as Result.Success).data
        assertEquals(listOf("Wool Camp Blanket", "Travel Mug", "Member Gift"), business.aLaCarteList.map { it.title })
        assertEquals(99.5f, business.aLaCarteList[0].discountPrice)
        val error = api.getUserBusiness() as Result.Error
        // The error message carries the HTTP status code.
        assertEquals("Could not load the member's business (HTTP 500)", error.exception.message)
    }

    @Test
    fun `a server that can't be reached, or no connection, gives NetworkUnavailable`() = runBlocking {
        val api = api()
        // With the server shut down the connection is refused, and that counts as
        // NetworkUnavailable, not Error.
        server.shutdown()
        assertTrue(api.getUserBusiness() is Result.NetworkUnavailable)

        @Suppress("DEPRECATION")
        shadowOf(application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = api.getUserBusiness() as Result.NetworkUnavailable
        assertTrue(offline.exception is NoConnectivityException)
    }

    @Test
    fun `network failures give NetworkUnavailable, and no answer within 40 s gives Timeout`() = runTest {
        val api = api()
        for (failure in listOf(SSLHandshakeException("handshake"), StreamResetException(ErrorCode.CANCEL), UnknownHostException(),
                SocketTimeoutException(), SocketException(), UndeclaredThrowableException(null))) {
            // assertSame checks that each failure is carried as the same instance, not wrapped.
            assertSame(failure, (api.safeApiCall<Any>({ throw failure }, "failed") as Result.NetworkUnavailable).exception)
        }
        // runTest's virtual clock skips the delays, so the 40 s limit is probed 1 ms on either
        // side without real waiting.
        assertTrue(api.safeApiCall({ delay(40_001); Response.success(Unit) }, "slow") is Result.Timeout)
        assertTrue(api.safeApiCall({ delay(39_999); Response.success(Unit) }, "slow") is Result.Success)
    }
}
