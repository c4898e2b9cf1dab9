/*
 * Launcher screen: onCreate wires the toolbar to the navigation drawer, runs the gdpr setup,
 * requests a banner ad and, if not granted, storage read permission. It then starts the Airtable
 * fetch, puts fragment_one in fragment_container on a fresh start and hides the splash holder.
 * Drawer choices either swap the container's fragment or start another activity. The fetch answers
 * later and writes into AirtableData's static fields, so anything that read them before the answer
 * arrived saw the earlier values.
 */
package com.dalteria.abhijit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.dalteria.abhijit.ImageViewPager.MainTestActivity;
import com.dalteria.abhijit.airtable.AirtableData;
import com.dalteria.abhijit.airtable.AirtableResponse;
import com.dalteria.abhijit.airtable.AirtableService;
import com.dalteria.abhijit.databinding.ActivityMainBinding;
import com.dalteria.abhijit.views.fragments.FragmentMedia;
import com.google.android.gms.ads.AdRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: hosts the shayari titles and the status lists in its fragment container, and its
 * drawer leads to every screen.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolBar);
        // The toggle makes the toolbar's home button open the drawer; syncState after
        // addDrawerListener makes its icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.toolBar, R.string.nav_open, R.string.nav_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);

        new gdpr(this).setgdpr();
        binding.adView.loadAd(new AdRequest.Builder().build());
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 1; the request is asynchronous, so the fetch and the first fragment
            // below go ahead without waiting for the answer.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
        fetchAirtableData();

        // Only on a fresh start: after recreation the fragment manager restores the container's
        // fragment itself. commitNow puts fragment_one in place before onCreate returns, so the
        // titles exist as soon as the activity is set up.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new fragment_one()).commitNow();
        }
        binding.splashScreenHolder.setVisibility(View.GONE);
    }

    /**
     * Every branch ends by closing the drawer and returning true, so an id not listed here only
     * closes the drawer.
     */
    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            showFragment(new fragment_one());
        } else if (id == R.id.menu_status) {
            showMedia("com.whatsapp.images");
        } else if (id == R.id.menu_status_videos) {
            showMedia("com.whatsapp.videos");
        } else if (id == R.id.menu_business_status) {
            showMedia("com.whatsapp.w4b.images");
        } else if (id == R.id.menu_business_videos) {
            showMedia("com.whatsapp.w4b.videos");
        } else if (id == R.id.menu_flashlight) {
            startActivity(new Intent(this, TouchLightActivity.class));
        } else if (id == R.id.menu_image_slider) {
            startActivity(new Intent(this, MainTestActivity.class));
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The media kind travels as the MEDIA_TYPE argument, which FragmentMedia reads back and which
     * survives the fragment being recreated.
     */
    private void showMedia(String mediaType) {
        Bundle arguments = new Bundle();
        arguments.putString("MEDIA_TYPE", mediaType);
        FragmentMedia fragment = new FragmentMedia();
        fragment.setArguments(arguments);
        showFragment(fragment);
    }

    /**
     * Replaces without adding to the back stack, so each choice takes the place of the last
     * screen; commit runs the transaction later on the main thread.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment).commit();
    }

    /** Asks Airtable once for the remote promo settings and keeps each non-empty field. */
    private void fetchAirtableData() {
        // A new Retrofit is built for each call and reads AirtableData.BASE_URL at that moment, so
        // a value set before the activity is created takes effect.
        AirtableService service = new Retrofit.Builder()
                .baseUrl(AirtableData.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AirtableService.class);
        service.getRecords().enqueue(new Callback<AirtableResponse>() {
            @Override
            public void onResponse(Call<AirtableResponse> call, Response<AirtableResponse> response) {
                // An error status or a missing body leaves every AirtableData field as it was.
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e(TAG, "Airtable answered " + response.code());
                    return;
                }
                // Records apply in order, so when two records both carry a non-empty
                // ThirdActivity_AppUrl, the second one's value is the one kept.
                for (AirtableResponse.Record record : response.body().records) {
                    AirtableResponse.Fields fields = record.fields;
                    AirtableData.ThirdActivity_ImageURL = keep(fields.ThirdActivity_ImageURL, AirtableData.ThirdActivity_ImageURL);
                    AirtableData.ThirdActivity_AppUrl = keep(fields.ThirdActivity_AppUrl, AirtableData.ThirdActivity_AppUrl);
                    AirtableData.SecondActivity_ImageURL = keep(fields.SecondActivity_ImageURL, AirtableData.SecondActivity_ImageURL);
                    AirtableData.SecondActivity_AppUrl = keep(fields.SecondActivity_AppUrl, AirtableData.SecondActivity_AppUrl);
                    AirtableData.TextRepeate_ImageURL = keep(fields.TextRepeate_ImageURL, AirtableData.TextRepeate_ImageURL);
                    AirtableData.TextRepeate_AppUrl = keep(fields.TextRepeate_AppUrl, AirtableData.TextRepeate_AppUrl);
                }
            }

            @Override
            public void onFailure(Call<AirtableResponse> call, Throwable t) {
                Log.e(TAG, "Airtable could not be reached", t);
            }
        });
    }

    /**
     * Prefers the fetched value unless it is null or empty: a key absent from the record arrives
     * as null and keeps current, while any non-empty string replaces it.
     */
    private static String keep(String fetched, String current) {
        return fetched == null || fetched.isEmpty() ? current : fetched;
    }
}
