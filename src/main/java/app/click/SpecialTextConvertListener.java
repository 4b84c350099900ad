/*
 * Handles the special-text screen buttons. Action 0 acts as back. Any other action checks that
 * text was entered, reveals the result card with an animated transition, and writes a transformed
 * copy of the input into suggestionText, chosen by a series of checks on the dropdown text.
 */
package app.click;

import android.text.TextUtils;
import android.view.View;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

public final class SpecialTextConvertListener implements View.OnClickListener {
    public final SpecialTextActivity activity;
	public final int action;

	public SpecialTextConvertListener(SpecialTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		switch (action) {
			case 0: {
				activity.onBackPressed();
				break;
			}
			default: {
				// Empty input shows an error on the input layout and leaves the card hidden.
				if (TextUtils.isEmpty(activity.inputEditText.getText().toString())) {
					activity.inputLayout.setError(activity.getString(R.string.请输入文本内容));
					activity.inputLayout.setErrorEnabled(true);
				} else {
					// The transition starts before the card becomes visible so that the reveal is
					// animated.
					TransitionManager.beginDelayedTransition(activity.rootView, new AutoTransition());
					activity.card.setVisibility(View.VISIBLE);
					// Any exception thrown in these blocks is swallowed, so suggestionText keeps
					// whatever was last set.
					try {
						// The conditions in this series are identical, so when one holds they all
						// hold. Each setText then overwrites the one before, and the text from the
						// last block is what stays on screen.
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText("" + activity.inputEditText.getText().toString());
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							String text = activity.inputEditText.getText().toString();
							activity.suggestionText.setText(text.replace("", "" + "\u0336" + "\u0336" + "\u0336" + "\u0336" + "\u0336" + "\u0336" + "\u0336" + "\u0336"));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							// Here a second replace also removes every space from the result.
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", "").replace(" ", ""));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							activity.suggestionText.setText(activity.inputEditText.getText().toString().replace("", "" + "\u0489" + "\u0489" + "\u0489" + "\u0489"));
						}
						if (activity.dropdownInput.getText().toString().equals("")) {
							String text = activity.inputEditText.getText().toString();
							activity.suggestionText.setText(text.replace("", "").replace(" ", "").concat(""));
						}
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
