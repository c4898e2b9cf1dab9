/*
 * Shows a scrollable list of text entries picked by a "title" string extra, with a banner, an
 * interstitial and house promo tiles around it. onCreate first sets up the ads and the sixteen
 * promo image tiles, then matches the title against a long chain of exact strings. Some titles
 * load a string-array resource, others scan the bengalishayari.json asset through JsonFileSecomd,
 * and any other title goes through CheckContentPosition to JsonFile, which scans
 * englishgquotes.json from a start index chosen by the "TitlePosition" extra. These branches and
 * helpers write the shared items field, and ThirdActivityAdapter receives it only after the chain
 * has run. A failed banner reveals one promo, and pressing back shows a loaded interstitial.
 */
package com.dalteria.abhijit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dalteria.abhijit.airtable.AirtableData;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class ThirdActivity extends AppCompatActivity
{
    ListView  second_list;
    RecyclerView recyclerView;
    /**
     * The entries handed to the adapter. At most one branch of the title chain or one JSON helper
     * assigns it per onCreate, and it stays null if none of them does.
     */
    String[] items;

    String title;
    /**
     * Kept as the raw extra string. It is parsed to an int only when the title falls through every
     * named branch, so other titles do not need to supply it.
     */
    String TitlePosition;

    /**
     * Container for the house promotions. It becomes visible only after the banner fails to load,
     * and the banner's impression callback hides it again.
     */
    LinearLayout myads;

    /**
     * Sixteen promo tiles, each wired in onCreate to open a store page. myads reveals one of them
     * at random, and ShowAirtableAds reuses first for a remote image with a different target.
     */
    ImageView first, second,third,forth,five,six,seven,eight,nine,ten,eleven,twelbe,thirten,fourten,fiften,sixten;

    /**
     * Null until the load callback delivers an ad. It is set back to null once the ad is dismissed
     * or fails to show, so onBackPressed shows each loaded ad at most once.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "InterstitialAdTag";
    private static final String PREFS_NAME = "MyPrefs";
    private static final String OPEN_COUNT_KEY = "openCount";

    private AdView  mAdView;
    /**
     * Latches after the first banner failure, so later failure callbacks in this activity instance
     * do not reveal another promo.
     */
    private boolean methodCalled = false;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        // The recycler gets its vertical LinearLayoutManager here, but its adapter is set only at
        // the end of onCreate, after items has been filled.
        recyclerView = findViewById(R.id.testRecycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ThirdActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        myads = findViewById(R.id.myads);
        mAdView = findViewById(R.id.adView);

        // One request object serves both the banner load here and the interstitial load further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_banner));


        // This listener drives the fallback. A failed banner reveals a house promo inside myads,
        // and an impression hides that container again.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // methodCalled keeps the reveal to once per activity instance, even if this
                // callback fires more than once.
                if (!methodCalled) {
                    // The container is made visible before one image inside it is revealed: the
                    // remote promo when Airtable gave one, else a local one.
                    myads.setVisibility(View.VISIBLE);
                    // The remote promo takes priority. A random local tile is used only when
                    // ThirdActivity_ImageURL is empty.
                    if (!AirtableData.ThirdActivity_ImageURL.isEmpty()) {
                        ShowAirtableAds();
                    } else {
                        myads();
                    }
                    // Set after the reveal, so a second failure callback finds the flag and leaves
                    // the visible promo unchanged.
                    methodCalled = true;
                }
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdClicked() {}

            @Override
            public void onAdImpression() {
                // Hides the whole promo container, including any tile or remote image already
                // revealed, once the banner records an impression.
                myads.setVisibility(View.GONE);
            }

            @Override
            public void onAdClosed() {}
        });


        // Only success is handled. If the load fails, mInterstitialAd stays null and back
        // navigation goes ahead without an ad.
        InterstitialAd.load(this,"ca-app-pub-00000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        if (mInterstitialAd != null) {
                            // The content callback is attached here, before show can be called, so
                            // that dismissal or a show failure clears the reference.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    Log.d(TAG, "Ad was clicked.");
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d(TAG, "Ad dismissed fullscreen content.");
                                    // With the reference cleared, a later back press in this
                                    // instance will not try to show an ad that has already been
                                    // shown.
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Log.e(TAG, "Ad failed to show fullscreen content: " + adError.getMessage());
                                    // A show failure also clears the reference, so the same ad
                                    // object is not tried again and no new load is started.
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdImpression() {
                                    Log.d(TAG, "Ad recorded an impression.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Log.d(TAG, "Ad showed fullscreen content.");
                                }
                            });
                        }
                    }
                });

        // These lookups must run before the click listeners below and before myads or
        // ShowAirtableAds, which use the same fields.
        first = findViewById(R.id.first);
        second = findViewById(R.id.second);
        third = findViewById(R.id.third);
        forth = findViewById(R.id.forth);
        five = findViewById(R.id.five);
        six = findViewById(R.id.six);
        seven = findViewById(R.id.seven);
        eight = findViewById(R.id.eight);
        nine = findViewById(R.id.nine);
        ten = findViewById(R.id.ten);
        eleven = findViewById(R.id.eleven);
        twelbe = findViewById(R.id.twelve);
        thirten = findViewById(R.id.thirten);
        fourten = findViewById(R.id.forten);
        fiften = findViewById(R.id.fiften);
        sixten = findViewById(R.id.sixten);




        // Each tile opens a store listing through an ACTION_VIEW intent. Several tiles share the
        // same target, so the sixteen tiles lead to fewer distinct pages.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindi"));
                startActivity(intent);
            }
        });


        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.poetry"));
                startActivity(intent);
            }
        });

        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.poetry"));
                startActivity(intent);
            }
        });

        forth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.poetry"));
                startActivity(intent);
            }
        });

        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindi"));
                startActivity(intent);
            }
        });
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.attitude"));
                startActivity(intent);
            }
        });
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindi"));
                startActivity(intent);
            }
        });
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.attitude"));
                startActivity(intent);
            }
        });
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.attitude"));
                startActivity(intent);
            }
        });
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.poetry"));
                startActivity(intent);
            }
        });
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.lovestory"));
                startActivity(intent);
            }
        });
        twelbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.iqbal"));
                startActivity(intent);
            }
        });
        thirten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindi"));
                startActivity(intent);
            }
        });
        fourten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.poetry"));
                startActivity(intent);
            }
        });

        fiften.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hindi"));
                startActivity(intent);
            }
        });

        sixten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.funny"));
                startActivity(intent);
            }
        });

        // Both extras are read only after the ad and tile setup. title selects the content source,
        // and TitlePosition matters only for the final fallback branch.
        TitlePosition = getIntent().getStringExtra("TitlePosition");

        title = getIntent().getStringExtra("title");

        // Matching uses equals, so it is exact and case-sensitive: "funny poetry" and "Funny
        // Poetry" are separate branches that load different arrays. The first branch that matches
        // wins, and later branches are not checked.
        if (title.equals("funny poetry"))
        {
            items = getResources().getStringArray(R.array.Urdufunnypoetry);
        }
        else if (title.equals("Love Poetry"))
        {
            items = getResources().getStringArray(R.array.FunnyLovePoetry);
        }
        else if (title.equals("Funny Poetry"))
        {
            items = getResources().getStringArray(R.array.VeryFunnyPoetry);
        }
        else if (title.equals("Funny quotes"))
        {
            items = getResources().getStringArray(R.array.UrduFunnyquotes);
        }
        else if (title.equals("Jokes"))
        {
            items = getResources().getStringArray(R.array.UrduJokesFunny);
        }
        else if (title.equals("Status urdu"))
        {
            items = getResources().getStringArray(R.array.FunnyStatusurdu);
        }
        else if (title.equals("Memes"))
        {
            items = getResources().getStringArray(R.array.FunnyUrduMemes);
        }
        else if (title.equals("Miyabiwi lateefy"))
        {
            items = getResources().getStringArray(R.array.Miyabiwilateefy);
        }
        else if (title.equals("Dosti shayari"))
        {
            items = getResources().getStringArray(R.array.Dostishayariurdu);
        }
        else if (title.equals("Friendship day"))
        {
            items = getResources().getStringArray(R.array.Friendshipdayurdu);
        }
        else if (title.equals("love shayari"))
        {
            items = getResources().getStringArray(R.array.Urduloveshayari);
        }
        else if (title.equals("Romantic Shayari"))
        {
            items = getResources().getStringArray(R.array.UrduRomanticShayari);
        }
        else if (title.equals("Sad Shayari"))
        {
            items = getResources().getStringArray(R.array.UrduSadShayari);
        }
        else if (title.equals("Bewafa Poetry"))
        {
            items = getResources().getStringArray(R.array.BewafaPoetry);
        }
        else if (title.equals("Eid Poetry"))
        {
            items = getResources().getStringArray(R.array.EidPoetry);
        }
        else if (title.equals("islamic poetry"))
        {
            items = getResources().getStringArray(R.array.islamicpoetry);
        }
        else if (title.equals("Ahmad Faraz"))
        {
            items = getResources().getStringArray(R.array.AhmadFarazPoetry);
        }
        else if (title.equals("بهترین"))
        {
            items = getResources().getStringArray(R.array.poetry);
        }
        else if (title.equals("خوبصورت"))
        {
            items = getResources().getStringArray(R.array.poetry1);
        }
        else if (title.equals("محبت"))
        {
            items = getResources().getStringArray(R.array.poetry2);
        }
        else if (title.equals("دوستی"))
        {
            items = getResources().getStringArray(R.array.poetry3);
        }
        else if (title.equals("\u0627\u062f\u0627\u0633"))
        {
            items = getResources().getStringArray(R.array.poetry4);
        }
        else if (title.equals("جدائی"))
        {
            items = getResources().getStringArray(R.array.poetry5);
        }
        else if (title.equals("\u0645\u0632\u0627\u062d\u06cc\u06c1"))
        {
            items = getResources().getStringArray(R.array.poetry6);
        }
        else if (title.equals("خودی"))
        {
            items = getResources().getStringArray(R.array.poetry7);
        }
        else if (title.equals("\u0627\u0633\u0644\u0627\u0645\u06cc"))
        {
            items = getResources().getStringArray(R.array.poetry8);
        }
        else if (title.equals("\u0648\u0627\u0644\u062f\u064a\u0646"))
        {
            items = getResources().getStringArray(R.array.poetry9);
        }
        else if (title.equals("وطن"))
        {
            items = getResources().getStringArray(R.array.poetry10);
        }
        else if (title.equals("جنرل"))
        {
            items = getResources().getStringArray(R.array.poetry11);
        }
        else if (title.equals("عاشقی"))
        {
            items = getResources().getStringArray(R.array.poetry12);
        }
        else if (title.equals("درد"))
        {
            items = getResources().getStringArray(R.array.poetry13);
        }
        else if (title.equals("احمد فراز"))
        {
            items = getResources().getStringArray(R.array.poetry14);
        }
        else if (title.equals("علامہ اقبال"))
        {
            items = getResources().getStringArray(R.array.poetry15);
        }
        else if (title.equals("\u0644\u0637\u06cc\u0641\u06cc"))
        {
            items = getResources().getStringArray(R.array.poetry16);
        }
        else if (title.equals("پنجابی"))
        {
            items = getResources().getStringArray(R.array.poetry17);
        }
        else if (title.equals("\u062c\u0648\u0646 \u0627\u06cc\u0644\u06cc\u0627"))
        {
            items = getResources().getStringArray(R.array.poetry18);
        }
        else if (title.equals("\u0645\u06cc\u0631 \u062a\u0642\u06cc \u0645\u06cc\u0631"))
        {
            items = getResources().getStringArray(R.array.poetry19);
        }
        else if (title.equals("مرزا غالب"))
        {
            items = getResources().getStringArray(R.array.poetry20);
        }
        else if (title.equals("سالگره"))
        {
            items = getResources().getStringArray(R.array.poetry21);
        }
        else if (title.equals("بارش"))
        {
            items = getResources().getStringArray(R.array.poetry22);
        }
        else if (title.equals("\u0639\u064a\u062f"))
        {
            items = getResources().getStringArray(R.array.poetry23);
        }
        else if (title.equals("بے وفا"))
        {
            items = getResources().getStringArray(R.array.poetry24);
        }
        else if (title.equals("دل"))
        {
            items = getResources().getStringArray(R.array.poetry25);
        }
        else if (title.equals("دکھی"))
        {
            items = getResources().getStringArray(R.array.poetry26);
        }
        else if (title.equals("روٹھنا"))
        {
            items = getResources().getStringArray(R.array.poetry27);
        }
        else if (title.equals("بمسفر"))
        {
            items = getResources().getStringArray(R.array.poetry28);
        }
        else if (title.equals("خوبصورتی"))
        {
            items = getResources().getStringArray(R.array.poetry29);
        }
        else if (title.equals("\u0633\u0646\u062c\u06cc\u062f\u0647"))
        {
            items = getResources().getStringArray(R.array.poetry30);
        }
        else if (title.equals("وقت"))
        {
            items = getResources().getStringArray(R.array.poetry31);
        }
        else if (title.equals("آنسو"))
        {
            items = getResources().getStringArray(R.array.poetry32);
        }
        else if (title.equals("بدنام"))
        {
            items = getResources().getStringArray(R.array.poetry33);
        }
        else if (title.equals("غم"))
        {
            items = getResources().getStringArray(R.array.poetry34);
        }
        else if (title.equals("نفرت"))
        {
            items = getResources().getStringArray(R.array.poetry35);
        }
        else if (title.equals("پیسہ"))
        {
            items = getResources().getStringArray(R.array.poetry36);
        }
        else if (title.equals("رات"))
        {
            items = getResources().getStringArray(R.array.poetry37);
        }
        else if (title.equals("صبح"))
        {
            items = getResources().getStringArray(R.array.poetry38);
        }
        else if (title.equals("تنہائی"))
        {
            items = getResources().getStringArray(R.array.poetry39);
        }
        else if (title.equals("وعده"))
        {
            items = getResources().getStringArray(R.array.poetry40);
        }
        else if (title.equals("و صی شاه"))
        {
            items = getResources().getStringArray(R.array.poetry41);
        }
        else if (title.equals("\u06cc\u0627\u062f"))
        {
            items = getResources().getStringArray(R.array.poetry42);
        }
        else if (title.equals("زخم"))
        {
            items = getResources().getStringArray(R.array.poetry43);
        }
        else if (title.equals("زندگی"))
        {
            items = getResources().getStringArray(R.array.poetry44);
        }
        else if (title.equals("زمانہ"))
        {
            items = getResources().getStringArray(R.array.poetry45);
        }
        else if (title.equals("Love Hindi"))
        {
            items = getResources().getStringArray(R.array.HindiLoveshayari);
        }
        else if (title.equals("Good morning"))
        {
            items = getResources().getStringArray(R.array.goodmorning);
        }
        else if (title.equals("Good night"))
        {
            items = getResources().getStringArray(R.array.goodnight);
        }
        else if (title.equals("Love"))
        {
            items = getResources().getStringArray(R.array.loveshayri);
        }
        else if (title.equals("Friend"))
        {
            items = getResources().getStringArray(R.array.friend);
        }
        else if (title.equals("Attitude"))
        {
            items = getResources().getStringArray(R.array.attitude);
        }
        else if (title.equals("Funny"))
        {
            items = getResources().getStringArray(R.array.funny);
        }
        else if (title.equals("Birthday"))
        {
            items = getResources().getStringArray(R.array.birthday);
        }
        else if (title.equals("Romantic"))
        {
            items = getResources().getStringArray(R.array.romantic);
        }
        else if (title.equals("Life"))
        {
            items = getResources().getStringArray(R.array.life);
        }
        else if (title.equals("God"))
        {
            items = getResources().getStringArray(R.array.god);
        }
        else if (title.equals("Sad"))
        {
            items = getResources().getStringArray(R.array.sad);
        }
        else if (title.equals("Happy"))
        {
            items = getResources().getStringArray(R.array.happy);
        }
        else if (title.equals("Dard"))
        {
            items = getResources().getStringArray(R.array.dard);
        }
        else if (title.equals("Intezar"))
        {
            items = getResources().getStringArray(R.array.intezar);
        }
        else if (title.equals("Bewafa"))
        {
            items = getResources().getStringArray(R.array.bewafa);
        }
        else if (title.equals("Navratri"))
        {
            items = getResources().getStringArray(R.array.navratri);
        }
        else if (title.equals("New year"))
        {
            items = getResources().getStringArray(R.array.newyear);
        }
        else if (title.equals("Chrismas"))
        {
            items = getResources().getStringArray(R.array.chismas);
        }
        else if (title.equals("Utrayan"))
        {
            items = getResources().getStringArray(R.array.utrayan);
        }
        else if (title.equals("Republicday"))
        {
            items = getResources().getStringArray(R.array.republic);
        }
        else if (title.equals("Valentine"))
        {
            items = getResources().getStringArray(R.array.valentine);
        }
        else if (title.equals("Rakshabandhan"))
        {
            items = getResources().getStringArray(R.array.rakshabandhan);
        }
        else if (title.equals("Diwali"))
        {
            items = getResources().getStringArray(R.array.diwali);
        }
        else if (title.equals("Maa"))
        {
            items = getResources().getStringArray(R.array.maa);
        }
        else if (title.equals("Baap"))
        {
            items = getResources().getStringArray(R.array.baap);
        }
        else if (title.equals("Family"))
        {
            items = getResources().getStringArray(R.array.family);
        }
        else if (title.equals("Sharabi"))
        {
            items = getResources().getStringArray(R.array.sharabi);
        }
        else if (title.equals("Cutness"))
        {
            items = getResources().getStringArray(R.array.cutness);
        }
        else if (title.equals("2 line"))
        {
            items = getResources().getStringArray(R.array.line);
        }
        else if (title.equals("All in one"))
        {
            items = getResources().getStringArray(R.array.allinone);
        }
        else if (title.equals("বাংলা Sad Quotes"))
        {
            JsonFileSecomd("Sad Quotes",0);
        }
        else if (title.equals("Bengali Quotes"))
        {
            JsonFileSecomd("Bengali Quotes",0);
        }
        else if (title.equals("বন্ধুত্বের উক্তি"))
        {
            JsonFileSecomd("বন্ধুত্বের উক্তি",0);

        }
        else if (title.equals("Life Changing Quotes"))
        {
            JsonFileSecomd("Life Changing Quotes",0);
        }
        else if (title.equals("\u09b0\u09cb\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09b6\u09be\u09df\u09c7\u09b0\u09bf"))
        {
            JsonFileSecomd("\u09b0\u09cb\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09b6\u09be\u09df\u09c7\u09b0\u09bf",0);
            Toast.makeText(getApplicationContext(),"ababab",Toast.LENGTH_SHORT).show();

        }
        else if (title.equals(""))
        {
            JsonFileSecomd("",0);
        }
        else if (title.equals("প্রেমের উক্তি"))
        {
            JsonFileSecomd("প্রেমের উক্তি",0);
        }
        else if (title.equals("বাংলা Love Status"))
        {
            JsonFileSecomd("Love Status",0);
        }
        else if (title.equals("বাংলা Romantic Shayari"))
        {
            JsonFileSecomd("Romantic Shayari",0);
        }
        else if (title.equals("Bangla Shayari"))
        {
            JsonFileSecomd("Bangla Shayari",0);
        }
        else if (title.equals("বাস্তবিক কথা"))
        {
            JsonFileSecomd("বাস্তবিক কথা ",0);
        }
        else if (title.equals("বাংলা Jokes"))
        {
            // The key "Jokes" is matched as a substring, so every category that contains "Jokes"
            // is collected, not only one exact category.
            JsonFileSecomd("Jokes",0);
        }
        else if (title.equals("বাংলা Funny Shayari"))
        {
            Log.e("test",title);
            JsonFileSecomd("Funny Shayari",0);

        }

        else if (title.equals("বাংলা Funny Quotes"))
        {
            JsonFileSecomd("Funny Quotes",0);
        }
        else  if(title.equals("বাংলা Emotional Status"))
        {
            JsonFileSecomd("Emotional Status",0);
        }
        else  if(title.equals("বাংলা Funny SMS"))
        {
            JsonFileSecomd("Funny SMS",0);
        }
        else  if(title.equals("Top Funny Shayari"))
        {
            JsonFileSecomd("Top Funny Shayari",0);
        }


        else if (title.equals("Attitude Shayari"))
        {
            JsonFileSecomd("Attitude Shayari",0);
        }
        else if (title.equals("বাংলা Birthday wishes"))
        {
            JsonFileSecomd("Birthday wishes",0);
        }
        else if (title.equals("Durgapuja sms"))
        {
            JsonFileSecomd("Durgapuja sms",0);
        }
        else if (title.equals("Subho Shokal"))
        {
            // Title and key differ here: the title "Subho Shokal" is looked up under the key "Good
            // Morning".
            JsonFileSecomd("Good Morning",0);
        }
        else if (title.equals("Bengali Happy New Year"))
        {
            JsonFileSecomd("Happy New Year",0);
        }
        else  if(title.equals("কষ্টের স্ট্যাটাস"))
        {
            JsonFileSecomd("কষ্টের স্ট্যাটাস",0);
        }

        else if (title.equals("বাংলা Romantic Quotes"))
        {
            JsonFileSecomd("Romantic Quotes",0);
        }
        else if (title.equals("Best Love Shayari"))
        {
            // In the same way, "Best Love Shayari" is looked up as "Love Shayari", which also
            // matches any longer category containing that text.
            JsonFileSecomd("Love Shayari",0);
        }
        else if (title.equals("Motivational shayari"))
        {
            JsonFileSecomd("Motivational shayari",0);
        }
        else if (title.equals("রোমান্টিক মেসেজ"))
        {
            JsonFileSecomd("রোমান্টিক মেসেজ",0);
        }
        else if (title.equals("Bangla Status"))
        {
            JsonFileSecomd("Bangla Status",0);
        }
        else if (title.equals("Attitude Caption"))
        {
            JsonFileSecomd("Attitude Caption",0);
        }
        else if (title.equals("Top Attitude Status"))
        {
            JsonFileSecomd("Top Attitude Status",0);
        }
        else if (title.equals("Breakup Shayari"))
        {
            JsonFileSecomd("Breakup Shayari",0);
        }
        else if (title.equals("বাংলা Sad Shayari"))
        {
            JsonFileSecomd("Sad Shayari",0);
        }
        else if (title.equals("Bewafa shayari"))
        {
            JsonFileSecomd("Bewafa shayari",0);
        }
        else if (title.equals("Breakup status"))
        {
            JsonFileSecomd("Breakup status",0);
        }

        else if (title.equals("Koster Quotes"))
        {
            JsonFileSecomd("Koster Quotes",0);
        }
        else if (title.equals("Broken Heart"))
        {
            JsonFileSecomd("Broken Heart",0);
        }
        else if (title.equals("Diwali wishes"))
        {
            JsonFileSecomd("Diwali wishes", 0);
        }

        else
        {
            // TitlePosition must hold a decimal integer here. Integer.parseInt throws
            // NumberFormatException for null or non-numeric text, and onCreate does not catch it.
            int titlePosition = Integer.parseInt(TitlePosition);
            Log.e("TitlePosition",""+titlePosition);
            // The title itself is passed unchanged as the category key, and only the start index
            // depends on the position.
            CheckContentPosition(title,titlePosition);

        }


        // Built once, after the chain, with whatever items holds. A JSON branch that matched
        // nothing leaves an empty array, and so an empty list.
        ThirdActivityAdapter thirdActivityAdapter = new ThirdActivityAdapter(items, ThirdActivity.this);
        recyclerView.setAdapter(thirdActivityAdapter);

    }

    // Picks the starting index in the quotes file for the given list position.
    private void CheckContentPosition(String title, int position) {

        // Positions are grouped in bands of three (the first band has four), and each band maps to
        // a fixed start index. For example, position 11 falls in 10 to 12 and scans from index
        // 1296. Positions 16 to 21 share 2618, and negative positions or positions above 21 start
        // at 1.
        if (position >= 0 && position <= 3) {
            // Start index 1, so entry 0 of the array is never examined for these positions.
            JsonFile(title, 1);

        } else if (position >= 4 && position <= 6) {
            JsonFile(title, 437);

        } else if (position >= 7 && position <= 9) {
            JsonFile(title, 650);

        } else if (position >= 10 && position <= 12) {
            JsonFile(title, 1296);

        } else if (position >= 13 && position <= 15) {
            JsonFile(title, 2169);

        } else if (position >= 16 && position <= 18) {
            JsonFile(title, 2618);

        } else if (position >= 19 && position <= 21) {
            JsonFile(title, 2618);

        } else {
            JsonFile(title, 1);

        }
    }

        /**
         * Reads bengalishayari.json from the app assets and parses it as a JSON array of objects.
         * It collects the "contents" of each object whose "category" contains the title. On
         * success items is replaced by the collected entries in file order, possibly as an empty
         * array; on any exception the error is logged and items keeps its previous value.
         */
        private void JsonFileSecomd(String title,int startIndex)
    {

        Log.e("title",""+title);

        try
        {
            // The asset is opened and parsed again on every call, so each lookup costs a full read
            // and parse of the file.
            InputStream inputStream = getAssets().open("bengalishayari.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, and the lines are joined without them. The JSON
                // stays valid, because JSON allows raw line breaks only as whitespace between
                // tokens and never needs whitespace to separate them.
                stringBuilder.append(line);
            }
            // Closing the reader also closes the asset stream it wraps.
            reader.close();

            // Throws a JSONException if the text is not a top-level array, and the catch below
            // turns that into a log entry.
            JSONArray jsonArray = new JSONArray(stringBuilder.toString());

            List<String> contentsList = new ArrayList<>();

            // The scan starts at startIndex rather than 0, so every entry before that index is
            // skipped. It stops at the first object with no "category" key, so nothing after that
            // object is read.
            for (int i = startIndex; i < jsonArray.length(); i++)
            {
                // getJSONObject throws if an element is not an object. That ends the whole scan
                // through the catch and discards the matches gathered so far.
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                if (jsonObject.has("category"))
                {
                    String category = jsonObject.getString("category");
                    Log.e("title",""+title);
                    // The match uses contains, not equals, so a key such as "Sad Shayari" also
                    // collects entries whose category only includes that text. An empty title
                    // matches every category from startIndex to the stop point.
                    if (category.contains(title))
                    {
                        // A matching object without "contents" throws here, so one bad entry
                        // discards every match found before it.
                        String contents = jsonObject.getString("contents");
                        contentsList.add(contents);
                        Log.e("contents", contents);
                    }
                }
                else
                {
                    Log.e("Error", "No value for category");
                    break;
                }
            }

            // items is assigned only after the whole loop has finished, so a failure midway leaves
            // items as it was.
            items = contentsList.toArray(new String[0]);

        }

        catch (Exception e) {
            e.printStackTrace();
            Log.e("Error", "Exception: " + e);
        }

    }

    /**
     * Same algorithm as JsonFileSecomd, run against englishgquotes.json. It is reached only
     * through CheckContentPosition, so its startIndex is one of the fixed band values rather than
     * 0. Because the scan breaks at the first object without "category", the start index also
     * decides which part of the file can be reached at all.
     */
    private void JsonFile(String title,int startIndex)
    {

        Log.e("title",""+title);

        try
        {
            // A fresh asset stream is opened for each call and closed through the reader below.
            InputStream inputStream = getAssets().open("englishgquotes.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();

            JSONArray jsonArray = new JSONArray(stringBuilder.toString());

            List<String> contentsList = new ArrayList<>();

            // This scan has the same rules as the Bengali one. It skips indices before
            // startIndex, breaks at the first object without "category", and matches the
            // category by substring.
            for (int i = startIndex; i < jsonArray.length(); i++)
            {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                if (jsonObject.has("category"))
                {
                    String category = jsonObject.getString("category");
                    Log.e("title",""+title);

                    // For example, with startIndex 437 and title "Life", objects from 437 onward
                    // whose category contains "Life" are gathered until the first object that has
                    // no category.
                    if (category.contains(title))
                    {
                        String contents = jsonObject.getString("contents");
                        contentsList.add(contents);
                        Log.e("contents", contents);
                    }
                }
                else
                {
                    Log.e("Error", "No value for category");
                    break;
                }
            }

            // Replaced only when the whole scan succeeds. An exception above leaves items
            // unassigned, so the adapter receives whatever it held before.
            items = contentsList.toArray(new String[0]);

        }

        catch (Exception e) {
            e.printStackTrace();
            Log.e("Error", "Exception: " + e);
        }

    }

    private void myads() {

        // Runs at most once per activity instance, because its only caller is guarded by
        // methodCalled.
        Random random = new Random();

        // nextInt(16) returns 0 to 15, so randomNumber ranges from 1 to 16.
        int randomNumber = random.nextInt(16) + 1;

        // Each of the sixteen values reveals exactly one tile. This method only sets that tile
        // VISIBLE and never hides the others.
        if (randomNumber == 1) {
            first.setVisibility(View.VISIBLE);
        } else if (randomNumber == 2) {
            second.setVisibility(View.VISIBLE);
        } else if (randomNumber == 3) {
            third.setVisibility(View.VISIBLE);
        } else if (randomNumber == 4) {
            forth.setVisibility(View.VISIBLE);
        } else if (randomNumber == 5) {
            five.setVisibility(View.VISIBLE);
        } else if (randomNumber == 6) {
            six.setVisibility(View.VISIBLE);
        } else if (randomNumber == 7) {
            seven.setVisibility(View.VISIBLE);
        } else if (randomNumber == 8) {
            eight.setVisibility(View.VISIBLE);
        } else if (randomNumber == 9) {
            nine.setVisibility(View.VISIBLE);
        } else if (randomNumber == 10) {
            ten.setVisibility(View.VISIBLE);
        } else if (randomNumber == 11) {
            eleven.setVisibility(View.VISIBLE);
        } else if (randomNumber == 12) {
            twelbe.setVisibility(View.VISIBLE);
        } else if (randomNumber == 13) {
            thirten.setVisibility(View.VISIBLE);
        } else if (randomNumber == 14) {
            fourten.setVisibility(View.VISIBLE);
        } else if (randomNumber == 15) {
            // Value 15 reveals sixten, and the remaining value 16 reveals fiften.
            sixten.setVisibility(View.VISIBLE);
        }else{
            fiften.setVisibility(View.VISIBLE);
        }



    }

    private void ShowAirtableAds() {

        // The URL and the link used below are read from static AirtableData fields when this runs.
        // The only caller checks that the URL is non-empty first.
        String imageUrl = AirtableData.ThirdActivity_ImageURL;

        myads.setVisibility(View.VISIBLE);
        Log.e("AirtableData", "ShowAirtableAds: " + imageUrl);
        // Glide loads the image asynchronously into first and shows the placeholder drawable while
        // the request is running. The request is tied to this activity's lifecycle.
        Glide.with(ThirdActivity.this)
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.drawable.apjabdulkalam))
                .into(first);

        // Replaces the store-page listener set on first in onCreate, so a tap now opens
        // AirtableData.ThirdActivity_AppUrl instead.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AirtableData.ThirdActivity_AppUrl));
                startActivity(intent);
            }
        });

        // Made visible right after the load starts and the listener is set, so the tile appears at
        // once with its placeholder.
        first.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling runs first. A loaded interstitial is then shown from this
        // activity; with no ad loaded, the press only does the default action.
        super.onBackPressed();
        if (mInterstitialAd != null)
        {
            mInterstitialAd.show(ThirdActivity.this);
        }
    }

}
