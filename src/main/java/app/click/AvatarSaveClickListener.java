/*
 * Handles the save button of the avatar dialog. It checks that a file name was entered and makes
 * sure the target directory exists under the avatar root. It then builds a DownloadTask from the
 * base URL, directory and name, and attaches progress and completion callbacks that receive the
 * button, progress bar and dialog for later updates. Finally it registers the task with the
 * TaskManager singleton under an id derived from an MD5 digest and submits it to the shared
 * download executor.
 */
package app.click;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import config.DownloadConfig;
import config.NetworkConfig;
import app.avatar.DownloadTask;
import app.avatar.FilePathInfo;
import executor.ThreadPool;
import files.AvatarFileUtils;
import queue.TaskManager;
import queue.TaskRunnable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AvatarSaveClickListener implements View.OnClickListener {
    public final AvatarMakeActivity avatarActivity;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final MaterialButton submitButton;
    public final ProgressBar progressBar;
    public final String fileSuffix;
    public final String baseUrl;
    public final AlertDialog dialog;

    public AvatarSaveClickListener(AvatarMakeActivity avatarActivity,
                                   TextInputEditText nameInput,
                                   TextInputLayout nameLayout,
                                   MaterialButton submitButton,
                                   ProgressBar progressBar,
                                   String fileSuffix,
                                   String baseUrl,
                                   AlertDialog dialog) {
        this.avatarActivity = avatarActivity;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
        this.fileSuffix = fileSuffix;
        this.baseUrl = baseUrl;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // TextUtils.isEmpty treats both null and zero-length text as empty, but a name made only
        // of spaces passes. On empty input the only effect is the error shown on the layout; no
        // task is created.
        if (TextUtils.isEmpty(nameInput.getText())) {
            nameLayout.setError("请输入文件名称");
            nameLayout.setErrorEnabled(true);
        } else {
            // The button text is cleared and the spinner shown before any work starts, so the user
            // sees progress while the task is queued.
            submitButton.setText("");
            progressBar.setVisibility(View.VISIBLE);
            // The path is the root and the suffix joined with no separator added, so fileSuffix
            // must carry any separator it needs. The directory is created only when it is missing.
            if (!AvatarFileUtils.exists(AvatarFileUtils.getRootPath() + fileSuffix)) {
                AvatarFileUtils.makeDirs(AvatarFileUtils.getRootPath() + fileSuffix);
            }
            String path = AvatarFileUtils.getRootPath() + fileSuffix;
            String name = String.valueOf(nameInput.getText());
            FilePathInfo filePathInfo = new FilePathInfo(baseUrl, path, name);
            DownloadTask downloadTask = new DownloadTask(filePathInfo);
            downloadTask.downloadConfig = DownloadConfig.DEFAULT;
            downloadTask.networkConfig = NetworkConfig.DEFAULT;
            downloadTask.progressListener = new ButtonProgressHolder(submitButton, progressBar);
            downloadTask.downloadListener = new AvatarMakeActivity.DownloadCallback(avatarActivity, progressBar, dialog, fileSuffix, nameInput);
            // The task id is the hash code of the MD5 hex digest of url, directory and file name
            String key = downloadTask.url + File.separator + downloadTask.dirPath + File.separator + downloadTask.fileName;
            byte[] bytes;
            byte[] digest;
            try {
                // The platform always supports UTF-8 and MD5, so these checked exceptions are only
                // rethrown unchecked rather than handled.
                bytes = key.getBytes("UTF-8");
                digest = MessageDigest.getInstance("MD5").digest(bytes);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("NoSuchAlgorithmException", e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UnsupportedEncodingException", e);
            }
            // Each digest byte becomes two lowercase hex digits, giving 32 characters. For
            // example, byte -5 masks to 251, which gives "fb". Byte 10 is below 16, so it gets a
            // leading "0" and becomes "0a".
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                int value = b & 255;
                if (value < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            // The id is the String hashCode of the hex digest. The same url, directory and name
            // always give the same id, so registering the same download again uses the same key in
            // tasks.
            downloadTask.downloadId = sb.toString().hashCode();
            TaskManager taskManager = TaskManager.getInstance();
            taskManager.tasks.put(downloadTask.downloadId, downloadTask);
            // Status and sequence number are set after registration but before submission, so both
            // are already in place when the runnable starts on a worker thread.
            downloadTask.status = 1;
            downloadTask.sequenceNumber = taskManager.sequence.incrementAndGet();
            // The returned Future is kept on the task so other code holding the task can reach the
            // running job.
            downloadTask.future = ThreadPool.getInstance().executors.downloadExecutor.submit(new TaskRunnable(downloadTask));
        }
    }
}
