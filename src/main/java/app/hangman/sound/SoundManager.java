package app.hangman.sound;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the raw sounds; a sound is loaded on its first play and played once loading completes.
 */
public final class SoundManager {
    public final Context context;
    /**
     * At most two sounds play at the same time.
     */
    public final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(2).build();
    // raw resource id -> sound pool sample id
    public final Map<Integer, Integer> samples = new HashMap<>();

    public SoundManager(Context context) {
        this.context = context;
        // Status 0 is a successful load. Any other status plays nothing.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (status == 0) {
                pool.play(sampleId, 1f, 1f, 1, 0, 1f);
            }
        });
    }

    /**
     * Synchronized so that two first calls for one resource don't both start a load.
     */
    public synchronized void play(int resId) {
        Integer sampleId = samples.get(resId);
        if (sampleId == null) {
            // The first call only starts the load, and the listener plays the sound once it
            // completes.
            samples.put(resId, soundPool.load(context, resId, 1));
        } else {
            soundPool.play(sampleId, 1f, 1f, 1, 0, 1f);
        }
    }
}
