package com.jalvidex.kangaroomemberapp.data.remote.base

import com.jalvidex.kangaroomemberapp.domain.base.Result
import java.io.IOException
import retrofit2.Response

/**
 * Runs the call: a successful response gives its body, any other an error that carries
 * errorMessage with the response's status.
 */
suspend fun <T : Any> safeApiResultBlock(call: suspend () -> Response<T>, errorMessage: String): Result<T> {
    val response = call()
    val body = response.body()
    return if (response.isSuccessful && body != null) Result.Success(body)
    else Result.Error(IOException("$errorMessage (HTTP ${response.code()})"))
}
