package learn.draw.free.catalog;

import android.content.Context;
import android.media.SoundPool;

/**
 * One SoundPool for the app (the context is not kept); remembers the last sound played.
 */
public class SoundPlayer {
    private static SoundPlayer instance;
    private final SoundPool soundPool;
    public int lastSoundId;

    private SoundPlayer() {
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
    }

    public static synchronized SoundPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    public void play(int soundId) {
        lastSoundId = soundId;
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
