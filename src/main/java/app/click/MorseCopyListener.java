/*
 * Handles two Morse screen buttons by mode: mode 0 decodes the input field's Morse text into the
 * result card, any other mode copies the card's text to the clipboard and confirms with an Alerter
 * banner. Decoding mirrors the encode path of MorseButtonListener with decode in place of encode.
 */
package app.click;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import com.tapadoo.alerter.Alerter;

//モールス翻訳符号コピー
public final class MorseCopyListener implements View.OnClickListener {
    private final int mode;
    private final MorseCodeActivity activity;

    public MorseCopyListener(MorseCodeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode){
            case 0: {
                // Blank input sets an error on the input layout and skips decoding.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError(activity.getString(R.string.请输入文本内容));
                    activity.binding.textInputLayout.setErrorEnabled(true); //弹出提示语
                } else {
                    // Starting the delayed transition first lets the card's appearance, or its
                    // hiding on a decode failure, animate.
                    TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new AutoTransition());
                    activity.binding.card.setVisibility(View.VISIBLE);
                    // A decode error hides the card and shows the converter's message on the layout.
                    try {
                        MorseCodeActivity.MorseConverter morseCode = new MorseCodeActivity.MorseConverter();
                        activity.binding.textView.setText(morseCode.decode(activity.binding.textInputEditText.getText().toString()));
                    } catch (Exception e) {
                        activity.binding.card.setVisibility(View.GONE);
                        activity.binding.textInputLayout.setError(e.getMessage());
                    }
                }
            } break;
            default: {
                // Copies whatever the result view holds, which is empty if nothing has been
                // decoded yet.
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("clipboard", activity.binding.textView.getText().toString());
                clipboard.setPrimaryClip(clipData);
                // The view's context is cast to Activity because Alerter.create takes one; the
                // title is set on the Alert only when the builder already holds one.
                var builder = Alerter.create((Activity) v.getContext());
                Alert alert = builder.alert;
                if (alert != null) {
                    alert.setTitle("复制成功"); //设置标题文本
                }
                builder.setText("已成功将内容复制到剪切板"); //设置文本内容
                builder.setBackgroundColorInt(activity.getResources().getColor(R.color.success)); //设置成功对话框的色調
                builder.show();
            } break;
        }
    }
}
