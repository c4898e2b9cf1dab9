/*
 * Checks MainActivity's first screen and every drawer item under Robolectric. choose drives the
 * drawer as a user would and steps its closing slide. Because showFragment commits asynchronously,
 * the looper idling inside choose also runs the pending transaction, so currentFragment sees the
 * new fragment once choose returns.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.dalteria.abhijit.ImageViewPager.MainTestActivity;
import com.dalteria.abhijit.airtable.AirtableData;
import com.dalteria.abhijit.views.fragments.FragmentMedia;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void pointAirtableAtThisMachine() {
        // Sends the fetch started in onCreate to this machine rather than to the outside network.
        AirtableData.BASE_URL = "http://127.0.0.1:9/";
    }

    @Test
    public void startsOnTheShayariTitles() {
        // Read before setup so that exactly one initialisation caused by creating the activity is
        // asserted, whatever earlier tests did.
        int initialised = MobileAds.getInitializeCalls();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(currentFragment(activity) instanceof fragment_one);
        ListView titles = activity.findViewById(R.id.listview);
        assertTrue(titles.getAdapter().getCount() > 0);
        // onCreate hides the splash holder once the first fragment is in.
        assertEquals(View.GONE, activity.findViewById(R.id.splash_Screen_holder).getVisibility());
        assertTrue(UserMessagingPlatform.getConsentInformation(activity).canRequestAds());
        assertEquals(initialised + 1, MobileAds.getInitializeCalls());
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The four media items run first, so home then has to replace a FragmentMedia with
        // fragment_one.
        assertMedia(activity, R.id.menu_status, "com.whatsapp.images");
        assertMedia(activity, R.id.menu_status_videos, "com.whatsapp.videos");
        assertMedia(activity, R.id.menu_business_status, "com.whatsapp.w4b.images");
        assertMedia(activity, R.id.menu_business_videos, "com.whatsapp.w4b.videos");
        choose(activity, R.id.home);
        assertTrue(currentFragment(activity) instanceof fragment_one);
        choose(activity, R.id.menu_flashlight);
        assertStarted(activity, TouchLightActivity.class);
        choose(activity, R.id.menu_image_slider);
        assertStarted(activity, MainTestActivity.class);
    }

    private static void assertMedia(MainActivity activity, int item, String mediaType) {
        choose(activity, item);
        Fragment fragment = currentFragment(activity);
        assertTrue(fragment instanceof FragmentMedia);
        // requireArguments throws when no arguments were set, so this also checks that showMedia
        // attached them.
        assertEquals(mediaType, fragment.requireArguments().getString("MEDIA_TYPE"));
    }

    private static void assertStarted(MainActivity activity, Class<?> screen) {
        // getNextStartedActivity takes the next intent from Robolectric's record of started
        // activities, so each check consumes one start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /** Opens the drawer, chooses the item and checks that the drawer closes. */
    static void choose(MainActivity activity, int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation and idled, so each choice starts from a fully open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView navigation = activity.findViewById(R.id.navigationView);
        // Fires the navigation listener, which ends with closeDrawer and so starts the closing
        // slide.
        navigation.getMenu().performIdentifierAction(item, 0);
        // Robolectric draws no frames, so the drawer's slide is stepped here as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    static Fragment currentFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
