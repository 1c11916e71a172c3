/*
 * Registers this device with the salon's server whenever Firebase issues a new instance-ID token.
 * onTokenRefresh fetches the token and builds the device model, the language, the mail and a name
 * derived from the mail. It stores token, mail, name and model under KEY_ preferences, then calls
 * sendRegistrationToServer. That method posts the values as a form and, on a successful JSON reply
 * containing "id", saves it under KEY_DEVICE; every other outcome returns false.
 */
package it.fenletec.bodysun.service;

import android.os.Build;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseTokenService extends FirebaseInstanceIdService {

    public static final String TAG = "MyFirebaseIIDService";
    private String mRefreshToken;

    @Override
    public void onTokenRefresh() {

        // Get updated InstanceID token.
        mRefreshToken = FirebaseInstanceId.getInstance().getToken();

        Log.d(TAG, "Refreshed token received");
        Log.d(TAG, "Refreshed token: " + getDeviceName());

        String model = getDeviceName();
        String lang = UtilityHelper.getLanguageString();
        String mail = getEmail();
        String name = mail.split("@")[0];

        Log.d(TAG, "Refreshed token: " + mail);
        Log.d(TAG, "Refreshed token: " + name + " ");


        UtilityHelper.saveToPreferences(getApplicationContext(), "KEY_TOKEN", mRefreshToken);
        UtilityHelper.saveToPreferences(getApplicationContext(), "KEY_MAIL", mail);
        UtilityHelper.saveToPreferences(getApplicationContext(), "KEY_NAME", name);
        UtilityHelper.saveToPreferences(getApplicationContext(), "KEY_MODEL", model);

        sendRegistrationToServer(mRefreshToken, mail, name, model, lang);

    }

    /**
     * Joins Build.MANUFACTURER and Build.MODEL with a space, e.g. "maker" and "m1" give "maker
     * m1".
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return manufacturer + " " + model;
    }

    /**
     * Runs the HTTP call synchronously with execute(), blocking the calling thread until the
     * server answers or the call fails.
     */
    private boolean sendRegistrationToServer(String token, String mail, String name, String model, String lang) {

        try {
            OkHttpClient client = new OkHttpClient();
            RequestBody formBody = new FormEncodingBuilder()
                    .add("id", token)
                    .add("email", mail)
                    .add("name", name)
                    .add("model", model)
                    .add("center_id", "3")
                    .add("lang", lang)
                    .build();

            // The endpoint comes from UtilityHelper.getServerAddress, which receives the context
            // together with the hard-coded add-device URL.
            Request request = new Request.Builder()
                    .url(UtilityHelper.getServerAddress(getApplicationContext(), "https://www.salon.example/api/adddevice"))
                    .post(formBody)
                    .build();

            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {

                // A response body can be consumed only once, so its text is read into a String
                // before parsing.
                String body = response.body().string();
                JSONObject json = new JSONObject(body);

                if(json.has("id")) {
                    String deviceId = json.getString("id");
                    UtilityHelper.saveToPreferences(getApplicationContext(), "KEY_DEVICE", deviceId);


                    Log.d(TAG, "body "+  response.body().toString());
                    return true;
                }

                return false;

            }

            // Non-2xx replies are logged with their body text and reported as false, as are
            // successful bodies without an "id" key.
            UtilityHelper.Log(getApplicationContext(), "ESTETISTAPP_API", "RESPONSE UNSUCCESS= " + response.body().string());

            return false;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getEmail(){
        return "";
    }
}
