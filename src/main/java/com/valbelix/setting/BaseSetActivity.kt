package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base for the setting activities; adds nothing to AppCompatActivity itself.
 */
abstract class BaseSetActivity : AppCompatActivity() {
}
