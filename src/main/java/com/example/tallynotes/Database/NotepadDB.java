package com.example.tallynotes.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.AccountItem;

/**
 * The notes database. Its helper creates the note table (read and written through NoteTB) and the
 * account table, whose records are read and written here.
 */
public class NotepadDB {
    public static final String DB_NAME = "notepad.db";
    public static final int DB_VERSION = 1;
    public static final String ACCOUNT_TABLE = "account";

    public final SQLiteOpenHelper dbHelper;

    public NotepadDB(Context context) {
        dbHelper = new Helper(context);
    }

    /** Adds a record and returns its new id, or -1 if it could not be written. */
    public long insert(AccountItem item) {
        return dbHelper.getWritableDatabase().insert(ACCOUNT_TABLE, null, values(item));
    }

    /** Writes the fields of the record with item.id; true if that row was changed. */
    public boolean update(AccountItem item) {
        String[] whereArgs = {String.valueOf(item.id)};
        return dbHelper.getWritableDatabase().update(ACCOUNT_TABLE, values(item), "_id=?", whereArgs) > 0;
    }

    /** Deletes the record with this id; true if a row was deleted. */
    public boolean delete(int id) {
        String[] whereArgs = {String.valueOf(id)};
        return dbHelper.getWritableDatabase().delete(ACCOUNT_TABLE, "_id=?", whereArgs) > 0;
    }

    /** All records, newest first. */
    public List<AccountItem> query() {
        return query(null, null);
    }

    /**
     * The records whose date starts with datePrefix ("yyyy-MM-dd" for a day, "yyyy-MM" for a
     * month) and whose type is type, newest first; a null argument leaves that condition out.
     */
    public List<AccountItem> query(String datePrefix, String type) {
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        if (datePrefix != null) {
            where.append("date LIKE ?");
            args.add(datePrefix + "%");
        }
        if (type != null) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append("type=?");
            args.add(type);
        }
        List<AccountItem> items = new ArrayList<>();
        Cursor cursor = dbHelper.getReadableDatabase().query(ACCOUNT_TABLE, null,
                where.length() > 0 ? where.toString() : null, args.toArray(new String[0]),
                null, null, "_id DESC");
        try {
            while (cursor.moveToNext()) {
                items.add(new AccountItem(
                        cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("note")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("amount")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date"))));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    private static ContentValues values(AccountItem item) {
        ContentValues values = new ContentValues();
        values.put("name", item.name);
        values.put("note", item.note);
        values.put("amount", item.amount);
        values.put("type", item.type);
        values.put("date", item.date);
        return values;
    }

    static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + NoteTB.TABLE
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, time TEXT)");
            db.execSQL("CREATE TABLE " + ACCOUNT_TABLE
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, note TEXT,"
                    + " amount REAL, type TEXT, date TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
