/*
 * Shows the activity_general layout and turns taps on its buttons into explicit intents that start
 * MainActivity, Domain or Language. Each handler is public, returns void and takes the tapped
 * View, the form a layout's android:onClick attribute needs.
 */
package com.alleza.cuet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * General screen. Its buttons lead back to the Home, Domain and Language screens.
 */
public class General extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

    }

    public void click_Home(View view) {
        // No intent flags are set and finish() is not called, so the started screen goes above
        // this one.
        Intent intent = new Intent(General.this, MainActivity.class);
        startActivity(intent);
    }

    public void click_Domain(View view) {
        Intent intent = new Intent(General.this, Domain.class);
        startActivity(intent);
    }

    public void click_Language(View view) {
        Intent intent = new Intent(General.this, Language.class);
        startActivity(intent);
    }
}
