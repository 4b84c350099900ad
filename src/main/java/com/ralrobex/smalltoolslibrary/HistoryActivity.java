package com.ralrobex.smalltoolslibrary;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.smalltoolslibrary.databinding.ActivityHistoryBinding;
import com.ralrobex.smalltoolslibrary.databinding.ItemDayBinding;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.click.ActivityClickListener;
import app.click.HistoryDateListener;
import app.click.HistoryItemClickListener;
import app.http.ResponseCallback;
import tools.ProgressHelper;
import tools.ActivityTools;

/**
 * Today in history: the events of a day, read from the history page of that date (today at first;
 * the menu's date picks another). Tapping an event shows its whole text, which can be copied.
 */
public class HistoryActivity extends AppCompatActivity {
    /** The key of an event's whole text in its item, the one the item dialog reads. */
    public static final String TEXT_KEY = "";

    public ActivityHistoryBinding binding;
    public final List<HashMap<String, Object>> items = new ArrayList<>();
    public HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityTools.setUpToolbar(this, binding.toolbar, new ActivityClickListener(this, 1));
        adapter = new HistoryAdapter(this, items);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        Calendar today = Calendar.getInstance();
        // Loads today through the same listener the date picker uses. The view is null here.
        // Calendar months are 0-based, as DatePickerDialog passes them.
        new HistoryDateListener(this).onDateSet(null, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /** Whether this screen is loading a page (its loading dialog shows). */
    public boolean isLoading() {
        // ProgressHelper.dialog is shared by all screens. The owner check keeps another screen's
        // dialog from counting as loading here.
        return ProgressHelper.dialog != null && ProgressHelper.dialog.isShowing() && ProgressHelper.dialog.getOwnerActivity() == this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_history, menu);
        return true;
    }

    /** The menu holds one item, the date: it picks the day to show. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Calendar today = Calendar.getInstance();
        // The picker always starts at today, not at the day shown.
        new DatePickerDialog(this, new HistoryDateListener(this), today.get(Calendar.YEAR),
                today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        return true;
    }

    /**
     * Shows a history page: its title in the toolbar, and one item per event (li.event: the date
     * in .time, the title in .title, more in .desc).
     */
    public void showPage(String html) {
        Document document = Jsoup.parse(html);
        binding.toolbar.setTitle(document.title());
        // The list is refilled whole on each page, so a page without li.event leaves it empty. The
        // toolbar still takes the page title.
        items.clear();
        for (Element event : document.select("li.event")) {
            HashMap<String, Object> item = new HashMap<>();
            // Elements.text() is an empty string when nothing matches, so a missing part gives ""
            // rather than null.
            String title = event.select(".title").text();
            item.put("time", event.select(".time").text());
            item.put("title", title);
            // The whole text is the title, a newline, then the description: title "A" and desc "B"
            // give "A\nB".
            item.put(TEXT_KEY, title + "\n" + event.select(".desc").text());
            items.add(item);
        }
        adapter.notifyDataSetChanged();
    }

    /** Takes the answer of a page request: closes the loading dialog and shows the page, or says it failed. */
    public static final class HistoryCallback implements ResponseCallback {
        public final HistoryActivity activity;

        public HistoryCallback(HistoryActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(String response, Exception error) {
            // The dialog closes on success and on failure alike. It is static and may not exist.
            if (ProgressHelper.dialog != null) {
                ProgressHelper.dialog.dismiss();
            }
            // Only a null response counts as failure. The error itself is not shown.
            if (response == null) {
                Toast.makeText(activity, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            activity.showPage(response);
        }
    }

    /** The events; a tap on one opens its text (HistoryItemClickListener kind 1). */
    public static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        public final AppCompatActivity owner;
        public final List<HashMap<String, Object>> items;

        public HistoryAdapter(AppCompatActivity owner, List<HashMap<String, Object>> items) {
            this.owner = owner;
            this.items = items;
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final ItemDayBinding binding;

            public Holder(ItemDayBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the item view itself.
            return new Holder(ItemDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            HashMap<String, Object> item = items.get(position);
            holder.binding.time.setText(String.valueOf(item.get("time")));
            holder.binding.song.setText(String.valueOf(item.get("title")));
            // A new listener on every bind, so a recycled holder carries the position it now
            // shows.
            holder.binding.cardview1.setOnClickListener(new HistoryItemClickListener(this, position, 1));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
