// Stand-in for Firebase Cloud Messaging's FirebaseMessaging component: it holds the app context; no token is ever fetched.
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public final Context context;

    public FirebaseMessaging(Context context) {
        this.context = context;
    }
}
