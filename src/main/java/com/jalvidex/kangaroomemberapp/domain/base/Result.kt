package com.jalvidex.kangaroomemberapp.domain.base

/**
 * What a call to the API gives.
 */
sealed class Result<out T : Any> {
    /** The call succeeded with this body. */
    data class Success<out T : Any>(val data: T) : Result<T>()

    /** The server answered the call with an error; the exception's message says which call. */
    data class Error(val exception: Exception) : Result<Nothing>()

    /** The call could not reach the server. */
    data class NetworkUnavailable(val exception: Exception) : Result<Nothing>()

    /** No answer came in time. */
    data class Timeout(val exception: Exception) : Result<Nothing>()
}
