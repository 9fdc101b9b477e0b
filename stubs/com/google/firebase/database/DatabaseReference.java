// Stand-in for the Firebase Realtime Database client: a reference to the root of the database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
    private final FirebaseDatabase database;

    DatabaseReference(FirebaseDatabase database) {
        this.database = database;
    }

    /** As the real client does, reports each child, in key order, on the main thread after this returns. */
    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String previous = null;
                for (DataSnapshot child : new DataSnapshot(null, database.readTree()).getChildren()) {
                    listener.onChildAdded(child, previous);
                    previous = child.key;
                }
            }
        });
        return listener;
    }
}
