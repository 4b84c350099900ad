package app.ui.controls;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.SettSetActivity;

import common.AgreementUrls;

/**
 * Opens the settings screen from HomeFragment.
 */
public class SettingsClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public SettingsClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Both static agreement address fields are overwritten on every click, before
        // SettSetActivity starts, so they hold these values whenever the activity is launched from
        // here.
        AgreementUrls.privacyUrl = "http://api.service.example/agreement/app/privacy";
        AgreementUrls.userAgreementUrl = "http://api.service.example/agreement/app/user";
        fragment.startActivity(new Intent(fragment.getActivity(), SettSetActivity.class));
    }
}
