package com.jalvidex.kangaroomemberapp.application.ui.base.layouts

import android.content.Context
import android.util.AttributeSet


/**
 * A frame layout whose background the bindFrameLayout adapter draws.
 */
open class FrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    android.widget.FrameLayout(context, attrs, defStyleAttr)
