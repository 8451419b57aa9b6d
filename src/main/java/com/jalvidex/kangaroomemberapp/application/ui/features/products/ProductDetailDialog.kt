/*
 * Shows one product in a detail dialog built on ItemDetailDialog. newInstance packs the product
 * and a color into the fragment arguments. onViewCreated unpacks them into product and color and
 * calls bindItem before handing over to the superclass. bindItem fills the dialog layout, hides
 * the reward and share views, and picks one of three price displays: a struck-through pair, a
 * single price or no price row. It shows the link and terms buttons only when those texts are not
 * blank.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.os.Bundle
import android.text.Spannable
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import coil.api.load

import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.ImageViewWithShadow
import com.jalvidex.kangaroomemberapp.application.ui.features.global.ItemDetailDialog
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import com.jalvidex.kangaroomemberapp.domain.model.KangarooProductModel

class ProductDetailDialog : ItemDetailDialog<KangarooProductModel>() {
    /**
     * Stays the theme's primary color until onViewCreated replaces it with the value stored by
     * newInstance.
     */
    override var color: Int = AppTheme.colorPrimary
    lateinit var product: KangarooProductModel

    companion object {
        private const val ARG_PRODUCT = "productDetailDialog_offerArg"
        private const val ARG_COLOR = "productDetailDialog_colorArg"
        /**
         * Passes the values as arguments rather than constructor parameters, so they come back
         * from the Bundle when the fragment is recreated; the product must be Serializable.
         */
        fun newInstance(product: KangarooProductModel, color: Int = AppTheme.colorPrimary): ProductDetailDialog {
            val bundle = Bundle().apply {
                putSerializable(ARG_PRODUCT, product)
                putSerializable(ARG_COLOR, color)
            }
            return ProductDetailDialog().also {
                it.arguments = bundle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast fails if the dialog was created without ARG_PRODUCT, so it has to be built
        // through newInstance.
        product = arguments?.getSerializable(ARG_PRODUCT) as KangarooProductModel
        color = arguments?.getInt(ARG_COLOR) ?: AppTheme.colorPrimary
        // Runs only after product and color are set, because bindItem reads the product and looks
        // views up in the already created view.
        bindItem(product)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun bindItem(product: KangarooProductModel) {
        // allowHardware(false) makes Coil decode a software bitmap instead of a hardware one.
        requireView().findViewById<ImageView>(R.id.featuresDialog_photo_imageView).apply {
            load(product.imageUrl) {
                allowHardware(false)
            }
        }

        requireView().findViewById<TextView>(R.id.featuresDialog_description_itemDetailsReward_textView).apply {
            visibility = View.GONE
        }
        requireView().findViewById<FrameLayout>(R.id.featuresDialog_description_itemDetailsReward_frameLayout).apply {
            visibility = View.GONE
        }

        requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsShare_button).apply {
            visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.featuresDialog_title_textView).apply {
            text = product.title
        }
        requireView().findViewById<TextView>(R.id.featuresDialog_description_textView).apply {
            text = product.description
        }
        requireView().findViewById<ImageViewWithShadow>(R.id.featuresDialog_subtitle_icon_imageView).apply {
            setImageResource(R.drawable.ic_products)
        }

        val context = requireContext()
        val currencySymbol = context.getString(R.string.all_currencyTitleCompact)
        val regularPriceString = "$currencySymbol${product.regularPrice}"
        val discountPriceString = "$currencySymbol${product.discountPrice}"

        // A regular price of 0 means no price, and the whole date group is hidden even if a
        // discount price is set. With a symbol of "$" and prices 10f and 8f, the subtitle reads
        // "$10.0 $8.0", and the strikethrough covers indices 0 to 5, exactly "$10.0".
        if(product.regularPrice != 0f) {
            if(product.discountPrice != 0f) {
                // The SPANNABLE buffer type is what allows the text to be cast to Spannable for
                // the strikethrough.
                requireView().findViewById<TextView>(R.id.featuresDialog_subtitle_textView)
                        .apply { this.setText("$regularPriceString $discountPriceString", TextView.BufferType.SPANNABLE) }
                        .apply {
                            (this.text as Spannable).setSpan(
                                    StrikethroughSpan(), 0, regularPriceString.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
            } else {
                requireView().findViewById<TextView>(R.id.featuresDialog_subtitle_textView)
                        .apply { this.text = regularPriceString }
            }
        } else {
            requireView().findViewById<Group>(R.id.featuresDialog_date_group).apply {
                visibility = View.GONE
            }
        }

        // Both branches set visibility explicitly, so the button never relies on the layout
        // default; a tap passes the link to showWebViewDialog.
        if(product.link.isNotBlank()) {
            requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsLink_button).apply {
                visibility = View.VISIBLE
            }
            requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsLink_button).apply {
                setOnClickListener{ showWebViewDialog(product.link) }
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsLink_button).apply {
                visibility = View.GONE
            }
        }

        // Non-blank terms show the button and fill the terms text; blank terms hide the button and
        // leave that text unset.
        if(product.termsAndConditions.isNotBlank()) {
            requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsTerms_button).apply {
                visibility = View.VISIBLE
            }
            requireView().findViewById<TextView>(R.id.featuresDialog_terms_textView).apply {
                text = product.termsAndConditions
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.featuresDialog_description_itemDetailsTerms_button).apply {
                visibility = View.GONE
            }
        }
    }
}
