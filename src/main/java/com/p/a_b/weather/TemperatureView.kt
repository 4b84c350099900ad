package com.p.a_b.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Space for the temperature chart of a 7-day air-quality row; nothing feeds it data, so it draws
 * nothing.
 */
class TemperatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
