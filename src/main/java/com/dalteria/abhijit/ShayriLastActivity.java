/*
 * Starts on the string of the shayri extra whose index arrives as a decimal string in the title
 * extra. Next and previous move that index within the array's bounds and redraw. Copy, both text
 * shares and the image share all read shayri[position], so each acts on the line currently shown.
 */
package com.dalteria.abhijit;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dalteria.abhijit.databinding.ActivityShayriLastBinding;
import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows one line of a category, steps to its neighbours, and copies or shares it as text or as a
 * picture.
 */
public class ShayriLastActivity extends AppCompatActivity {
    private ActivityShayriLastBinding binding;
    private String[] shayri;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShayriLastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        shayri = getIntent().getStringArrayExtra("shayri");
        // The title extra must be a decimal integer string, or parseInt throws
        // NumberFormatException; for example "3" opens on shayri[3].
        position = Integer.parseInt(getIntent().getStringExtra("title"));
        showShayri();

        binding.adView.loadAd(new AdRequest.Builder().build());

        binding.next.setOnClickListener(view -> {
            // With 5 lines, position 4 is the last, and a press leaves it at 4.
            if (position < shayri.length - 1) {
                position++;
                showShayri();
            }
        });
        binding.previous.setOnClickListener(view -> {
            if (position > 0) {
                position--;
                showShayri();
            }
        });
        binding.copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("shayri", shayri[position]));
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show();
        });
        binding.share.setOnClickListener(view ->
                startActivity(Intent.createChooser(textIntent(), "Share via")));
        binding.sharqe.setOnClickListener(view -> {
            Intent intent = textIntent();
            // Limits the send to that package; if nothing there handles it, startActivity throws
            // ActivityNotFoundException and the toast is shown instead.
            intent.setPackage("com.whatsapp");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        });
        binding.shareimage.setOnClickListener(view -> shareImage());
    }

    private void showShayri() {
        binding.shayriLastView.setText(shayri[position]);
    }

    /**
     * Built fresh on each call, so setPackage on the direct-share intent never narrows the
     * chooser's intent.
     */
    private Intent textIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, shayri[position]);
        return intent;
    }

    /** Draws the text's panel into a PNG in the cache and shares it through the FileProvider. */
    private void shareImage() {
        View panel = binding.textlayout;
        // Sized to the panel's current layout, so the panel must already be laid out; a zero width
        // or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888);
        panel.draw(new Canvas(bitmap));
        // A fixed name, so each image share overwrites the previous file.
        File file = new File(getCacheDir(), "shayri.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "Could not save the image", Toast.LENGTH_SHORT).show();
            return;
        }
        // The provider declared under this authority must cover the cache directory, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without holding any storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share via"));
    }
}
