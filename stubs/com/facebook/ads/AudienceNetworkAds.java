// Stand-in for the Audience Network SDK's AudienceNetworkAds: the SDK start's listener and result types.
package com.facebook.ads;

public final class AudienceNetworkAds {

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }
}
