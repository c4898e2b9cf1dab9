/*
 * Shows a horizontally swiped pager of images: onCreate inflates the layout, builds a fixed list
 * of image URLs and hands it, with this activity, to ImagePagerAdapter, which the ViewPager2 then
 * draws its pages from.
 */
package com.dalteria.abhijit.ImageViewPager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dalteria.abhijit.R;

import java.util.Arrays;
import java.util.List;

public class MainTestActivity extends AppCompatActivity {
    private ViewPager2 viewPager;
    private List<String> imageUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpagertest);
        viewPager = findViewById(R.id.viewPager);
        // Arrays.asList gives a fixed-size list backed by the array. Some URLs appear more than
        // once, so the same image fills more than one page; for example, the first and third
        // entries are equal.
        List<String> imageUrls = Arrays.asList(
                "https://www.hostinger.in/tutorials/wp-content/uploads/sites/2/2021/06/supermag.png",
                "https://images.pexels.com/photos/3228213/pexels-photo-3228213.jpeg",
                "https://www.hostinger.in/tutorials/wp-content/uploads/sites/2/2021/06/supermag.png",
                "https://images.pexels.com/photos/3348748/pexels-photo-3348748.jpeg",
                "https://images.pexels.com/photos/3812944/pexels-photo-3812944.jpeg",
                "https://images.pexels.com/photos/2100063/pexels-photo-2100063.jpeg",
                "https://images.pexels.com/photos/3228213/pexels-photo-3228213.jpeg",
                "https://images.pexels.com/photos/1385472/pexels-photo-1385472.jpeg",
                "https://images.pexels.com/photos/4725133/pexels-photo-4725133.jpeg"
        );

        ImagePagerAdapter adapter = new ImagePagerAdapter(this, imageUrls);
        viewPager.setAdapter(adapter);
        // The orientation is set after the adapter, so it applies to the same pager that already
        // holds the pages.
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
    }
}
