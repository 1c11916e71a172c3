/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity. onMessageReceived logs the sender and body and reads an optional numeric "id" from
 * the data payload. It then passes the notification's tag, title, body and click action, with that
 * id, to sendNotification. sendNotification puts the action and id into the launch intent as
 * EXTRA_ACTION and EXTRA_KEY_ID, falls back to the app name for an empty title, and posts under a
 * fixed notification id.
 */
package it.fenletec.bodysun.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.common.primitives.Ints;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import it.fenletec.bodysun.MainActivity;
import it.fenletec.bodysun.R;

public class FirebaseService extends FirebaseMessagingService {
    private static final String TAG_SERVICE = "ESTETISTAPP_SERVICE";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG_SERVICE, "From: " + remoteMessage.getFrom());

        Log.d(TAG_SERVICE, "Notification Message Body: " + remoteMessage.getNotification().getBody());

        Log.v(TAG_SERVICE, remoteMessage.getData().keySet() + "lista chiavi");
        Log.v(TAG_SERVICE, remoteMessage.getNotification().getBody() + "lista body");

        // a missing or non-numeric id unboxes null and falls back to 0
        int id = 0;
        try {
            id = Ints.tryParse(remoteMessage.getData().get("id"));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        sendNotification(remoteMessage,
                remoteMessage.getNotification().getTag(),
                remoteMessage.getNotification().getTitle(),
                remoteMessage.getNotification().getBody(),
                remoteMessage.getNotification().getClickAction(),
                id);
    }

    private void sendNotification(RemoteMessage remoteMessage, String tag,
                                  String title, String body,
                                  String action, int id) {

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("EXTRA_ACTION", action);
        intent.putExtra("EXTRA_KEY_ID", id);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
        // above it is finished so the tap lands on MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent. Its extras are overwritten by the latest message's action and id. From
        // Android 12 on, an app targeting it must say whether the PendingIntent is mutable.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // A null or empty title would leave the notification without a heading, so the application
        // name is used instead.
        if(title == null || title.isEmpty()) {
            title = getString(R.string.application_name);
        }

        // Html.fromHtml lets title and body carry simple markup such as <b>; setAutoCancel removes
        // the notification once the user taps it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(Html.fromHtml(title))
                .setContentText(Html.fromHtml(body))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification id 0 is the same for every message, so each new notification replaces the
        // one still shown rather than adding another.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
