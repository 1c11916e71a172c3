/*
 * Static helpers for an Android app. They build alert dialogs, write debug logs, parse and format
 * "yyyy-MM-dd HH:mm:ss" timestamps, read and write the default SharedPreferences, map the device
 * language to a code, and start intents for calls, maps, web pages and mail. Apart from one
 * constant the helpers share no state. saveToPreferences and readFromPreferences work on the same
 * default preferences file, and getServerAddress builds on readFromPreferences. actionPhonecall
 * needs the context to be a MainActivity when it must ask for the call permission.
 */
package it.fenletec.bodysun.utility;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import it.fenletec.bodysun.MainActivity;
import it.fenletec.bodysun.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

public class UtilityHelper {
    private static final String STRING_EMPTY = "";

    /**
     * Returns the builder without showing it, so callers can add more before calling show(). The
     * OK button's listener is empty, so clicking it only closes the dialog. The negative and
     * neutral buttons are added only when their flags are true.
     */
    public static AlertDialog.Builder createAlertDialogOk(Context context, int title, int message, boolean showNegative, boolean showNeutral) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.std_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // continue
            }
        });
        if(showNegative) {
            builder.setNegativeButton(R.string.std_no,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // do nothing
                        }
                    });
        }
        if(showNeutral){
            builder.setNeutralButton(R.string.std_no, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // do nothing
                }
            });
        }
        return builder;
    }

    /**
     * Writes at debug level. A positive id is looked up as a string resource. When both the id and
     * the message are given, two separate lines are logged. An id of zero or below skips the
     * lookup, and a null or empty message is skipped.
     */
    public static void Log(Context context, String tag, int id, String message) {

        if (id > 0) {
            String stringFromResource = context.getResources().getString(id);

            Log.d(tag, "*************" + stringFromResource + "*************");
        }

        if (message != null && !message.isEmpty()) {
            Log.d(tag, "*************" + message + "*************");
        }
    }

    public static void Log(Context context, String tag, String message) {
        // Passing 0 as the id skips the resource lookup, so context is not used on this path.
        Log(context, tag, 0, message);
    }

    /**
     * Parses in the default locale and time zone. The result is positive for a future timestamp
     * and negative for a past one; one hour ahead gives about 3600000. A parse failure returns 0,
     * which looks the same as "exactly now".
     */
    public static long differenceMillisecondsToDate(String inputDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date firstDate;

        try {

            firstDate = sdf.parse(inputDate);
            // The current time is read after parsing, so the time spent parsing is included in the
            // difference.
            Date secondDate = new Date(); // data attuale

            return firstDate.getTime() - secondDate.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Splits the value by taking off whole days and then whole hours; leftover seconds are
     * truncated. For example, 90061000 gives 1 day, leaving 3661000, which gives 1 hour, leaving
     * 61000, which gives 1 minute. Any exception returns its message text in place of the
     * formatted string.
     */
    public static String formatMillisecondsToDayHourMinute(long millisecond, Context context) {
        try {
            int days = (int) TimeUnit.DAYS.convert(millisecond, TimeUnit.MILLISECONDS);

            // The L suffix makes the product long. In int arithmetic, days times 86400000 would
            // overflow from 25 days upward.
            millisecond = millisecond - days * 86400000L;

            int hours = (int) TimeUnit.HOURS.convert(millisecond, TimeUnit.MILLISECONDS);

            millisecond = millisecond - hours * 3600000L;

            int minutes = (int) TimeUnit.MINUTES.convert(millisecond, TimeUnit.MILLISECONDS);

            return context.getString(R.string.format_day_hour_min, "" + days, "" + hours, "" + minutes);
        } catch (Exception e) {
        	e.printStackTrace();
            return e.getMessage();
        }
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into "dd-MM-yyyy", the fixed Italian connector and
     * "HH:mm", dropping the seconds. Unparseable input returns the empty string.
     */
    public static String getCorrectFormattedDateString(String inputDate) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date;

        try {
            date = sdf.parse(inputDate);
        } catch (ParseException e) {
        	e.printStackTrace();
            return STRING_EMPTY;
        }

        SimpleDateFormat formattedDate = new SimpleDateFormat("dd-MM-yyyy");

        SimpleDateFormat simpleTime = new SimpleDateFormat("HH:mm");

        return formattedDate.format(date) + " alle ore " + simpleTime.format(date);
    }

    /**
     * Uses the system display density rather than a context's. The cast truncates, so 3 dp at
     * density 1.5 gives 4.5, which becomes 4.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Only String, Integer, Boolean and Long values are stored; any other type, or null, is
     * silently ignored. apply() updates memory at once and writes to disk asynchronously.
     */
    public static void saveToPreferences(Context context, String key, Object value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        if (value instanceof String) {
            prefs.edit().putString(key, (String) value).apply();
        } else if (value instanceof Integer) {
            prefs.edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof Boolean) {
            prefs.edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Long) {
            prefs.edit().putLong(key, (Long) value).apply();
        }
    }

    // 0: italiano, 1: tedesco, 2: inglese
    public static int getLanguage() {

        String sysLingua = Locale.getDefault().getLanguage();
        
        if (sysLingua.equalsIgnoreCase("it")) {
            return 0;
        } else if (sysLingua.equalsIgnoreCase("de")) {
            return 1;
        }
        else if (sysLingua.equalsIgnoreCase("en")) {
            return 2;
        }

        // Any language other than the three listed falls back to 2, the same as English.
        return 2;
    }

    public static String getLanguageString() {

        String sysLingua = Locale.getDefault().getLanguage();
        
        if (sysLingua.equalsIgnoreCase("it")) {
            return "it";
        } else if (sysLingua.equalsIgnoreCase("de")) {
            return "de";
        }
        else if (sysLingua.equalsIgnoreCase("en")) {
            return "en";
        }

        // Languages other than Italian, German and English fall back to "en".
        return "en";
    }
    
    /**
     * If CALL_PHONE has not been granted, this only asks for it with request code 100 and does not
     * place the call, so the caller must try again after the result. Below API 23 it does nothing
     * in that case.
     */
    public static void actionPhonecall(Context context, String telephone) {
        Intent callIntent = new Intent(Intent.ACTION_CALL);

        callIntent.setData(Uri.parse("tel:" + telephone));

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ((MainActivity)context).requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 100);
            }
        } else {
            context.startActivity(callIntent);
        }
    }

    /**
     * The coordinates are joined with Java's default double-to-text conversion, so 45.5 and 9.0
     * become "45.5,9.0". dir_action=navigate asks Maps to start turn-by-turn directions.
     */
    public static void actionNavigationMap(Context context, double latitudine, double longitudine) {
        String coordinate ="https://www.google.com/maps/dir/?api=1&destination="+latitudine+","+longitudine+"&dir_action=navigate";
        Intent navigateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(coordinate));
        context.startActivity(navigateIntent);
    }

    public static void actionWebsite(Context context, String url) {
        if ((!url.startsWith("http://")) && (!url.startsWith("https://"))){
            url = "http://" + url;
        }

        Log.d("LALLA", url);

        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setData(Uri.parse(url));
        context.startActivity(viewIntent);
    }

    public static void actionSocial(Context context, String url) {
        // Adds the same scheme as actionWebsite before opening the link.
        if ((!url.startsWith("http://")) && (!url.startsWith("https://"))){
            url = "http://" + url;
        }

        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setData(Uri.parse(url));
        context.startActivity(viewIntent);
    }

    public static void actionMail(Context context, String mailAddress) {
        String subject = "";

        // ACTION_SENDTO with a bare mailto: limits the choice to mail apps. The recipient goes in
        // the EXTRA_EMAIL array, and the subject is left empty.
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailAddress});
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

        context.startActivity(Intent.createChooser(mailIntent, "Mail"));
    }

    /**
     * Only hides the button and never makes it visible again, so a reused button that was hidden
     * earlier stays hidden.
     */
    public static void checkStringAndSetButtonVisibility(String field, Button button){
        if((field == null || field.isEmpty())){
            button.setVisibility(View.GONE);
        }
    }

    public static boolean isValidString(String s){
        return (s != null && !s.isEmpty());
    }

    /**
     * Text made only of spaces counts as non-empty.
     */
    public static boolean checkEditText(EditText text){
        return (text  != null && text.getText() != null && !text.getText().toString().isEmpty());
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names. Invalid or null input
     * returns 0, which draws as transparent black.
     */
    public static int getColorFromString(String color){
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Replaces the first character, normally '#', with the prefix. For example, "#FF0000" with
     * "#80" gives "#80FF0000", red at about half opacity. Empty input throws inside the try and
     * returns 0.
     */
    public static int getColorFromString(String color, String aggiunta){
        try {
            return Color.parseColor(aggiunta + color.substring(1));
        } catch (Exception e) {
            return 0;
        }
    }

    public static void setStringEditText(EditText editText, String s){
        if(editText != null && s != null){
            editText.setText(s);
        }
    }


    /**
     * A missing key returns the boxed default for its type: "", 0L, 0f, false or 0. A null key, or
     * a class not listed here, returns null.
     */
    public static Object readFromPreferences(Context context, String key, Class type) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

        if (key != null) {
            if (type == String.class) {
                return settings.getString(key, STRING_EMPTY);
            } else if (type == Long.class) {
                return settings.getLong(key, 0);
            } else if (type == Float.class) {
                return settings.getFloat(key, 0);
            } else if (type == Boolean.class) {
                return settings.getBoolean(key, false);
            } else if (type == Integer.class) {
                return settings.getInt(key, 0);
            }
        }

        return null;
    }

    /**
     * Gives the address with its scheme and host replaced by the PREF_KEY_SERVER setting when it
     * is set (e.g. http://127.0.0.1:8080), and unchanged otherwise.
     */
    public static String getServerAddress(Context context, String address) {
        // The empty default from readFromPreferences counts as "not set".
        String server = (String) readFromPreferences(context, "PREF_KEY_SERVER", String.class);
        // The pattern matches the scheme and everything up to the first slash after it, so the
        // path and query stay. quoteReplacement makes any $ or \ in the setting literal.
        return isValidString(server) ? address.replaceFirst("^https?://[^/]+", Matcher.quoteReplacement(server)) : address;
    }

    /**
     * The WebView starts loading at once. The client sends every link click back to the same terms
     * url, so the dialog stays on that page. The builder is returned unshown, and its close button
     * dismisses the dialog.
     */
    public static AlertDialog.Builder showAlertTermsCondition(String url, Context context) {
        WebView wv;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        wv = new WebView(context);
        wv.loadUrl(url);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestedUrl) {
                // always stay on the terms page
                view.loadUrl(url);

                // Returning true tells the WebView the navigation has been handled, so it does not
                // load the requested url itself.
                return true;
            }
        });

        alertDialogBuilder.setView(wv)
                .setNegativeButton(R.string.button_close,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.dismiss();
                            }
                        });

        return alertDialogBuilder;
    }

}
