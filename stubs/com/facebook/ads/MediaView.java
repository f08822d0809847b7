// Stand-in for the Audience Network SDK's MediaView: a native ad's media slot, filled by the loader's MediaViewApi.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.TaskDispatcher;

import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public AdViewConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
        mConstructorParams = new AdViewConstructorParams(context);
        // initializeSelf: app.ui.TaskDispatcher case 23, where R8 merged it.
        new TaskDispatcher(23, this).run();
    }

    public void attachAdComponentViewApi(Object adComponentViewApi) {
        mAdComponentViewApi = adComponentViewApi;
    }
}
