/*
 * Runs one authentication request against a remote server off the main thread and reports the
 * outcome to a TaskResultListener. The constructor chosen sets the inputs: a User, stored tokens,
 * or just a mail address. doInBackground then picks a request method from the API path and those
 * inputs. Each method posts a form with OkHttp, keeps the body in mResult, and turns the JSON keys
 * "stato", "descrstato" and "error_description" into a success flag and a message; login,
 * registration and refresh also store the tokens and their expiry in preferences. onPostExecute
 * runs on the main thread and hands the path, the flag and the message to the listener.
 */
package it.fenletec.bodysun.async;

import android.content.Context;
import android.os.AsyncTask;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.listener.TaskResultListener;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asynchronous task for login, registration, password recovery, token check/refresh and logout requests
 */
public class UserAuthTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * Set only by the first constructor: login and registration read mail and password from it in
     * onPreExecute, and registration and logout dereference it directly.
     */
    private User mUser;
    private Context mContext;
    private String mCenterId;
    /**
     * mApi is the endpoint path appended to the server address and also selects the request;
     * mResult holds the raw body first, then the server message, then the success text built in
     * onPostExecute.
     */
    private String mApi, mResult;
    private String mName, mSurname, mMail, mPassword, mBirthday, mPhoneNumber;
    private TaskResultListener mListener;

    /**
     * Set only by the token constructor; in doInBackground a non-empty refresh token takes
     * precedence over a non-empty access token.
     */
    private String mRefreshToken, mAccessToken;

    public UserAuthTask(TaskResultListener listener, Context context, User user, String center, String pApi){
        mCenterId = center;
        mContext = context;
        mUser = user;
        mListener = listener;
        mApi = pApi;

    }

    /**
     * For token check or refresh: mUser stays null, so onPreExecute copies nothing. Example:
     * accessToken "abc" with refreshToken null leads to sendTestToken; any non-empty refreshToken
     * leads to sendRefreshToken instead.
     */
    public UserAuthTask(TaskResultListener listener, Context context, String accessToken, String refreshToken, String center, String pApi){
        mCenterId = center;
        mContext = context;
        mListener = listener;
        mRefreshToken = refreshToken;
        mAccessToken = accessToken;
        mApi = pApi;

    }

    /**
     * For password recovery: only the mail is needed, and it goes straight into mMail because no
     * user is given.
     */
    public UserAuthTask(TaskResultListener listener, String mail, String center, String pApi, Context context){
        mCenterId = center;
        mContext = context;
        mListener = listener;
        mMail = mail;
        mApi = pApi;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the main thread before doInBackground; with the mail-only constructor mUser is
        // null, so the mMail set there is kept.
        if(mUser != null) {
            mMail = mUser.realmGet$mMail();
            mPassword = mUser.realmGet$mPassword();
        }
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // Exact string matches on the path; mApi must be non-null or equals throws here.
        boolean isForgot = mApi.equals("/forgotpassword");
        boolean isRegistration = mApi.equals("/registration");
        boolean isLogout = mApi.equals("/logout");

        // Order matters: path checks win over tokens, so "/logout" logs out even if tokens were
        // passed. A refresh token is tried before an access token. Everything else, including
        // "/registration", goes to sendAuthUser with "-1" as latitude and longitude.
        if(isForgot)
            return sendForgotPassword(mCenterId, mMail);
        else if(isLogout)
            return sendLogoutUser(mCenterId, mUser);
        else if(mRefreshToken != null && !mRefreshToken.isEmpty())
            return sendRefreshToken(mCenterId,mRefreshToken);
        else if(mAccessToken != null && !mAccessToken.isEmpty())
            return sendTestToken(mCenterId,mAccessToken);
        else
            return sendAuthUser(mCenterId, mUser, "-1", "-1", isRegistration);
    }

    @Override
    protected void onPostExecute(final Boolean success) {
        super.onPostExecute(success);
        // On success the server message is replaced by the path plus the localized success text,
        // e.g. "/logout " followed by that string. On failure the listener gets whatever mResult
        // holds, which is still null if the request threw before the body was read.
        if (success) {
            mResult = mApi + " "+ mContext.getString(R.string.alert_success);
        }

        // Only a refresh token that is non-null yet empty takes this branch, and the listener then
        // gets the literal "refresh_token" instead of mResult; a null refresh token goes to the
        // else branch.
        if(mRefreshToken != null && mRefreshToken.isEmpty()) {
            mListener.resultReceived(mApi, success, "refresh_token");
        } else
            mListener.resultReceived(mApi, success, mResult);
    }

    /**
     * STEP METHOD FOR NETWORK REQUEST
     * @param centerId
     * @param mail
     * @return flag success
     */
    private boolean sendForgotPassword(String centerId, String mail) {
        // Success needs both a 2xx status and "stato" equal to "OK", after which mResult becomes
        // the "descrstato" text. IOException and JSONException are printed and end in return
        // false, leaving mResult as it was when the exception hit.
        try {
            RequestBody requestBody = new FormEncodingBuilder()
                    .add("center_id", String.valueOf(centerId))
                    .add("username", mMail)
                    .build();

            // The path in mApi is appended to the base address from
            // UtilityHelper.getServerAddress, which receives a default address as its second
            // argument.
            String url = UtilityHelper.getServerAddress(mContext, "https://www.salon-service.example/api") + mApi;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            OkHttpClient client = new OkHttpClient();
            // execute() blocks until the response arrives, which this code can do only because it
            // runs inside doInBackground.
            Response response = client.newCall(request).execute();
            if (response == null) {
                return false;
            }
            // A response body can be read only once, so it is kept in mResult and both branches
            // below parse it from there.
            mResult = response.body().string();

            if(!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                // A non-2xx body that is not JSON throws JSONException here, so the method returns
                // false with mResult still holding the raw body.
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                if(state != null && !state.equals("OK")){
                    // Message choice: a non-empty "descrstato" first, else "error_description" if
                    // present, else the empty desc. Example: {"error_description":"invalid"}
                    // without "stato" gives state "", which is not "OK", so mResult becomes
                    // "invalid".
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                }

                return false;
            }

            if(response != null && response.isSuccessful()){
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS= " + mResult);
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                // Missing keys default to "", so state is never null here and a 2xx response
                // without "stato" counts as failure.
                if(state != null && state.equals("OK")){
                    mResult = desc;
                    return true;
                }

                mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                return false;
            }

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * STEP METHOD FOR NETWORK REQUEST
     * @param centerId
     * @param user
     * @param latitude
     * @param longitude
     * @param registration
     * @return flag success
     */
    private boolean sendAuthUser(String centerId, User user, String latitude, String longitude, boolean registration) {
        try {
            // The mail is saved before the request is sent, so it stays stored even when login
            // fails.
            String deviceId = (String)UtilityHelper.readFromPreferences(mContext, "KEY_DEVICE", String.class);
            UtilityHelper.saveToPreferences(this.mContext, "KEY_MAIL", mMail);

            FormEncodingBuilder formEncodingBuilder = new FormEncodingBuilder()
                    .add("center_id", String.valueOf(centerId))
                    .add("device_id", deviceId)
                    .add("username", mMail)
                    .add("password", mPassword)
                    .add("latitude", latitude)
                    .add("longitude", longitude)
                    .add("grant_type", mContext.getString(R.string.client_grant))
                    .add("client_id", mContext.getString(R.string.client_id))
                    .add("client_secret", mContext.getString(R.string.client_key));

            // Registration sends the login fields plus profile data from user; gender is always
            // "male", and a null or empty postal code is sent as "0".
            if(registration) {
                formEncodingBuilder.add("firstname", user.realmGet$mName())
                        .add("surname", user.realmGet$mSurname())
                        .add("email", mMail)
                        .add("birthday", user.realmGet$mBirthday())
                        .add("lang", UtilityHelper.getLanguageString())
                        .add("gender", "male")
                        .add("street", user.realmGet$mAddress())
                        .add("city", user.realmGet$mCity())
                        .add("postal_code", (user.realmGet$mPostalCode() != null && !user.realmGet$mPostalCode().isEmpty()) ? user.realmGet$mPostalCode() : "0")
                        .add("phone_number", user.realmGet$mPhoneNumber());
            }

            RequestBody requestBody = formEncodingBuilder.build();

            String url = UtilityHelper.getServerAddress(mContext, "https://www.salon-service.example/api") + mApi;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            // Each request builds its own OkHttpClient, so separate tasks share no client state.
            OkHttpClient client = new OkHttpClient();
            Response response = client.newCall(request).execute();
            if (response == null) {
                return false;
            }
            mResult = response.body().string();

            if(!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                }

                return false;
            }

            if(response != null && response.isSuccessful()){
                // the body carries the tokens, so it is not logged
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS");
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                String accessToken = obj.has("access_token")?obj.getString("access_token"):"";

                // A non-empty access_token means success whatever "stato" says. refresh_token and
                // expires_in must then be present; otherwise JSONException ends the method with
                // false before anything is saved.
                if(accessToken != null && !accessToken.equals("")){

                    String refreshToken = obj.getString("refresh_token");
                    // expires_in arrives as a string of seconds and becomes an absolute time in
                    // milliseconds. Example: "3600" at current time T gives T + 3,600,000.
                    Long expireToken = System.currentTimeMillis() + (Long.parseLong(obj.getString("expires_in")) * 1000);

                    // sendLogoutUser later reads KEY_TOKEN from these preferences and sends it as
                    // device_token.
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_TOKEN", accessToken);
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_REFRESH_TOKEN", refreshToken);
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_TOKEN_EXPIRE", expireToken);

                    return true;
                } else if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                    return false;
                }
            }

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * STEP METHOD FOR NETWORK REQUEST
     * @param centerId
     * @param accessToken
     * @return flag success
     */
    private boolean sendTestToken(String centerId, String accessToken) {
        try {
            // The token check stores nothing; success means only a 2xx status with "stato" equal
            // to "OK".
            String deviceId = (String)UtilityHelper.readFromPreferences(mContext, "KEY_DEVICE", String.class);

            RequestBody requestBody = new FormEncodingBuilder()
                    .add("center_id", String.valueOf(centerId))
                    .add("device_id", deviceId)
                    .add("access_token", accessToken)
                    .add("client_id",  mContext.getString(R.string.client_id))
                    .add("client_secret", mContext.getString(R.string.client_key))
                    .build();

            String url = UtilityHelper.getServerAddress(mContext, "https://www.salon-service.example/api") + mApi;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            OkHttpClient client = new OkHttpClient();
            Response response = client.newCall(request).execute();
            if (response == null) {
                return false;
            }
            mResult = response.body().string();

            if(!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                }

                return false;
            }

            if(response != null && response.isSuccessful()){
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS= " + mResult);
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                // A missing "stato" defaults to "" and so fails here, with mResult set by the same
                // message rule as above.
                if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                    return false;
                } else if(state != null && state.equals("OK")){
                    return true;
                }
            }

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * STEP METHOD FOR NETWORK REQUEST
     * @param centerId
     * @param refreshToken
     * @return flag success
     */
    private boolean sendRefreshToken(String centerId, String refreshToken) {
        try {
            // The body reads the field mRefreshToken, which is the same value doInBackground
            // passed in as refreshToken.
            String deviceId = (String)UtilityHelper.readFromPreferences(mContext, "KEY_DEVICE", String.class);

            RequestBody requestBody = new FormEncodingBuilder()
                    .add("center_id", String.valueOf(centerId))
                    .add("device_id", deviceId)
                    .add("refresh_token", mRefreshToken)
                    .add("grant_type", mContext.getString(R.string.client_grant_refresh))
                    .add("client_id", mContext.getString(R.string.client_id))
                    .add("client_secret", mContext.getString(R.string.client_key))
                    .build();

            String url = UtilityHelper.getServerAddress(mContext, "https://www.salon-service.example/api") + mApi;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            OkHttpClient client = new OkHttpClient();
            Response response = client.newCall(request).execute();
            if (response == null) {
                return false;
            }
            mResult = response.body().string();

            if(!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                }

                return false;
            }

            if(response != null && response.isSuccessful()){
                // the body carries the tokens, so it is not logged
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS");
                JSONObject obj = new JSONObject(mResult);
                String state = obj.has("stato") ? obj.getString("stato") : "";
                String desc = obj.has("descrstato") ? obj.getString("descrstato") : "";

                String accessToken = obj.has("access_token")?obj.getString("access_token"):"";
                if(accessToken != null && !accessToken.equals("")){
                    // The field mRefreshToken keeps the token that was sent, so onPostExecute
                    // tests the old value, not the one just saved.
                    String newRefreshToken = obj.getString("refresh_token");
                    // Here expires_in is read with getLong, which accepts either a number or a
                    // numeric string. Example: 1800 gives now plus 1,800,000 ms.
                    long tokenExpire = System.currentTimeMillis() + (obj.getLong("expires_in") * 1000);

                    // All three stored values are overwritten, so the refresh token issued now
                    // replaces the one that was sent.
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_TOKEN", accessToken);
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_REFRESH_TOKEN", newRefreshToken);
                    UtilityHelper.saveToPreferences(this.mContext, "KEY_TOKEN_EXPIRE", tokenExpire);

                    return true;
                } else if(state != null && !state.equals("OK")){
                    mResult = (desc != null && !desc.equals(""))? desc : (obj.has("error_description")) ? obj.getString("error_description") : desc;
                    return false;
                }


            }

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * STEP METHOD FOR NETWORK REQUEST
     * @param centerId
     * @param user
     * @return flag success
     */
    private boolean sendLogoutUser(String centerId, User user) {
        try {
            // The stored access token is sent as device_token; String.valueOf turns a null token
            // into the text "null".
            String token = (String)UtilityHelper.readFromPreferences(mContext, "KEY_TOKEN", String.class);
            String deviceId = (String)UtilityHelper.readFromPreferences(mContext, "KEY_DEVICE", String.class);

            RequestBody requestBody = new FormEncodingBuilder()
                    .add("center_id", String.valueOf(centerId))
                    .add("device_token", String.valueOf(token))
                    .add("email", user.realmGet$mMail())
                    .build();

            String url = UtilityHelper.getServerAddress(mContext, "https://www.salon-service.example/api") + mApi;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            OkHttpClient client = new OkHttpClient();
            Response response = client.newCall(request).execute();
            if (response == null) {
                return false;
            }
            mResult = response.body().string();

            // Logout success depends only on the HTTP status; the body is never parsed, which is
            // why only IOException is caught.
            if(!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                return false;
            }

            if(response != null && response.isSuccessful()){
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS= " + mResult);
            }

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
}
