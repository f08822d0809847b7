// Stand-in for Firebase Cloud Messaging's component registrar: its factory builds the messaging component from the container.
package com.google.firebase.messaging;

import android.content.Context;

import components.QualifiedType;

import support.ScopedContainer;

public final class FirebaseMessagingRegistrar {
    /** The messaging component's factory; the transport dependency is not used by the stand-in. */
    public static Object _lambda$getComponents$0(QualifiedType transportFactory, ScopedContainer container) {
        return new FirebaseMessaging((Context) container.get(Context.class));
    }
}
