/*
 * Turns an incoming push message into a system notification, but only when both a title and a body
 * are present in the intent extras. Tapping the notification opens MainActivity through an
 * immutable PendingIntent. On Android 8.0 and newer it first configures and registers a
 * notification channel through helper calls, then posts under ID 101. Older versions build the
 * same notification without a channel, strip markup from the summary and post under ID 0.
 */
package com.seltatix.dailyhoroscope.zodiac.FCM;

import app.horoscope.core.NotificationChannels;

import notifications.NotificationContextWrapper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.seltatix.dailyhoroscope.zodiac.MainActivity;
import com.seltatix.dailyhoroscope.zodiac.R;

import androidx.core.app.NotificationCompat;

public class FCMMessagingService extends FirebaseMessagingService {

    /**
     * super.handleIntent is not called, so the library's default processing of this intent does
     * not run; title and body are read straight from the notification extras of the raw intent.
     */
    @Override
    public final void handleIntent(final Intent intent) {

        String notificationTitle = intent.getStringExtra("gcm.notification.title");
        final String notificationText = intent.getStringExtra("gcm.notification.body");

        // A message missing either the title or the body is dropped without posting anything.
        if (notificationTitle != null && notificationText != null) {
            Intent notifyIntent = new Intent(this, MainActivity.class);
            // The request code is the current time in milliseconds cast to int, which keeps only
            // the low 32 bits; distinct codes stop a new call from reusing an earlier
            // PendingIntent. Android 12 and newer require a mutability flag such as
            // FLAG_IMMUTABLE.
            PendingIntent notifyPendingIntent = PendingIntent.getActivity(
                    this, (int) System.currentTimeMillis(), notifyIntent, PendingIntent.FLAG_IMMUTABLE);


            // Android 8.0 and above post through a notification channel
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


                NotificationContextWrapper androidContext = new NotificationContextWrapper(this);
                NotificationChannels.prepareChannel();
                NotificationChannel mChannel = NotificationChannels.createHoroscopeChannel();
                NotificationChannels.enableLights(mChannel);
                NotificationChannels.applyLightColor(mChannel);
                NotificationChannels.enableBadge(mChannel);
                // Values alternate wait and vibrate durations in milliseconds: wait 1 s, vibrate 1
                // s, wait 1 s.
                mChannel.setVibrationPattern(new long[]{1000, 1000, 1000});
                NotificationChannels.applySound(mChannel, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                NotificationChannels.applyLockscreenVisibility(mChannel);

                // The manager is fetched lazily; "notification" is the value of
                // Context.NOTIFICATION_SERVICE.
                if (androidContext.manager == null) {
                    androidContext.manager = (NotificationManager) androidContext.getSystemService("notification");
                }
                // Creating a channel whose ID already exists does not reset the importance or
                // other behaviour settings of that channel, so running this on every message is
                // allowed.
                androidContext.manager.createNotificationChannel(mChannel);

                // Summary text of the expanded style
                NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();
                // Only the summary line is set on the expanded style in this branch; no big title
                // or big text is given.
                bigStyle.setSummaryText(notificationText);


                // This channel ID must match the ID of the channel registered above; on Android
                // 8.0 and newer, a notification that names an unregistered channel is not shown.
                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(androidContext.getApplicationContext(), "com.seltatix.dailyhoroscope.zodiac.Channel");


                Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                notificationBuilder.setSmallIcon(R.drawable.app_icon);
                notificationBuilder.setTicker(notificationTitle);

                // A timestamp of 0 is the epoch, not the time the message arrived.
                notificationBuilder.setWhen(0L);
                // Tapping the notification both opens MainActivity and removes the notification.
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentTitle(notificationTitle);
                notificationBuilder.setContentIntent(notifyPendingIntent);
                notificationBuilder.setSound(soundUri);
                notificationBuilder.setStyle(bigStyle);


                notificationBuilder.setSmallIcon(R.drawable.app_icon);
                // The app icon is decoded into a new bitmap for the large icon on every message.
                Bitmap largeIcon = BitmapFactory.decodeResource(androidContext.getResources(),R.drawable.app_icon);
                notificationBuilder.setLargeIcon(largeIcon);

                notificationBuilder.setContentText(notificationText);

                Notification notification = notificationBuilder.build();

                NotificationManager manager = (NotificationManager) androidContext.getApplicationContext().getSystemService(FirebaseMessagingService.NOTIFICATION_SERVICE);
                // The fixed ID 101 makes each new message replace the previous notification from
                // this branch instead of adding another.
                manager.notify(101 , notification);

            }
            else {

                // Title and summary text of the expanded style
                NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();
                bigStyle.setBigContentTitle(notificationTitle);
                // Html.fromHtml parses markup in the body and toString keeps only its plain text,
                // so tags do not show in the summary; the content text below is still the raw
                // body.
                bigStyle.setSummaryText(Html.fromHtml(notificationText).toString());


                Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                // A null channel ID is accepted here because channels are ignored below Android
                // 8.0.
                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(this, null);


                notificationBuilder.setSmallIcon(R.drawable.app_icon);
                notificationBuilder.setTicker(notificationTitle);

                notificationBuilder.setWhen(0L);
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentTitle(notificationTitle);
                notificationBuilder.setContentIntent(notifyPendingIntent);
                notificationBuilder.setSound(soundUri);
                notificationBuilder.setStyle(bigStyle);


                notificationBuilder.setSmallIcon(R.drawable.app_icon);
                Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(),R.drawable.app_icon);
                notificationBuilder.setLargeIcon(largeIcon);
                notificationBuilder.setContentText(notificationText);

                Notification notification = notificationBuilder.build();

                NotificationManager manager = (NotificationManager) this.getSystemService(FirebaseMessagingService.NOTIFICATION_SERVICE);
                // ID 0 works like 101 above: a newer message replaces the older notification.
                manager.notify(0, notification);
            }
        }
    }

}
