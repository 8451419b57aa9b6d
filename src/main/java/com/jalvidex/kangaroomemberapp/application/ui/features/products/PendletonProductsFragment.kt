/*
 * Replaces the base products screen with one that hides the separate à la carte section and shows
 * the business's à la carte items in the main products list instead. setupProductList builds the
 * adapter and attaches it with vertical spacing. It then observes the view model's business data,
 * so each update both picks the list or the empty view and refreshes the adapter.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringRecyclerView
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.TabIndicatorView
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.recyclerviewutils.VerticalMarginItemDecoration

class PendletonProductsFragment : ProductsFragment() {

    override fun setupALaCarteList(){
        // All four views of the à la carte section are hidden, including its empty view, so none
        // of them appears whatever the data holds.
        requireView().findViewById<SpringRecyclerView>(R.id.featuresOffersFragment_alacarte_recyclerView).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.featuresOffersFragment_products_title_layout).visibility = View.GONE
        requireView().findViewById<TabIndicatorView>(R.id.featuresOffers_products_tabIndicator).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.featuresOffersFragment_alacarte_recyclerView_emptyViewLayout).visibility = View.GONE
    }

    override fun setupProductList() {
        // Tapping a row opens the product details dialog for that row's product.
        val productsAdapter = ProductsAdapter(context = requireContext()) {
            showProductDetailsDialog(it)
        }
        val productsListRecyclerView = requireView().findViewById<RecyclerView>(R.id.featuresOffersFragment_products_recyclerView)
        productsListRecyclerView.adapter = productsAdapter
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout on each refresh.
        productsListRecyclerView.setHasFixedSize(true)
        val itemMargin = resources.getDimension(R.dimen.itemMargin).toInt()
        productsListRecyclerView.addItemDecoration(VerticalMarginItemDecoration(0,0,itemMargin,itemMargin))


        // Tied to this view's lifecycle. Each update switches between the list and the empty
        // view.
        featuresFragmentViewModel.getUserBusinessObservable().observe(viewLifecycleOwner, Observer {
            // Visibility depends on aLaCarteList, the same list that is handed to the adapter
            // below.
            if (it.aLaCarteList.isNotEmpty()) {
                productsListRecyclerView.visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.featuresOffersFragment_products_recyclerView_emptyViewLayout).visibility = View.GONE
            } else {
                productsListRecyclerView.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.featuresOffersFragment_products_recyclerView_emptyViewLayout).visibility = View.VISIBLE
            }
            productsAdapter.refreshList(it.aLaCarteList)
        })
    }
}
