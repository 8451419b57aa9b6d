/*
 * Feeds a RecyclerView of product rows. The adapter keeps the current product list and inflates a
 * data-bound row for each view holder. ProductViewHolder.bind writes the title, price text and
 * badge images. A tap on a row calls onProductClicked with that product, and refreshList swaps the
 * whole list and redraws every row.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsProductListitemBinding
import com.jalvidex.kangaroomemberapp.domain.model.KangarooProductModel

class ProductsAdapter(
        var products: List<KangarooProductModel> = listOf(),
        context: Context,
        val onProductClicked: (KangarooProductModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are loaded once when the adapter is built and shared by every row. bind gives
     * discounted products the dollar pair and all others the star pair.
     */
    val discountDollarDrawable = context.getDrawable(R.drawable.ic_sack_dollar)
    val regularProductDrawable = context.getDrawable(R.drawable.ic_star)
    val discountDollarTiledDrawable = context.getDrawable(R.drawable.discountdollar_tiled)
    val regularProductTiledDrawable = context.getDrawable(R.drawable.star_tiled)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Turns off clipping on the list, so row content may draw outside its own bounds.
        parent.clipChildren = false
        val binding =
                FeaturesProductsProductListitemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                ).apply {
                    // binding variable id for the app theme
                    setVariable(3, AppTheme)
                }

        return ProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductViewHolder).bind(products[position])

        // The listener reads products[position] at tap time, so it uses whichever list the adapter
        // holds at that moment.
        holder.binding.productListItemLayout.setOnClickListener {
            onProductClicked.invoke(products[position])
        }
    }

    fun refreshList(newList: List<KangarooProductModel>) {
        products = newList
        // Marks the entire data set as changed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class ProductViewHolder(val binding: FeaturesProductsProductListitemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: KangarooProductModel) {

            binding.productListItemTiledbg.clipToOutline = true
            binding.productListItemTitle.text = product.title

            val currencySymbol = itemView.context.getString(R.string.all_currencyTitleCompact)
            val regularPriceString = "$currencySymbol${product.regularPrice}"
            val discountPriceString = "$currencySymbol${product.discountPrice}"
            // A nonzero discount shows both prices with the regular one struck through. With a
            // symbol of "$", prices 12f and 9.5f give "$12.0 $9.5", struck from index 0 to 6.
            if(product.discountPrice != 0f) {
                binding.productListItemRegularPrice
                        .apply { this.setText("$regularPriceString $discountPriceString", TextView.BufferType.SPANNABLE) }
                        .apply {
                            (this.text as Spannable).setSpan(
                                    StrikethroughSpan(), 0, regularPriceString.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                binding.productListItemBadgeIcon.setImageDrawable(discountDollarDrawable)
                binding.productListItemTiledbg.setImageDrawable(discountDollarTiledDrawable)
            } else {
                binding.productListItemRegularPrice
                        .apply { this.text = regularPriceString }
                binding.productListItemBadgeIcon.setImageDrawable(regularProductDrawable)
                binding.productListItemTiledbg.setImageDrawable(regularProductTiledDrawable)
            }

            // Holders are reused, so visibility is set on both paths. A regular price of 0 hides
            // the price text even when a discount exists.
            if(product.regularPrice == 0f) binding.productListItemRegularPrice.visibility = View.GONE
            else binding.productListItemRegularPrice.visibility = View.VISIBLE

            // Applies the pending binding changes, including the theme variable, immediately
            // rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
