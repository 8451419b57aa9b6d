/*
 * Builds the app's Dagger component and loads AppTheme when the process starts.
 */
package com.jalvidex.kangaroomemberapp.application

import com.jalvidex.kangaroomemberapp.application.di.DaggerAppComponent
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class KangarooApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so layouts that bind AppTheme see the
        // loaded values, not zeros and nulls.
        AppTheme.load(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)
}
