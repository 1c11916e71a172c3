/*
 * Downloads the signed-in customer's profile and replaces the locally stored User with it.
 * downloadCustomer posts the email and access token, expects a JSON array, and takes its first
 * element. Inside a single Realm transaction it deletes every User and has saveCustomer write the
 * new one, and it cancels the transaction if that fails. The outcome and mResponseMessage reach
 * the listener through onPostExecute on the main thread.
 */
package it.fenletec.bodysun.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.common.primitives.Ints;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import io.realm.Realm;

import it.fenletec.bodysun.listener.TaskResultListener;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerServerTask extends AsyncTask<String, Integer, Boolean> {

    private Context mContext;
    private String mWebApi;
    private String mMail;
    /**
     * Selects what gets stored: only User.class leads to the delete-and-save path. Any other class
     * opens and commits a transaction that changes nothing.
     */
    private Class mClass;
    private TaskResultListener mListener;
    private String mResponseMessage;
    private String mAccessToken;

    /**
     * Set just before the transaction opens. saveCustomer uses it and may only run while that
     * transaction is open.
     */
    private Realm mRealm;

    public CustomerServerTask(Context iContext, TaskResultListener iListener,
                              String iWebApi,Class iClass,String iAccessToken, String iMail)
    {
        mContext = iContext;
        mWebApi = iWebApi;
        mClass = iClass;
        mAccessToken=iAccessToken;
        mMail=iMail;
        mListener = iListener;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... params) {
        UtilityHelper.Log(mContext, "ESTETISTAPP_API", 0, "doInBackground :" + mWebApi +" OBJ="+mClass.toString());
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
        String responseAsString="";
        JSONArray responseAsArray = null;
        JSONObject objJSON=null;
        try {

            if (mWebApi != null && mClass != null) {
                UtilityHelper.Log(mContext, "SERVER_API", 0, "callServer :" + mWebApi +" OBJ="+mClass.toString());
            }

            //Build Post request
            String iWebAddress = UtilityHelper.getServerAddress(mContext, "https://www.appserver.example/api");


            RequestBody formBody = new FormEncodingBuilder()
                    .add("email", mMail)
                    .add("access_token", mAccessToken)
                    .build();

            Request request = new Request.Builder()
                    .url(iWebAddress + mWebApi)
                    .post(formBody)
                    .build();

            OkHttpClient client = new OkHttpClient();

            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", 0, "RESPONSE UNSUCCESS= " +  response.body().string());
                // On an HTTP error the listener gets the reason phrase, and the logged body is
                // discarded.
                mResponseMessage = response.message();
                return false;
            }
            else {
                responseAsString=response.body().string();
                UtilityHelper.Log(mContext, "SERVER_API", 0, "RESPONSE SUCCESS= " + responseAsString);
                // The body must be a JSON array. An object or plain text throws here, before any
                // transaction opens, so the stored data is untouched.
                responseAsArray = new JSONArray(responseAsString);
                // Only the first element counts. An empty array leaves objJSON null, which the
                // check below treats as failure with a null message.
                if(responseAsArray.length()>0)
                    objJSON = responseAsArray.getJSONObject(0);

                //Open a transaction to store items into the realm
                mRealm = RealmSinglethon.getInstance();
                // The transaction opens before the delete so that cancelTransaction can restore
                // the removed users when saving fails.
                mRealm.beginTransaction();

                if(mClass.equals(User.class))
                {
                    mRealm.delete(User.class); //Remove all before start
                    // A reply with no customer, or one lacking a field, cancels the delete too.
                    if (objJSON == null || !saveCustomer(objJSON)) {
                        mRealm.cancelTransaction();
                        return false;
                    }
                }

                //Commit the transaction
                mRealm.commitTransaction();
            }
        } catch (JSONException iJsonException) {
            UtilityHelper.Log(mContext, "SERVER_API", 0, "JSON exception");
            UtilityHelper.Log(mContext, "SERVER_API", 0, iJsonException.toString());
            iJsonException.printStackTrace();
            mResponseMessage=iJsonException.getMessage();
            return false;
        } catch (IOException iIOException) {
            UtilityHelper.Log(mContext, "SERVER_API", 0, "IO exception");
            iIOException.printStackTrace();
            mResponseMessage=iIOException.getMessage();
            return false;
        }
        // Success clears the message to an empty string rather than leaving it null.
        mResponseMessage="";
        return true;
    }

    private boolean saveCustomer(JSONObject iCustomerObj ) {
        try {

            // Ints.tryParse returns null instead of throwing when the id is not a decimal integer:
            // "12" gives 12, while "abc" gives null.
            Integer ID = Ints.tryParse(iCustomerObj.getString("id"));

            User thisUser=mRealm.where(User.class).equalTo("mId",ID).findFirst();

            if(thisUser==null)
            {
                // The new object is keyed by the raw id string from the JSON, not the parsed
                // Integer.
                thisUser = mRealm.createObject(User.class,iCustomerObj.getString("id")); // Create a new object
            }
            Log.e("ESTETISTAPP_API",iCustomerObj.toString());
            // Each getString throws if its field is missing. The catch returns false, and the
            // caller then cancels the transaction, undoing these partial writes along with the
            // delete.
            thisUser.realmSet$mName(iCustomerObj.getString("name"));
            thisUser.realmSet$mSurname(iCustomerObj.getString("surname"));
            thisUser.realmSet$mMail(iCustomerObj.getString("email"));
            thisUser.realmSet$mPhoneNumber(iCustomerObj.getString("phone_number"));
            thisUser.realmSet$mAddress(iCustomerObj.getString("street"));
            thisUser.realmSet$mCity(iCustomerObj.getString("city"));
            thisUser.realmSet$mPostalCode(iCustomerObj.getString("postal_code"));
            thisUser.realmSet$mGender(iCustomerObj.getString("gender"));
            thisUser.realmSet$mBirthday(iCustomerObj.getString("birthday"));

            thisUser.realmSet$mCustomerId(iCustomerObj.getString("payment_customer_id"));
            UtilityHelper.Log(mContext, "ESTETISTAPP_API", 0, "doInBackground :" + thisUser.realmGet$mCustomerId());
            // This preferences write happens outside the Realm transaction, just before it
            // commits.
            UtilityHelper.saveToPreferences(mContext, "PREF_KEY_CUSTOMER",""+thisUser.realmGet$mCustomerId());

        } catch (JSONException iJSONException) {
            mResponseMessage = iJSONException.getMessage();
            return false;
        }
        return true;
    }
}
