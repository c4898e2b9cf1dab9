/*
 * Opens MainTestActivity under Robolectric and checks its ViewPager2: horizontal, nine pages, and
 * the current page's imageView shown with a Glide request attached. Meanwhile every http or https
 * connection in this JVM fails at once with an IOException.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalteria.abhijit.ImageViewPager.MainTestActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

@RunWith(RobolectricTestRunner.class)
public class ImageSliderTest {
    /** The slider names outside image hosts: here every http(s) URL fails at once, unreached. */
    @BeforeClass
    public static void keepImageLoadsOnThisMachine() {
        try {
            // Protocols starting with http get a handler whose openConnection always throws, and
            // returning null leaves every other protocol on its default handler; the factory can
            // be set once per JVM, and a second call throws an Error.
            URL.setURLStreamHandlerFactory(protocol -> protocol.startsWith("http") ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    throw new IOException("No outside network: " + url);
                }
            } : null);
        } catch (Error alreadySet) {
            // Set by an earlier sandbox of this JVM.
        }
    }

    @Test
    public void showsNineHorizontalPagesWithTheShownOneBound() {
        MainTestActivity activity = Robolectric.setupActivity(MainTestActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);

        assertEquals(ViewPager2.ORIENTATION_HORIZONTAL, pager.getOrientation());
        assertEquals(9, pager.getAdapter().getItemCount());
        // ViewPager2's child 0 is its internal RecyclerView, which holds the page view holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        ImageView shown = pages.findViewHolderForAdapterPosition(pager.getCurrentItem())
                .itemView.findViewById(R.id.imageView);
        assertTrue(shown.isShown());
        // Glide's view target stores its request under this tag, so a non-null tag shows that
        // binding started a load, even though the load itself fails.
        assertNotNull(shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
