/*
 * Creates empty status files in two WhatsApp folders on Robolectric's external storage and opens
 * MainActivity. Drawer entries are picked through MainActivityTest.choose, and each pick checks
 * the media list's item count, the play badge on video rows or the empty-state text. Finally the
 * test goes home and checks that the activity's StatusViewModel live data has no observers left.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalteria.abhijit.airtable.AirtableData;
import com.dalteria.abhijit.viewmodels.StatusViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class StatusesTest {
    @Test
    public void drawerListsShowEachStatusOnceAndSayWhenThereIsNone() throws IOException {
        // Sends any HTTP call the activity makes to the loopback address, port 9, instead of off
        // the machine.
        AirtableData.BASE_URL = "http://127.0.0.1:9/";
        // The two folders share a.jpg, so the image count of 3 is a.jpg, b.png and d.jpeg, with
        // a.jpg counted once and notes.txt skipped; the videos are c.mp4 and e.mp4, giving 2.
        status("WhatsApp/Media/.Statuses", "a.jpg", "b.png", "c.mp4", "notes.txt");
        status("Android/media/com.whatsapp/WhatsApp/Media/.Statuses", "a.jpg", "d.jpeg", "e.mp4");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.choose(activity, R.id.menu_status);
        RecyclerView images = activity.findViewById(R.id.media_recycler_view);
        assertEquals(3, images.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tempMediaText).getVisibility());

        MainActivityTest.choose(activity, R.id.menu_status_videos);
        RecyclerView videos = activity.findViewById(R.id.media_recycler_view);
        assertEquals(2, videos.getAdapter().getItemCount());
        // Binds the video rows so that position 0 has a view holder to inspect.
        shadowOf(Looper.getMainLooper()).idle();
        View play = videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.status_play);
        assertEquals(View.VISIBLE, play.getVisibility());

        // No business folder was created, so this list is empty and the placeholder text must
        // show.
        MainActivityTest.choose(activity, R.id.menu_business_status);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tempMediaText).getVisibility());

        // A list that has left the screen no longer observes the activity's statuses.
        MainActivityTest.choose(activity, R.id.home);
        // A provider on the activity returns the activity-scoped instance.
        StatusViewModel statuses = new ViewModelProvider(activity).get(StatusViewModel.class);
        assertFalse(statuses.getWhatsAppImagesLiveData().hasObservers());
        assertFalse(statuses.getWhatsAppVideosLiveData().hasObservers());
        assertFalse(statuses.getWhatsAppBusinessImagesLiveData().hasObservers());
    }

    /**
     * mkdirs tolerates an existing folder and createNewFile leaves existing files alone. The files
     * are zero-length, so the lists can depend only on names and extensions.
     */
    private static void status(String folder, String... names) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
    }
}
