/*
 * Handles three buttons on the QR screen by action code. Code 0 starts a permission request, code
 * 1 opens a background colour picker seeded from the activity's highlight colour, and any other
 * code checks the input and shows a preview dialog. The preview encodes the entered text with the
 * seek bar progress, the activity's two colours and, if set, the cropped logo bitmap. It then
 * wires cancel to a DialogDismissListener and confirm to a DialogActionListener that saves the
 * image.
 */
package app.click;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Objects;

import callbacks.ActivityListener;
import colorpicker.ColorPickerBuilder;
import renderer.ColorRenderer;
import tools.QrCodeEncoder;

public final class QrActionClickListener implements View.OnClickListener {
    public final QRCodeActivity activity;
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Objects.requireNonNull(activity);
                PermissionUtils.instance.requestPermission(activity, new QRCodeActivity.PermissionCallback(activity));
                return;
            case 1:
                Objects.requireNonNull(activity);
                ColorPickerBuilder builder = ColorPickerBuilder.create(view.getContext());
                builder.cancelable = true;
                builder.canceledOnTouchOutside = false;
                builder.setAlphaSliderVisible(false);
                builder.setTitle(activity.getString(R.string.背景颜色));
                // highlightColor must parse with Color.parseColor, for example "#FFFFFF"; a bad
                // string throws before the picker opens.
                builder.setInitialColor(Color.parseColor(activity.highlightColor));
                builder.setWheelType(ColorRenderer.TYPE_CIRCLE);
                builder.setDensity(12);
                builder.setOnColorSelectedListener(IndexListener.QR_CODE);
                builder.setPositiveButton(activity.getString(R.string.确定), new ActivityListener(activity, 4));
                builder.setNegativeButton(activity.getString(R.string.取消), SelectorClickListener.QR_CODE);
                builder.setSliderVisible(true);
                builder.setAlphaSliderVisible(false);
                activity.getResources().getColor(R.color.editTextColor);
                builder.prepare();
                builder.build().show();
                return;
            default:
                // Empty text stops here with an inline error on the input layout, and no dialog is
                // created.
                if (TextUtils.isEmpty(activity.binding.textInputEditText.getText().toString())) {
                    activity.binding.textInputLayout.setError("请输入二维码内容");
                    activity.binding.textInputLayout.setErrorEnabled(true);
                    return;
                }
                AlertDialog dialog = new MaterialAlertDialogBuilder(activity).create();
                View dialogView = View.inflate(activity, R.layout.dialog_tp, null);
                dialog.setView(dialogView);
                // Shown before its views are filled; the lookups below still work because
                // dialogView was inflated here and is searched directly.
                dialog.show();
                ImageView imageView = dialogView.findViewById(R.id.imageView);
                MaterialButton cancelButton = dialogView.findViewById(R.id.button1);
                MaterialButton confirmButton = dialogView.findViewById(R.id.button2);
                cancelButton.setText("取消");
                cancelButton.setBackgroundColor(activity.getResources().getColor(R.color.itemBackColor));
                cancelButton.setTextColor(activity.getResources().getColor(R.color.editTextColor));
                confirmButton.setText("确定");
                confirmButton.setBackgroundColor(activity.getResources().getColor(R.color.zts));
                // Both branches call the same encoder and differ only in passing croppedBitmap or
                // null last; QrButtonCheckedListener sets or clears croppedBitmap.
                if (activity.croppedBitmap == null) {
                    // The seek bar progress fills both the second and third arguments, so those
                    // two are always equal.
                    imageView.setImageBitmap(QrCodeEncoder.encode(String.valueOf(activity.binding.textInputEditText.getText()), activity.binding.seekbar1.getProgress(), activity.binding.seekbar1.getProgress(), activity.qrColor, activity.highlightColor, null));
                } else {
                    imageView.setImageBitmap(QrCodeEncoder.encode(String.valueOf(activity.binding.textInputEditText.getText()), activity.binding.seekbar1.getProgress(), activity.binding.seekbar1.getProgress(), activity.qrColor, activity.highlightColor, activity.croppedBitmap));
                }
                cancelButton.setOnClickListener(new DialogDismissListener(dialog, 1));
                // Confirm hands the activity, this dialog and the preview image to
                // DialogActionListener, whose code-0 path saves what the image view now shows.
                confirmButton.setOnClickListener(new DialogActionListener(activity, dialog, imageView));
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // Integer math divides before multiplying: a 1080 px screen gives 108 * 9 = 972,
                // and 1085 px also gives 972 because the remainder is dropped.
                attributes.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                dialog.getWindow().setAttributes(attributes);
                return;
        }
    }

    public QrActionClickListener(QRCodeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
