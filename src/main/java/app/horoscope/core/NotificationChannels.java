/*
 * Static helpers that each make, fetch or configure one NotificationChannel, plus one Canvas clip;
 * callers chain them to set up a channel. NotificationChannel and clipOutRect are platform APIs
 * from API level 26, so callers must run on that level or newer.
 */
package app.horoscope.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;

public abstract class NotificationChannels {
    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /**
     * The channel ID here must match the one getAvailabilityChannel looks up, or the created
     * channel will not be found.
     */
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void applyLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(1);
    }

    public static NotificationChannel createHoroscopeChannel() {
        // Fixed ID, name and high importance; unlike the other factories, the caller supplies
        // nothing.
        return new NotificationChannel("com.seltatix.dailyhoroscope.zodiac.Channel", "Horoscope Channel", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    /**
     * Same ID as getFallbackChannel reads, with default rather than high importance.
     */
    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void doNothing() {}

    public static void prepareChannel() {
        // Nothing needs setting up first: the channel is made and configured by the calls after it.
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void applySound(NotificationChannel channel, Uri soundUri) {

        channel.setSound(soundUri,null);
    }

    /**
     * Clips out the given rectangle.
     * @param canvas
     * @param rect
     */
    public static void clipOutArea(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    /**
     * Returns null when no channel with this ID has been created, as the platform lookup does.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

}
