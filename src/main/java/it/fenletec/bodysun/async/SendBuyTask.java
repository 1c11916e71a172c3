/*
 * Sends a promo purchase to the app server and returns either a client secret or an error
 * description to a listener. onPreExecute copies the promo id and user email on the calling
 * thread. doInBackground then posts them with the access token and an optional payment card.
 * onPostExecute passes mApi, the outcome and mResult to the listener on the main thread.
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
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class SendBuyTask extends AsyncTask<Void, Void, Boolean> {

    private Promo mPromo;
    private User mUser;
    private TaskResultListener mListener;
    private Context mContext;
    /**
     * Holds the raw body first and is then narrowed to the client secret or the error text. It
     * stays null if the request fails before any body is read.
     */
    private String mResult;
    private String mPromoId;
    private String mMail;
    private String mPaymentCard;
    private String mAccessToken;
    private String mApi;

    public SendBuyTask(TaskResultListener iListener, Context iContext, Promo iPromo, User iUser,String iApi,String iAccessToken) {
        mPromo = iPromo;
        mUser = iUser;
        mContext = iContext;
        mListener = iListener;
        mApi=iApi;
        mAccessToken=iAccessToken;
    }

    /**
     * Same as the first constructor, but adds a payment card that is sent as the payment_card
     * field.
     */
    public SendBuyTask(TaskResultListener iListener, Context iContext, Promo iPromo, User iUser,String iApi,String iPaymentCard,String iAccessToken) {
        mPromo = iPromo;
        mUser = iUser;
        mContext = iContext;
        mListener = iListener;
        mApi=iApi;
        mAccessToken=iAccessToken;
        mPaymentCard=iPaymentCard;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The Realm-backed Promo and User are read here on the calling thread, so the background
        // work touches only plain strings. A numeric id of 42 becomes "42".
        mPromoId = mPromo.realmGet$mId() + "";
        mMail = mUser.realmGet$mMail();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return sendOrderToServer();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);

        mListener.resultReceived(mApi, result, mResult);
    }

    private boolean sendOrderToServer() {

        try {
            //Build Post request
            FormEncodingBuilder iBuilder = new FormEncodingBuilder()
                    .add("email", mMail)
                    .add("access_token", mAccessToken)
                    .add("promo_id", mPromoId);
            // The payment_card field is included only when a non-empty card was given to the
            // second constructor.
            if(mPaymentCard!=null && !mPaymentCard.isEmpty())
                iBuilder.add("payment_card", mPaymentCard);
            RequestBody formBody=iBuilder.build();



            Request request = new Request.Builder()
                    .url(UtilityHelper.getServerAddress(mContext, "https://www.appserver.example/api") + mApi)
                    .post(formBody)
                    .build();

            OkHttpClient client = new OkHttpClient();

            Response response = client.newCall(request).execute();
            if (response == null) {

                return false;
            }
            // The body is read once and kept, because the error branch and the success branch both
            // parse this same text.
            mResult = response.body().string();
            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", "RESPONSE UNSUCCESS= " + mResult);
                // An error body that is not JSON throws here, and mResult keeps the raw body.
                JSONObject jsonObject = new JSONObject(mResult);

                String stato = "";
                String descrstato = "";

                if (jsonObject.has("stato")) {
                    stato = jsonObject.getString("stato");
                }

                if (jsonObject.has("descrstato")) {
                    descrstato = jsonObject.getString("descrstato");
                }

                // descrstato is preferred. When it is absent or empty, error_description is used,
                // so {"descrstato":"","error_description":"x"} yields "x".
                if (descrstato == null || descrstato.equals("")) {
                    if (jsonObject.has("error_description")) {
                        descrstato = jsonObject.getString("error_description");
                    }
                }

                // The value can be an empty string when neither field is present.
                mResult = descrstato;
                return false;
            } else {
                JSONObject iResponse = new JSONObject(mResult);
                // A successful reply without client_secret returns false, and the listener
                // receives the whole raw body.
                if(!iResponse.has("client_secret"))return false;


                mResult=iResponse.getString("client_secret");
            }


        } catch (IOException iIOE)
        {
            // Exceptions only print a stack trace. mResult keeps whatever it held: null, or the
            // raw body when the JSON is malformed.
            iIOE.printStackTrace();
            return false;
        }  catch (JSONException iJsonException) {
            iJsonException.printStackTrace();
            return false;
        }
        return true;
    }


}
