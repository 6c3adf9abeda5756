// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. Plays a short sound asset with Android's SoundPool,
// which loads from a file path: the asset is copied to the cache first. A sound that is not loaded
// yet when played (on a device loading takes a moment) plays once it has loaded.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private String source;
    private int soundId;
    private int streamId;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        form = container.form();
        pool.setOnLoadCompleteListener((loader, sampleId, status) -> {
            if (sampleId == soundId && status == 0 && playWhenLoaded) {
                Play();
            }
        });
    }

    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        if (soundId != 0) {
            pool.unload(soundId);
        }
        source = path;
        soundId = pool.load(file.getPath(), 1);
        playWhenLoaded = false;
    }

    public void Play() {
        streamId = pool.play(soundId, 1, 1, 1, 0, 1);
        playWhenLoaded = streamId == 0;
        Log.i("Sound", "Play " + source + (playWhenLoaded ? " once it has loaded" : " on stream " + streamId));
    }

    public void Stop() {
        if (streamId != 0) {
            pool.stop(streamId);
            Log.i("Sound", "Stop stream " + streamId);
            streamId = 0;
        }
    }
}
