/*
 * Drives TouchLightActivity against Robolectric's shadow camera service. setUp registers camera
 * "0" with its torch off before the activity starts. Buttons are pressed through press, and time
 * passes only through wait, which advances the main looper's simulated clock. torch reads the
 * shadow's torch state for camera "0". The tests cover steady on and off, blinking and each way of
 * stopping it, and the seek bar setting the blink interval.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TouchLightActivityTest {
    private ActivityController<TouchLightActivity> controller;
    private TouchLightActivity activity;
    private CameraManager cameras;

    @Before
    public void setUp() throws Exception {
        cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // The camera exists and its torch is off before the activity is created, so every test
        // starts from the same known torch state.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameras.setTorchMode("0", false);
        controller = Robolectric.buildActivity(TouchLightActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void steadyButtonTurnsTheTorchOnAndOff() {
        press(R.id.btnToggleBlinkAndOn);
        assertTrue(torch());
        press(R.id.btnToggleBlinkAndOn);
        assertEquals(false, torch());
    }

    @Test
    public void blinkingChangesTheTorchEachIntervalUntilPressedAgain() {
        press(R.id.btnToggleFlashlight);
        // Four flips, each after 100 ms, show the default interval the test expects; the state is
        // re-read after each flip.
        boolean before = torch();
        for (int blink = 0; blink < 4; blink++) {
            wait(100);
            assertNotEquals(before, torch());
            before = torch();
        }
        press(R.id.btnToggleFlashlight);
        // Five default intervals with no change show that the second press cancelled the pending
        // blinks.
        wait(500);
        assertEquals(before, torch());
    }

    @Test
    public void closingTheScreenWhileBlinkingStopsTheBlinking() {
        press(R.id.btnToggleFlashlight);
        wait(100);
        // Tearing down the activity must remove its scheduled blinks from the looper; the later
        // wait proves it.
        controller.pause().stop().destroy();
        boolean before = torch();
        wait(500);
        assertEquals(before, torch());
    }

    @Test
    public void steadyWhileBlinkingStopsTheBlinkingAndLeavesTheTorchOn() {
        press(R.id.btnToggleFlashlight);
        wait(300);
        press(R.id.btnToggleBlinkAndOn);
        assertTrue(torch());
        // A full second with the torch still on shows that no blink task survived the switch to
        // steady.
        wait(1000);
        assertTrue(torch());
    }

    @Test
    public void seekBarSetsTheIntervalWithOneMillisecondAtLeast() {
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        seekBar.setProgress(300);
        press(R.id.btnToggleFlashlight);
        // With progress 300 the torch, which starts off, must stay off at 299 ms and turn on at
        // exactly 300 ms.
        wait(299);
        assertEquals(false, torch());
        wait(1);
        assertTrue(torch());
        press(R.id.btnToggleFlashlight);

        seekBar.setProgress(0);
        // The torch may have been left on or off when blinking stopped, so the state is captured
        // instead of assumed; progress 0 must still give a 1 ms interval.
        boolean before = torch();
        press(R.id.btnToggleFlashlight);
        wait(1);
        assertNotEquals(before, torch());
    }

    private void press(int button) {
        activity.findViewById(button).performClick();
    }

    /**
     * idleFor runs only tasks due within the simulated span and sleeps for no real time.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }
}
