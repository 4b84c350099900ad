/*
 * Click handler for the QR code screen: mode 0 goes back, other modes open a circular color picker
 * for the foreground color, starting from the activity's current qrColor.
 */
package app.click;

import android.graphics.Color;
import android.view.View;

import colorpicker.ColorPickerBuilder;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;

import dialog.PositiveClickListener;
import renderer.ColorRenderer;

//QRCodeActivity のクリック処理（戻る・前景色の選択）
public final class QrColorClickListener implements View.OnClickListener {
    private final int mode;
    private final QRCodeActivity activity;

    public QrColorClickListener(QRCodeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode){
            case 0: {
                //戻る
                activity.onBackPressed();
            } break;
            default: {
                var builder = ColorPickerBuilder.create(v.getContext());
                builder.setTitle(activity.getString(R.string.前景颜色)); //标题
                // qrColor must be a string Color.parseColor accepts, such as "#FF0000" or
                // "#80FF0000"; an unparseable value throws IllegalArgumentException before the
                // dialog opens.
                builder.setInitialColor(Color.parseColor(activity.qrColor)); //初期选择
                builder.setWheelType(ColorRenderer.TYPE_CIRCLE);
                builder.setDensity(12);
                // Selection, confirm and cancel go to shared listeners: ModeSelectListener.qrMode,
                // a PositiveClickListener with mode 4 bound to this activity, and
                // ActivityDialogClickListener.qrListener.
                builder.setOnColorSelectedListener(ModeSelectListener.qrMode);
                builder.setPositiveButton(activity.getString(R.string.确定), new PositiveClickListener(activity, 4)); //确定
                builder.setNegativeButton(activity.getString(R.string.取消), ActivityDialogClickListener.qrListener); //取消
                builder.setSliderVisible(true);
                builder.setColorEditVisible(false);
                activity.getResources().getColor(R.color.editTextColor);
                // The options go into the dialog's view after every option above is set and before the dialog is built.
                builder.prepare();
                builder.build().show();
            } break;
        }
    }
}
