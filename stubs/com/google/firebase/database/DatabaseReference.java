// Stand-in for the Firebase Realtime Database client: a path in the JSON file that
// FirebaseDatabase names, read anew for each listener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Reads the path and calls the listener later on the main thread, as the real client does. */
    public void addListenerForSingleValueEvent(@NonNull ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY, "stubs/database.json");
            DataSnapshot snapshot;
            try {
                String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                snapshot = new DataSnapshot(null, new JSONObject(json)).child(path);
            } catch (IOException | JSONException e) {
                // Unreadable file cancels here; the real client cancels on server refusal instead.
                listener.onCancelled(new DatabaseError("Cannot read " + file + ": " + e.getMessage()));
                return;
            }
            listener.onDataChange(snapshot);
        });
    }
}
