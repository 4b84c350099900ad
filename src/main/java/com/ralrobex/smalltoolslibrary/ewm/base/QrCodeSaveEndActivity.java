package com.ralrobex.smalltoolslibrary.ewm.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeSaveEndBinding;

import app.click.ActivityClickListener;
import app.click.ClickDispatcher;

/**
 * Shows a QR code just written (extra "savePath") under its name (extra "fileNameTemp", editable):
 * it can be saved to the gallery under that name, or shared. Done and back close the screen.
 */
public class QrCodeSaveEndActivity extends BaseEwmActivity {

    public ActivityQrcodeSaveEndBinding binding;
    public ImageView imageView;
    public String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeSaveEndBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        imagePath = getIntent().getStringExtra("savePath");
        binding.edit.setText(getIntent().getStringExtra("fileNameTemp"));
        imageView = binding.showIv;
        binding.imageBack.setOnClickListener(new ActivityClickListener(this, 5));
        binding.finishTv.setOnClickListener(new ActivityClickListener(this, 5));
        // Without savePath nothing is loaded, and the save and share buttons do nothing.
        if (imagePath != null) {
            // the picture is decoded at the view's size, so once the view is laid out
            final ClickDispatcher loader = new ClickDispatcher(this, 2);
            // The same dispatcher also handles taps on the picture.
            imageView.setOnClickListener(loader);
            imageView.post(() -> loader.onClick(imageView));
        }
        binding.savedLocalTv.setOnClickListener(v -> {
            // The file is decoded again, at full size, on each tap. decodeFile gives null for a
            // missing or unreadable file, and then nothing is saved.
            Bitmap bitmap = imagePath == null ? null : BitmapFactory.decodeFile(imagePath);
            if (bitmap != null) {
                // A blank name falls back to a fixed default. ".png" is always appended, so typing
                // "a.png" saves "a.png.png".
                String name = binding.edit.getText().toString().trim();
                saveToGallery(bitmap, (TextUtils.isEmpty(name) ? "二维码" : name) + ".png");
            }
        });
        binding.savedTv.setOnClickListener(v -> {
            if (imagePath != null) {
                share(imagePath);
            }
        });
    }
}
