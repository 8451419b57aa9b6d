/*
 * Drives the launched app against a MockWebServer that serves the member's business. It checks the
 * host's theme binding in two color schemes, the graph's global actions and back-stack behavior,
 * and the factory behind the products screen's view model. Each test launches through launchApp,
 * and tearDown stops the server and clears the endpoint property.
 */
package com.jalvidex.kangaroomemberapp.application.ui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.application.ui.features.FeaturesFragmentViewModel
import com.jalvidex.kangaroomemberapp.application.ui.features.products.PendletonProductsFragment
import com.jalvidex.kangaroomemberapp.application.ui.features.products.PendletonProductsFragmentDirections
import com.jalvidex.kangaroomemberapp.application.ui.features.products.ProductsFragment
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import com.jalvidex.kangaroomemberapp.hostBinding
import com.jalvidex.kangaroomemberapp.idleUntil
import com.jalvidex.kangaroomemberapp.launchApp
import com.jalvidex.kangaroomemberapp.shownFragment
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostScreenTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own server with an empty queue.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // launchApp sets this property; clearing it keeps a later launch from reaching this closed
        // server.
        System.clearProperty("kangaroo.api.endpoint")
    }

    /**
     * Reads a view's fill color from a plain color, from the second layer of a layered drawable,
     * or else from a gradient's single color. Any other drawable fails the cast.
     */
    private fun View.backgroundColor() = when (val background = background) {
        is ColorDrawable -> background.color
        is LayerDrawable -> (background.getDrawable(1) as GradientDrawable).color!!.defaultColor
        else -> (background as GradientDrawable).color!!.defaultColor
    }

    private fun productsAdapter(fragment: ProductsFragment) =
        fragment.requireView().findViewById<RecyclerView>(R.id.featuresOffersFragment_products_recyclerView).adapter!!

    /**
     * The shadow is the first layer of the view's layered background.
     */
    private fun View.shadowColor() = ((background as LayerDrawable).getDrawable(0) as GradientDrawable).color!!.defaultColor

    @Test
    fun `the host takes the theme in the light scheme without a logo and in the other scheme with one`() {
        val activity = launchApp(server)
        val binding = hostBinding(activity)
        val shadowFrame = activity.findViewById<View>(R.id.featureHost_toolbar_shadowFrame)

        // Light scheme with no logo, as launchApp leaves AppTheme. The title shows in colorLogo
        // and the branch icon is dimmed to 0.7.
        assertEquals(AppTheme.colorPrimary, binding.featureHostDrawerLayout.backgroundColor())
        assertEquals(AppTheme.colorAccentLight, binding.featureHostToolbarLayout.backgroundColor())
        assertEquals(View.GONE, binding.featureHostToolbarLogo.visibility)
        assertEquals(View.VISIBLE, binding.featureHostToolbarTitle.visibility)
        assertEquals("Club Members", binding.featureHostToolbarTitle.text.toString())
        assertEquals(AppTheme.titleFontSize, binding.featureHostToolbarTitle.textSize)
        assertEquals(AppTheme.colorLogo, binding.featureHostToolbarTitle.currentTextColor)
        assertEquals(0.7f, binding.featureHostToolbarBranchIconImageView.alpha)
        assertEquals(AppTheme.colorAccent, binding.featureHostToolbarBranchTitleTextView.currentTextColor)
        assertEquals(AppTheme.colorAccent, binding.featureHostToolbarBranchIconImageView.imageTintList!!.defaultColor)
        assertEquals(AppTheme.colorPrimary, binding.featureHostToolbarLoadingIndicator.indeterminateTintList!!.defaultColor)
        assertEquals(AppTheme.colorAccentUltralight, binding.featureHostMainContentWithToolbarLinearLayoutContainer.backgroundColor())
        assertEquals(AppTheme.colorAccentUltralight, binding.featureHostNavHostFragmentContainer.backgroundColor())
        val radius = AppTheme.cornerRadius.toFloat()
        // Only the two top corners are rounded. Radii come as x,y pairs in the order top-left,
        // top-right, bottom-right, bottom-left.
        assertTrue(floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            .contentEquals((binding.featureHostToolbarFooter.background as GradientDrawable).cornerRadii))
        assertEquals(AppTheme.colorAccentUltralight, shadowFrame.backgroundColor())
        // Alpha 153 of 255 gives colorAccentLight at 60 % opacity for the light-scheme shadow.
        assertEquals(ColorUtils.setAlphaComponent(AppTheme.colorAccentLight, 153), shadowFrame.shadowColor())
        assertSame(AppTheme, binding.featureHostBottomNavigationViewFrame.theme)

        // The binding sees these writes to the shared AppTheme only after setTheme marks it dirty
        // and executePendingBindings runs the pass at once.
        AppTheme.scheme = AppTheme.ColorScheme.DARK
        AppTheme.hasLogo = true
        binding.setTheme(AppTheme)
        binding.executePendingBindings()

        assertEquals(AppTheme.colorAccent, binding.featureHostToolbarLayout.backgroundColor())
        assertEquals(View.VISIBLE, binding.featureHostToolbarLogo.visibility)
        assertSame(AppTheme.logo, binding.featureHostToolbarLogo.drawable)
        assertEquals(View.GONE, binding.featureHostToolbarTitle.visibility)
        assertEquals(AppTheme.colorWhite, binding.featureHostToolbarTitle.currentTextColor)
        assertEquals(1f, binding.featureHostToolbarBranchIconImageView.alpha)
        assertEquals(AppTheme.colorLogo, binding.featureHostToolbarBranchTitleTextView.currentTextColor)
        assertEquals(AppTheme.colorAccentLight, binding.featureHostMainContentWithToolbarLinearLayoutContainer.backgroundColor())
        // In the dark scheme the shadow is black at alpha 25 of 255, about 10 % opacity.
        assertEquals(ColorUtils.setAlphaComponent(AppTheme.colorBlack, 25), shadowFrame.shadowColor())
    }

    @Test
    fun `each global action leads to its destination, and the products one navigates in the host`() {
        val activity = launchApp(server)
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.featureHost_navHostFragment) as NavHostFragment).navController
        val graph = navController.graph

        assertEquals(R.id.productsFragmentDest, graph.startDestination)
        // Pairs each global action with the destination its id must lead to in the host graph.
        mapOf(PendletonProductsFragmentDirections.actionGlobalHomeFragmentDest() to R.id.homeFragmentDest,
            PendletonProductsFragmentDirections.actionGlobalProductsFragmentDest() to R.id.productsFragmentDest,
            PendletonProductsFragmentDirections.actionGlobalRewardsFragmentDest() to R.id.rewardsFragmentDest,
            PendletonProductsFragmentDirections.actionGlobalQrFragmentDest() to R.id.qrFragmentDest
        ).forEach { (directions, destination) -> assertEquals(destination, graph.getAction(directions.actionId)!!.destinationId) }

        val first = shownFragment(activity)
        val firstList = productsAdapter(first)
        // Navigating to the products destination from itself pushes a new instance. The shown
        // fragment changes while the destination id stays the same.
        navController.navigate(PendletonProductsFragmentDirections.actionGlobalProductsFragmentDest())
        idleUntil { shownFragment(activity) !== first }
        assertEquals(R.id.productsFragmentDest, navController.currentDestination!!.id)
        // shownFragment's cast succeeding also shows the new instance is a ProductsFragment.
        assertTrue(shownFragment(activity) is PendletonProductsFragment)
        assertNotSame(first, shownFragment(activity))

        // Back on the first screen, which made its view anew, an update reaches only the new list.
        activity.onBackPressedDispatcher.onBackPressed()
        // first.view is checked as well, because productsAdapter calls requireView, which needs
        // the recreated view.
        idleUntil { shownFragment(activity) === first && first.view != null }
        val business = first.featuresFragmentViewModel.getUserBusinessObservable() as MutableLiveData
        // Keeps only the first product, so the business now has one à la carte item instead of
        // three.
        business.value = business.value!!.copy(aLaCarteList = business.value!!.aLaCarteList.take(1))
        // The adapter captured before navigating still reports 3 rows, while the list in the
        // recreated view shows 1.
        assertEquals(listOf(3, 1), listOf(firstList.itemCount, productsAdapter(first).itemCount))
    }

    @Test
    fun `the products screen is injected with the factory that makes the shared features view model`() {
        val activity = launchApp(server)
        val fragment = shownFragment(activity)

        // A provider on the activity with the injected factory returns the instance the fragment
        // holds, so the view model is shared at activity scope.
        assertSame(fragment.featuresFragmentViewModel,
            ViewModelProvider(activity, fragment.providerFactory).get(FeaturesFragmentViewModel::class.java))
        // Asking the factory for a class it does not make throws IllegalArgumentException.
        val error = runCatching { fragment.providerFactory.create(ViewModel::class.java) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }
}
