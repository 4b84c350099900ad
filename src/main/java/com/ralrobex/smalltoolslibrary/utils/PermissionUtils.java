/*
 * Finds which storage permissions for the running API level are still missing and runs the
 * callback at once when none are; otherwise it shows a LocaPremissDialog and, on agreement,
 * requests only the missing ones through an activity-result launcher registered for that one
 * request. The result arrives as a single onGranted or onDenied. Cancelling the dialog runs
 * neither callback. The counter that keeps launcher keys distinct lives on the shared instance, so
 * calls through it never reuse a key.
 */
package com.ralrobex.smalltoolslibrary.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for the storage permissions that saving a picture needs. When they are granted already the
 * callback runs at once; otherwise a dialog tells why, and on agreement the system asks.
 */
public class PermissionUtils {
    public static final PermissionUtils instance = new PermissionUtils();

    /** The answer: all asked permissions granted, or not. */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private int requestCount;

    /**
     * API 33 (TIRAMISU) and later ask for READ_MEDIA_IMAGES alone; earlier versions ask for both
     * read and write external storage.
     */
    public static String[] storagePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public void requestPermission(final ComponentActivity activity, final PermissionCallback callback) {
        final List<String> missing = new ArrayList<>();
        for (String permission : storagePermissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With nothing missing no dialog is shown and onGranted runs synchronously, inside this
        // call.
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        new LocaPremissDialog(activity, "保存图片需要存储权限，用于把生成的图片保存到相册。", new LocaPremissDialog.Callback() {
            @Override
            public void onConfirm() {
                // The captured list holds only the permissions not yet granted, so granted ones
                // are not asked again.
                ask(activity, missing.toArray(new String[0]), callback);
            }
        }).show();
    }

    private void ask(ComponentActivity activity, String[] permissions, final PermissionCallback callback) {
        // A one-element array lets the result lambda reach the launcher, which is only assigned
        // after register returns.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Keys count up per request ("permission_0", "permission_1", …), so each request gets its
        // own registry entry.
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Registered without a lifecycle owner, the entry stays until unregistered, so
                    // it is removed as soon as its one result arrives.
                    launcher[0].unregister();
                    // An empty result map counts as denied; otherwise every requested permission
                    // must come back true.
                    boolean granted = !result.isEmpty();
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        granted &= Boolean.TRUE.equals(entry.getValue());
                    }
                    if (granted) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0].launch(permissions);
    }
}
