package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.ralrobex.smalltoolslibrary.databinding.ActivityDrawSmaltBinding;
import com.ralrobex.smalltoolslibrary.databinding.DialogHbdxBinding;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.click.DrawDialogShowListener;
import app.click.MediaScanCompletedListener;
import app.click.PaletteActionClickListener;
import app.click.PaletteToolClickListener;
import files.AvatarFileUtils;
import tools.ActivityTools;

/**
 * Drawing board: pen (card1) and eraser (card2), undo (card3), redo (card4), clear (card5); the
 * menu sets the pen size (a dialog with a seek bar) and saves the drawing to the pictures folder.
 */
public class DrawActivity extends AppCompatActivity {

    public ActivityDrawSmaltBinding binding;
    public PaletteView paletteView;
    public CardView penCard;
    public CardView eraserCard;
    /** The pen width in pixels. */
    public int penSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawSmaltBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar's navigation click is routed as PaletteToolClickListener code 0.
        ActivityTools.setUpToolbar(this, binding.toolbar, new PaletteToolClickListener(this, 0));

        paletteView = binding.paletteView;
        penCard = binding.card1;
        eraserCard = binding.card2;
        // Applied before any stroke, so the first line drawn already has the 10 px width.
        paletteView.setPenRawSize(penSize);
        // The same code means different actions in the two listener classes: code 1 here is the
        // pen, while PaletteToolClickListener code 1 is on card4.
        penCard.setOnClickListener(new PaletteActionClickListener(this, 1));
        eraserCard.setOnClickListener(new PaletteToolClickListener(this, 2));
        binding.card3.setOnClickListener(new PaletteActionClickListener(this, 0));
        binding.card4.setOnClickListener(new PaletteToolClickListener(this, 1));
        binding.card5.setOnClickListener(new PaletteActionClickListener(this, 2));
        // The pen starts selected, so card1 gets the highlight colour and card2 the plain bar
        // colour.
        penCard.setCardBackgroundColor(getResources().getColor(R.color.SelectedBackColor));
        eraserCard.setCardBackgroundColor(getResources().getColor(R.color.appbarColor));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_draw, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.hbdx) {
            showPenSizeDialog();
            return true;
        }
        if (item.getItemId() == R.id.save) {
            // Nothing is written unless permission is granted; a denial only shows a toast.
            PermissionUtils.instance.requestPermission(this, new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    save();
                }

                @Override
                public void onDenied() {
                    Toast.makeText(DrawActivity.this, "没有存储权限，无法保存", Toast.LENGTH_SHORT).show();
                }
            });
            return true;
        }
        // Every other item, such as the toolbar's home, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /** A dialog with the pen size on a seek bar; its buttons are set once it shows. */
    public void showPenSizeDialog() {
        DialogHbdxBinding sizeBinding = DialogHbdxBinding.inflate(getLayoutInflater());
        // The seek bar opens at the current size, not at its own default.
        sizeBinding.discreteSeekBar.setProgress(penSize);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this)
                .setTitle("画笔大小")
                .setView(sizeBinding.getRoot())
                .setPositiveButton(R.string.确定, null)
                .setNegativeButton(R.string.取消, null)
                .create();
        // The show listener gets the dialog and the seek bar so it can read the chosen value; it
        // has to be set before show() to run for this showing.
        dialog.setOnShowListener(new DrawDialogShowListener(this, dialog, sizeBinding.discreteSeekBar));
        dialog.show();
    }

    /** Writes the drawing as PNG under the storage root and has the media scanner index it. */
    public void save() {
        Bitmap bitmap = paletteView.buildBitmap();
        File folder = new File(AvatarFileUtils.getRootPath() + "tools/工具箱/画板/");
        // mkdirs is tried only when the folder is missing; if that fails the save stops with a
        // toast.
        if (!folder.exists() && !folder.mkdirs()) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Locale.US keeps the timestamp in ASCII digits; the name is only exact to the second, so
        // two saves within one second target the same file.
        File file = new File(folder, "Draw-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".png");
        // try-with-resources closes the stream on both success and failure; for PNG the quality
        // value is ignored because the format is lossless.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        String path = file.getAbsolutePath();
        // Scanning the new file makes it show up in gallery apps; the completion listener receives
        // the same path.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, new MediaScanCompletedListener(this, path));
    }
}
