/*
 * Hands a push message intent to FCMMessagingService and waits until the service stops itself. The
 * test then reads what the shared NotificationManager holds. A message with a title and a body
 * must post one BigTextStyle notification on the app's channel, and tapping it opens MainActivity.
 * A message without a body must post nothing.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.seltatix.dailyhoroscope.zodiac.FCM.FCMMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push message handed to FCMMessagingService becomes the horoscope notification. */
@RunWith(RobolectricTestRunner.class)
public class FcmTest {

    /** Hands the message to the service and waits until the service has handled it. */
    private static ShadowNotificationManager receive(String title, String body) throws InterruptedException {
        // The title and body go in as the extras the messaging library reads from a received
        // message.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", body);
        // startCommand(0, 1) passes no flags and start id 1.
        FCMMessagingService service = Robolectric.buildService(FCMMessagingService.class, message)
                .create().startCommand(0, 1).get();
        // Polls for up to 250 × 20 ms = 5 s, because the service may finish its work after
        // startCommand returns.
        for (int i = 0; i < 250 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        // Fails when the service has not stopped within those 5 s.
        assertTrue(shadowOf(service).isStoppedBySelf());
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void messageWithTitleAndBodyPostsOneNotification() throws Exception {
        ShadowNotificationManager notifications = receive("Aries today", "A good day.");

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("com.seltatix.dailyhoroscope.zodiac.Channel", notification.getChannelId());
        assertEquals("Aries today", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A good day.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The body is also used as the big-text style's summary.
        assertEquals("A good day.", notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        assertEquals(Notification.BigTextStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent, which must
        // target MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void messageWithoutBodyPostsNothing() throws Exception {
        // A null body extra is treated as no body, so no notification is posted.
        assertEquals(0, receive("Aries today", null).size());
    }
}
