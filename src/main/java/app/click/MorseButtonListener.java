/*
 * Click handler for the Morse screen: mode 0 goes back, any other mode encodes the text field into
 * Morse and shows it in a result card.
 */
package app.click;

import android.text.TextUtils;
import android.view.View;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.R;

//モールス符号転写
public final class MorseButtonListener implements View.OnClickListener {
    private final int mode;
    private final MorseCodeActivity activity;

    public MorseButtonListener(MorseCodeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every mode value other than 0 takes the encode path.
        switch (mode){
            case 0: {
                //戻る
                activity.onBackPressed();
            } break;
            default: {
                // Empty input shows an error on the input layout and skips encoding; the card
                // keeps whatever visibility it had.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError(activity.getString(R.string.请输入文本内容));
                    activity.binding.textInputLayout.setErrorEnabled(true); //弹出提示语
                } else {
                    // The delayed transition is started before the card becomes visible, so the
                    // card's appearance, and its hiding if encoding throws, animate together.
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new AutoTransition());
                    activity.binding.card.setVisibility(View.VISIBLE);
                    // A failed encode hides the card and shows the converter's message on the layout.
                    try {
                        MorseCodeActivity.MorseConverter morseCode = new MorseCodeActivity.MorseConverter();
                        activity.binding.textView.setText(morseCode.encode(activity.binding.textInputEditText.getText().toString()));
                    } catch (Exception e) {
                        activity.binding.card.setVisibility(View.GONE);
                        activity.binding.textInputLayout.setError(e.getMessage());
                    }
                }
            } break;
        }
    }
}
