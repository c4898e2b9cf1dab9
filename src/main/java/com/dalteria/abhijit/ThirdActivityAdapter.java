/*
 * Feeds a RecyclerView from a string array, one row per entry: onCreateViewHolder inflates
 * testlayout, and onBindViewHolder sets the row's text, a freshly loaded animation and a click
 * handler. Every sixth row also shows the holder's AdView and requests an ad into it; all other
 * rows hide that view. Tapping any row's text opens ShayriLastActivity with the whole array and
 * the row's position, as a string, under both "title" and "title2".
 */
package com.dalteria.abhijit;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.media3.common.util.Log;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ThirdActivityAdapter extends RecyclerView.Adapter<ThirdActivityAdapter.TestViewHolder> {

    ThirdActivity third_page;
    Context context;
    String[] arraylist;
    Animation animation;

    public ThirdActivityAdapter(String[] arraylist, Context context) {
        this.arraylist = arraylist;
        this.context = context;
    }

    @Override
    public ThirdActivityAdapter.TestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.testlayout, parent, false);
        return new ThirdActivityAdapter.TestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TestViewHolder holder, final int position) {

        String s = arraylist[position];
        // A new animation is loaded on each bind into the shared field, so each row is handed its
        // own instance rather than one reused across rows.
        animation = AnimationUtils.loadAnimation(context, R.anim.animation1);
        // The position as text, for example 7 becomes "7". The click listener captures it, so the
        // tapped row sends its own index.
        final String ab = String.valueOf(position);

        // Marks every sixth row. Position 5 gives 6 % 6 == 0 and shows an ad; position 6 gives 7 %
        // 6 == 1 and takes the plain branch.
        if ((position+1) %6 == 0 ) {
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.mAdView.loadAd(adRequest);
            AdView mAdView = new AdView(holder.mAdView.getContext());
            mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);

            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            holder.mAdView.setVisibility(View.VISIBLE);
            holder.text.setVisibility(View.VISIBLE);
            holder.text.setText("" + arraylist[position]);
            holder.text.setAnimation(animation);
            Log.e("position", "" + position);

            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("position2", "" + position);
                    Intent intent = new Intent(context, ShayriLastActivity.class);
                    intent.putExtra("shayri", arraylist);
                    intent.putExtra("title", ab);
                    intent.putExtra("title2", ab);
                    context.startActivity(intent);
                }
            });


        } else {
            // Holders are recycled, so the ad view must be hidden here; otherwise a holder reused
            // from an ad row would keep showing its ad.
            holder.mAdView.setVisibility(View.GONE);
            holder.text.setVisibility(View.VISIBLE);
            holder.text.setText("" + arraylist[position]);
            holder.text.setAnimation(animation);

            // The listener is replaced on every bind, so a recycled holder never opens the screen
            // with an earlier row's position.
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ShayriLastActivity.class);
                    intent.putExtra("shayri", arraylist);
                    intent.putExtra("title", ab);
                    intent.putExtra("title2", ab);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One row per array entry. An empty array gives no rows and no ad slots.
        return arraylist.length;
    }

    public class TestViewHolder extends RecyclerView.ViewHolder {

        AdView mAdView;
        TextView text;

        /**
         * The two views are looked up once per inflated row and then reused on every bind of this
         * holder.
         */
        public TestViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.last_view);
            mAdView = itemView.findViewById(R.id.adView);


        }
    }
}
