/*
 * Drives the device torch from two pairs of controls: one pair starts or stops a blink loop, and
 * the other holds the torch steadily on or off. The blink loop is a Runnable on a Handler that
 * flips the torch every blinkInterval milliseconds. It reads the interval afresh on each tick, so
 * moving the SeekBar changes the speed while it blinks. isBlinking gates the loop, and
 * isFlashlightOn mirrors the torch; it changes only after setTorchMode returns without throwing.
 * The torch used is the first camera id that CameraManager lists.
 */
package com.dalteria.abhijit;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class TouchLightActivity extends AppCompatActivity {

    private boolean isFlashlightOn = false;
    private CameraManager cameraManager;
    private String cameraId;
    /**
     * Created with the activity on the main thread, so the blink ticks run there too, alongside
     * the click and SeekBar callbacks that change the same fields.
     */
    private Handler handler = new Handler();
    private boolean isBlinking = false;
    /**
     * This is the delay passed to postDelayed, in milliseconds. It starts at 100 and later follows
     * the SeekBar's progress.
     */
    private int blinkInterval = 100;
    private SeekBar seekBar;
    ImageView Image_btnFlashlight,Image_btnToggleFlashlight2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_touch_light);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.light), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Button btnToggleFlashlight = findViewById(R.id.btnToggleFlashlight);
        Button btnToggleBlinkAndOn = findViewById(R.id.btnToggleBlinkAndOn);
        Image_btnToggleFlashlight2 = findViewById(R.id.Image_btnToggleFlashlight);
        Image_btnFlashlight = findViewById(R.id.Image_btnFlashlight);
        seekBar = findViewById(R.id.seekBar);

        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // Takes the first listed camera. If the lookup throws CameraAccessException, cameraId
            // stays null for every later torch call.
            cameraId = cameraManager.getCameraIdList()[0];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Update the blink interval based on the progress bar value
                blinkInterval = progress;
                // Progress 0 becomes 1 ms. Progress 250 gives one flip every 250 ms, so a full
                // on-and-off cycle takes 500 ms.
                if (blinkInterval < 1) {
                    blinkInterval = 1; // Set a minimum blink interval
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        btnToggleFlashlight.setOnClickListener(view -> toggleFlashlight());
        btnToggleBlinkAndOn.setOnClickListener(view -> toggleBlinkAndOn());
        Image_btnToggleFlashlight2.setOnClickListener(view -> toggleFlashlight());
        Image_btnFlashlight.setOnClickListener(view -> toggleBlinkAndOn());
    }

        private void toggleFlashlight() {
            isBlinking = !isBlinking;
            if (isBlinking) {
                startBlinkingFlashlight();
                Image_btnToggleFlashlight2.setImageResource(R.drawable.button_on);
            } else {
                stopBlinkingFlashlight();
                // isBlinking is already false, so the tick posted here finds the flag down and
                // ends without flipping. The torch keeps whatever state the last flip left it in.
                startBlinkingFlashlight();
                Image_btnToggleFlashlight2.setImageResource(R.drawable.button_off);
            }
        }
        private void toggleBlinkAndOn() {
            // While blinking, this stops the loop and holds the torch on. Otherwise it flips the
            // steady state.
            if (isBlinking) {
                stopBlinkingFlashlight();
                turnOnFlashlight();
                // The blink toggle's image is reset because the loop has just been stopped.
                Image_btnToggleFlashlight2.setImageResource(R.drawable.button_off);
            } else {
                if (isFlashlightOn) {
                    turnOffFlashlight();
                } else {
                    turnOnFlashlight();
                }
            }
            // The image follows the torch's state, which a failed switch leaves unchanged.
            Image_btnFlashlight.setImageResource(isFlashlightOn ? R.drawable.button_on : R.drawable.button_off);
        }

        private void startBlinkingFlashlight() {
            // A tick still pending from an earlier start is dropped, so only one loop runs.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag is checked on every tick, so clearing it ends the loop even if a
                    // tick is already queued.
                    if (isBlinking) {
                        toggleFlashlightState();
                        // The tick re-posts itself with the current interval, so a new SeekBar
                        // value takes effect from the next flip.
                        handler.postDelayed(this, blinkInterval);
                    }
                }
            }, blinkInterval);
        }

        @Override
        protected void onDestroy() {
            // The blink loop ends with the screen; the torch keeps the state it has.
            stopBlinkingFlashlight();
            super.onDestroy();
        }

        private void stopBlinkingFlashlight() {
            // A null token matches every pending callback and message of this handler, which
            // removes the queued tick.
            handler.removeCallbacksAndMessages(null);
            isBlinking = false;
        }

        private void toggleFlashlightState() {
            try {
                // The flag flips only after setTorchMode succeeds. A failed tick leaves
                // isFlashlightOn matching the torch and shows a toast, once per failing tick.
                cameraManager.setTorchMode(cameraId, !isFlashlightOn);
                isFlashlightOn = !isFlashlightOn;
            } catch (CameraAccessException e) {
                e.printStackTrace();
                Toast.makeText(this, "Error toggling flashlight", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Unlike toggleFlashlightState, a failure here is only logged and no toast is shown.
         */
        private void turnOnFlashlight() {
            try {
                cameraManager.setTorchMode(cameraId, true);
                isFlashlightOn = true;
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        private void turnOffFlashlight() {
            try {
                cameraManager.setTorchMode(cameraId, false);
                isFlashlightOn = false;
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }
