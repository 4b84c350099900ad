/*
 * Shows a dialog built from its view binding, and passes taps on its agree and cancel buttons to
 * two listener objects, each given this dialog and a number.
 */
package com.p.a_b.common

import android.app.Dialog
import android.content.Context
import app.click.ActivityClickListener
import app.click.ClickDispatcher
import com.p.a_b.common.databinding.NotesPremissDlgBinding

/**
 * 权限说明弹窗：标题、说明，同意与取消都关闭弹窗。
 */
class PremissDialog(context: Context) : Dialog(context) {
    /**
     * Kotlin runs initializers in declaration order, so this is set before the init block below
     * uses it.
     */
    val binding: NotesPremissDlgBinding = NotesPremissDlgBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.protocolAgree.setOnClickListener(ClickDispatcher(this, 9))
        binding.protocolCancel.setOnClickListener(ActivityClickListener(this, 12))
    }
}
