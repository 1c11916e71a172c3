/*
 * Asks the app server for the payment customer tied to a customer id and passes its JSON to a
 * listener. downloadCustomer posts the access token and payment_customer_id from a worker thread.
 * It accepts only a reply whose "stato" is "OK" and whose "customer" object has an "id".
 * onPostExecute then forwards the boolean outcome and mResponseMessage on the main thread.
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

public class PaymentServerTask extends AsyncTask<String, Integer, Boolean> {

    private Context mContext;
    private String mWebApi;
    private String mCustomerId;
    private TaskResultListener mListener;
    /**
     * Holds the customer JSON on success and the reason phrase or exception message on failure. It
     * stays null when the state check or id check rejects the reply.
     */
    private String mResponseMessage;
    private String mAccessToken;

    public PaymentServerTask(Context iContext, TaskResultListener iListener,
                             String iWebApi,String iAccessToken, String iCustomerId)
    {
        mContext = iContext;
        mWebApi = iWebApi;
        mAccessToken=iAccessToken;
        mCustomerId=iCustomerId;
        // A null or empty id becomes a single space, so the form always carries a non-empty
        // payment_customer_id.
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
        return downloadCustomer();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (mListener != null) {
            mListener.resultReceived(mWebApi, result, mResponseMessage);
        }
    }

    private boolean downloadCustomer() {
        try {
            //Build Post request
            String iWebAddress = UtilityHelper.getServerAddress(mContext, "https://www.appserver.example/api");


            RequestBody formBody = new FormEncodingBuilder()
                    .add("access_token", mAccessToken)
                    .add("payment_customer_id", mCustomerId)
                    .build();

            Request request = new Request.Builder()
                    .url(iWebAddress + mWebApi)
                    .post(formBody)
                    .build();

            OkHttpClient client = new OkHttpClient();

            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", 0, "RESPONSE UNSUCCESS= " +  response.body().string());
                // On an HTTP error only the reason phrase reaches the listener; the body is just
                // logged.
                mResponseMessage = response.message();
                return false;
            }
            else {
                String iResult=response.body().string();
                UtilityHelper.Log(mContext, "SERVER_API", 0, "RESPONSE SUCCESS= " + iResult);

                JSONObject iResponse = new JSONObject(iResult);

                String iState = iResponse.getString("stato");
                // The comparison is exact and case-sensitive, so "ok" fails. This path returns
                // false without setting a message.
                if(!iState.equals("OK"))return false;

                // getString coerces a nested object into its JSON text, so "customer" may arrive
                // either as an object or as a JSON-encoded string.
                String iCustomerResponse = iResponse.getString("customer");

                JSONObject iCustomerJSONResponse = new JSONObject(iCustomerResponse);

                if(!iCustomerJSONResponse.has("id"))return false;

                // On success the listener receives the customer object re-serialized, for example
                // {"id":"abc", ...}.
                mResponseMessage=iCustomerJSONResponse.toString();
            }
        }
        catch (JSONException iJsonException) {
            UtilityHelper.Log(mContext, "SERVER_API", 0, "JSON exception");
            UtilityHelper.Log(mContext, "SERVER_API", 0, iJsonException.toString());
            iJsonException.printStackTrace();
            // A missing "stato" or "customer" key, or a body that is not JSON, ends here with the
            // parser's message.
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
