/*
 * Collects free-text feedback and hands it to a mail app. The send button builds an ACTION_SENDTO
 * mailto intent with a fixed subject and the typed text as the body, and shows a toast if no app
 * can take it. doClick leaves the screen and the static starter opens it.
 */
package com.zenritia.easy.draw.free.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zenritia.easy.draw.free.R;

public class JubaoActivity extends AppCompatActivity {

    private EditText mNeirongEd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jubao);
        mNeirongEd = findViewById(R.id.jubao_ed);
        findViewById(R.id.fasongbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable mTargetText = mNeirongEd.getText();
                // A null Editable is sent as an empty body.
                String mTargetString = "";
                if (mTargetText != null) {
                    mTargetString = mTargetText.toString();
                }
                // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "投诉内容");
                intent.putExtra(Intent.EXTRA_TEXT, mTargetString);
                // Without a mail app nothing handles the intent: say so instead of crashing.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(JubaoActivity.this, "没有可以发送邮件的应用", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Goes back exactly as the system back key would.
     */
    public void doClick(View view) {
        JubaoActivity.this.onBackPressed();
    }

    public static void jumpToJubaoActivity(Context context) {
        Intent intent = new Intent(context, JubaoActivity.class);
        context.startActivity(intent);
    }
}
