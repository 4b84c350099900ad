package com.p.a_b.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Background of the top weather card; its look comes from the layout's background.
 */
class Weather_A_BackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
