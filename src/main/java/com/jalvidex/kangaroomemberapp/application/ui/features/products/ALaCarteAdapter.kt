/*
 * Shows products as tiles in a RecyclerView and passes a tapped tile's product to the caller's
 * listener. The adapter holds the current list, which refreshList replaces as a whole before
 * redrawing every row. onBindViewHolder hands each product to the inner view holder to fill in
 * title, prices and points, then sets the tap handler. Because rows are reused, bind resets any
 * styling it may have changed for an earlier product.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import com.jalvidex.kangaroomemberapp.data.utils.PointValueFormatter
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsAlacarteListitemBinding
import com.jalvidex.kangaroomemberapp.domain.model.KangarooProductModel

class ALaCarteAdapter(
        var aLaCarteProducts: List<KangarooProductModel> = listOf(),
        context: Context,
        val listener: ((KangarooProductModel) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
        // Lets each tile draw outside its own bounds instead of being clipped by the list.
        parent.clipChildren = false
        val itemBinding = FeaturesProductsAlacarteListitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        itemBinding.setVariable(3, AppTheme)
        return ALaCarteViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return aLaCarteProducts.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ALaCarteViewHolder).bind(aLaCarteProducts[position])
        // Set again on every bind, so it replaces the handler left over from the row's previous
        // product.
        holder.binding.productsAlacarteListItemLayout.setOnClickListener{
            listener(aLaCarteProducts[position])
        }

    }

    fun refreshList(newList: List<KangarooProductModel>)
    {
        // Any list, including an empty one, replaces the old contents, and getItemCount then
        // reports its size.
        aLaCarteProducts = newList
        notifyDataSetChanged()
    }

    inner class ALaCarteViewHolder(val binding: FeaturesProductsAlacarteListitemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(product: KangarooProductModel) {
            val currencyTitle = itemView.context.getString(R.string.all_currencyTitleCompact)
            binding.productsAlacarteListItemTiledbg.clipToOutline = true
            binding.productsAlacarteListItemTitle.text = product.title
            // The Float price is appended straight after the currency title, so 12.5f shows as
            // that title followed by 12.5.
            binding.productsAlacarteListItemPrice.text = "$currencyTitle${product.regularPrice}"
            binding.productsAlacartePoints.text = PointValueFormatter().getFormattedValue(product.points, true)
            // Only a discountPrice of exactly 0f counts as no sale; any other value shows the sale
            // price.
            if(product.discountPrice != 0f)
            {
                binding.productsAlacarteListItemSalePrice.text = "$currencyTitle${product.discountPrice}"
                binding.productsAlacarteListItemSalePrice.visibility = View.VISIBLE
                // Shrink and strike through the regular price when a sale price is shown
                binding.productsAlacarteListItemPrice.scaleX = 0.9f
                binding.productsAlacarteListItemPrice.scaleY = 0.9f
                binding.productsAlacarteListItemPrice.paintFlags = binding.productsAlacarteListItemPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            else
            {
                binding.productsAlacarteListItemSalePrice.visibility = View.GONE
                // A reused tile may still show the previous product's sale styling.
                binding.productsAlacarteListItemPrice.scaleX = 1f
                binding.productsAlacarteListItemPrice.scaleY = 1f
                binding.productsAlacarteListItemPrice.paintFlags = binding.productsAlacarteListItemPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            // Runs after the sale branch, so a regularPrice of 0f hides the regular price even if
            // it was just struck through.
            if(product.regularPrice == 0f)
            {
                binding.productsAlacarteListItemPrice.visibility = View.GONE
            }
            else
            {
                binding.productsAlacarteListItemPrice.visibility = View.VISIBLE
            }
            // Applies pending binding updates now, so the row shows its new values before it is
            // laid out.
            binding.executePendingBindings()
        }

    }
}
