/*
 * Listens to its own drawer's slides and scales its first child in step with the slide offset.
 */
package com.jalvidex.kangaroomemberapp.application.ui.base.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

/**
 * A drawer layout that shrinks its main content as a drawer slides open, down to 90 %.
 */
class ScalingDrawerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    DrawerLayout(context, attrs, defStyleAttr) {

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // When the first child is the sliding drawer itself, nothing is scaled.
                val content = getChildAt(0).takeIf { it !== drawerView } ?: return
                // The offset runs from 0 to 1, so a half-open drawer gives 1 - 0.05 = 0.95.
                content.scaleX = 1f - 0.1f * slideOffset
                content.scaleY = content.scaleX
            }
        })
    }
}
