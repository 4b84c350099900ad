/*
 * Turns a picked day or month into a date prefix held in a TextView. A search button passes that
 * text and its own spinner's type to NotepadDB.query(prefix, type), which matches dates by LIKE
 * prefix. The results fill a list shared with RecordAdapter. The total is summed only on demand
 * from that list, and each new search blanks it.
 */
package com.example.tallynotes.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.R;
import com.example.tallynotes.adapter.RecordAdapter;
import com.example.tallynotes.databinding.ActivitySearchRecordBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.AccountItem;

/**
 * Looks up the account records of one day or one month with one type, lists them and adds up
 * their amounts.
 */
public class SearchRecordActivity extends AppCompatActivity {
    public ActivitySearchRecordBinding binding;
    public NotepadDB accountDb;
    /**
     * Shared with the adapter; it is refilled in place by search and summed by the total button.
     */
    public final List<AccountItem> results = new ArrayList<>();
    public RecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        accountDb = new NotepadDB(this);
        adapter = new RecordAdapter(results);
        binding.lvSearch.setAdapter(adapter);
        setTypes(binding.spDateType);
        setTypes(binding.spMonthType);

        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0; day() and month() add the 1 that the stored dates use.
        binding.tvDate.setText(day(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
        binding.tvMonth.setText(month(today.get(Calendar.YEAR), today.get(Calendar.MONTH)));

        binding.imageView2.setOnClickListener(v -> finish());
        // today is captured once in onCreate, so each time it opens the picker starts at that day,
        // not at the last date picked.
        binding.btnDate.setOnClickListener(v -> new DatePickerDialog(this,
                (picker, year, monthOfYear, dayOfMonth) -> binding.tvDate.setText(day(year, monthOfYear, dayOfMonth)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show());
        // The picker starts on day 1, and only the year and month it returns are used.
        binding.btnMonth.setOnClickListener(v -> new DatePickerDialog(this,
                (picker, year, monthOfYear, dayOfMonth) -> binding.tvMonth.setText(month(year, monthOfYear)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1).show());
        // The query uses the text shown in tvDate, so the search covers whatever day is displayed.
        binding.btnDaySearch.setOnClickListener(v -> search(binding.tvDate.getText().toString(),
                binding.spDateType.getSelectedItem().toString()));
        binding.btnMonthSearch.setOnClickListener(v -> search(binding.tvMonth.getText().toString(),
                binding.spMonthType.getSelectedItem().toString()));
        binding.btnCal.setOnClickListener(v -> {
            // Sums only the current results, so an empty search gives "0.00". For example, amounts
            // 12.5 and 3 show as "15.50". The default locale may use a comma as the decimal
            // separator.
            double total = 0;
            for (AccountItem item : results) {
                total += item.amount;
            }
            binding.tvShowMoney.setText(String.format(Locale.getDefault(), "%.2f", total));
        });
    }

    /** Lists the records of the day or month datePrefix names with this type. */
    public void search(String datePrefix, String type) {
        results.clear();
        results.addAll(accountDb.query(datePrefix, type));
        adapter.notifyDataSetChanged();
        // Clears the total so that a sum of the previous results is not shown beside the new list.
        binding.tvShowMoney.setText("");
    }

    private void setTypes(Spinner spinner) {
        ArrayAdapter<CharSequence> types = ArrayAdapter.createFromResource(this,
                R.array.account_types, android.R.layout.simple_spinner_item);
        types.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(types);
    }

    private static String day(int year, int monthOfYear, int dayOfMonth) {
        // Locale.ROOT keeps ASCII digits so the prefix matches stored dates. For example,
        // monthOfYear 0 and dayOfMonth 5 give "-01-05" after the year.
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
    }

    private static String month(int year, int monthOfYear) {
        // The year and month alone, such as "-12" for monthOfYear 11. With "%" appended by query,
        // it matches every day of that month.
        return String.format(Locale.ROOT, "%04d-%02d", year, monthOfYear + 1);
    }
}
