package com.jalvidex.kangaroomemberapp.application.ui.base.databinding

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.FrameLayout
import com.jalvidex.kangaroomemberapp.application.ui.base.layouts.LinearLayout

fun bindFrameLayout(view: FrameLayout, backgroundColor: Int, shape: Int, cornerRadius: Float, topLeftRadius: Float,
                    topRightRadius: Float, bottomRightRadius: Float, bottomLeftRadius: Float, strokeWidth: Float,
                    strokeColor: Int, strokeDashWidth: Int, clipToOutline: Boolean, strokeDashGap: Float,
                    gradientRadius: Int, gradientMode: Int, gradientAngle: Int, gradientStartColor: Int,
                    gradientEndColor: Int, shadowColor: Int, shadowOffsetX: Float, shadowOffsetY: Float,
                    shadowRadius: Float, shadowAlpha: Int) =
    bindBackground(view, backgroundColor, shape, cornerRadius, topLeftRadius, topRightRadius, bottomRightRadius,
        bottomLeftRadius, strokeWidth, strokeColor, strokeDashWidth, clipToOutline, strokeDashGap, gradientRadius,
        gradientMode, gradientAngle, gradientStartColor, gradientEndColor, shadowColor, shadowOffsetX, shadowOffsetY,
        shadowRadius, shadowAlpha)

fun bindLinearLayout(view: LinearLayout, backgroundColor: Int, shape: Int, cornerRadius: Float, topLeftRadius: Float,
                     topRightRadius: Float, bottomRightRadius: Float, bottomLeftRadius: Float, strokeWidth: Float,
                     strokeColor: Int, strokeDashWidth: Int, clipToOutline: Boolean, strokeDashGap: Float,
                     gradientRadius: Int, gradientMode: Int, gradientAngle: Int, gradientStartColor: Int,
                     gradientEndColor: Int, shadowColor: Int, shadowOffsetX: Float, shadowOffsetY: Float,
                     shadowRadius: Float, shadowAlpha: Int) =
    bindBackground(view, backgroundColor, shape, cornerRadius, topLeftRadius, topRightRadius, bottomRightRadius,
        bottomLeftRadius, strokeWidth, strokeColor, strokeDashWidth, clipToOutline, strokeDashGap, gradientRadius,
        gradientMode, gradientAngle, gradientStartColor, gradientEndColor, shadowColor, shadowOffsetX, shadowOffsetY,
        shadowRadius, shadowAlpha)

/**
 * Sets the named font family and, when size is above 0, the text size in pixels. A null font
 * keeps the current typeface.
 */
fun setFont(view: TextView, font: String?, size: Float) {
    if (font != null) view.typeface = Typeface.create(font, Typeface.NORMAL)
    if (size > 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
}

/**
 * Gives the view a shape background: a gradient from start to end colour when either is set, else
 * the solid background colour; one radius for every corner unless a corner radius is set; a stroke
 * when its width is above 0. Sizes are in pixels. A shadow colour with an alpha (in percent) above
 * 0 adds a layer of that colour under the shape, moved by the offsets, and the shape leaves the
 * shadow radius free on its right and bottom, where the shadow shows.
 */
private fun bindBackground(view: View, backgroundColor: Int, shape: Int, cornerRadius: Float, topLeftRadius: Float,
                           topRightRadius: Float, bottomRightRadius: Float, bottomLeftRadius: Float,
                           strokeWidth: Float, strokeColor: Int, strokeDashWidth: Int, clipToOutline: Boolean,
                           strokeDashGap: Float, gradientRadius: Int, gradientMode: Int, gradientAngle: Int,
                           gradientStartColor: Int, gradientEndColor: Int, shadowColor: Int, shadowOffsetX: Float,
                           shadowOffsetY: Float, shadowRadius: Float, shadowAlpha: Int) {
    val corners = floatArrayOf(topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius)
    fun shapeOf(color: Int) = GradientDrawable().apply {
        this.shape = shape
        if (corners.any { it != 0f }) cornerRadii = corners else this.cornerRadius = cornerRadius
        setColor(color)
    }
    val background = shapeOf(backgroundColor).apply {
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            gradientType = gradientMode
            setGradientRadius(gradientRadius.toFloat())
            // GradientDrawable.Orientation lists the angles 270, 225, ... 0, 315 in 45 degree steps.
            orientation = GradientDrawable.Orientation.values()[Math.floorMod(270 - gradientAngle, 360) / 45]
            colors = intArrayOf(gradientStartColor, gradientEndColor)
        }
        if (strokeWidth > 0f) setStroke(strokeWidth.toInt(), strokeColor, strokeDashWidth.toFloat(), strokeDashGap)
    }
    view.clipToOutline = clipToOutline
    if (shadowColor == 0 || shadowAlpha <= 0) {
        view.background = background
        return
    }
    val shadow = shapeOf(ColorUtils.setAlphaComponent(shadowColor, shadowAlpha.coerceAtMost(100) * 255 / 100))
    view.background = LayerDrawable(arrayOf<Drawable>(shadow, background)).apply {
        setLayerInset(0, shadowOffsetX.toInt(), shadowOffsetY.toInt(), 0, 0)
        setLayerInset(1, 0, 0, shadowRadius.toInt(), shadowRadius.toInt())
    }
}
