package app.ui.controls;

import com.example.tallynotes.ui.ManageActivity;

import java.util.function.Predicate;

import model.AccountItem;

/**
 * Keeps AccountItem entries whose id equals activity.selectedId, which is read on each test call,
 * so the filter follows the current selection.
 */
public final class ManageRecordFilter implements Predicate {
    public final ManageActivity activity;

    public ManageRecordFilter(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Object item) {
        return ((AccountItem) item).id == activity.selectedId;
    }
}
