// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database),
// which no registry here serves: the database tree is read from a JSON file, whose path is the
// system property "firebase.database" (default stubs/database.json).
package com.google.firebase.database;

import androidx.annotation.NonNull;

public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "firebase.database";

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    @NonNull
    public static FirebaseDatabase getInstance() {
        return instance;
    }

    @NonNull
    public DatabaseReference getReference(@NonNull String path) {
        // Invalid paths pass here; the real client throws.
        return new DatabaseReference(path);
    }
}
