package app.ui.controls;

import com.example.tallynotes.ui.ManageActivity;

import java.util.function.Predicate;

import model.AccountItem;

/**
 * Matches an AccountItem whose id equals the activity's selectedId at call time; any other object
 * type fails the cast with a ClassCastException.
 */
public final class ManageSelectedFilter implements Predicate {
    public final ManageActivity activity;

    public ManageSelectedFilter(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Object item) {
        return ((AccountItem) item).id == activity.selectedId;
    }
}
