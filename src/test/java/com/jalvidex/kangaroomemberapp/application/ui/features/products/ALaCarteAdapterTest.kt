/*
 * Checks ALaCarteAdapter on a single reused view holder, and PointValueFormatter's two formats.
 * The first test binds a sale product, a plain-priced one and a priceless one in turn. Each bind
 * must therefore reset what the previous one set, and a tap must pass on the bound product.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.graphics.Paint
import android.view.View
import android.widget.FrameLayout
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.data.utils.PointValueFormatter
import com.jalvidex.kangaroomemberapp.domain.model.KangarooProductModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ALaCarteAdapterTest {

    @Test
    fun `a tile shows its product, passes it on when tapped, and drops the previous product's sale when rebound`() {
        val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_KangarooMember) }
        // The sale product has a nonzero discountPrice. free has no prices at all, since both
        // default to 0.
        val sale = KangarooProductModel(title = "Blanket", regularPrice = 120f, discountPrice = 99.5f, points = 1500)
        val plain = KangarooProductModel(title = "Mug", regularPrice = 24f, points = 250)
        val free = KangarooProductModel(title = "Gift")
        val tapped = mutableListOf<KangarooProductModel>()
        val adapter = ALaCarteAdapter(listOf(sale, plain, free), context) { tapped += it }
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0) as ALaCarteAdapter.ALaCarteViewHolder
        val tile = holder.binding
        // True when the regular price is drawn with strike-through, as it is for a product on
        // sale.
        fun struck() = tile.productsAlacarteListItemPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0

        adapter.onBindViewHolder(holder, 0)
        assertEquals("Blanket", tile.productsAlacarteListItemTitle.text.toString())
        assertEquals("$120.0", tile.productsAlacarteListItemPrice.text.toString())
        assertEquals("$99.5", tile.productsAlacarteListItemSalePrice.text.toString())
        // 1500 points show in compact form on the tile.
        assertEquals("1.5K", tile.productsAlacartePoints.text.toString())
        assertEquals(true, struck())
        tile.productsAlacarteListItemLayout.performClick()
        assertEquals(listOf(sale), tapped)

        // Rebinding to the plain product must undo the sale styling: sale price hidden, no
        // strike-through, and scale back to 1.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, tile.productsAlacarteListItemSalePrice.visibility)
        assertEquals(false, struck())
        assertEquals(1f, tile.productsAlacarteListItemPrice.scaleX)
        assertEquals("$24.0", tile.productsAlacarteListItemPrice.text.toString())

        adapter.onBindViewHolder(holder, 2)
        // With regularPrice 0 the price view is hidden.
        assertEquals(View.GONE, tile.productsAlacarteListItemPrice.visibility)

        // Back on the sale product, both prices must show again after the free product hid one of
        // them.
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, tile.productsAlacarteListItemPrice.visibility)
        assertEquals(View.VISIBLE, tile.productsAlacarteListItemSalePrice.visibility)
    }

    @Test
    fun `points are grouped, or compact and rounded down`() {
        val formatter = PointValueFormatter()

        // Without compact form the number is grouped by thousands. With it, values below 1000 stay
        // as they are.
        assertEquals("1,500", formatter.getFormattedValue(1500, false))
        assertEquals("999", formatter.getFormattedValue(999, true))
        assertEquals("2.3K", formatter.getFormattedValue(2300, true))
        // 1999 gives 1.9K, not 2.0K, because the thousands are cut to one decimal rather than
        // rounded.
        assertEquals("1.9K", formatter.getFormattedValue(1999, true))
        // A whole result drops the decimal, so 2,000,000 shows as 2M.
        assertEquals("2M", formatter.getFormattedValue(2_000_000, true))
    }
}
