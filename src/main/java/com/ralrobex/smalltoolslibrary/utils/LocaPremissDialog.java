package com.ralrobex.smalltoolslibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.databinding.LocalNotesPremissDialogBinding;

import app.click.ActivityClickListener;

/**
 * Tells why a permission is asked for before the system asks. Agreeing runs the callback (then the
 * dialog closes, in ActivityClickListener's code 6); cancelling only closes it.
 */
public class LocaPremissDialog extends Dialog {

    /** Runs when the user agrees. */
    public interface Callback {
        void onConfirm();
    }

    public Callback callback;

    public LocaPremissDialog(Context context, String content, Callback callback) {
        super(context, R.style.dialog);
        this.callback = callback;
        LocalNotesPremissDialogBinding binding = LocalNotesPremissDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back and outside taps do not close it, so only the two buttons end it.
        setCancelable(false);
        binding.protocolContent.setText(content);
        binding.protocolAgree.setOnClickListener(new ActivityClickListener(this, 6));
        binding.protocolCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling runs no callback. A PermissionCallback waiting on this dialog then
                // gets neither onGranted nor onDenied.
                dismiss();
            }
        });
    }
}
