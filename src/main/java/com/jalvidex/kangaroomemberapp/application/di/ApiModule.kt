/*
 * Gives Dagger one KangarooService for the app's lifetime. It is a Retrofit client on OkHttp whose
 * connectivity interceptor fails calls while the device is offline, and Gson turns the JSON bodies
 * into the model classes.
 */
package com.jalvidex.kangaroomemberapp.application.di

import com.jalvidex.kangaroomemberapp.BuildConfig
import com.jalvidex.kangaroomemberapp.application.KangarooApplication
import com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.KangarooService
import com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.base.ConnectivityInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit's create builds the service from KangarooService's annotations. The base URL must end
 * in a slash, so that relative paths such as users/me/business resolve under it.
 */
@Module
class ApiModule {

    /**
     * The system property kangaroo.api.endpoint, when set, points the app at another server than
     * the build's endpoint.
     */
    @Provides
    @Singleton
    fun provideKangarooService(application: KangarooApplication): KangarooService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("kangaroo.api.endpoint") ?: BuildConfig.KANGAROO_API_ENDPOINT)
            .client(OkHttpClient.Builder().addInterceptor(ConnectivityInterceptor(application)).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(KangarooService::class.java)
}
