package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.ralrobex.smalltoolslibrary.databinding.ActivityAvatarMakeBinding;
import com.ralrobex.smalltoolslibrary.databinding.DialogDownloadBinding;
import com.ralrobex.smalltoolslibrary.databinding.DialogTpBinding;
import com.ralrobex.smalltoolslibrary.databinding.ItemBz1Binding;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.click.ActivityClickListener;
import app.click.AvatarActionClickListener;
import app.click.AvatarSaveClickListener;
import app.click.AvatarScanListener;
import app.click.DialogDismissListener;
import app.click.HistoryItemClickListener;
import files.AvatarFileUtils;
import tools.ProgressHelper;
import tools.ActivityTools;

/**
 * Avatar maker: a photo (imageview1, picked with button1) under a frame (imageview2, picked from the
 * list of frames), saved together as one picture (button2). The frames are downloaded as a zip the
 * first time and unpacked into the frames folder.
 */
public class AvatarMakeActivity extends AppCompatActivity {

    public ActivityAvatarMakeBinding binding;
    /** The screen's root, for the transitions when the frames or the preview come in. */
    public ViewGroup rootLayout;
    public RecyclerView recyclerView;
    /** The preview of photo and frame, hidden until a frame is picked. */
    public View previewLayout;
    public ImageView photoImage;
    /** The frame over the photo. */
    public ImageView avatarImage;
    /** The frames, each a map with the file's path under "name"; item is the last one added. */
    public final ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    /**
     * Scratch slot for loadFrames' loop. Afterwards it refers to the last frame added. When the
     * folder is empty it keeps its earlier value.
     */
    public HashMap<String, Object> item;

    private ActivityResultLauncher<String> pickPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_avatar_make);
        // Toolbar listener kind 0. The save button uses kind 1 of the same class.
        ActivityTools.setUpToolbar(this, binding.toolbar, new AvatarActionClickListener(this, 0));
        rootLayout = (ViewGroup) binding.getRoot();
        recyclerView = binding.rv;
        previewLayout = binding.layout2;
        photoImage = binding.imageview1;
        avatarImage = binding.imageview2;
        // Four frames per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.button1.setOnClickListener(new ActivityClickListener(this, 0));
        binding.button2.setOnClickListener(new AvatarActionClickListener(this, 1));
        // Registered in onCreate because registering after the activity has started throws.
        // PermissionCallback launches it later.
        pickPhoto = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            // uri is null when the picker closes without a choice, and the photo is then left as
            // it was.
            if (uri != null) {
                photoImage.setImageURI(uri);
            }
        });
        // Runs last, after the list has its layout manager, since it may set the adapter.
        loadFrames();
    }

    /** Lists the frames folder; when it is empty, offers to download the frames. */
    public void loadFrames() {
        // The folder, subfolders included, is read again on every call.
        List<File> files = listFiles(AvatarFileUtils.getRootPath().concat("/噬心工具箱/头像素材/"));
        // A missing or empty folder only offers the download and leaves the list as it was.
        if (files.isEmpty()) {
            showDownloadDialog(this, "下载素材", "未检测到素材文件，请点击下载后才能够正常使用",
                    getString(com.lilan.qixiangweather.R.string.avatar_host) + "/res/%E5%A4%B4%E5%83%8F%E5%88%B6%E4%BD%9C.zip",
                    "/噬心工具箱/", "头像素材.zip");
            return;
        }
        // Cleared so that a second call does not list each frame twice.
        items.clear();
        for (File file : files) {
            // A new map for each file, since reusing one map would make every entry the same
            // frame.
            item = new HashMap<>();
            item.put("name", file.toString());
            items.add(item);
        }
        recyclerView.setAdapter(new AvatarAdapter(items));
    }

    /** The files in a folder and its subfolders, sorted by path; empty when it does not exist. */
    public static List<File> listFiles(String dir) {
        ArrayList<File> result = new ArrayList<>();
        // listFiles returns null when the path is missing, is not a folder or cannot be read.
        File[] children = new File(dir).listFiles();
        if (children != null) {
            // File's natural order is by path name, so the frames keep one order from run to run.
            Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    // A subfolder's files come in at the subfolder's place in that order.
                    result.addAll(listFiles(child.getPath()));
                } else {
                    result.add(child);
                }
            }
        }
        return result;
    }

    /**
     * A dialog that downloads a file from url into the folder dirSuffix under the storage root; its
     * name can be edited before the download starts.
     */
    public void showDownloadDialog(Context context, String title, String message, String url, String dirSuffix, String fileName) {
        DialogDownloadBinding dialogBinding = DialogDownloadBinding.inflate(LayoutInflater.from(context));
        dialogBinding.textInputEditText.setText(fileName);
        // Back and taps outside don't close it. button2 does.
        AlertDialog dialog = new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setView(dialogBinding.getRoot())
                .setCancelable(false)
                .create();
        dialogBinding.button1.setOnClickListener(new AvatarSaveClickListener(this, dialogBinding.textInputEditText,
                dialogBinding.textInputLayout, dialogBinding.button1, dialogBinding.jdt, dirSuffix, url, dialog));
        dialogBinding.button2.setOnClickListener(new DialogDismissListener(dialog, 0));
        dialog.show();
    }

    /** Draws photo and frame as one picture and shows it; its button saves it. */
    public void showExportDialog() {
        View image = binding.image;
        // Sized to the view as laid out now. A width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view with its children, so photo and frame end up in one picture as shown.
        image.draw(new Canvas(bitmap));
        DialogTpBinding dialogBinding = DialogTpBinding.inflate(getLayoutInflater());
        dialogBinding.imageView.setImageBitmap(bitmap);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.button1.setOnClickListener(v -> {
            // Closed before saving, so that only the loading dialog is up.
            dialog.dismiss();
            save(bitmap);
        });
        dialogBinding.button2.setOnClickListener(new DialogDismissListener(dialog, 0));
        dialog.show();
    }

    /** Saves the picture in the tools folder with the loading dialog up; the media scan's end closes it. */
    public void save(Bitmap bitmap) {
        ProgressHelper.show(this);
        // Locale.US keeps the digits ASCII whatever the device's locale. The name has the form
        // Avatar-yyyyMMdd-HHmmss.png.
        String name = "Avatar-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".png";
        String path = ProgressHelper.saveBitmap(this, bitmap, "/工具箱/头像制作/", name);
        // null means the save failed. The loading dialog is closed here because no scan will
        // follow.
        if (path == null) {
            ProgressHelper.dialog.dismiss();
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The scan lists the file in the media store. A null type list lets the type be taken from
        // the extension.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, new AvatarScanListener(this, path));
    }

    /** With the storage permission, picks the photo from the pictures. */
    public static final class PermissionCallback implements PermissionUtils.PermissionCallback {
        public final AvatarMakeActivity activity;

        public PermissionCallback(AvatarMakeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            activity.pickPhoto.launch("image/*");
        }

        @Override
        public void onDenied() {
            Toast.makeText(activity, "没有存储权限，无法选择图片", Toast.LENGTH_SHORT).show();
        }
    }

    /** With the storage permission, shows the avatar to save. */
    public static final class ExportPermissionCallback implements PermissionUtils.PermissionCallback {
        public final AvatarMakeActivity activity;

        public ExportPermissionCallback(AvatarMakeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            activity.showExportDialog();
        }

        @Override
        public void onDenied() {
            Toast.makeText(activity, "没有存储权限，无法保存", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * What the end of a frames download works on (app.avatar.AvatarDownloadRunnable): the dialog and
     * its progress bar to close, and where the file went (fileSuffix under the storage root, named
     * as nameInput says).
     */
    public static final class DownloadCallback {
        public final AvatarMakeActivity activity;
        public final ProgressBar progressBar;
        public final AlertDialog dialog;
        public final String fileSuffix;
        public final TextInputEditText nameInput;

        public DownloadCallback(AvatarMakeActivity activity, ProgressBar progressBar, AlertDialog dialog,
                                String fileSuffix, TextInputEditText nameInput) {
            this.activity = activity;
            this.progressBar = progressBar;
            this.dialog = dialog;
            this.fileSuffix = fileSuffix;
            this.nameInput = nameInput;
        }
    }

    /** The frames; a tap on one puts it over the photo (HistoryItemClickListener kind 0). */
    public final class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.Holder> {
        public final AvatarMakeActivity owner = AvatarMakeActivity.this;
        /**
         * The activity's own items list, not a copy, so items.clear() empties the adapter too.
         */
        public final List<HashMap<String, Object>> items;

        public AvatarAdapter(List<HashMap<String, Object>> items) {
            this.items = items;
        }

        public final class Holder extends RecyclerView.ViewHolder {
            public final ItemBz1Binding binding;

            public Holder(ItemBz1Binding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemBz1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Each bind reads the picture from its path, asking for 128x128. String.valueOf turns
            // a missing "name" into the text "null".
            holder.binding.tp1.setImageBitmap(AvatarFileUtils.loadBitmap(String.valueOf(items.get(position).get("name")), 128, 128));
            // The position as bound. It holds for this holder until it is bound again.
            holder.binding.cardview1.setOnClickListener(new HistoryItemClickListener(this, position, 0));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
