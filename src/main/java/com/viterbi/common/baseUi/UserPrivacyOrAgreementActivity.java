package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalmeto.camera.R;

/**
 * Shows the privacy policy or the user agreement, as the "type" extra names, with the company and
 * app names of "replayCompanyName" and "replayAppName"; the policy also carries "app_privacy".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String extra = getIntent().getStringExtra("app_privacy");
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(privacy ? R.string.privacy_text : R.string.agreement_text,
                company, app, extra == null ? "" : extra));
    }
}
