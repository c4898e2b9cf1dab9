/*
 * Checks the path from a category list to the single-line screen. Tapping the second row of the
 * Funny list starts ShayriLastActivity, which shows that line. Next and previous step through
 * R.array.funny. Copy, share and share-image hand the current line to the clipboard, to a send
 * intent or to an image behind a content URI. Every expected text is read from the resource array
 * itself, so the test follows whatever the array holds.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalteria.abhijit.airtable.AirtableData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShayriLastActivityTest {
    @Test
    public void showsTheTappedLineStepsThroughItAndSharesIt() {
        // The static field keeps its value between tests run in the same process, so it is reset
        // before the category screen is built.
        AirtableData.ThirdActivity_ImageURL = "";
        String[] lines = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.funny);
        ThirdActivity category = ShayariTest.open("Funny", "0");
        // Runs pending main-looper work so the rows are laid out and bound;
        // findViewHolderForAdapterPosition returns null for a position that has not been bound
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = category.findViewById(R.id.testRecycleview);
        // Row position 1 is why lines[1] is the text expected on the next screen.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.last_view).performClick();
        Intent tapped = shadowOf(category).getNextStartedActivity();
        assertEquals(ShayriLastActivity.class.getName(), tapped.getComponent().getClassName());

        ShayriLastActivity activity = Robolectric.buildActivity(ShayriLastActivity.class, tapped).setup().get();
        TextView shown = activity.findViewById(R.id.shayri_last_view);
        assertEquals(lines[1], shown.getText().toString());

        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.next).performClick();
        assertEquals(lines[2], shown.getText().toString());
        // From index 2, three presses would reach -1, so expecting lines[0] checks that previous
        // stops at the first line rather than wrapping to the last.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.previous).performClick();
        }
        assertEquals(lines[0], shown.getText().toString());

        // The copied text is the line shown after the stepping, lines[0], not the line originally
        // tapped.
        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(lines[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.share).performClick();
        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(lines[0], send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.shareimage).performClick();
        Uri picture = chosen(activity).getParcelableExtra(Intent.EXTRA_STREAM);
        // The image must arrive as a content URI for shayri.png, and the next check confirms that
        // the PNG was really written, non-empty, in the cache directory.
        assertEquals("content://com.dalteria.abhijit.fileprovider/shared_images/shayri.png", picture.toString());
        assertTrue(new java.io.File(activity.getCacheDir(), "shayri.png").length() > 0);
    }

    /**
     * getNextStartedActivity removes the intent it returns from the queue, so each call consumes
     * one started intent; the calls must follow the share and share-image presses in order.
     */
    private static Intent chosen(ShayriLastActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
