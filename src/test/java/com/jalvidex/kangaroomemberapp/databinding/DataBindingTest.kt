/*
 * Checks the generated data binding. Every layout with a generated Impl class inflates to that
 * class, and the mapper refuses a view tagged for another layout. The sign-in layouts show
 * AppTheme's colors, sizes and drawables once bound. The context gets the app theme before the
 * inflater is made. inflate() sets the theme variable and runs pending bindings, so assertions
 * read bound values rather than layout defaults.
 */
package com.jalvidex.kangaroomemberapp.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.jalvidex.kangaroomemberapp.DataBinderMapperImpl
import com.jalvidex.kangaroomemberapp.R
import com.jalvidex.kangaroomemberapp.data.local.kangaroo.base.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
        .also { it.setTheme(R.style.Theme_KangarooMember) }
    private val inflater = LayoutInflater.from(context)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, FrameLayout(context), false).apply {
            setVariable(3, AppTheme)
            // executePendingBindings applies the bound values now. Without it, views could still
            // show their layout defaults when the assertions run.
            executePendingBindings()
        }

    private fun bindingClassOf(layout: String) =
        runCatching { Class.forName("com.jalvidex.kangaroomemberapp.databinding." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl") }.getOrNull()

    @Test
    fun `each registered layout inflates to its own binding, and a view of another layout is refused`() {
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> bindingClassOf(name) != null && name != "features_fragment" }

        // The count pins the set, so adding or removing a binding layout changes it.
        assertEquals(57, layouts.size)
        // The layout name is the assertion message, so a failure names the layout.
        for ((name, id) in layouts) assertEquals(name, bindingClassOf(name), DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false).javaClass)

        val webView = inflater.inflate(R.layout.features_webviewdialog, null)
        // The web view layout carries its own tag, so asking the mapper for features_dialog_item
        // with that view throws with a message naming both layouts.
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, webView, R.layout.features_dialog_item) }.exceptionOrNull()
        assertEquals("The tag for features_dialog_item is invalid. Received: layout/features_webviewdialog_0", error?.message)
    }

    @Test
    fun `the sign-in screen and its form show the theme`() {
        val screen = inflate<AuthenticationFragmentBinding>(R.layout.authentication_fragment)

        assertEquals("Club Members", screen.activityLoginTitle.text.toString())
        assertEquals(AppTheme.titleFontSize, screen.activityLoginTitle.textSize)
        assertSame(AppTheme.logoWhite, screen.authenticationLogo.drawable)
        assertSame(AppTheme.featuredGraphic, screen.activityLoginFeaturedGraphicImageView.drawable)
        assertEquals(AppTheme.colorCardBackground, (screen.authenticationFragmentLayout.background as ColorDrawable).color)
        // The title's parent carries the primary color as its background.
        assertEquals(AppTheme.colorPrimary, (screen.activityLoginTitle.parent as android.view.View).background.let { (it as ColorDrawable).color })

        val form = inflate<AuthenticationLoginFragmentBinding>(R.layout.authentication_login_fragment)
        assertEquals(AppTheme.colorTextDarkGray, form.fragmentLoginTitle.currentTextColor)
        assertEquals(AppTheme.colorBlack, form.loginFragmentUsername.currentTextColor)
        assertEquals(AppTheme.colorPrimary, form.fragmentLoginEditTextPassword.currentTextColor)
        assertEquals(AppTheme.colorPrimary, form.fragmentLoginEditTextEmailOrPhoneNumber.currentHintTextColor)
        assertEquals(AppTheme.colorPrimary, form.loginFragmentEmailIcon.imageTintList!!.defaultColor)
        assertEquals(AppTheme.colorPrimary, form.fragmentLoginProgressCircle.indeterminateTintList!!.defaultColor)
        val iconBackground = form.loginFragmentPasswordIconBg.background as GradientDrawable
        assertEquals(AppTheme.colorAccentUltralight, iconBackground.color!!.defaultColor)
        assertEquals(AppTheme.cornerRadiusSmall.toFloat(), iconBackground.cornerRadius)
        // The sign-in and reset buttons have a shadow layer under their shape.
        val signIn = (form.loginEmailFragmentSignInButton.background as LayerDrawable).getDrawable(1) as GradientDrawable
        // Layer 1 is the button's gradient, with colors running from primary to primary light,
        // bottom-left to top-right.
        assertTrue(intArrayOf(AppTheme.colorPrimary, AppTheme.colorPrimaryLight).contentEquals(signIn.colors))
        assertEquals(GradientDrawable.Orientation.BL_TR, signIn.orientation)
        // The reset button's layer 1 is a solid gray shape rather than a gradient.
        assertEquals(AppTheme.colorButtonGray, ((form.loginFragmentEmailResetPinButton.background as LayerDrawable).getDrawable(1) as GradientDrawable).color!!.defaultColor)
    }
}
