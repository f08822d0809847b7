// Stand-in for the Audience Network SDK's MultithreadedBundleWrapper: the settings handed to the SDK's start (none here).
package com.facebook.ads.internal.settings;

public class MultithreadedBundleWrapper {
}
