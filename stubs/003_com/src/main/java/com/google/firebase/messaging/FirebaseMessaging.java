// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): Google's push
// service, which can't be reached here. Gives this install one registration token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseMessaging getInstance() {
        if (FirebaseApp.getApps(null).isEmpty()) {
            throw new IllegalStateException("no app initialised");
        }
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
