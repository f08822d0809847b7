// Stand-in for Firebase Analytics' connector registrar: its factory hands out the analytics connector the container holds.
package com.google.firebase.analytics.connector.internal;

import analytics.AnalyticsBridge;

import support.ScopedContainer;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ScopedContainer container) {
        return container.get(AnalyticsBridge.class);
    }
}
