/*
 * Realm-persisted main-list entry keyed by id, with a center id, a sort position, names in two
 * languages, an image path and a free-text tag. getName and getImage wrap the realmGet$ accessors,
 * so they read the stored row on a managed proxy; the other members move one field each.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_MainItemListRealmProxyInterface;

public class MainItemList extends RealmObject implements Entry, it_fenletec_bodysun_model_MainItemListRealmProxyInterface {

    @PrimaryKey
    public int mId;
    /**
     * mSortOrder is only stored; this class applies no ordering.
     */
    public int mCenterId, mSortOrder;
    /**
     * mTag is kept as given; nothing here compares or validates it.
     */
    public String mName_it, mName_en, mImg_url, mTag;

    public MainItemList() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 0 selects mName_it; 2 and every other code return mName_en, possibly null.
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

    public String getImage() {
        return (realmGet$mImg_url() == null || realmGet$mImg_url().startsWith("http://") || realmGet$mImg_url().startsWith("https://")
                || realmGet$mImg_url().startsWith("www.")) ? realmGet$mImg_url() : "https://www.backend.example/storage/" + realmGet$mImg_url();
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mCenterId() {
        return mCenterId;
    }

    @Override
    public int realmGet$mSortOrder() {
        return mSortOrder;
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
    public String realmGet$mTag() {
        return mTag;
    }


    @Override
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mCenterId(int centerId) {
        mCenterId = centerId;
    }

    @Override
    public void realmSet$mSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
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
    public void realmSet$mTag(String tag) {
        mTag = tag;
    }
}
