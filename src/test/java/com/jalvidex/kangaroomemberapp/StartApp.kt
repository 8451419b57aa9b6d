/*
 * Waits on the main looper through idleUntil until the products adapter reports rows. It then
 * reads the host binding's toolbar title and each row's binding to print that row's title and
 * price.
 */
package com.jalvidex.kangaroomemberapp

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalvidex.kangaroomemberapp.application.ui.MainActivity
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsProductListitemBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: launches the launcher activity under Robolectric, against the API that the
 * kangaroo.api.endpoint property names, and prints what the screen shows. Run only on request.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.featuresOffersFragment_products_recyclerView)
        // Stops once the adapter has at least one row, or when idleUntil's loop ends. A missing
        // adapter counts as zero rows.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        println("Toolbar title: " + hostBinding(activity).featureHostToolbarTitle.text)
        for (position in 0 until list.adapter!!.itemCount) {
            val row = DataBindingUtil.getBinding<FeaturesProductsProductListitemBinding>(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
            // A price prints only when its view is shown; a hidden price view prints as "no
            // price".
            println("Product: ${row.productListItemTitle.text} | ${row.productListItemRegularPrice.text.takeIf { row.productListItemRegularPrice.isShown } ?: "no price"}")
        }
        // Reached with zero rows when the wait ran out.
        if (list.adapter!!.itemCount == 0) println("No products (is the API at the kangaroo.api.endpoint property running?)")
    }
}
