/*
 * Base activity that lists itself in MyApp.activities from onCreate until onDestroy, prepares one
 * reusable empty short Toast, then calls init(), which subclasses override for setup.
 */
package com.zenritia.easy.draw.free.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zenritia.easy.draw.free.MyApp;

public abstract class BaseActivity extends AppCompatActivity {
    Toast toast;
    public void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.activities.add(this);
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApp.activities.remove(this);
    }
}
