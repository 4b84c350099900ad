/*
 * Handles two buttons on the avatar screen: code 0 goes back, and any other code requests a
 * permission whose result goes to an ExportPermissionCallback bound to the same activity.
 */
package app.click;

import android.view.View;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;

import java.util.Objects;

public final class AvatarActionClickListener implements View.OnClickListener {
    public final AvatarMakeActivity activity;
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                // Any non-zero code lands here; the null check fails fast before the activity is
                // captured by the callback.
                Objects.requireNonNull(activity);
                PermissionUtils.instance.requestPermission(activity, new AvatarMakeActivity.ExportPermissionCallback(activity));
                return;
        }
    }

    public AvatarActionClickListener(AvatarMakeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
