package com.jalvidex.kangaroomemberapp

import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.jalvidex.kangaroomemberapp.application.ui.MainActivity
import com.jalvidex.kangaroomemberapp.application.ui.features.products.ProductsFragment
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFragmentBinding
import com.jalvidex.kangaroomemberapp.domain.model.FakeUserBusiness
import java.io.File
import java.time.Duration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The stand-in API's data file: the member's business with its products. */
val servedBusiness: String = File("stubs/api/member_business.json").readText()

/**
 * Lets the main looper run, until done says so, for up to ten seconds of its clock (and at least
 * five real ones), well below the API call's 40-second timeout, which runs on that clock.
 */
fun idleUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(25)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Points the app at server, which answers the business call with body, launches the launcher
 * activity as the host does and waits until the view model has that answer.
 */
fun launchApp(server: MockWebServer, body: String = servedBusiness): MainActivity {
    server.enqueue(MockResponse().setBody(body))
    System.setProperty("kangaroo.api.endpoint", server.url("/").toString())
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil {
        shownFragment(activity).featuresFragmentViewModel.getUserBusinessObservable().value !== FakeUserBusiness.emptyUserBusiness
    }
    return activity
}

fun hostBinding(activity: MainActivity): FeaturesFragmentBinding =
    DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

fun shownFragment(activity: MainActivity): ProductsFragment =
    (activity.supportFragmentManager.findFragmentById(R.id.featureHost_navHostFragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as ProductsFragment
