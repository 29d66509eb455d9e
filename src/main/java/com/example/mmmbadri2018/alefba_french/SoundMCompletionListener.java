/*
 * Releases letter M's MediaPlayer once the clip has played through to the end.
 */
package com.example.mmmbadri2018.alefba_french;

import android.media.MediaPlayer;

public final class SoundMCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
