/*
 * A process-wide theme object. load copies the resource values into plain mutable fields, and the
 * layouts' bindings read those fields afterwards. Nothing notifies a binding when a field changes,
 * so a layout sees new values only when it rebinds.
 */
package com.jalvidex.kangaroomemberapp.data.local.kangaroo.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.jalvidex.kangaroomemberapp.R

/**
 * The theme that the layouts bind as their "theme" variable. load reads every value from the
 * app's resources; until then colours are 0, texts and drawables null.
 */
object AppTheme {

    enum class ColorScheme { LIGHT, DARK }

    /** value is the GradientDrawable gradient type. */
    enum class GradientMode(val value: Int) { LINEAR(GradientDrawable.LINEAR_GRADIENT) }

    /** value is the gradient's angle in degrees, as in a gradient drawable's XML: 45 runs bottom left to top right. */
    enum class GradientAngle(val value: Int) { BL_TR(45) }

    var scheme = ColorScheme.LIGHT
    var hasLogo = false
    var appTitle: String? = null
    var titleFont: String? = null
    /**
     * The size is in pixels as an unrounded float, which matches setFont's pixel size. A value of
     * 0 leaves a view's text size unchanged.
     */
    var titleFontSize = 0f
    /**
     * Whole pixels: getDimensionPixelSize rounds, and a nonzero dimension still gives at least 1.
     */
    var cornerRadius = 0
    var cornerRadiusSmall = 0
    var logo: Drawable? = null
    var logoWhite: Drawable? = null
    var featuredGraphic: Drawable? = null
    /**
     * Colours are packed ARGB ints. A value of 0 is fully transparent, which the background
     * adapter also reads as no gradient colour or no shadow.
     */
    var colorPrimary = 0
    var colorPrimaryLight = 0
    var colorAccent = 0
    var colorAccentLight = 0
    var colorAccentUltralight = 0
    var colorCardBackground = 0
    var colorTextDarkGray = 0
    var colorButtonGray = 0
    var colorLogo = 0
    var colorWhite = 0
    var colorBlack = 0

    /**
     * Must run before a binding reads the theme. Each call rereads every field from the given
     * context's resources, so a later call replaces all of them.
     */
    fun load(context: Context) {
        val resources = context.resources
        // A false resource value selects DARK.
        scheme = if (resources.getBoolean(R.bool.appTheme_lightScheme)) ColorScheme.LIGHT else ColorScheme.DARK
        hasLogo = resources.getBoolean(R.bool.appTheme_hasLogo)
        appTitle = resources.getString(R.string.app_name)
        titleFont = resources.getString(R.string.appTheme_titleFont)
        titleFontSize = resources.getDimension(R.dimen.appTheme_titleFontSize)
        cornerRadius = resources.getDimensionPixelSize(R.dimen.appTheme_cornerRadius)
        cornerRadiusSmall = resources.getDimensionPixelSize(R.dimen.appTheme_cornerRadiusSmall)
        logo = context.getDrawable(R.drawable.logo)
        logoWhite = context.getDrawable(R.drawable.logo_white)
        featuredGraphic = context.getDrawable(R.drawable.featured_graphic)
        colorPrimary = context.getColor(R.color.colorPrimary)
        colorPrimaryLight = context.getColor(R.color.colorPrimaryLight)
        colorAccent = context.getColor(R.color.colorAccent)
        colorAccentLight = context.getColor(R.color.colorAccentLight)
        colorAccentUltralight = context.getColor(R.color.colorAccentUltralight)
        colorCardBackground = context.getColor(R.color.colorCardBackground)
        colorTextDarkGray = context.getColor(R.color.colorTextDarkGray)
        colorButtonGray = context.getColor(R.color.colorButtonGray)
        colorLogo = context.getColor(R.color.colorLogo)
        colorWhite = context.getColor(R.color.colorWhite)
        colorBlack = context.getColor(R.color.colorBlack)
    }
}
