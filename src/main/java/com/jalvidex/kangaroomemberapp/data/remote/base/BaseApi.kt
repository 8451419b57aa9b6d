/*
 * BaseApi runs a suspending Retrofit call under a 40-second coroutine timeout and turns the
 * outcome into a domain Result. If the call does not finish in time, the result is Result.Timeout.
 * Known connectivity, TLS, DNS, socket and stream-reset exceptions become
 * Result.NetworkUnavailable. Any other exception is not caught here and reaches the caller.
 */
package com.jalvidex.kangaroomemberapp.data.remote.base

import com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.base.NoConnectivityException
import com.jalvidex.kangaroomemberapp.domain.base.Result
import java.io.IOException
import java.lang.reflect.UndeclaredThrowableException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.internal.http2.StreamResetException
import retrofit2.Response

abstract class BaseApi {

    /** unwrap `call()` with safeApiResult */
    suspend fun <T : Any> safeApiCall(
        call: suspend () -> Response<T>,
        errorMessage: String) =
        safeApiResult(call, errorMessage)

    /**
     * The result comes from withTimeoutOrNull. A null return means the 40,000 ms limit ran out,
     * and that is turned into Result.Timeout.
     */
    private suspend fun <T : Any> safeApiResult(
        call: suspend () -> Response<T>,
        errorMessage: String): Result<T> =
        try {
            // hook up 40-second hard timeout
            withTimeoutOrNull(40_000L) {
                // When the block finishes within the limit, its own Result is returned unchanged.
                safeApiResultBlock(call, errorMessage)
            } ?: Result.Timeout(IOException("network timeout @40000 ms"))

        } catch (nocon: NoConnectivityException) { // Offline
            Result.NetworkUnavailable(nocon)

        } catch (ssl: SSLHandshakeException) {
            Result.NetworkUnavailable(ssl)

        } catch (srex: StreamResetException) { // HTTP/2 multiplexed stream was reset.
            Result.NetworkUnavailable(srex)

        } catch (e: UnknownHostException) { // DNS failure
            Result.NetworkUnavailable(e)

        } catch (e: SocketTimeoutException) { // Socket timeout
            Result.NetworkUnavailable(e)

        } catch (e: SocketException) { // Network issues
            Result.NetworkUnavailable(e)

        } catch (e: UndeclaredThrowableException) {
            // Java dynamic proxies, which back Retrofit service interfaces, wrap undeclared
            // checked exceptions in this type, so it is treated as a network failure too.
            Result.NetworkUnavailable(e)
        }

}
