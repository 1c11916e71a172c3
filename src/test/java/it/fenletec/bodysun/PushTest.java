/*
 * Covers the two push services. A received message becomes a notification whose tap intent opens
 * the promo named in the message. A refreshed token registers the device with the backend, and the
 * returned device id is saved. message() builds the RemoteMessage from a bundle, and
 * shownNotification() reads the first notification the shadow NotificationManager recorded.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import it.fenletec.bodysun.fragments.promo.PromoDetailFragment;
import it.fenletec.bodysun.service.FirebaseService;
import it.fenletec.bodysun.service.FirebaseTokenService;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class PushTest extends AppTest {

    @Test
    public void aPushMessageShowsANotificationThatOpensItsPromo() {
        FirebaseService service = Robolectric.setupService(FirebaseService.class);
        service.onMessageReceived(message("Nuova promo", "Sconto del 20%", "1"));
        Notification notification = shownNotification();
        assertEquals("Nuova promo", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sconto del 20%", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The message's "id" entry arrives as the int extra EXTRA_KEY_ID. With 0 as the default, a
        // missing extra fails this check.
        assertEquals(1, open.getIntExtra("EXTRA_KEY_ID", 0));

        // An empty title gives "BodySun" as the notification title.
        service.onMessageReceived(message("", "Sconto del 30%", "1"));
        assertEquals("BodySun", shownNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        Catalog.serve(backend);
        startApp();
        // Launching MainActivity with the notification's saved intent, after the catalog is served
        // and the app started, must land on the detail page of promo 1, Estate.
        activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        waitForTasks();
        assertEquals(PromoDetailFragment.class, shownFragment().getClass());
        assertEquals("Estate", Screens.text(shownFragment().getView(), R.id.detail_title));
    }

    @Test
    public void aNewTokenRegistersTheDeviceAndSavesItsId() {
        backend.reply("/adddevice", "{\"id\":\"42\"}");
        FirebaseTokenService service = Robolectric.setupService(FirebaseTokenService.class);
        service.onTokenRefresh();
        // The form posted to /adddevice carries the token from FirebaseInstanceId, maker and
        // model, an empty name, center_id 3 and language en. The id in the reply, 42, is kept
        // under KEY_DEVICE.
        Map<String, String> device = backend.form("/adddevice");
        assertEquals(FirebaseInstanceId.getInstance().getToken(), device.get("id"));
        assertEquals(Build.MANUFACTURER + " " + Build.MODEL, device.get("model"));
        assertEquals("", device.get("name"));
        assertEquals("3", device.get("center_id"));
        assertEquals("en", device.get("lang"));
        assertEquals("42", preference("KEY_DEVICE", String.class));

        // A reply with no id leaves the saved device id at 42.
        backend.reply("/adddevice", "{\"stato\":\"OK\"}");
        service.onTokenRefresh();
        assertEquals("42", preference("KEY_DEVICE", String.class));
    }

    private static RemoteMessage message(String title, String body, String promoId) {
        Bundle payload = new Bundle();
        // The gcm.n keys hold the notification's title and body, while "id" is a plain data entry
        // that ends up as the promo id of the tap intent.
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", title);
        payload.putString("gcm.n.body", body);
        payload.putString("id", promoId);
        return new RemoteMessage(payload);
    }

    private static Notification shownNotification() {
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // This check makes an empty manager fail as an assertion before getNotification(0) is
        // read.
        assertTrue(shadowOf(manager).size() > 0);
        return shadowOf(manager).getNotification(0);
    }
}
