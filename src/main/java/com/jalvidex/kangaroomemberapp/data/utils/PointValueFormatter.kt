package com.jalvidex.kangaroomemberapp.data.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.math.abs

/**
 * Formats a points value with the locale's grouping, or compact: 1,500 as 1.5K and 2,000,000 as
 * 2M, rounded down so a balance is never overstated.
 */
class PointValueFormatter {

    fun getFormattedValue(points: Int, compact: Boolean): String {
        if (!compact || abs(points) < 1_000) return NumberFormat.getIntegerInstance().format(points)
        val (value, suffix) = if (abs(points) >= 1_000_000) BigDecimal.valueOf(points.toLong(), 6) to "M"
            else BigDecimal.valueOf(points.toLong(), 3) to "K"
        return DecimalFormat("0.#").apply { roundingMode = RoundingMode.DOWN }.format(value) + suffix
    }
}
