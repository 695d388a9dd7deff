package com.renmerel.russianchristian;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test data for the Firebase stand-in, and reading and tapping the lists as a person would. */
public final class Fixture {

    /** Keys 1, 2, 10: Firebase order is numeric (string order would put 10 before 2). */
    public static final String DATA = "{\"categories\": {"
            + "\"Hymns\": {\"desc\": \"Sung\", \"thumbnail\": null},"
            + "\"Talk\": {\"desc\": \"Spoken\"}},"
            + "\"Radio\": {"
            + "\"10\": {\"id\": \"10\", \"ChannelName\": \"Ten\", \"ChannelCategory\": \"Hymns\", \"ChannelType\": \"yes\", \"ChannelLink\": \"http://localhost/10\"},"
            + "\"2\": {\"id\": \"2\", \"ChannelName\": \"Two\", \"ChannelCategory\": \"Talk\", \"ChannelType\": \"no\", \"ChannelLink\": \"http://localhost/2\"},"
            + "\"1\": {\"id\": \"1\", \"ChannelName\": \"One\", \"ChannelCategory\": \"Hymns\", \"ChannelType\": \"yes\", \"ChannelLink\": \"http://localhost/1\"}}}";

    private Fixture() {
    }

    /** Points the Firebase stand-in at a file holding this JSON text. */
    public static void useDatabase(String json) throws IOException {
        // Each call makes a new file, deleted when the JVM exits, so tests never write over each
        // other's data.
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // A system property outlives the test. Each test sets it before starting the activity, or
        // it reads the last file set.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
    }

    /** Runs what the main looper holds for the next seconds: reads, delays, layout. */
    public static void idle() {
        // These are three seconds of looper time, not wall time. A task posted with a longer delay
        // stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Every row must already be laid out. An off-screen row has no view holder, and this throws a
     * NullPointerException.
     */
    public static List<String> rows(RecyclerView list, int textId) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return rows;
    }

    public static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling lets the fragment change and reads that the click started finish before the
        // caller asserts.
        idle();
    }
}
