/*
 * Runs the Domain, Language and General screens under Robolectric. Each button in their layouts is
 * tapped, and the intent it records is checked. One Domain tap is then followed into MainActivity2
 * to confirm that its WebView loads the passed URL with JavaScript on. StartTest reuses
 * tapEveryButton.
 */
package com.alleza.cuet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String C1 = "https://exam-prep.example/cuet-entrepreneurship-mock-test/";

    /**
     * Taps every button of the screen's layout and checks what each starts: a link button
     * MainActivity2 with an https "Link", a PDF button ACTION_VIEW on an https URL, a screen
     * button the screen it names. Returns the links passed on.
     */
    static Set<String> tapEveryButton(Activity activity) throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Goes from the content frame to the layout root, then to the root's first child. All of
        // that child's direct children are treated as buttons, so each one must start an activity
        // when clicked. Otherwise started is null and the checks throw.
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        Set<String> links = new HashSet<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            View button = column.getChildAt(i);
            button.performClick();
            // Robolectric records startActivity calls instead of running them. Taking the next one
            // right after each click pairs each intent with its button.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The id's entry name decides the expected target, so every child needs an id, or the
            // lookup throws.
            String name = activity.getResources().getResourceEntryName(button.getId());
            // The button_pdf check must come before the button_ check, because those names also
            // start with button_.
            if (name.startsWith("button_pdf")) {
                assertEquals(name, Intent.ACTION_VIEW, started.getAction());
                assertTrue(name, started.getDataString().startsWith("https://"));
            } else if (name.startsWith("button_")) {
                assertEquals(name, MainActivity2.class.getName(), started.getComponent().getClassName());
                String link = started.getStringExtra("Link");
                assertTrue(name, link.startsWith("https://"));
                links.add(link);
            } else {
                // Any other name is a screen class, except Home, which maps to MainActivity. For
                // example, the id Domain expects com.alleza.cuet.Domain.
                String screen = name.equals("Home") ? "MainActivity" : name;
                assertEquals(name, "com.alleza.cuet." + screen, started.getComponent().getClassName());
            }
        }
        // Links are kept in a set, so buttons sharing a link count once.
        return links;
    }

    @Test
    public void domainButtonsStartWhatTheirHandlersSay() throws Exception {
        Set<String> links = tapEveryButton(Robolectric.setupActivity(Domain.class));
        // Forty distinct links are expected, so two buttons with the same link lower this count
        // and fail the test.
        assertEquals(40, links.size());
        assertTrue(links.contains(C1));
    }

    @Test
    public void languageButtonsStartWhatTheirHandlersSay() throws Exception {
        Set<String> links = tapEveryButton(Robolectric.setupActivity(Language.class));
        assertEquals(4, links.size());
        assertTrue(links.contains("https://exam-prep.example/cuet-ug-hindi-language-mock-test/"));
    }

    @Test
    public void generalLeadsBackToTheOtherScreens() throws Exception {
        // Every button on General is a screen button, so no links are collected.
        assertTrue(tapEveryButton(Robolectric.setupActivity(General.class)).isEmpty());
    }

    @Test
    public void subjectTapEndsWithItsUrlInTheTestPage() {
        Domain domain = Robolectric.setupActivity(Domain.class);
        domain.findViewById(R.id.button_c1).performClick();
        Intent started = shadowOf(domain).getNextStartedActivity();
        // Passing the captured intent to buildActivity gives the page the same Link extra that the
        // tap produced.
        MainActivity2 page = Robolectric.buildActivity(MainActivity2.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // The WebView's shadow records the last URL given to loadUrl.
        assertEquals(C1, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
