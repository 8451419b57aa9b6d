/*
 * Drives the products screen under Robolectric. Each test launches the app against a MockWebServer
 * and reads list rows through their data bindings. It can also open a product's detail dialog by
 * clicking its row and waiting for it. It then checks text, strikethrough spans, drawables,
 * visibility and sizes. The helpers are extensions on MainActivity and ProductDetailDialog, so a
 * test goes from launch to row or dialog to field. Product order matters: row 0 is on sale with a
 * link and terms, row 1 has a plain price and row 2 has none. The server and the endpoint property
 * are the shared state, and both are reset after every test.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.application.ui.MainActivity
import com.jalvidex.kangaroomemberapp.application.ui.features.global.WebViewDialog
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsProductListitemBinding
import com.jalvidex.kangaroomemberapp.idleUntil
import com.jalvidex.kangaroomemberapp.launchApp
import com.jalvidex.kangaroomemberapp.servedBusiness
import com.jalvidex.kangaroomemberapp.shownFragment
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductsScreenTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own server, and queued
     * responses and recorded requests don't carry across tests.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // Clearing the endpoint property keeps a later test in the same JVM from reusing this
        // test's server address.
        System.clearProperty("kangaroo.api.endpoint")
    }

    private fun MainActivity.visibilityOf(id: Int) = findViewById<View>(id).visibility

    private fun MainActivity.row(position: Int): FeaturesProductsProductListitemBinding {
        val list = findViewById<RecyclerView>(R.id.featuresOffersFragment_products_recyclerView)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and
        // getBinding gives null for a view that is not a binding root. Either makes the !! throw,
        // so the test fails at the row it asked for.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    private fun MainActivity.openDialog(position: Int): ProductDetailDialog {
        row(position).productListItemLayout.performClick()
        lateinit var dialog: ProductDetailDialog
        // Polls until the shown fragment's newest child is a ProductDetailDialog whose view
        // exists, capturing it into the lateinit. Returning earlier would make requireView throw
        // in the callers.
        idleUntil {
            (shownFragment(this).childFragmentManager.fragments.lastOrNull() as? ProductDetailDialog)
                ?.also { dialog = it }?.view != null
        }
        return dialog
    }

    private fun ProductDetailDialog.text(id: Int) = requireView().findViewById<TextView>(id).text

    private fun ProductDetailDialog.visibilityOf(id: Int) = requireView().findViewById<View>(id).visibility

    /**
     * Gives the text under each strikethrough span, one entry per span. For "$120.0 $99.5" with
     * the first price struck it gives ["$120.0"]. A plain String, or a text with no such span,
     * gives an empty list.
     */
    private fun CharSequence.struckThrough() =
        (this as? Spanned)?.getSpans(0, length, StrikethroughSpan::class.java)?.map { subSequence(getSpanStart(it), getSpanEnd(it)).toString() }.orEmpty()

    @Test
    fun `the served products list as rows, with the a la carte section hidden`() {
        val activity = launchApp(server)

        // takeRequest blocks until a request arrives, and the first one recorded must be the
        // business fetch.
        assertEquals("/users/me/business", server.takeRequest().path)
        assertEquals(View.VISIBLE, activity.visibilityOf(R.id.featuresOffersFragment_products_recyclerView))
        assertEquals(View.GONE, activity.visibilityOf(R.id.featuresOffersFragment_products_recyclerView_emptyViewLayout))
        // With only products shown, the a la carte list, its empty view, the section title and the
        // tab indicator all stay hidden.
        for (id in listOf(R.id.featuresOffersFragment_alacarte_recyclerView, R.id.featuresOffersFragment_products_title_layout,
                R.id.featuresOffers_products_tabIndicator, R.id.featuresOffersFragment_alacarte_recyclerView_emptyViewLayout)) {
            assertEquals(View.GONE, activity.visibilityOf(id))
        }
        val sale = activity.row(0)
        assertEquals("Wool Camp Blanket", sale.productListItemTitle.text.toString())
        // A product on sale shows the regular price and then the discount price in one text, with
        // the regular one struck through.
        assertEquals("$120.0 $99.5", sale.productListItemRegularPrice.text.toString())
        assertEquals(listOf("$120.0"), sale.productListItemRegularPrice.text.struckThrough())
        // Badge and tiled background depend on the case: the sale row uses the dollar drawables
        // and the regular row the star ones. createdFromResId tells which resource Robolectric
        // loaded.
        assertEquals(R.drawable.ic_sack_dollar, shadowOf(sale.productListItemBadgeIcon.drawable).createdFromResId)
        assertEquals(R.drawable.discountdollar_tiled, shadowOf(sale.productListItemTiledbg.drawable).createdFromResId)
        val regular = activity.row(1)
        assertEquals("$24.0", regular.productListItemRegularPrice.text.toString())
        assertEquals(R.drawable.ic_star, shadowOf(regular.productListItemBadgeIcon.drawable).createdFromResId)
        assertEquals(R.drawable.star_tiled, shadowOf(regular.productListItemTiledbg.drawable).createdFromResId)
        // Row 2 has no price, so its price view is gone rather than empty.
        assertEquals(View.GONE, activity.row(2).productListItemRegularPrice.visibility)
    }

    @Test
    fun `a business with no products shows the list's empty view`() {
        // The body replaces the served business with one whose product list is empty.
        val activity = launchApp(server, """{"id": 1, "aLaCarteList": []}""")

        assertEquals(View.GONE, activity.visibilityOf(R.id.featuresOffersFragment_products_recyclerView))
        assertEquals(View.VISIBLE, activity.visibilityOf(R.id.featuresOffersFragment_products_recyclerView_emptyViewLayout))
    }

    @Test
    fun `a tapped product on sale with a link and terms opens its dialog, and the link opens the web view`() {
        // Pointing the image host at the mock server makes the dialog's photo request land there.
        val activity = launchApp(server, servedBusiness.replace("https://cdn.loyalty.example/", server.url("/").toString()))
        val screen = activity.window.decorView
        val dialog = activity.openDialog(0)
        // The photo request waits on the server's queue until this PNG response is enqueued. Once
        // served, the photo decodes to a BitmapDrawable.
        server.enqueue(MockResponse().setBody(Buffer().write(File("src/main/res/drawable/ic_products.png").readBytes())))
        val photo = dialog.requireView().findViewById<ImageView>(R.id.featuresDialog_photo_imageView)
        idleUntil { photo.drawable != null }
        assertTrue(photo.drawable is BitmapDrawable)
        // The first recorded request is the business fetch from launch, so it is skipped, and the
        // second must carry the photo's path.
        server.takeRequest()
        assertEquals("/images/blanket.png", server.takeRequest().path)

        assertEquals("Wool Camp Blanket", dialog.text(R.id.featuresDialog_title_textView).toString())
        assertEquals("A heavy wool blanket for cold nights.", dialog.text(R.id.featuresDialog_description_textView).toString())
        assertEquals(R.drawable.ic_products, shadowOf(dialog.requireView().findViewById<ImageView>(R.id.featuresDialog_subtitle_icon_imageView).drawable).createdFromResId)
        val price = dialog.text(R.id.featuresDialog_subtitle_textView)
        assertEquals("$120.0 $99.5", price.toString())
        assertEquals(listOf("$120.0"), price.struckThrough())
        // The dialog takes the screen's width, so the title keeps to one line and the price shows.
        assertEquals(screen.width, dialog.requireDialog().window!!.decorView.width)
        assertEquals(1, dialog.requireView().findViewById<TextView>(R.id.featuresDialog_title_textView).lineCount)
        assertTrue(dialog.requireView().findViewById<View>(R.id.featuresDialog_subtitle_textView).width > 0)
        assertEquals(View.VISIBLE, dialog.visibilityOf(R.id.featuresDialog_date_group))
        // The reward text, its frame and the share button all stay hidden for a product.
        for (id in listOf(R.id.featuresDialog_description_itemDetailsReward_textView,
                R.id.featuresDialog_description_itemDetailsReward_frameLayout, R.id.featuresDialog_description_itemDetailsShare_button)) {
            assertEquals(View.GONE, dialog.visibilityOf(id))
        }
        assertEquals(View.VISIBLE, dialog.visibilityOf(R.id.featuresDialog_description_itemDetailsTerms_button))
        assertEquals("While supplies last.", dialog.text(R.id.featuresDialog_terms_textView).toString())
        assertEquals(View.VISIBLE, dialog.visibilityOf(R.id.featuresDialog_description_itemDetailsLink_button))

        dialog.requireView().findViewById<View>(R.id.featuresDialog_description_itemDetailsLink_button).performClick()
        lateinit var webDialog: WebViewDialog
        // Same wait as openDialog, but on the product dialog's own child fragments, since the web
        // view dialog is shown from there.
        idleUntil { (dialog.childFragmentManager.fragments.lastOrNull() as? WebViewDialog)?.also { webDialog = it }?.view != null }
        val webView = webDialog.requireView().findViewById<WebView>(R.id.featuresWebViewDialog_webView)
        assertEquals("https://shop.loyalty.example/blanket", shadowOf(webView).lastLoadedUrl)
        // The web view dialog fills the screen; Robolectric's WebView keeps no frame, so its measured size is read.
        val window = webDialog.requireDialog().window!!.decorView
        assertEquals(listOf(screen.width, screen.height), listOf(window.width, window.height))
        assertEquals(listOf(webDialog.requireView().width, webDialog.requireView().height), listOf(webView.measuredWidth, webView.measuredHeight))
        // Multiplying before dividing keeps the integer threshold exact: on an 800 px high screen
        // the web view must measure over 720 px.
        assertTrue(webView.measuredHeight > screen.height * 9 / 10)
    }

    @Test
    fun `a product without sale, link or terms shows its plain price, and one without a price hides it`() {
        val activity = launchApp(server)
        val plain = activity.openDialog(1)

        assertEquals("$24.0", plain.text(R.id.featuresDialog_subtitle_textView).toString())
        assertTrue(plain.text(R.id.featuresDialog_subtitle_textView).struckThrough().isEmpty())
        assertEquals(View.GONE, plain.visibilityOf(R.id.featuresDialog_description_itemDetailsLink_button))
        assertEquals(View.GONE, plain.visibilityOf(R.id.featuresDialog_description_itemDetailsTerms_button))
        // openDialog accepts the newest ProductDetailDialog that has a view. The still-shown first
        // dialog would meet that at once, so it is dismissed before the next one is opened.
        plain.dismiss()

        val free = activity.openDialog(2)
        // Row 2 has no price, and its dialog hides the whole date group. The Group cast is only
        // used to read its visibility.
        assertEquals(View.GONE, free.requireView().findViewById<Group>(R.id.featuresDialog_date_group).visibility)
        // The data file's link is a single space, which counts as none.
        assertEquals(View.GONE, free.visibilityOf(R.id.featuresDialog_description_itemDetailsLink_button))
    }
}
