// Stand-in for the Audience Network SDK's MediaViewApi: the media view's implementation, from the loaded SDK code or its fallback.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public interface MediaViewApi {
    void initialize(AdViewConstructorParams params, MediaView mediaView);
}
