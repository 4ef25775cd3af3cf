/*
 * Shows the language section menu. Its handlers open MainActivity2 with a fixed address under the
 * "Link" extra, send two pdf addresses to any app that handles ACTION_VIEW, or switch to
 * MainActivity, Domain or General. No state is kept, so each click is handled independently once
 * onCreate has set the layout.
 */
package com.alleza.cuet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Suppressing "ALL" silences every warning for the whole class, including notices that a click
 * handler looks unused.
 */
@SuppressWarnings("ALL")
public class Language extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

    }

    // English Language
    public void click_l1(View view) {
        Intent intent = new Intent(Language.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-sample-paper-english-language/");
        startActivity(intent);
    }

    public void click_l2(View view) {
        Intent intent = new Intent(Language.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/english-language-cuet-practice-paper/");
        startActivity(intent);
    }

    // Hindi Bhasha

    public void click_l3(View view) {
        Intent intent = new Intent(Language.this, MainActivity2.class);
        // This address is stored percent-encoded and passed on unchanged, so edit it as encoded
        // text.
        intent.putExtra("Link", "https://exam-prep.example/cuet-%e0%a4%b9%e0%a4%bf%e0%a4%82%e0%a4%a6%e0%a5%80-%e0%a4%ad%e0%a4%be%e0%a4%b7%e0%a4%be-%e0%a4%91%e0%a4%a8%e0%a4%b2%e0%a4%be%e0%a4%87%e0%a4%a8-%e0%a4%85%e0%a4%ad%e0%a5%8d%e0%a4%af%e0%a4%be%e0%a4%b8/");
        startActivity(intent);
    }

    public void click_l4(View view) {
        Intent intent = new Intent(Language.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-hindi-language-mock-test/");
        startActivity(intent);
    }

    /**
     * These are the same two addresses as Domain's pdf handlers, kept as separate literals, so
     * changing one copy does not change the other.
     */
    public void click_pdf1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://exam-prep.example/cuet-sample-paper-pdf-download/"));
        startActivity(intent);
    }

    public void click_pdf2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://exam-prep.example/cuet-books-pdf-download/"));
        startActivity(intent);
    }

    public void click_Home(View view) {
        Intent intent = new Intent(Language.this, MainActivity.class);
        startActivity(intent);
    }

    public void click_Domain(View view) {
        Intent intent = new Intent(Language.this, Domain.class);
        startActivity(intent);
    }

    public void click_General(View view) {
        Intent intent = new Intent(Language.this, General.class);
        startActivity(intent);
    }
}
