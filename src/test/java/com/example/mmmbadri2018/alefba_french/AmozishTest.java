/*
 * Robolectric tests for the Amozish activity covering all 26 letters. One test checks each row's
 * image, play icon and caption, and that rows alternate between two slide-in animations from
 * opposite sides. The other test clicks every play button and captures the player it creates. It
 * then checks that player's source clip, started state, looping flag and volumes, and that it
 * reaches the end state once the clip has run.
 */
package com.example.mmmbadri2018.alefba_french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AmozishTest {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyz";

    /**
     * The controller holds one activity per test and no lifecycle step has run yet, so each test
     * must call create or setup itself before touching views.
     */
    private final ActivityController<Amozish> controller = Robolectric.buildActivity(Amozish.class);
    private final Amozish activity = controller.get();

    private int resource(String type, String name) {
        // A name with no matching resource yields 0, so a missing row or clip surfaces as a failed
        // lookup rather than an exception.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private View view(String prefix, char letter) {
        return activity.findViewById(resource("id", prefix + "_" + letter));
    }

    /** Horizontal offset at which an animation starts a 100-pixel-wide row in a parent as wide. */
    private static float startX(Animation animation) {
        // Giving the parent the same 100-pixel width makes a slide measured relative to the parent
        // produce a nonzero offset.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        // At time 0 the transformation is the first frame, so the x translation is where the row
        // begins its slide.
        animation.getTransformation(0, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void showsEveryLetterRowSlidingInFromAlternatingSides() {
        // Read before the first frame: a row's animation is cleared once it has run.
        controller.create();
        Animation odd = view("relative", 'a').getAnimation();
        Animation even = view("relative", 'b').getAnimation();
        for (int i = 0; i < LETTERS.length(); i++) {
            char letter = LETTERS.charAt(i);
            assertNotNull(((ImageView) view("image", letter)).getDrawable());
            assertNotNull(((ImageView) view("play", letter)).getDrawable());
            assertEquals(Character.toUpperCase(letter) + " " + letter, ((TextView) view("txttwo", letter)).getText().toString());
            // Letters at even indexes, such as 'c' at index 2, must reuse the exact animation
            // object of 'a', and the others must reuse that of 'b'.
            assertSame("row " + letter, i % 2 == 0 ? odd : even, view("relative", letter).getAnimation());
        }
        // A negative start means 'a'-type rows enter from the left, and a positive start means
        // 'b'-type rows enter from the right.
        assertTrue(startX(odd) < 0);
        assertTrue(startX(even) > 0);
    }

    @Test
    public void eachPlayButtonPlaysItsOwnClipOnceAtFullVolumeAndReleasesIt() {
        controller.setup();
        // Every clip is given a 500 ms duration and no preparation delay, so creating a player
        // succeeds immediately and its playback can be timed exactly.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<MediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(player));
        for (char letter : LETTERS.toCharArray()) {
            // Clearing the list before each click lets the size check prove that one click creates
            // exactly one player.
            made.clear();
            view("play", letter).performClick();
            assertEquals(1, made.size());
            MediaPlayer player = made.get(0);
            ShadowMediaPlayer shadow = shadowOf(player);
            assertEquals("clip " + letter, resource("raw", String.valueOf(letter)), shadow.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
            assertFalse(player.isLooping());
            assertEquals(1f, shadow.getLeftVolume(), 0f);
            assertEquals(1f, shadow.getRightVolume(), 0f);
            // Advancing the main looper by the full 500 ms lets playback complete. This leaves the
            // player in the END state, which it only reaches after release.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        }
    }
}
