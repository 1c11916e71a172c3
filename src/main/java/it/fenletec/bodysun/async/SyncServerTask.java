/*
 * Downloads one table of records for a center from a web API and mirrors it into the local Realm
 * database. The constructor stores the API path, the model class and the center id. doInBackground
 * makes a blocking HTTP GET with a center_id query parameter, parses the body as a JSON array, and
 * posts the database work to the UI thread through the Activity that the context must be. That
 * posted work opens one Realm transaction. It clears the target table when the array is not empty
 * (except for PackageProduct) and passes each element to the save helper that matches the model
 * class; the first helper that fails cancels the whole transaction. The outcome and a reason text
 * reach onPostExecute through mFailed and mResponseMessage, and onPostExecute reports them to the
 * listener along with the API path.
 */
package it.fenletec.bodysun.async;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.common.primitives.Ints;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import io.realm.Realm;

import it.fenletec.bodysun.listener.TaskResultListener;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Center;
import it.fenletec.bodysun.model.ImageSlideshow;
import it.fenletec.bodysun.model.Machine;
import it.fenletec.bodysun.model.MainItemList;
import it.fenletec.bodysun.model.News;
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.PackageProduct;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.PromoPackage;
import it.fenletec.bodysun.model.Treatment;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * doInBackground ignores the String arguments given to execute, so every input comes from the
 * constructor; the Boolean result is what onPostExecute receives.
 */
public class SyncServerTask extends AsyncTask<String, Integer, Boolean> {

    private static final String TAG = "SyncServerTask";
    /**
     * Must be an Activity, because callServer casts it to post the Realm update to the UI thread;
     * it is also handed to the logging and server-address helpers.
     */
    private Context mContext;
    /**
     * Path appended to the server address, and also passed back to the listener as the first
     * argument of resultReceived.
     */
    private String mWebApi;
    /**
     * Compared by equality in the posted update to choose which table is replaced and which save
     * helper runs; a class that matches no branch still opens and commits an empty transaction.
     */
    private Class mClass;
    /**
     * Sent to the server as the center_id query parameter in decimal form.
     */
    private int mCenterId;
    private TaskResultListener mListener;
    /**
     * Assigned only inside the posted update on the UI thread; the save helpers read it, so they
     * must only be called from there, while its transaction is open.
     */
    private Realm mRealm;

    /**
     * Reason text for the listener: the HTTP reason phrase, an exception message, the failing
     * helper's JSON message, or an empty string on success.
     */
    private String mResponseMessage;
    /**
     * Set by the posted update when it cancels its transaction; read in callServer right after
     * posting and again in onPostExecute.
     */
    private boolean mFailed=false;

    /**
     * Only stores the arguments; no network or database work happens until the task is executed.
     */
    public SyncServerTask(Context context, TaskResultListener resultListener,
                          String webApi, Class realmClass, int centerId){
        mContext = context;
        mWebApi = webApi;
        mClass = realmClass;
        mCenterId = centerId;
        mListener = resultListener;
    }

    @Override
    protected void onPreExecute() {

        super.onPreExecute();
    }

    /**
     * Runs on the worker thread, which lets callServer make a blocking network call.
     */
    @Override
    protected Boolean doInBackground(String... strings) {
        UtilityHelper.Log(mContext, "ESTETISTAPP_API", 0, "doInBackground :"+mWebApi + " OBJ="+mClass.toString());
        return this.callServer(mCenterId);
    }

    /**
     * Runs on the UI thread once doInBackground returns; with a null listener the result is
     * dropped.
     */
    @Override
    protected void onPostExecute(Boolean success) {
        super.onPostExecute(success);

        //calling the provided interface; the Realm update was posted to the UI thread before
        //this, so mFailed now tells whether it was cancelled
        if(mListener != null)
            mListener.resultReceived(mWebApi, success && !mFailed, mResponseMessage);
    }

    /**
     * Returns false for a non-2xx status, a body that is not a JSON array, an IO failure, or a
     * failure flag already set when it is checked; otherwise it returns true with an empty
     * message. centerId is the value of mCenterId, passed in by doInBackground.
     */
    private boolean callServer(int centerId){

        try {


            if ((mWebApi != null)&&(mClass != null)){
                UtilityHelper.Log(mContext, "SERVER_API", 0, "callServer :"+mWebApi + " OBJ="+mClass.toString());
            }

            // A fresh client for each call; the execute below blocks, which Android permits only
            // off the main thread.
            OkHttpClient client = new OkHttpClient();

            // The address and mWebApi are joined by plain string concatenation, so any slash
            // between them must come from one of the two strings; the builder then appends the
            // query, e.g. center 7 yields center_id=7.
            final HttpUrl url = HttpUrl.parse(UtilityHelper.getServerAddress(mContext, "https://www.sync-server.example/api") + mWebApi).newBuilder()
                    .addQueryParameter("center_id", centerId+"")
                    .build();

            String url_string = url.toString();
            UtilityHelper.Log(mContext, "SERVER_API", 0, "callServer :"+url_string);

            if (url_string == null) {
                return false;
            }

            Request request = new Request.Builder().url(url_string).build();
            // Synchronous call; failures while connecting or reading throw IOException, which the
            // last catch handles.
            Response response = client.newCall(request).execute();

            // isSuccessful covers status codes 200 to 299. For any other status the body is read
            // only for the log, and response.message(), the reason phrase such as Not Found for a
            // 404, goes to the listener.
            if (!response.isSuccessful()) {
                UtilityHelper.Log(mContext, "ESTETISTAPP", 0, "RESPONSE UNSUCCESS= " +  response.body().string());
                mResponseMessage = response.message();
                return false;
            }


            // A response body can be read only once, so it is kept in json for both the log and
            // the parser.
            final String json = response.body().string();
            UtilityHelper.Log(mContext, "SERVER_API", 0, "RESPONSE SUCCESS= " +  json);

            // Throws JSONException when the body is not a top-level array, for example a single
            // JSON object; the outer catch turns this into false.
            final JSONArray arrayItems = new JSONArray(json);

            //Update realm objects
            ((Activity) mContext).runOnUiThread(new Runnable() {
                // This runnable is posted to the UI thread through the Activity cast of mContext;
                // a context that is not an Activity throws ClassCastException, which neither catch
                // in this method handles.
                @Override
                public void run() {
                    // Stored in the field because the save helpers take only the JSON item and
                    // read the Realm from mRealm.
                    mRealm = RealmSinglethon.getInstance();
                    // One transaction covers the whole table, so the deletion and every save are
                    // either committed together or cancelled together.
                    mRealm.beginTransaction();
                    try {
                        // At most one branch matches. Each branch deletes all rows of its class
                        // only when the array is non-empty, so an empty response leaves the stored
                        // rows untouched. A response with ids 1, 2 and 2 leaves two rows, and the
                        // second copy of 2 overwrites the first.
                        if (mClass.equals(ImageSlideshow.class)) {
                            Log.i(TAG, "run: IMAGE SLIDESHOW");
                            if (arrayItems.length()>0)
                               mRealm.delete(ImageSlideshow.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                // A helper that returns false is turned into a JSONException that
                                // carries its message, so the catch below cancels the batch.
                                // Because the table was just emptied, the lookup inside the helper
                                // finds a row only when the same id appeared earlier in this
                                // array.
                                if (!saveSlideshow(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(MainItemList.class)) {
                            Log.i(TAG, "run: MAIN ITEM LIST");
                            if (arrayItems.length()>0)
                                mRealm.delete(MainItemList.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                if (!saveMainItemList(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }else if (mClass.equals(Product.class)) {
                            if (arrayItems.length()>0)
                               mRealm.delete(Product.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                if (!saveProduct(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }else if (mClass.equals(Brand.class)) {
                            if (arrayItems.length()>0)
                               mRealm.delete(Brand.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                if (!saveBrand(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }else if (mClass.equals(Pack.class)) {
                            if (arrayItems.length()>0)
                               mRealm.delete(Pack.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                if (!savePackage(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }else if (mClass.equals(Promo.class)) {
                            if (arrayItems.length()>0)
                               mRealm.delete(Promo.class);
                            for (int i = 0; i < arrayItems.length(); i++) {
                                if (!savePromo(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(PackageProduct.class)){
                            // Unlike the other branches, PackageProduct rows are not deleted
                            // first. Rows whose id is in the response are updated in place, and
                            // rows whose id is missing from it are kept.
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!savePackagesProduct(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(PromoPackage.class)){
                            if (arrayItems.length()>0)
                                mRealm.delete(PromoPackage.class);
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!savePromoPackage(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(Center.class)){
                            if (arrayItems.length()>0)
                               mRealm.delete(Center.class);
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!saveCenter(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(Treatment.class)){
                            if (arrayItems.length()>0)
                               mRealm.delete(Treatment.class);
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!saveTreatment(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }  else if (mClass.equals(Machine.class)){
                            if (arrayItems.length()>0)
                               mRealm.delete(Machine.class);
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!saveMachine(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        } else if (mClass.equals(News.class)){
                            if (arrayItems.length()>0)
                               mRealm.delete(News.class);
                            for (int i=0; i<arrayItems.length(); i++) {
                                if (!saveNews(arrayItems.getJSONObject(i))) throw new JSONException(mResponseMessage);
                            }
                        }



                        // Reached only when every save helper stored its whole row; a field error
                        // throws above and cancels the batch.
                        mRealm.commitTransaction();
                    } catch (JSONException e){
                        // close the open transaction so later syncs can start a new one
                        if (mRealm.isInTransaction())
                            mRealm.cancelTransaction();
                        UtilityHelper.Log(mContext, "SERVER_API", 0, "JSON exception");
                        UtilityHelper.Log(mContext, "SERVER_API", 0, e.toString());
                        Log.e(TAG, "run: ", e);
                        e.printStackTrace();
                        // The failing helper's message, or the array access error, becomes the
                        // listener's text, and mFailed marks the cancellation for onPostExecute.
                        mResponseMessage = e.getMessage();
                        mFailed = true;
                    }
                }
            });
            // A failure already flagged by the posted update turns the result into false, and the
            // flag is reset before returning.
            if(mFailed){
                mFailed=false;
                return false;
            }

        }catch (JSONException e){
            // Covers parsing the response body as an array; the parser's message is passed on to
            // the listener.
            UtilityHelper.Log(mContext, "SERVER_API", 0, "JSON exception");
            UtilityHelper.Log(mContext, "SERVER_API", 0, e.toString());
            Log.e(TAG, "callServer: ", e);
            e.printStackTrace();
            mResponseMessage = e.getMessage();
            return false;
        }catch (IOException i){
            // Covers connection, timeout and body-read failures; the exception message, which can
            // be null, is passed on to the listener.
            UtilityHelper.Log(mContext, "SERVER_API", 0, "IO exception");
            Log.e(TAG, "callServer: ", i);
            i.printStackTrace();
            mResponseMessage = i.getMessage();
            return false;
        }
        // Success clears any earlier message, so the listener receives an empty string rather than
        // a stale reason.
        mResponseMessage = "";
        return true;
    }

    /**
     * Upserts one product. It looks the product up by numeric id, creates it with the string id as
     * primary key when it is missing, then copies every field. An absent key or an unconvertible
     * value throws inside; the method turns that into false with the JSON message, and fields
     * already set on the row stay set until the caller cancels the transaction.
     */
    private boolean saveProduct(JSONObject item){
        try {
            //-----SALVO IL Product
            Product product = mRealm.where(Product.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (product == null) {
                product = mRealm.createObject(Product.class, item.getString("id"));
            }

            Log.e("ESTETISTAPP_API", item.toString());


            product.realmSet$mImg_url(item.getString("img_url"));
            product.realmSet$mCenterId(item.getInt("center_id"));
            product.realmSet$mName_it(item.getString("name_it"));
            product.realmSet$mName_en(item.getString("name_en"));
            product.realmSet$mDescription_it(item.getString("description_it"));
            product.realmSet$mDescription_en(item.getString("description_en"));
            product.realmSet$mPrice(item.getDouble("price"));
            // category_id and subcategory_id are required; a product without them fails the whole
            // sync.
            product.realmSet$mCategory(item.getInt("category_id"));
            product.realmSet$mSubCategory(item.getInt("subcategory_id"));
            Log.e("ESTETISTAPP_API", product.realmGet$mImg_url() + product.realmGet$mPrice());
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern as saveProduct, applied to slideshow images and logging the failure
     * before returning false.
     */
    private boolean saveSlideshow(JSONObject item){
        try {
            //-----SALVO LO Slideshow
            ImageSlideshow slideshow = mRealm.where(ImageSlideshow.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (slideshow == null) {
                slideshow = mRealm.createObject(ImageSlideshow.class, item.getString("id"));
            }

            Log.e("ESTETISTAPP_API", item.toString());


            slideshow.realmSet$mImg_url(item.getString("img_url"));
            slideshow.realmSet$mCenterId(item.getInt("center_id"));
            // The feed has one tooltip, which is copied into both the Italian and the English
            // name.
            slideshow.realmSet$mName_it(item.getString("tooltip"));
            slideshow.realmSet$mName_en(item.getString("tooltip"));
            slideshow.realmSet$mSortOrder(item.getInt("sortorder"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            Log.e(TAG, "saveSlideshow: ", e);
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern, applied to main list entries.
     */
    private boolean saveMainItemList(JSONObject item){
        try {
            //-----SALVO IL MainItem
            MainItemList mainItemList = mRealm.where(MainItemList.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (mainItemList == null) {
                mainItemList = mRealm.createObject(MainItemList.class, item.getString("id"));
            }

            Log.e("ESTETISTAPP_API", item.toString());


            mainItemList.realmSet$mTag(item.getString("tag"));
            // The image address comes from the key url rather than img_url, and the sort order
            // comes from index.
            mainItemList.realmSet$mImg_url(item.getString("url"));
            mainItemList.realmSet$mCenterId(item.getInt("center_id"));
            mainItemList.realmSet$mName_it(item.getString("title_it"));
            mainItemList.realmSet$mName_en(item.getString("title_en"));
            mainItemList.realmSet$mSortOrder(item.getInt("index"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            Log.e(TAG, "saveSlideshow: ", e);
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern as saveProduct. Start and end are stored both as the raw strings and as
     * parsed Dates, and only JSON errors make the method fail.
     */
    private boolean savePromo(JSONObject item){
        try {
            //-----SALVO Promo
            Promo promo = mRealm.where(Promo.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (promo == null) {
                promo = mRealm.createObject(Promo.class, item.getString("id"));
            }
            promo.realmSet$mCenterId(item.getInt("center_id"));
            promo.realmSet$mName_it(item.getString("name_it"));
            promo.realmSet$mName_en(item.getString("name_en"));
            promo.realmSet$mDescription_it(item.getString("description_it"));
            promo.realmSet$mDescription_en(item.getString("description_en"));
            promo.realmSet$mImg_url(item.getString("img_url"));
            // The raw string is stored first and then read back through the getter for parsing, so
            // the Date always comes from the stored text.
            promo.realmSet$mDatetimeStart(item.getString("datetime_start"));
            // Both dates start as the current time, so a value that fails to parse, for example
            // one written as day/month/year, is stored as the moment of the sync instead of
            // aborting the save.
            Date startDate = new Date();
            Date endDate = new Date();
            // The pattern uses the device's default time zone; a new formatter is created on each
            // call because SimpleDateFormat instances are not thread-safe.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                startDate = dateFormat.parse(promo.realmGet$mDatetimeStart());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            promo.realmSet$mDatetimeStartDate(startDate);
            promo.realmSet$mDatetimeEnd(item.getString("datetime_end"));
            try {
                endDate = dateFormat.parse(promo.realmGet$mDatetimeEnd());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            promo.realmSet$mDatetimeEndDate(endDate);
            promo.realmSet$mTotalPrice(item.getDouble("total_price"));
            promo.realmSet$mTotalDiscount(item.getDouble("total_discount"));
            // active is kept as an int, as the server sends it.
            promo.realmSet$mActive(item.getInt("active"));
            promo.realmSet$mCategory(item.getInt("category_id"));
            promo.realmSet$mSubCategory(item.getInt("subcategory_id"));
        } catch(JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Link row between a promo and a package: only the two foreign ids are copied, after the usual
     * lookup or create by id.
     */
    private boolean savePromoPackage(JSONObject item) {
        try {
            //-----SALVO PromoPackage
            PromoPackage promopackage = mRealm.where(PromoPackage.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (promopackage == null) {
                promopackage = mRealm.createObject(PromoPackage.class, item.getString("id"));
            }
            promopackage.realmSet$mPackageId(item.getInt("package_id"));
            promopackage.realmSet$mPromoId(item.getInt("promo_id"));
        } catch(JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern as saveProduct, applied to packages, with price read as a double.
     */
    private boolean savePackage(JSONObject item) {
        try {
            //-----SALVO Package
            Pack pack = mRealm.where(Pack.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (pack == null) {
                pack = mRealm.createObject(Pack.class, item.getString("id"));
            }

            pack.realmSet$mCenterId(item.getInt("center_id"));
            pack.realmSet$mName_it(item.getString("name_it"));
            pack.realmSet$mName_en(item.getString("name_en"));
            pack.realmSet$mDescription_it(item.getString("description_it"));
            pack.realmSet$mDescription_en(item.getString("description_en"));
            pack.realmSet$mImg_url(item.getString("img_url"));
            pack.realmSet$mPrice(item.getDouble("price"));
            pack.realmSet$mCategory(item.getInt("category_id"));
            pack.realmSet$mSubCategory(item.getInt("subcategory_id"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Because this table is not cleared before saving, the lookup here lets repeated syncs update
     * a known id instead of calling createObject again with a primary key that already exists.
     */
    private boolean savePackagesProduct(JSONObject item) {
        try {
            //-----SALVO PackageProduct
            PackageProduct packProduct = mRealm.where(PackageProduct.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (packProduct == null) {
                packProduct = mRealm.createObject(PackageProduct.class, item.getString("id"));
            }

            packProduct.realmSet$mPackageId(item.getInt("package_id"));
            packProduct.realmSet$mProductId(item.getInt("product_id"));
            // quantity is required as an int; its absence fails the whole batch.
            packProduct.realmSet$mQuantity(item.getInt("quantity"));

        } catch(JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern, applied to the center record, with nearly all fields read as strings.
     */
    private boolean saveCenter(JSONObject item) {
        try {
            //-----SALVO Center
            Center center = mRealm.where(Center.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (center == null) {
                center = mRealm.createObject(Center.class, item.getString("id"));
            }

            center.realmSet$mTitle(item.getString("title"));
            center.realmSet$mSurname(item.getString("surname"));
            center.realmSet$mName(item.getString("name"));
            center.realmSet$mEmail(item.getString("email"));
            // The center has a single description, which fills both the Italian and the English
            // field.
            center.realmSet$mDescription_it(item.getString("description"));
            center.realmSet$mDescription_en(item.getString("description"));
            center.realmSet$mImg_url(item.getString("img_url"));
            center.realmSet$mStreet(item.getString("street"));
            center.realmSet$mStreetNumber(item.getString("street_number"));
            center.realmSet$mCity(item.getString("city"));
            center.realmSet$mCountry(item.getString("country"));
            center.realmSet$mProvince(item.getString("province"));
            center.realmSet$mBackcolor(item.getString("backcolor"));
            center.realmSet$mPhoneNumber(item.getString("phone_number"));
            center.realmSet$mPiva(item.getString("piva"));
            // Postal code is held as an int, which keeps no leading zeros.
            center.realmSet$mPostalCode(item.getInt("postal_code"));
            center.realmSet$mWebsite(item.getString("website"));
            center.realmSet$mSocial(item.getString("social"));
            center.realmSet$mRagSociale(item.getString("rag_sociale"));
            center.realmSet$mTimetable_it(item.getString("openingtime_it"));
            center.realmSet$mTimetable_en(item.getString("openingtime_en"));
            // Latitude and longitude are required doubles; a center without coordinates fails the
            // sync.
            center.realmSet$mLatitude(item.getDouble("latitude"));
            center.realmSet$mLongitude(item.getDouble("longitude"));

        } catch(JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern as saveProduct, applied to treatments, which have no price field.
     */
    private boolean saveTreatment(JSONObject item) {
        try {
            Treatment treatment = mRealm.where(Treatment.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (treatment == null) {
                treatment = mRealm.createObject(Treatment.class, item.getString("id"));
            }
            treatment.realmSet$mCenterId(item.getInt("center_id"));
            treatment.realmSet$mName_it(item.getString("name_it"));
            treatment.realmSet$mName_en(item.getString("name_en"));
            treatment.realmSet$mDescription_it(item.getString("description_it"));
            treatment.realmSet$mDescription_en(item.getString("description_en"));
            treatment.realmSet$mImg_url(item.getString("img_url"));
            treatment.realmSet$mCategory(item.getInt("category_id"));
            treatment.realmSet$mSubCategory(item.getInt("subcategory_id"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern, applied to brands, which also carry a website string.
     */
    private boolean saveBrand(JSONObject item){
        try {
            //-----SALVO IL Brand
            Brand brand = mRealm.where(Brand.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (brand == null) {
                brand = mRealm.createObject(Brand.class, item.getString("id"));
            }

            brand.realmSet$mCenterId(item.getInt("center_id"));
            brand.realmSet$mName_it(item.getString("name_it"));
            brand.realmSet$mName_en(item.getString("name_en"));
            brand.realmSet$mDescription_it(item.getString("description_it"));
            brand.realmSet$mDescription_en(item.getString("description_en"));
            brand.realmSet$mImg_url(item.getString("img_url"));
            brand.realmSet$mWebsite(item.getString("website"));
            brand.realmSet$mCategory(item.getInt("category_id"));
            brand.realmSet$mSubCategory(item.getInt("subcategory_id"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }
        return true;
    }

    /**
     * Same upsert pattern, applied to news items.
     */
    private boolean saveNews(JSONObject item) {
        try {
            News news = mRealm.where(News.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (news == null) {
                news = mRealm.createObject(News.class, item.getString("id"));
            }

            news.realmSet$mCenterId(item.getInt("center_id"));
            // News titles come from title_it and title_en but are stored in the name fields shared
            // with the other models.
            news.realmSet$mName_it(item.getString("title_it"));
            news.realmSet$mName_en(item.getString("title_en"));
            news.realmSet$mDescription_it(item.getString("description_it"));
            news.realmSet$mDescription_en(item.getString("description_en"));
            news.realmSet$mImg_url(item.getString("img_url"));
            news.realmSet$mCategory(item.getInt("category_id"));
            news.realmSet$mSubCategory(item.getInt("subcategory_id"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }

    /**
     * Same upsert pattern, applied to machines, with the same field set as treatments.
     */
    private boolean saveMachine(JSONObject item) {
        try {
            Machine machine = mRealm.where(Machine.class).equalTo("mId", Ints.tryParse(item.getString("id"))).findFirst();
            if (machine == null) {
                machine = mRealm.createObject(Machine.class, item.getString("id"));
            }

            machine.realmSet$mCenterId(item.getInt("center_id"));
            machine.realmSet$mName_it(item.getString("name_it"));
            machine.realmSet$mName_en(item.getString("name_en"));
            machine.realmSet$mDescription_it(item.getString("description_it"));
            machine.realmSet$mDescription_en(item.getString("description_en"));
            machine.realmSet$mImg_url(item.getString("img_url"));
            machine.realmSet$mCategory(item.getInt("category_id"));
            machine.realmSet$mSubCategory(item.getInt("subcategory_id"));
        }catch (JSONException e){
            mResponseMessage = e.getMessage();
            return false;
        }

        return true;
    }
}
