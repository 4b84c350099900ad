package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrobex.smalltoolslibrary.databinding.ActivityThirdQrCodeBinding;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;

import java.io.IOException;
import java.io.InputStream;

import app.click.QrActionClickListener;
import app.click.QrButtonCheckedListener;
import app.click.QrColorClickListener;
import tools.ActivityTools;

/**
 * QR code maker: the content, the size (seekbar1), the foreground colour (qj), the background
 * colour (bj) and an optional logo picture (b2, then xztp picks it). The button previews the code in
 * a dialog, which saves it.
 */
public class QRCodeActivity extends AppCompatActivity {
    /**
     * fileType 0 saves to the shared tools folder and scans it; another type writes a JPEG and shows it.
     * The starting intent may give it as the extra "fileType".
     */
    public static final int DEFAULT_FILE_TYPE = 0;

    public ActivityThirdQrCodeBinding binding;
    public int fileType = DEFAULT_FILE_TYPE;
    /** Colours as strings Color.parseColor reads: the code's dark modules and its background. */
    public String qrColor = "#FF000000";
    public String highlightColor = "#FFFFFFFF";
    /** The logo put into the code (null: none), and the last logo picked, kept while b1 is checked. */
    public Bitmap croppedBitmap;
    public Bitmap lastBitmap;

    private ActivityResultLauncher<String> pickImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_third_qr_code);
        ActivityTools.setUpToolbar(this, binding.toolbar, new QrColorClickListener(this, 0));
        // A missing extra keeps DEFAULT_FILE_TYPE, so the code saves to the shared tools folder.
        fileType = getIntent().getIntExtra("fileType", DEFAULT_FILE_TYPE);

        // Launchers must be registered before the activity is started, so this stays in onCreate;
        // PermissionCallback launches it later.
        pickImage = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onImagePicked);

        binding.textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.textInputLayout.setErrorEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The colour cards start with the default strings. These must stay in a form
        // Color.parseColor accepts, or onCreate throws here.
        binding.qj1.setCardBackgroundColor(Color.parseColor(qrColor));
        binding.bj1.setCardBackgroundColor(Color.parseColor(highlightColor));
        binding.qj.setOnClickListener(new QrColorClickListener(this, 1));
        binding.bj.setOnClickListener(new QrActionClickListener(this, 1));
        binding.xztp.setOnClickListener(new QrActionClickListener(this, 0));
        binding.fab.setOnClickListener(new QrActionClickListener(this, 2));
        binding.toggle.addOnButtonCheckedListener(new QrButtonCheckedListener(this));
        // The listener is added first so that it also runs for this initial b1 state.
        binding.toggle.check(R.id.b1);
        binding.logoCard.setVisibility(View.GONE);
    }

    /** Scales the picked picture to a centred square of at most 300 px: the logo. */
    private void onImagePicked(Uri uri) {
        // GetContent delivers null when the picker is cancelled; the current logo is then kept.
        if (uri == null) {
            return;
        }
        Bitmap picked;
        // An unreadable stream, a refused permission and a picture that does not decode all end in
        // the same toast, and the logo stays as it was.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            picked = BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            picked = null;
        }
        if (picked == null) {
            Toast.makeText(this, getString(R.string.请选择二维码的LOGO图片), Toast.LENGTH_SHORT).show();
            return;
        }
        // The picture is cropped to its centred square and only ever shrunk. For example, 1200x800
        // gives side 800 and offsets 200 and 0, then 300x300. A 200x500 picture stays 200x200.
        int side = Math.min(picked.getWidth(), picked.getHeight());
        Bitmap square = Bitmap.createBitmap(picked, (picked.getWidth() - side) / 2, (picked.getHeight() - side) / 2, side, side);
        int target = Math.min(side, 300);
        croppedBitmap = Bitmap.createScaledBitmap(square, target, target, true);
        lastBitmap = croppedBitmap;
        binding.tplj.setText(uri.toString());
    }

    /** With the storage permission, the logo picture is picked. */
    public static class PermissionCallback implements PermissionUtils.PermissionCallback {
        private final QRCodeActivity activity;

        public PermissionCallback(QRCodeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            // Only image MIME types are offered by the picker.
            activity.pickImage.launch("image/*");
        }

        @Override
        public void onDenied() {
            Toast.makeText(activity, activity.getString(R.string.请选择二维码的LOGO图片), Toast.LENGTH_SHORT).show();
        }
    }
}
