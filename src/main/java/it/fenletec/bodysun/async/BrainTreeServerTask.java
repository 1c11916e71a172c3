/*
 * Fetches a Braintree client token from the app server in the background and reports it to a
 * listener. The constructor stores the credentials, doInBackground runs downloadBrainToken on a
 * worker thread, and onPostExecute hands the outcome and mResponseMessage to the listener on the
 * main thread. A non-empty token is both saved to preferences and passed back as the message.
 */
package it.fenletec.bodysun.async;

import android.content.Context;
import android.os.AsyncTask;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import it.fenletec.bodysun.listener.TaskResultListener;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class BrainTreeServerTask extends AsyncTask<String, Integer, Boolean> {

    private Context mContext;
    private String mWebApi;
    private String mCustomerId;
    private TaskResultListener mListener;
    /**
     * Filled by downloadBrainToken for the listener. It holds the client token on success and the
     * HTTP reason phrase or exception message on failure. It stays null when the server returns an
     * empty token.
     */
    private String mResponseMessage;
    private String mAccessToken;

    public BrainTreeServerTask(Context iContext, TaskResultListener iListener,
                               String iWebApi,String iAccessToken, String iCustomerId)
    {
        mContext = iContext;
        mWebApi = iWebApi;
        mAccessToken=iAccessToken;
        mCustomerId=iCustomerId;
        // A null or empty customer id becomes a single space, so the form always carries a
        // non-empty customer_id value.
        if(mCustomerId==null || mCustomerId.isEmpty())mCustomerId=" ";
        mListener = iListener;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        UtilityHelper.Log(mContext, "ESTETISTAPP_API", 0, "doInBackground :" + mWebApi);
        UtilityHelper.Log(mContext, "ESTETISTAPP_API", 0, "doInBackground :" + mCustomerId);
        return downloadBrainToken();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (mListener != null) {
            // mWebApi is sent back with the result, which lets one listener tell which call
            // finished.
            mListener.resultReceived(mWebApi, result, mResponseMessage);
        }
    }

    private boolean downloadBrainToken() {
        try {
            //Build Post request
            String iWebAddress = UtilityHelper.getServerAddress(mContext, "https://www.appserver.example/api");


            RequestBody formBody = new FormEncodingBuilder()
                    .add("access_token", mAccessToken)
                    .add("customer_id", mCustomerId)
                    .build();

            // The base address and mWebApi are joined with no separator, so ".../api" plus
            // "/token" gives ".../api/token".
            Request request = new Request.Builder()
                    .url(iWebAddress + mWebApi)
                    .post(formBody)
                    .build();

            OkHttpClient client = new OkHttpClient();

            // This is a blocking call; it runs here because doInBackground is on a worker thread.
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", 0, "RESPONSE UNSUCCESS= " +  response.body().string());
                // The error body is only logged; the listener receives the status line's reason
                // phrase instead.
                mResponseMessage = response.message();
                return false;
            }
            else {
                String iResult=response.body().string();
                UtilityHelper.Log(mContext, "SERVER_API", 0, "RESPONSE SUCCESS= " + iResult);

                JSONObject iResponse = new JSONObject(iResult);
                // A missing key throws a JSONException, which the catch below turns into a false
                // result carrying the exception message.
                String iBrainToken = iResponse.getString("Braintree_ClientToken");
                if(iBrainToken.isEmpty())return false;
                // The token is kept in preferences and also returned as the message, so callers
                // can use either source.
                UtilityHelper.saveToPreferences(mContext,"PREF_KEY_BRAINTREE_TOKEN", iBrainToken);

                mResponseMessage=iBrainToken;
            }
        }
        catch (JSONException iJsonException) {
            UtilityHelper.Log(mContext, "SERVER_API", 0, "JSON exception");
            UtilityHelper.Log(mContext, "SERVER_API", 0, iJsonException.toString());
            iJsonException.printStackTrace();
            mResponseMessage=iJsonException.getMessage();
            return false;
        }
        catch (IOException iIOException) {
            UtilityHelper.Log(mContext, "SERVER_API", 0, "IO exception");
            iIOException.printStackTrace();
            mResponseMessage=iIOException.getMessage();
            return false;
        }
        return true;
    }

}
