/*
 * Realm-persisted slideshow image entry with a sort position, a center id, names in two languages
 * and an image path. getName picks the localized name from an int language code, and getImage
 * turns a relative path into an absolute URL on a fixed backend host. Both read through the
 * realmGet$ accessors, so they also work on managed proxies.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_ImageSlideshowRealmProxyInterface;

public class ImageSlideshow extends RealmObject implements Entry,
        it_fenletec_bodysun_model_ImageSlideshowRealmProxyInterface {

    @PrimaryKey
    public int mId;
    /**
     * Both values are only stored; this class applies no ordering or filtering by them.
     */
    public int mSortOrder, mCenterId;
    public String mName_it, mName_en, mImg_url;

    public ImageSlideshow() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Code 0 selects the Italian name; 2 and every other value, such as 1 or -1, return the
     * English one. The chosen field can be null, with no fallback to the other language.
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
                || realmGet$mImg_url().startsWith("www.")) ? realmGet$mImg_url() : "https://www.backend.example/" + realmGet$mImg_url();
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mSortOrder() {
        return mSortOrder;
    }

    @Override
    public int realmGet$mCenterId() {
        return mCenterId;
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
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    @Override
    public void realmSet$mCenterId(int centerId) {
        mCenterId = centerId;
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
}
