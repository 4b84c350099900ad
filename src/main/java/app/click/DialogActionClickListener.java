package app.click;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import com.tapadoo.alerter.Alerter;

import java.util.Objects;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogActionClickListener implements View.OnClickListener {
    public final Object target;
    public final AlertDialog dialog;
    public final Object payload;
	public final int kind;

	public DialogActionClickListener(DrawActivity target, AlertDialog dialog, DiscreteSeekBar payload) {
		kind = 0;
		this.target = target;
        this.dialog = dialog;
        this.payload = payload;
    }

	public DialogActionClickListener(AlertDialog dialog,Context target, String payload){
		kind = 1;
		this.dialog = dialog;
		this.target = target;
		this.payload = payload;
	}
    @Override
    public final void onClick(View v) {
		switch (kind){
			case 0: {
				DrawActivity target1 = (DrawActivity) target;
				DiscreteSeekBar payload1 =(DiscreteSeekBar)payload;
				Objects.requireNonNull(target1);
				dialog.dismiss();
				int currentValue = payload1.getProgress();
				target1.penSize = currentValue;
				target1.paletteView.setPenRawSize(currentValue);
				break;
			}
			case 1: {
				Context target1 = (Context) target;
				String payload1 = (String) payload;
				dialog.dismiss();
				ClipboardManager cmb = (ClipboardManager) target1.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setPrimaryClip(ClipData.newPlainText("clipboard", payload1));
				Alerter alert = Alerter.create((Activity) target1);
				Alert alertView = alert.alert;
				if (alertView != null) {
					alertView.setTitle("");
				}
				alert.setText("已成功将内容复制到剪切板");
				alert.setBackgroundColorInt(target1.getResources().getColor(R.color.success));
				alert.show();
				break;
			}

		}

    }
}
