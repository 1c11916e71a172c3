/*
 * Registers this device as following a promo at a center and reports the outcome to a listener.
 * sendFollowToServer reads the device token and id from preferences and posts them with the promo
 * and center ids, running on a worker thread. onPostExecute replaces the message with a localized
 * confirmation on success, then calls the listener with mApi.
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
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class SendFollowTask extends AsyncTask<Void, Void, Boolean> {

    private String mPromoId;
    private String mCenterId;
    private String mPromoName;
    private TaskResultListener mListener;
    private Context mContext;
    /**
     * Holds the raw body, an error description, or the confirmation text set in onPostExecute. It
     * stays null when the request fails before any body is read.
     */
    private String mResult;
    private String mApi;

    public SendFollowTask(TaskResultListener iListener, Context iContext, String iPromoId, String iPromoName,String iCenterId,String iApi) {
        mPromoId = iPromoId;
        mCenterId = iCenterId;
        mPromoName = iPromoName;
        mContext = iContext;
        mListener = iListener;
        mApi = iApi;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return sendFollowToServer(mPromoId,mCenterId,"-1","-1");
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        // On success the server body is dropped and replaced by the localized alert, with the
        // promo name filled in.
        if(result)
            mResult = mContext.getString(R.string.alert_promo_followed, mPromoName );

        // mListener is called without a null check, so a listener must be supplied.
        mListener.resultReceived(mApi, result, mResult);

    }

    private boolean sendFollowToServer(String iPromoID, String iCenterID, String iLatitude, String iLongitude) {

        try {

            String token = (String) UtilityHelper.readFromPreferences(mContext, "KEY_TOKEN", String.class);
            // Both values come from preferences. If the token is null, String.valueOf in the form
            // sends the text "null" for device_token.
            String deviceId = (String) UtilityHelper.readFromPreferences(mContext, "KEY_DEVICE", String.class);
            //Build Post request

            RequestBody formBody = new FormEncodingBuilder()
                    .add("promo_id", String.valueOf(iPromoID))
                    .add("center_id", String.valueOf(iCenterID))
                    .add("device_token", String.valueOf(token))
                    .add("device_id", deviceId)
                    .build();

            Request request = new Request.Builder()
                    .url(UtilityHelper.getServerAddress(mContext, "https://www.appserver.example/api") + mApi)
                    .post(formBody)
                    .build();

            OkHttpClient client = new OkHttpClient();

            Response response = client.newCall(request).execute();
            if (response == null) {

                return false;
            }
            // The body is read once here, so it is available both for logging and for error
            // parsing.
            mResult = response.body().string();

            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                // A non-JSON error body throws here, and the listener then receives that raw body.
                JSONObject jsonObject = new JSONObject(mResult);

                String stato = "";
                String descrstato = "";

                if (jsonObject.has("stato")) {
                    stato = jsonObject.getString("stato");
                }

                if (jsonObject.has("descrstato")) {
                    descrstato = jsonObject.getString("descrstato");
                }

                // stato starts as "", so a missing stato counts as not OK. Only when stato is
                // exactly "OK" does mResult keep the raw body on an HTTP failure.
                if (stato != null && !stato.equals("OK")) {
                    // descrstato wins. error_description is used only when descrstato is absent or
                    // empty, and the result may still be "".
                    if(descrstato==null || descrstato.equals("")) {
                        if (jsonObject.has("error_description")) {
                            descrstato = jsonObject.getString("error_description");
                        }
                    }

                    mResult = descrstato;

                }

                // Every non-2xx response returns false, whatever stato says.
                return false;
            } else {
                if (response != null && response.isSuccessful())
                    UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE SUCCESS= " + mResult);
            }


        } catch (IOException iIOE) {
            // No message is set on an exception, so mResult is null, or the raw body if JSON
            // parsing failed.
            iIOE.printStackTrace();
            return false;
        } catch (JSONException iJsonException) {
            iJsonException.printStackTrace();
            return false;
        }

        return true;
    }

}
