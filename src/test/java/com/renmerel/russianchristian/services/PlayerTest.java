/*
 * Taps two stations of the Hymns list and plays each through RadioPlayerService. It checks that
 * the second replaces the first and that destroying the service releases its player. Robolectric
 * only records start intents, so the test builds the service itself from each recorded intent. The
 * station reaches that instance through the service's static field.
 */
package com.renmerel.russianchristian.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.renmerel.russianchristian.Activity.MainActivity;
import com.renmerel.russianchristian.Fixture;
import com.renmerel.russianchristian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void tappedStationPlaysAndASecondTapReplacesIt() throws Exception {
        for (String link : new String[]{"http://localhost/10", "http://localhost/1"}) {
            // ShadowMediaPlayer needs media info registered for a source before it plays it; each
            // source here is 600000 ms long and prepares after 10 ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(600000, 10));
        }
        Fixture.useDatabase(Fixture.DATA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
        // Category row 1 is Hymns, so station rows 0 and 1 link to /10 and /1.
        Fixture.tap(activity.findViewById(R.id.recyclerViewCategory), 1);
        RecyclerView stations = activity.findViewById(R.id.recyclerView);

        Fixture.tap(stations, 0);
        ServiceController<RadioPlayerService> service = Robolectric.buildService(RadioPlayerService.class, nextStartedService()).create().startCommand(0, 1);
        // Taken before idle: prepareAsync has only queued the 10 ms preparation, and idle runs it
        // before the player starts.
        MediaPlayer first = service.get().mediaPlayer;
        Fixture.idle();
        assertPlaying(first, "http://localhost/10");

        Fixture.tap(stations, 1);
        // The same instance, as Android reuses a running service for later start commands; startId
        // 2.
        service.withIntent(nextStartedService()).startCommand(0, 2);
        Fixture.idle();
        // END is the shadow's state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertPlaying(service.get().mediaPlayer, "http://localhost/1");

        service.destroy();
        assertNull(service.get().mediaPlayer);
    }

    private static Intent nextStartedService() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RadioPlayerService.class.getName(), intent.getComponent().getClassName());
        assertEquals("com.renmerel.russianchristian.action.PLAY", intent.getAction());
        return intent;
    }

    private static void assertPlaying(MediaPlayer player, String link) {
        assertEquals(DataSource.toDataSource(link), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }
}
