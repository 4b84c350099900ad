package com.example.tallynotes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.NotebookItemLayoutBinding;

import java.util.List;

import model.NoteItem;

/**
 * Rows of the notebook list: each note's text and time. Shows the list it is given, so a change to
 * that list shows after notifyDataSetChanged.
 */
public class NotebookAdapter extends BaseAdapter {
    private final List<NoteItem> notes;

    public NotebookAdapter(List<NoteItem> notes) {
        this.notes = notes;
    }

    @Override
    public int getCount() {
        return notes.size();
    }

    @Override
    public Object getItem(int position) {
        return notes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NotebookItemLayoutBinding row = convertView == null
                ? NotebookItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : NotebookItemLayoutBinding.bind(convertView);
        NoteItem note = notes.get(position);
        row.itemContent.setText(note.content);
        row.itemTime.setText(note.time);
        return row.getRoot();
    }
}
