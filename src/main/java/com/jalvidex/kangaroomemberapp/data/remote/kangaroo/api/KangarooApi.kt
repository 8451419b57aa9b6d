/*
 * Declares the Retrofit endpoint and wraps it for callers. KangarooApi passes the suspend call and
 * an error message to BaseApi's safeApiCall, which returns a Result instead of a raw response.
 */
package com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api

import com.jalvidex.kangaroomemberapp.data.remote.base.BaseApi
import com.jalvidex.kangaroomemberapp.domain.base.Result
import com.jalvidex.kangaroomemberapp.domain.model.KangarooUserBusinessModel
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import retrofit2.http.GET

/** The loyalty API's endpoints. */
interface KangarooService {
    /**
     * The path is relative to the base URL set in ApiModule. Gson maps the JSON body to
     * KangarooUserBusinessModel.
     */
    @GET("users/me/business")
    suspend fun getUserBusiness(): Response<KangarooUserBusinessModel>
}

@Singleton
class KangarooApi @Inject constructor(private val service: KangarooService) : BaseApi() {

    /** The signed-in member's business, with its à la carte products. */
    suspend fun getUserBusiness(): Result<KangarooUserBusinessModel> =
        safeApiCall({ service.getUserBusiness() }, "Could not load the member's business")
}
