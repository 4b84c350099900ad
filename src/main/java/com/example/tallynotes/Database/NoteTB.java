package com.example.tallynotes.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import model.NoteItem;

/**
 * The note table of the notes database: text notes with the time they were saved.
 */
public class NoteTB {
    public static final String TABLE = "note";

    public final SQLiteDatabase database;

    public NoteTB(Context context) {
        database = new NotepadDB(context).dbHelper.getWritableDatabase();
    }

    /** Adds a note; true if it was written. */
    public boolean insert(String content, String time) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("time", time);
        return database.insert(TABLE, null, values) > 0;
    }

    /** Replaces the text and time of the note with this id; true if it was changed. */
    public boolean update(String id, String content, String time) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("time", time);
        String[] whereArgs = {id};
        return database.update(TABLE, values, "_id=?", whereArgs) > 0;
    }

    /** All notes, newest first. */
    public List<NoteItem> query() {
        List<NoteItem> notes = new ArrayList<>();
        Cursor cursor = database.query(TABLE, null, null, null, null, null, "_id DESC");
        try {
            while (cursor.moveToNext()) {
                notes.add(new NoteItem(
                        String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("_id"))),
                        cursor.getString(cursor.getColumnIndexOrThrow("content")),
                        cursor.getString(cursor.getColumnIndexOrThrow("time"))));
            }
        } finally {
            cursor.close();
        }
        return notes;
    }
}
