/*
 * Dispatches a click to one of fifteen screen actions, chosen by an integer code fixed at
 * construction, so one listener class serves many activities and dialogs. onClick casts the stored
 * target to the type that code expects and acts on it. Most codes finish the screen or route to
 * back handling; others request a permission, open a text colour picker, confirm and close a
 * dialog, or swap two feedback layouts. The caller must pair each code with a target of the
 * matching type, or the cast throws ClassCastException on the click.
 */
package app.click;

import android.graphics.Color;
import android.view.View;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog;
import com.ralrobex.smalltoolslibrary.utils.PermissionUtils;
import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.p.a_b.ExtendedinformationActivity;
import com.p.a_b.common.PremissDialog;
import com.p.a_b.weather.AddCityActivity;
import com.p.a_b.weather.WeatherWebViewActivity;

import java.util.Objects;

import callbacks.ActivityListener;
import factory.RendererFactory;
import renderer.ColorRenderer;
import tools.ColorConfirmListener;
import colorpicker.ColorPickerBuilder;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Receiver of the action; its runtime type must match what the switch casts it to for the
     * stored action.
     */
    public final Object target;
    /**
     * Selects the branch in onClick; any value outside 0 to 13 falls to the default, which treats
     * the target as a WeatherWebViewActivity.
     */
    public final int action;

    public ActivityClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AvatarMakeActivity avatarMakeActivity = (AvatarMakeActivity) this.target;
                // Fails fast with NullPointerException if no activity was supplied, before it is
                // handed to the permission request.
                Objects.requireNonNull(avatarMakeActivity);
                // This click only starts the request; what follows depends on the callback bound
                // to the same activity.
                PermissionUtils.instance.requestPermission(avatarMakeActivity, new AvatarMakeActivity.PermissionCallback(avatarMakeActivity));
                return;
            case 1:
                HistoryActivity historyActivity = (HistoryActivity) this.target;
                historyActivity.onBackPressed();
                return;
            case 2:
                LedActivity ledActivity = (LedActivity) this.target;
                Objects.requireNonNull(ledActivity);
                // The picker is configured step by step and only appears at the final
                // build().show(), so every setting below applies before it is visible.
                ColorPickerBuilder pickerDialog = ColorPickerBuilder.create(view.getContext());
                pickerDialog.builder.setTitle(ledActivity.getString(R.string.文字颜色));
                // textColor must be a string Color.parseColor accepts, for example "#FF0000";
                // otherwise IllegalArgumentException is thrown before any dialog appears.
                pickerDialog.initialColors[0] = Color.parseColor(ledActivity.textColor);
                pickerDialog.pickerView.setRenderer(RendererFactory.getRenderer(ColorRenderer.TYPE_CIRCLE));
                pickerDialog.pickerView.setDensity(12);
                pickerDialog.pickerView.colorChangedListeners.add(IndexListener.LED);
                // Only the confirm button goes through ColorConfirmListener to the activity
                // listener; the cancel button below goes to SelectorClickListener.LED instead.
                pickerDialog.builder.setPositiveButton(ledActivity.getString(R.string.确定), new ColorConfirmListener(pickerDialog, new ActivityListener(ledActivity, 3)));
                pickerDialog.setNegativeButton(ledActivity.getString(R.string.取消), SelectorClickListener.LED);
                pickerDialog.setColorEditVisible(true);
                // The hex edit field is shown and the slider hidden, so a colour comes from the
                // circle or from typed input.
                pickerDialog.setSliderVisible(false);
                pickerDialog.pickerView.setColorEditTextColor(ledActivity.getResources().getColor(R.color.editTextColor));
                pickerDialog.build().show();
                return;
            case 3:
                MetalDetectionActivity metalDetectionActivity = (MetalDetectionActivity) this.target;
                metalDetectionActivity.onBackPressed();
                return;
            case 4:
                SmallLevelActivity smallLevelActivity = (SmallLevelActivity) this.target;
                smallLevelActivity.onBackPressed();
                return;
            case 5:
                QrCodeSaveEndActivity qrCodeSaveEndActivity = (QrCodeSaveEndActivity) this.target;
                qrCodeSaveEndActivity.finish();
                return;
            case 6:
                LocaPremissDialog dialog = (LocaPremissDialog) this.target;
                // The callback is optional: with none set, the dialog is still dismissed.
                LocaPremissDialog.Callback callback = dialog.callback;
                if (callback != null) {
                    callback.onConfirm();
                }
                // Dismissal comes after onConfirm, so the callback runs while the dialog is still
                // showing.
                dialog.dismiss();
                return;
            case 7:
                AboutToolSetActivity aboutToolSetActivity = (AboutToolSetActivity) this.target;
                aboutToolSetActivity.finish();
                return;
            case 8:
                FeedBackSettingActivity feedBackSettingActivity = (FeedBackSettingActivity) this.target;
                // Swaps the first feedback layout for the second; both ids must exist in the
                // activity's current layout, or findViewById returns null and setVisibility
                // throws.
                feedBackSettingActivity.findViewById(com.ralrobex.setting.R.id.feed_back_layout_1).setVisibility(View.GONE);
                feedBackSettingActivity.findViewById(com.ralrobex.setting.R.id.feed_back_layout_2).setVisibility(View.VISIBLE);
                return;
            case 9:
                PolicyToolsSetActivity policyToolsSetActivity = (PolicyToolsSetActivity) this.target;
                policyToolsSetActivity.finish();
                return;
            case 10:
                NotebookActivity notebookActivity = (NotebookActivity) this.target;
                notebookActivity.finish();
                return;
            case 11:
                ExtendedinformationActivity extendedinformationActivity = (ExtendedinformationActivity) this.target;
                extendedinformationActivity.finish();
                return;
            case 12:
                PremissDialog premissDialog = (PremissDialog) this.target;
                premissDialog.dismiss();
                return;
            case 13:
                AddCityActivity addCityActivity = (AddCityActivity) this.target;
                addCityActivity.finish();
                return;
            default:
                // Catch-all for every code not handled above, so an unexpected code paired with
                // another target type ends in ClassCastException here.
                WeatherWebViewActivity weatherWebViewActivity = (WeatherWebViewActivity) this.target;
                weatherWebViewActivity.finish();
                return;
        }
    }
}
