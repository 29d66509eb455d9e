/*
 * Builds ready-to-start MediaPlayer objects for raw clips, applying the looping flag and
 * converting per-channel volumes from a 0 to 100 scale.
 */
package audio;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Makes the players for the clips in res/raw.
 */
public final class PlayerFactory {
    /**
     * Returns an unstarted player for the raw clip, with the left and right volume given on a
     * 0 to 100 scale.
     */
    public static MediaPlayer createPlayer(Context context, int resId, boolean looping, int leftVolume, int rightVolume) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        player.setLooping(looping);
        // Dividing by 100f maps the scale onto MediaPlayer's 0.0 to 1.0 range, so 100 becomes 1.0
        // and 50 becomes 0.5.
        player.setVolume(leftVolume / 100f, rightVolume / 100f);
        return player;
    }
}
