/*
 * Keeps one in-memory list of account records in step with NotepadDB. It is loaded once in
 * onCreate, and after each successful insert, update or delete the same change is made to the list
 * in memory rather than by querying again. The public fields let the list listeners, which receive
 * this activity, read and change the selection and the form. selectedId and the form fields are
 * the state that the add, update and delete buttons share.
 */
package com.example.tallynotes.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.R;
import com.example.tallynotes.adapter.RecordAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import app.ui.controls.ManageItemClickListener;
import app.ui.controls.ManageItemLongClickListener;
import app.ui.controls.ManageRecordFilter;
import app.ui.controls.ManageSelectedFilter;
import helper.ToastUtils;
import model.AccountItem;

/**
 * The account records: the form adds a record for today, or changes or deletes the one picked in
 * the list (a tap fills the form with it, a long press offers to delete it).
 */
public class ManageActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The same list object is handed to RecordAdapter, so changing it and then calling
     * notifyDataSetChanged is how rows appear or disappear.
     */
    public final List<AccountItem> items = new ArrayList<>();
    /** The id of the record picked in the list; -1 while none is. */
    public int selectedId = -1;
    public EditText nameText;
    public EditText noteText;
    public EditText amountText;
    public Spinner typeSpinner;
    public NotepadDB accountDb;
    public RecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage);
        nameText = findViewById(R.id.manage_name);
        noteText = findViewById(R.id.manage_note);
        amountText = findViewById(R.id.manage_amount);
        typeSpinner = findViewById(R.id.manage_type);
        // The spinner entries come from R.array.account_types, and the selected entry's text
        // becomes the record's type. SearchRecordActivity fills its spinners from the same array,
        // so the types match exactly there.
        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(this,
                R.array.account_types, android.R.layout.simple_spinner_item);
        types.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner.setAdapter(types);

        accountDb = new NotepadDB(this);
        adapter = new RecordAdapter(items);
        ListView list = findViewById(R.id.manage_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ManageItemClickListener(this));
        list.setOnItemLongClickListener(new ManageItemLongClickListener(this));

        findViewById(R.id.manage_back).setOnClickListener(this);
        findViewById(R.id.manage_add).setOnClickListener(this);
        findViewById(R.id.manage_update).setOnClickListener(this);
        findViewById(R.id.manage_delete).setOnClickListener(this);

        // query() orders by _id DESC, so the list starts newest first.
        items.addAll(accountDb.query());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.manage_back) {
            finish();
        } else if (id == R.id.manage_add) {
            // The id of -1 is a placeholder until insert returns the real one. The date uses
            // Locale.ROOT, so its digits are ASCII and SearchRecordActivity's "yyyy-MM-dd" and
            // "yyyy-MM" prefixes can match it.
            AccountItem item = readForm(-1,
                    new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
            if (item == null) {
                return;
            }
            long newId = accountDb.insert(item);
            // insert returns -1 on failure. In that case the list and the form are left as they
            // were, and no toast is shown.
            if (newId > 0) {
                item.id = (int) newId;
                // Inserting at position 0 keeps the newest-first order that query() gives without
                // reading the table again.
                items.add(0, item);
                adapter.notifyDataSetChanged();
                clearForm();
                ToastUtils.show(this, "添加成功");
            }
        } else if (id == R.id.manage_update) {
            // Takes the first item that ManageSelectedFilter accepts. If none does, the user is
            // asked to pick an item first and nothing is written.
            Optional<AccountItem> selected = items.stream().filter(new ManageSelectedFilter(this)).findFirst();
            if (!selected.isPresent()) {
                ToastUtils.show(this, "请先选择一项");
                return;
            }
            // Keeps the stored date of the picked record, so an edit never moves it to another day
            // in a search.
            AccountItem item = readForm(selectedId, selected.get().date);
            if (item != null && accountDb.update(item)) {
                // The form is not cleared and selectedId is kept, so a second update goes to the
                // same record.
                items.set(items.indexOf(selected.get()), item);
                adapter.notifyDataSetChanged();
                ToastUtils.show(this, "修改成功");
            }
        } else if (id == R.id.manage_delete) {
            // This check reads selectedId directly. It is -1 at start and after clearForm, so a
            // delete straight after an add or a delete asks for a new pick.
            if (selectedId < 0) {
                ToastUtils.show(this, "请先选择一项");
                return;
            }
            if (accountDb.delete(selectedId)) {
                // After the row is deleted, the items that ManageRecordFilter accepts are removed
                // from the list. clearForm then drops the selection.
                items.removeIf(new ManageRecordFilter(this));
                adapter.notifyDataSetChanged();
                clearForm();
                ToastUtils.show(this, "删除成功");
            }
        }
    }

    /** The record the form describes, or null (after a toast) when the name or amount is missing. */
    private AccountItem readForm(int id, String date) {
        String name = nameText.getText().toString().trim();
        // Empty or unparsable text becomes -1, so it fails the check below with the same toast as
        // a missing name. For example, "abc" is rejected, "0" is accepted and "-5" is rejected.
        double amount;
        try {
            amount = Double.parseDouble(amountText.getText().toString().trim());
        } catch (NumberFormatException e) {
            amount = -1;
        }
        if (name.isEmpty() || amount < 0) {
            ToastUtils.show(this, "请填写名称和金额");
            return null;
        }
        // The note may be empty; only the name and amount are required.
        return new AccountItem(id, name, noteText.getText().toString().trim(), amount,
                typeSpinner.getSelectedItem().toString(), date);
    }

    /**
     * The type spinner keeps its current choice; only the selection and the text fields are reset.
     */
    private void clearForm() {
        selectedId = -1;
        nameText.setText("");
        noteText.setText("");
        amountText.setText("");
    }
}
