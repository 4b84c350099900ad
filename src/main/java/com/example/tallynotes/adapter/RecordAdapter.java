package com.example.tallynotes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.tallynotes.databinding.RecordItemLayoutBinding;

import java.util.List;

import model.AccountItem;

/**
 * Rows of the account lists: date, amount, name and type of each record. Shows the list it is
 * given, so a change to that list shows after notifyDataSetChanged.
 */
public class RecordAdapter extends BaseAdapter {
    private final List<AccountItem> items;

    public RecordAdapter(List<AccountItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordItemLayoutBinding row = convertView == null
                ? RecordItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : RecordItemLayoutBinding.bind(convertView);
        AccountItem item = items.get(position);
        row.listDate.setText(item.date);
        row.listMoney.setText(String.valueOf(item.amount));
        row.listState.setText(item.name);
        row.listType.setText(item.type);
        return row.getRoot();
    }
}
