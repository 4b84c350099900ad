package com.example.tallynotes.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import app.UiTree
import com.example.tallynotes.Database.NotepadDB
import com.example.tallynotes.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Account records are added, picked into the form, changed and deleted, in the list and in the database. */
@RunWith(RobolectricTestRunner::class)
class ManageActivityTest {
    @Test
    fun addPickChangeDelete() {
        val activity = Robolectric.buildActivity(ManageActivity::class.java).setup().get()
        fun tap(id: Int) = activity.findViewById<View>(id).performClick()
        // Two records are added; the second uses type position 1.
        activity.nameText.setText("早餐"); activity.amountText.setText("12.5")
        tap(R.id.manage_add)
        activity.nameText.setText("工资"); activity.amountText.setText("100"); activity.typeSpinner.setSelection(1)
        tap(R.id.manage_add)
        val list = activity.findViewById<ListView>(R.id.manage_list)
        // The looper is idled so the list's adapter holds both records before the tap.
        UiTree.idleUntil()

        // Newest first: row 1 is the first record; a tap fills the form with it.
        list.performItemClick(null, 1, 0)
        assertEquals("早餐", activity.nameText.text.toString())
        // The form takes the type of the picked record, which here is position 0.
        assertEquals(0, activity.typeSpinner.selectedItemPosition)
        activity.amountText.setText("13")
        tap(R.id.manage_update)
        // single throws unless exactly one record has this name. The delta of 0 requires the exact
        // amount.
        assertEquals(13.0, NotepadDB(activity).query().single { it.name == "早餐" }.amount, 0.0)

        // A long press deletes after the confirmation.
        list.onItemLongClickListener.onItemLongClick(list, null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        UiTree.idleUntil()
        assertEquals(listOf("早餐"), activity.items.map { it.name })
        // The list and the database must agree after the delete.
        assertEquals(listOf("早餐"), NotepadDB(activity).query().map { it.name })
    }
}
