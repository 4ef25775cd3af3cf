/*
 * Shows a subject menu where each click handler builds an Intent and starts another screen. Most
 * handlers open MainActivity2 and pass one fixed address under the extra key "Link", so each
 * button maps to its own page. The two pdf handlers instead hand an address to whatever app
 * accepts ACTION_VIEW. Three handlers switch to MainActivity, Language or General with no extras.
 * No state is shared between handlers, so clicks can come in any order; the only ordering the code
 * relies on is that onCreate sets the layout before any click can arrive.
 */
package com.alleza.cuet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields. Every handler rebuilds its Intent from constants, so a click behaves the
 * same whether it comes first, last, or after the activity has been recreated.
 */
public class Domain extends AppCompatActivity {


    /**
     * The AppCompatActivity super call comes first so the compat delegate is ready before
     * setContentView inflates the layout. Until this layout is set, no view exists whose click
     * could reach the handlers below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domain);

    }


    // Commerce English
    public void click_c1(View view) {
        // Naming MainActivity2 as the component makes this an explicit intent, so only that
        // activity receives the address and no outside app is asked. Domain.this supplies the
        // Context the constructor needs, and stays correct if the line is moved into an inner
        // listener class.
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        // Every handler in this class and in Language uses the same literal "Link" as the key.
        // Changing it in one handler leaves that handler out of step with all the others. The
        // value is the single page this button stands for.
        intent.putExtra("Link", "https://exam-prep.example/cuet-entrepreneurship-mock-test/");
        // Pushes MainActivity2 on top of this screen. Domain is not finished, so pressing back
        // returns here with the menu unchanged.
        startActivity(intent);
    }

    /**
     * Each handler takes the clicked View and ignores it. The public void name(View) signature is
     * the form that a layout's android:onClick attribute binds by name through reflection.
     * Renaming a handler therefore also means renaming it in any layout attribute that refers to
     * it.
     */
    public void click_c2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-business-studies-mock-test/");
        startActivity(intent);
    }

    public void click_c3(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-economics-mock-test/");
        startActivity(intent);
    }

    public void click_c4(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-accounts-mock-test/");
        startActivity(intent);
    }

    // Commerce Hindi
    public void click_ch1(View view) {
        // The ch handlers follow the same pattern as the c handlers. Only the address literal
        // differs, so adding a subject means adding a whole method rather than a table entry.
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-entrepreneurship-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_ch2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-business-studies-online-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_ch3(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-economics-online-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_ch4(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-accounts-online-test-in-hindi/");
        startActivity(intent);
    }

    // English Humanities

    public void click_he1(View view) {
        // Humanities handlers come in pairs per subject, each sending a different page. The he and
        // hh groups use the same numbering, so he5 and hh5 fall in the same subject slot under
        // their headings.
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-free-history-mock-test/");
        startActivity(intent);
    }

    public void click_he2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-history-free-online-practice-test/");
        startActivity(intent);
    }

    public void click_he3(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-geography-online-practice-test/");
        startActivity(intent);
    }

    public void click_he4(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-geography-mock-test/");
        startActivity(intent);
    }

    // Political Science

    public void click_he5(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        // The ?amp=1 query is part of the literal and travels inside the extra exactly as written.
        // Nothing in this class adds, removes or rewrites query parameters.
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-political-science-practice-test/?amp=1");
        startActivity(intent);
    }

    public void click_he6(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-political-science-mock-test/?amp=1");
        startActivity(intent);
    }

    // Sociology

    public void click_he7(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-sociology-mock-test/");
        startActivity(intent);
    }

    public void click_he8(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-sociology-online-practice-set/");
        startActivity(intent);
    }

    // Psychology

    public void click_he9(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-psychology-practice-set/");
        startActivity(intent);
    }

    public void click_he10(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-psychology-mock-test/");
        startActivity(intent);
    }

    // Home Science

    public void click_he11(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-home-science-online-practice-set/");
        startActivity(intent);
    }

    public void click_he12(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-home-science-mock-test/");
        startActivity(intent);
    }

    // Hindi Humanities

    public void click_hh1(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-history-practice-test-in-hindi/");
        startActivity(intent);
    }

    public void click_hh2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-history-mock-test-in-hindi/");
        startActivity(intent);
    }

    public void click_hh3(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-geography-online-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_hh4(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-geography-test-in-hindi/");
        startActivity(intent);
    }
    
    // Political Science

    public void click_hh5(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-political-science-practice-test-in-hindi/?amp=1");
        startActivity(intent);
    }

    public void click_hh6(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        // The non-ASCII path segments are already percent-encoded inside the literal. Nothing here
        // encodes or decodes them, so edit the encoded text directly and keep every escape a
        // complete percent sign followed by two hex digits.
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-%e0%a4%b0%e0%a4%be%e0%a4%9c%e0%a4%a8%e0%a5%80%e0%a4%a4%e0%a4%bf-%e0%a4%b6%e0%a4%be%e0%a4%b8%e0%a5%8d%e0%a4%a4%e0%a5%8d%e0%a4%b0-%e0%a4%ae%e0%a5%89%e0%a4%95-%e0%a4%9f%e0%a5%87%e0%a4%b8%e0%a5%8d/?amp=1");
        startActivity(intent);
    }

    // Sociology

    public void click_hh7(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-sociology-practice-test-in-hindi/");
        startActivity(intent);
    }

    public void click_hh8(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-sociology-mock-test-in-hindi/");
        startActivity(intent);
    }

    // Psychology

    public void click_hh9(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-psychology-mock-test-in-hindi/");
        startActivity(intent);
    }

    public void click_hh10(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        // Like hh6, this address is percent-encoded in the source and passed unchanged. Its length
        // makes a truncated escape easy to introduce when editing.
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-%e0%a4%ae%e0%a4%a8%e0%a5%8b%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%91%e0%a4%a8%e0%a4%b2%e0%a4%be%e0%a4%87%e0%a4%a8-%e0%a4%9f%e0%a5%87%e0%a4%b8%e0%a5%8d/");
        startActivity(intent);
    }

    // Home Science

    public void click_hh11(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-%e0%a4%97%e0%a5%83%e0%a4%b9-%e0%a4%b5%e0%a4%bf%e0%a4%9c%e0%a5%8d%e0%a4%9e%e0%a4%be%e0%a4%a8-%e0%a4%91%e0%a4%a8%e0%a4%b2%e0%a4%be%e0%a4%87%e0%a4%a8-%e0%a4%85%e0%a4%ad%e0%a5%8d%e0%a4%af%e0%a4%be/");
        startActivity(intent);
    }

    public void click_hh12(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-home-science-mock-test-in-hindi/");
        startActivity(intent);
    }

    // Science English

    public void click_spe1(View view) {
        // The science handlers use letter codes in place of numbers. Each one still pairs one
        // method with one fixed address and follows the same explicit-intent path to
        // MainActivity2.
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-physics-online-practice-set/");
        startActivity(intent);
    }

    public void click_spe2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-physics-mock-test/");
        startActivity(intent);
    }

    // Math, Biology, Chemistry

    public void click_sme(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-ug-mathematics-mock-test/");
        startActivity(intent);
    }

    public void click_sbe(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-biology-mock-test/");
        startActivity(intent);
    }

    public void click_sce(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-chemistry-mock-test/");
        startActivity(intent);
    }

    public void click_sbh(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-biology-online-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_sph1(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-physics-online-practice-set-in-hindi/");
        startActivity(intent);
    }

    public void click_sph2(View view) {
        Intent intent = new Intent(Domain.this, MainActivity2.class);
        intent.putExtra("Link", "https://exam-prep.example/cuet-physics-mock-test-in-hindi/");
        startActivity(intent);
    }

    public void click_pdf1(View view) {
        // No component is named here, unlike the handlers above, so the system picks an app that
        // handles ACTION_VIEW for this address and MainActivity2 is bypassed.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The parsed address is set as the intent's data, not as a "Link" extra, so any code that
        // reads that extra never sees it. Language's pdf handlers carry the same two addresses as
        // separate copies.
        intent.setData(Uri.parse("https://exam-prep.example/cuet-sample-paper-pdf-download/"));
        startActivity(intent);
    }

    public void click_pdf2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://exam-prep.example/cuet-books-pdf-download/"));
        startActivity(intent);
    }

    public void click_Home(View view) {
        // No flags and no extras are set. Whether this creates a new MainActivity on top of the
        // stack or reuses an existing one depends only on its launch mode, and Domain stays
        // underneath either way.
        Intent intent = new Intent(Domain.this, MainActivity.class);
        startActivity(intent);
    }

    public void click_Language(View view) {
        // Neither this handler nor Language's Domain handler finishes the current activity.
        // Switching back and forth between the two sections therefore stacks another screen on
        // each switch, unless the launch mode says otherwise.
        Intent intent = new Intent(Domain.this, Language.class);
        startActivity(intent);
    }

    public void click_General(View view) {
        Intent intent = new Intent(Domain.this, General.class);
        startActivity(intent);
    }
}
