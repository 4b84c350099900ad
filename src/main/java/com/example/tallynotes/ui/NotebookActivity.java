package com.example.tallynotes.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.R;
import com.example.tallynotes.adapter.NotebookAdapter;

import java.util.ArrayList;
import java.util.List;

import app.click.ActivityClickListener;
import app.ui.controls.NotebookItemClickListener;
import app.ui.controls.NotebookItemLongClickListener;
import model.NoteItem;

/**
 * The saved notes, newest first. A tap opens the note in RecordActivity (request code 1), a long
 * press offers to delete it; the list reloads when an edit was saved.
 */
public class NotebookActivity extends AppCompatActivity {
    /** Read by the shared click listener when it handles this screen's back button. */
    public static final int DEFAULT_CODE = 0;

    public final List<NoteItem> notes = new ArrayList<>();
    public NoteTB noteTable;
    public NotebookAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notebook);
        noteTable = new NoteTB(this);
        adapter = new NotebookAdapter(notes);
        ListView list = findViewById(R.id.notebook_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new NotebookItemClickListener(this));
        list.setOnItemLongClickListener(new NotebookItemLongClickListener(this));
        // Code 10 of the shared listener closes this screen.
        findViewById(R.id.notebook_back).setOnClickListener(new ActivityClickListener(this, 10));
        showNotes();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            showNotes();
        }
    }

    /** Reads the notes again from the table into the list. */
    public void showNotes() {
        notes.clear();
        notes.addAll(noteTable.query());
        adapter.notifyDataSetChanged();
    }
}
