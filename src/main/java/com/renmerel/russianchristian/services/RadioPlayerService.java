/*
 * Plays one station stream at a time. A caller stores the station with initialize, then starts the
 * service with ACTION_PLAY. onStartCommand then replaces any current MediaPlayer with a new one,
 * which starts once it has been asynchronously prepared. A data source that fails is logged and
 * dropped, and onDestroy releases the player.
 */
package com.renmerel.russianchristian.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.renmerel.russianchristian.Model.Radio;

import java.io.IOException;

/** Streams the station that the fragments hand over through initialize(), on the PLAY action. */
public class RadioPlayerService extends Service {

    public static final String ACTION_PLAY = "com.renmerel.russianchristian.action.PLAY";
    private static final String TAG = "RadioPlayerService";

    // Static: Android creates its own instance for the started service, not the one that
    // createInstance() returned.
    private static Radio radio;
    /**
     * Null before the first play, after a failed one and after onDestroy.
     */
    MediaPlayer mediaPlayer;

    public static RadioPlayerService createInstance() {
        return new RadioPlayerService();
    }

    /**
     * Only stores the station; nothing plays until a PLAY start command reaches onStartCommand.
     */
    public void initialize(Context context, Radio station) {
        radio = station;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_PLAY.equals(intent.getAction())) {
            play();
        }
        return START_NOT_STICKY;
    }

    private void play() {
        // Released first, so a second PLAY stops the old stream instead of playing both.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // prepareAsync returns at once, so start waits for this callback.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        try {
            mediaPlayer.setDataSource(radio.getChannelLink());
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "Cannot play " + radio.getChannelLink(), e);
            release();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
