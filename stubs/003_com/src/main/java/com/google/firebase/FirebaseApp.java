// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common): Google's app
// registry for its cloud services, which can't run here. Keeps the apps the host initialises.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> APPS = new ArrayList<>();
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        FirebaseApp app = new FirebaseApp(context.getApplicationContext());
        APPS.add(app);
        return app;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(APPS);
    }

    public Context getApplicationContext() {
        return context;
    }
}
