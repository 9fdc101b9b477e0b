// Stand-in for the Firebase Realtime Database client: a reference to the root of the database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final Set<ChildEventListener> listeners = new HashSet<>();

    DatabaseReference(FirebaseDatabase database) {
        this.database = database;
    }

    /** As the real client does, reports each child, in key order, on the main thread after this returns. */
    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String previous = null;
                for (DataSnapshot child : new DataSnapshot(null, database.readTree()).getChildren()) {
                    if (!listeners.contains(listener)) {
                        return;
                    }
                    listener.onChildAdded(child, previous);
                    previous = child.getKey();
                }
            }
        });
        return listener;
    }

    /** A removed listener hears nothing more, not even children that were still to be reported. */
    public void removeEventListener(ChildEventListener listener) {
        listeners.remove(listener);
    }
}
