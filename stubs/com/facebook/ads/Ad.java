// Stand-in for the Audience Network SDK's Ad: what every ad format is.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
