/*
 * Receives broadcasts and ignores them: onReceive has an empty body and reads nothing from the
 * intent.
 */
package it.fenletec.bodysun.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
