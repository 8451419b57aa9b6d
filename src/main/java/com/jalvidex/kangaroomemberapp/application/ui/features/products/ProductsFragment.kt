package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.application.di.ui.viewmodelmodules.base.ViewModelProviderFactory
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.SpringRecyclerView
import com.jalvidex.kangaroomemberapp.application.ui.features.FeaturesFragmentViewModel
import com.jalvidex.kangaroomemberapp.domain.model.KangarooProductModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The products screen of the features host. Flavours decide what its à la carte section and its
 * products list show.
 */
abstract class ProductsFragment : DaggerFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /** Shared with the host activity's other screens. */
    lateinit var featuresFragmentViewModel: FeaturesFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.features_products_fragment, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        featuresFragmentViewModel = ViewModelProvider(requireActivity(), providerFactory).get(FeaturesFragmentViewModel::class.java)
        setupALaCarteList()
        setupProductList()
    }

    /**
     * Shows the business's à la carte products as tiles, or the section's empty view when there
     * are none.
     */
    open fun setupALaCarteList() {
        val aLaCarteAdapter = ALaCarteAdapter(context = requireContext()) { showProductDetailsDialog(it) }
        val aLaCarteRecyclerView = requireView().findViewById<SpringRecyclerView>(R.id.featuresOffersFragment_alacarte_recyclerView)
        aLaCarteRecyclerView.adapter = aLaCarteAdapter
        featuresFragmentViewModel.getUserBusinessObservable().observe(viewLifecycleOwner, Observer {
            val hasProducts = it.aLaCarteList.isNotEmpty()
            aLaCarteRecyclerView.visibility = if (hasProducts) View.VISIBLE else View.GONE
            requireView().findViewById<LinearLayout>(R.id.featuresOffersFragment_alacarte_recyclerView_emptyViewLayout)
                .visibility = if (hasProducts) View.GONE else View.VISIBLE
            aLaCarteAdapter.refreshList(it.aLaCarteList)
        })
    }

    /** The base screen lists no products beside the à la carte tiles. */
    open fun setupProductList() {
    }

    fun showProductDetailsDialog(product: KangarooProductModel) {
        ProductDetailDialog.newInstance(product).show(childFragmentManager, ProductDetailDialog::class.java.simpleName)
    }
}
