/*
 * Fills the shared text page with the app name, version name and company from the build config,
 * under a title bar whose back button closes the screen.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalmeto.camera.BuildConfig;
import com.zalmeto.camera.R;

/**
 * The app's name, version and company.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        TextView content = findViewById(R.id.tv_content);
        // Only the top drawable is set, so the launcher icon sits above the text.
        content.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_launcher, 0, 0);
        content.setText(BuildConfig.APP_NAME + "\n版本 " + BuildConfig.VERSION_NAME + "\n" + BuildConfig.COMPANY);
    }
}
