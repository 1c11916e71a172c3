/*
 * Realm-persisted news entry keyed by id, with category, subcategory and center ids, an int active
 * field, Italian and English names and descriptions, an image path and a separate link in mUrl.
 * getName and getDescription pick the text variant from an int language code, and getImage makes a
 * relative image path absolute on a fixed backend host. Those helpers read through the realmGet$
 * accessors, so they see the stored row on a managed proxy; the other members just move one field
 * each.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_NewsRealmProxyInterface;

public class News extends RealmObject implements Entry, it_fenletec_bodysun_model_NewsRealmProxyInterface {

    @PrimaryKey
    public int mId;
    /**
     * mActive is an int, not a boolean; this class gives its values no meaning and filters nothing
     * by them.
     */
    public int mCategory, mSubCategory, mCenterId, mActive;
    /**
     * mUrl is kept apart from mImg_url and never gets the host prefix that getImage adds.
     */
    public String mName_it, mName_en, mImg_url, mDescription_it, mDescription_en, mUrl;

    public News() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 0 returns mName_it; 2 and every other code, such as 1, return mName_en.
     */
    public String getName(int appLang) {
        switch (appLang) {
            case 0:
                return realmGet$mName_it();
            case 2:
                return realmGet$mName_en();
            default:
                return realmGet$mName_en();
        }
    }

    /**
     * Same selection as getName, applied to the description fields. The result is null if the
     * chosen language was never set, with no fallback to the other one.
     */
    public String getDescription(int appLang) {
        switch (appLang) {
            case 0:
                return realmGet$mDescription_it();
            case 2:
                return realmGet$mDescription_en();
            default:
                return realmGet$mDescription_en();
        }
    }

    public String getImage() {
        return (realmGet$mImg_url() == null || realmGet$mImg_url().startsWith("http://") || realmGet$mImg_url().startsWith("https://")
                || realmGet$mImg_url().startsWith("www.")) ? realmGet$mImg_url() : "https://www.backend.example/" + realmGet$mImg_url();
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mCategory() {
        return mCategory;
    }

    @Override
    public int realmGet$mSubCategory() {
        return mSubCategory;
    }

    @Override
    public int realmGet$mCenterId() {
        return mCenterId;
    }

    @Override
    public int realmGet$mActive() {
        return mActive;
    }

    @Override
    public String realmGet$mName_it() {
        return mName_it;
    }

    @Override
    public String realmGet$mName_en() {
        return mName_en;
    }

    @Override
    public String realmGet$mImg_url() {
        return mImg_url;
    }

    @Override
    public String realmGet$mDescription_it() {
        return mDescription_it;
    }

    @Override
    public String realmGet$mDescription_en() {
        return mDescription_en;
    }

    /**
     * Returns mUrl exactly as stored; unlike getImage, it adds no host.
     */
    @Override
    public String realmGet$mUrl() {
        return mUrl;
    }


    @Override
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mCategory(int category) {
        mCategory = category;
    }

    @Override
    public void realmSet$mSubCategory(int subCategory) {
        mSubCategory = subCategory;
    }

    @Override
    public void realmSet$mCenterId(int centerId) {
        mCenterId = centerId;
    }

    /**
     * Any int is stored; no range is enforced.
     */
    @Override
    public void realmSet$mActive(int active) {
        mActive = active;
    }

    @Override
    public void realmSet$mName_it(String name_it) {
        mName_it = name_it;
    }

    @Override
    public void realmSet$mName_en(String name_en) {
        mName_en = name_en;
    }

    @Override
    public void realmSet$mImg_url(String img_url) {
        mImg_url = img_url;
    }

    @Override
    public void realmSet$mDescription_it(String description_it) {
        mDescription_it = description_it;
    }

    @Override
    public void realmSet$mDescription_en(String description_en) {
        mDescription_en = description_en;
    }

    @Override
    public void realmSet$mUrl(String url) {
        mUrl = url;
    }
}
