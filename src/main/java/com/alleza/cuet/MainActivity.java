/*
 * The package's launch intent opens this screen (StartTest checks this). It shows activity_main
 * and starts Domain, Language or General through explicit intents. Each of its three handlers
 * takes a View, the form a layout's android:onClick needs.
 */
package com.alleza.cuet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. Its buttons open the Domain, Language and General screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    public void click_Domain(View view) {
        // The explicit intent needs this activity as its Context and the target class.
        Intent intent = new Intent(MainActivity.this, Domain.class);
        startActivity(intent);
    }

    public void click_Language(View view) {
        Intent intent = new Intent(MainActivity.this, Language.class);
        startActivity(intent);
    }

    public void click_General(View view) {
        Intent intent = new Intent(MainActivity.this, General.class);
        startActivity(intent);
    }
}
