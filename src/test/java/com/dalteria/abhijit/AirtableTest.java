/*
 * Exercises MainActivity's Airtable fetch against a local AirtableServer backed by a temp
 * directory holding AppName.json. AirtableData's fields are static and outlive each test, so setup
 * and restore reset the image URL and put back the ThirdActivity app URL read before the test.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.airtable.AirtableServer;
import com.dalteria.abhijit.airtable.AirtableData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AirtableTest {
    private static final String APP_URL = "https://play.google.com/store/apps/details?id=com.example.remote";
    /**
     * JUnit builds a new instance for each test, so this is read before that test's fetch.
     */
    private final String localAppUrl = AirtableData.ThirdActivity_AppUrl;
    private AirtableServer server;

    @Before
    public void startTheStandIn() throws Exception {
        Path tables = Files.createTempDirectory("airtable");
        // One record holds ThirdActivity image and app URLs, an empty TextRepeate_AppUrl and no
        // SecondActivity keys, so both of keep's fallbacks are exercised.
        Files.writeString(tables.resolve("AppName.json"), "[{\"id\": \"rec1\", \"fields\": {"
                + "\"ThirdActivity_ImageURL\": \"http://127.0.0.1:9/promo.png\", "
                + "\"ThirdActivity_AppUrl\": \"" + APP_URL + "\", \"TextRepeate_AppUrl\": \"\"}}]");
        // Given port 0; the port actually used is read back through getPort.
        server = new AirtableServer(0, tables);
        AirtableData.ThirdActivity_ImageURL = "";
    }

    @After
    public void restore() {
        server.stop();
        AirtableData.ThirdActivity_ImageURL = "";
        AirtableData.ThirdActivity_AppUrl = localAppUrl;
    }

    @Test
    public void fetchedPromoShowsWhenTheBannerFails() throws Exception {
        String textRepeateAppUrl = AirtableData.TextRepeate_AppUrl;
        // Must be set before setupActivity, since onCreate reads it when building Retrofit.
        AirtableData.BASE_URL = "http://127.0.0.1:" + server.getPort() + "/";
        Robolectric.setupActivity(MainActivity.class);
        // The answer arrives asynchronously; the image URL is assigned in the same loop pass, just
        // before the app URL, so once the app URL matches, the image URL is already set.
        Waits.waitFor(() -> APP_URL.equals(AirtableData.ThirdActivity_AppUrl));
        assertEquals("http://127.0.0.1:9/promo.png", AirtableData.ThirdActivity_ImageURL);
        assertEquals(textRepeateAppUrl, AirtableData.TextRepeate_AppUrl);

        ThirdActivity activity = ShayariTest.open("Funny", "0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.first).getVisibility());
        assertEquals(1, ShayariTest.visiblePromos(activity));
        activity.findViewById(R.id.first).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The one promo shown is first, and it opens the fetched app URL instead of the local
        // store page that ShayariTest expects from the same view.
        assertEquals(APP_URL, store.getDataString());
    }

    @Test
    public void withNoServerTheLocalPromosStay() throws Exception {
        AirtableData.BASE_URL = "http://127.0.0.1:" + server.getPort() + "/";
        server.stop();
        Robolectric.setupActivity(MainActivity.class);
        // About half a second in all: the sleeps give the network thread real time, and each
        // idleFor runs any callback posted to the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals("", AirtableData.ThirdActivity_ImageURL);
        assertEquals(localAppUrl, AirtableData.ThirdActivity_AppUrl);
    }
}
