/*
 * Collects feedback text and, when it is not empty, opens a chooser for mail apps with the
 * recipient, subject and body filled in, then closes the screen.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;
import com.zalmeto.camera.R;

/**
 * Takes the user's feedback and hands it to the mail app, addressed to the feedback address.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        EditText text = findViewById(R.id.et_feedback);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String feedback = text.getText().toString().trim();
            // The input is trimmed first, so whitespace-only text counts as empty and nothing is
            // sent.
            if (feedback.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail
            // addresses.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " 意见反馈");
            intent.putExtra(Intent.EXTRA_TEXT, feedback);
            startActivity(Intent.createChooser(intent, "意见反馈"));
            // The screen closes as soon as the chooser starts, whether or not the mail is then
            // sent.
            finish();
        });
    }
}
