/*
 * Exercises the notes screens under Robolectric, each test on a fresh activity. The home's five
 * entries must start their screens in a fixed order. The record screen must refuse an empty note
 * and then save and close with a timed one. The notebook edits a note through a record screen it
 * starts and deletes one after a dialog. The account search lists and totals entries for a picked
 * day and month.
 */
package com.example.tallynotes.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import app.UiTree
import com.example.tallynotes.Database.NoteTB
import com.example.tallynotes.Database.NotepadDB
import com.example.tallynotes.R
import com.valbelix.setting.SettSetActivity
import model.AccountItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The notes home, writing notes, the notebook and the account search. */
@RunWith(RobolectricTestRunner::class)
class NotesScreensTest {
    /** Each entry of the home opens its screen. */
    @Test
    fun notesHomeOpensEachScreen() {
        val activity = Robolectric.buildActivity(NotesMainActivity::class.java).setup().get()
        // Each entry is clicked in turn and the intent it started is read; since
        // nextStartedActivity removes it, each click yields its own class name.
        val opened = listOf(R.id.home_setting, R.id.item_start_jilu, R.id.item_suixin_jilu, R.id.item_today_jizhang, R.id.item_look_shouzhi)
            .map { activity.findViewById<View>(it).performClick(); shadowOf(activity).nextStartedActivity.component!!.className }
        assertEquals(listOf(SettSetActivity::class.java, RecordActivity::class.java, NotebookActivity::class.java,
            ManageActivity::class.java, SearchRecordActivity::class.java).map { it.name }, opened)
    }

    /** An empty note is refused; a new one is saved with its time. */
    @Test
    fun recordSavesANewNote() {
        val activity = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        activity.binding.noteSave.performClick()
        // Only a toast is checked here; the single() below proves the refused save wrote no row.
        assertEquals("记录内容不能为空", ShadowToast.getTextOfLatestToast())
        activity.binding.noteContent.setText("周六去买牛奶")
        activity.binding.noteSave.performClick()
        // single() fails unless exactly one note exists, so this also relies on the table starting
        // empty.
        val note = NoteTB(activity).query().single()
        assertEquals("周六去买牛奶", note.content)
        // The stored time has the form yyyy-MM-dd HH:mm:ss, for example 2026-01-03 09:00:00.
        assertTrue(note.time.matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d:\d\d""")))
        // A successful save ends the record screen.
        assertTrue(activity.isFinishing)
    }

    /** A tap opens the note to edit, the list shows the change on return; a long press deletes after confirming. */
    @Test
    fun notebookEditsAndDeletesNotes() {
        val notebook = Robolectric.buildActivity(NotebookActivity::class.java).setup().get()
        NoteTB(notebook).insert("交电费", "2026-01-02 08:00:00")
        NoteTB(notebook).insert("周六去买牛奶", "2026-01-03 09:00:00")
        // The notes were inserted after setup, so the list is reloaded by hand.
        notebook.showNotes()
        val list = notebook.findViewById<ListView>(R.id.notebook_list)
        // Position 0 holds 周六去买牛奶, which has the later time, so the list puts newer notes first.
        list.performItemClick(null, 0, 0)
        // The request keeps its intent, which is passed back with the result below.
        val opened = shadowOf(notebook).nextStartedActivityForResult
        // The record screen is built from that intent, which is how it opens with the tapped note.
        val record = Robolectric.buildActivity(RecordActivity::class.java, opened.intent).setup().get()
        assertEquals("周六去买牛奶", record.binding.noteContent.text.toString())
        record.binding.noteContent.setText("周六去买牛奶和面包")
        record.binding.noteSave.performClick()
        // Robolectric doesn't deliver the result by itself, so receiveResult hands the record
        // screen's result code to the notebook, whose list must then show the edited text.
        shadowOf(notebook).receiveResult(opened.intent, shadowOf(record).resultCode, null)
        assertEquals(listOf("周六去买牛奶和面包", "交电费"), notebook.notes.map { it.content })

        // Position 1 is now the older note, 交电费.
        list.onItemLongClickListener.onItemLongClick(list, null, 1, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the work queued by the delete finish before the table and the adapter are read.
        UiTree.idleUntil()
        assertEquals(listOf("周六去买牛奶和面包"), NoteTB(notebook).query().map { it.content })
        // The adapter must shrink along with the table, from two rows to one.
        assertEquals(1, list.adapter.count)
    }

    /** The entries of the picked day, then of its month, of one type, and their total. */
    @Test
    fun searchListsAndTotalsByDayAndMonth() {
        val activity = Robolectric.buildActivity(SearchRecordActivity::class.java).setup().get()
        val db = NotepadDB(activity)
        // Two entries fall on 2020-01-05, one of each type; one falls later in January and one in
        // February.
        listOf(AccountItem(0, "早餐", "", 12.5, "支出", "2020-01-05"), AccountItem(0, "红包", "", 100.0, "收入", "2020-01-05"),
            AccountItem(0, "房租", "", 1500.0, "支出", "2020-01-20"), AccountItem(0, "午餐", "", 30.0, "支出", "2020-02-05"))
            .forEach { db.insert(it) }
        // Opens the button's date dialog, sets 2020 with a zero-based month (0 is January) and the
        // given day, then confirms.
        fun pick(button: View, month: Int, day: Int) {
            button.performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(2020, month, day)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            UiTree.idleUntil()
        }
        fun search(button: View): Pair<List<String>, String> {
            button.performClick()
            // btnCal totals the listed results; the pair holds their names and the shown total.
            activity.binding.btnCal.performClick()
            return activity.results.map { it.name } to activity.binding.tvShowMoney.text.toString()
        }
        pick(activity.binding.btnDate, 0, 5)
        // The day search keeps only the 支出 entry of 2020-01-05: 12.5 is shown as 12.50, and the 收入
        // entry of the same day is left out.
        assertEquals(listOf("早餐") to "12.50", search(activity.binding.btnDaySearch))
        pick(activity.binding.btnMonth, 0, 1)
        // The month search keeps January's two 支出 entries, later date first, totalling 1500 + 12.5
        // = 1512.50; February's 30 is out.
        assertEquals(listOf("房租", "早餐") to "1512.50", search(activity.binding.btnMonthSearch))
    }
}
