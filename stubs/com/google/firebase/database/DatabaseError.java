// Stand-in for the Firebase Realtime Database client: an error reported to a listener.
package com.google.firebase.database;

public class DatabaseError {
}
