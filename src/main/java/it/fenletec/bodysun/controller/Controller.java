/*
 * Base activity that gives subclasses a lazily fetched Realm, plus static helpers for a blocking
 * progress dialog and simple alert messages. The progress dialog lives in one static field shared
 * by every caller. showLoading creates it on the UI thread, or reuses and re-shows it. hideLoading
 * dismisses it and clears the field, so the next show builds a new one. showLoading needs an
 * Activity context because it casts to one to reach the UI thread; any failure there, including
 * that cast, is only logged.
 */
package it.fenletec.bodysun.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

public class Controller extends AppCompatActivity {

    private static final String TAG_ESTETISTAPP = "ESTETISTAPP";

    //** INTERNAL DATA **//
    protected Realm mRealm;

    /**
     * Null means no dialog exists yet or hideLoading has released it; otherwise it holds the one
     * instance reused by every showLoading call.
     */
    private static ProgressDialog dialog;

    /**
     * Returns the cached Realm and fetches one from the singleton when none is held or the held
     * one is closed, so a closed instance is replaced rather than returned.
     */
    protected Realm getRealm(){
        if(mRealm == null){
            mRealm = RealmSinglethon.getInstance();
        }

        if(mRealm.isClosed()){
            mRealm = RealmSinglethon.getInstance();
        }

        return mRealm;
    }

    /**
     * The shared dialog is shown in this activity's window, so it is released with it.
     */
    @Override
    protected void onDestroy() {
        hideLoading(this);
        super.onDestroy();
    }

    public static void showLoading(Context context) {
        // Uses an empty title and the standard loading text from resources.
        showLoading(context, "", context.getString(R.string.std_loading));
    }

    public static void showLoading(final Context ctx, final String title, final String message) {

        UtilityHelper.Log(ctx, TAG_ESTETISTAPP, "SHOW LOADING DIALOg");

        try {
                // A non-Activity context makes this cast throw ClassCastException; the outer catch
                // logs it and no dialog appears.
                Activity activity = (Activity) ctx;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (dialog == null) {
                            try {
                                // The four-argument show makes an indeterminate, non-cancelable
                                // spinner; if it throws, the field stays null, so a later call
                                // tries again.
                                dialog = ProgressDialog.show(ctx, title, message, true);
                            } catch (Exception windowLeaked) {
                                //Capture WindowLeaked and ignore
                                UtilityHelper.Log(ctx, TAG_ESTETISTAPP, "DIALOG WindowLeaked");
                            }
                        } else {
                            UtilityHelper.Log(ctx, TAG_ESTETISTAPP, "DIALOG NOT NULL");

                            // A reused dialog is reset to the same spinner, non-cancelable state
                            // as a new one before its text is replaced and it is shown again.
                            dialog.setIndeterminate(true);
                            dialog.setTitle(title);
                            dialog.setMessage(message);
                            dialog.setCancelable(false);
                            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                            dialog.show();
                        }
                    }
                });
        } catch (Exception ex) {
            UtilityHelper.Log(ctx, TAG_ESTETISTAPP, "Failed to display alert for message: " + message + " Error:" + ex.getMessage());
        }
    }

    public static void hideLoading(Context context) {

        UtilityHelper.Log(context, TAG_ESTETISTAPP, "HIDE LOADING DIALOG");

        try {
            if (dialog != null) {
                if (dialog.isShowing())
                    dialog.hide();

                // Dismiss releases the dialog's window; nulling the field afterwards makes the
                // next showLoading create a fresh dialog instead of reusing a dismissed one.
                dialog.dismiss();
                dialog = null;
            }
        } catch (Exception ex) {
            UtilityHelper.Log(context, TAG_ESTETISTAPP, " Hide dialog error " + ex.getMessage());
        }
    }

    public static void showMessage(Context context, final String title, final String message) {
        //Use the built-in alert information icon
        showMessage(context, title, message, android.R.drawable.ic_dialog_info);
    }

    /**
     * The OK listener is empty because AlertDialog already closes itself when a button is pressed.
     */
    public static void showMessage(Context context, final String title, final String message, int icon) {

        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(icon)
                .show();
    }
}
