// Stand-in for the Firebase Realtime Database client (its server can't be had here).
// The database's tree is read from the JSON file named by the system property
// "firebase.database.file"; with no file named or found, the database is empty.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this);
    }

    JSONObject readTree() {
        String name = System.getProperty(FILE_PROPERTY);
        Path file = name == null ? null : Paths.get(name);
        if (file == null || !Files.isRegularFile(file)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read database file " + file, e);
        }
    }
}
