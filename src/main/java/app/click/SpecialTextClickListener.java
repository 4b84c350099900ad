/*
 * Handles two buttons on the special text screen. Code 0 clears the input and hides the result
 * card in one animated transition. Any other code copies the suggestion text to the clipboard and
 * confirms with a success alert.
 */
package app.click;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;
import com.tapadoo.alerter.Alert;

import java.util.Objects;

import com.tapadoo.alerter.Alerter;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

/**
 * 特殊文字
 *
 */
public final class SpecialTextClickListener implements View.OnClickListener {
    public final SpecialTextActivity activity;
    public final int action;

    public SpecialTextClickListener(SpecialTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The transition must begin before the changes below so that the text reset and
                // the card hiding are animated together.
                TransitionManager.beginDelayedTransition(activity.rootView, new AutoTransition());
                activity.inputEditText.setText("");
                activity.card.setVisibility(View.GONE);
                return;
            default:
                Objects.requireNonNull(activity);
                ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", activity.suggestionText.getText().toString()));
                // The clicked view's context must be an Activity for this cast; a view under a
                // wrapped context would throw here after the copy has already happened.
                Alerter alerter = Alerter.create((Activity) view.getContext());
                Alert alert = alerter.alert;
                // The title is set only when the alerter exposes an alert; text, colour and show
                // are applied either way.
                if (alert != null) {
                    alert.setTitle("复制成功");
                }
                alerter.setText("已成功将内容复制到剪切板");
                // Uses the same success colour resource as the avatar save alert, here resolved to
                // an int before it is passed.
                alerter.setBackgroundColorInt(activity.getResources().getColor(R.color.success));
                alerter.show();
                return;
        }
    }
}
