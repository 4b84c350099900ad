package com.p.a_b.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Space for the temperature curve in a 7-day forecast row; nothing feeds it data, so it draws
 * nothing.
 */
class TempChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
