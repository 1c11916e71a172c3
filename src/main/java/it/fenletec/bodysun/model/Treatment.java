/*
 * Persists one salon treatment in Realm, keyed by mId. Each record holds Italian and English names
 * and descriptions, an image path, category and subcategory codes and its center's id. The
 * realmGet$/realmSet$ pairs implement the generated proxy interface. getName, getDescription and
 * getImage read fields only through realmGet$ calls, so on a managed proxy that overrides those
 * accessors they see the stored values rather than the plain Java fields. Outside Realm the
 * accessors simply read and write the public fields.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_TreatmentRealmProxyInterface;

public class Treatment extends RealmObject implements Entry, it_fenletec_bodysun_model_TreatmentRealmProxyInterface {

    public String mName_it;
    public String mName_en;

    public String mDescription_it;
    public String mDescription_en;
    public String mImg_url;
    public int mCategory;
    public int mSubCategory;

    /**
     * Realm primary key: Realm keeps one stored Treatment per mId value.
     */
    @PrimaryKey
    public int mId;
    public int mCenterId;

    /**
     * Realm needs a no-argument constructor; only a proxy instance gets its object context
     * injected here, and a plain new Treatment skips the call.
     */
    public Treatment() {
        // realm constructor
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    // 0 selects Italian, every other language falls back to English
    public String getName(int language) {
        switch (language) {
            case 0:
                return realmGet$mName_it();
            case 2:
                return realmGet$mName_en();
        }
        return realmGet$mName_en();
    }

    /**
     * Same selection as getName: 0 returns the Italian text, while 2 and every other code return
     * the English one.
     */
    public String getDescription(int language) {
        switch (language) {
            case 0:
                return realmGet$mDescription_it();
            case 2:
                return realmGet$mDescription_en();
        }
        return realmGet$mDescription_en();

    }


    public String getImage() {
        String realimage;
        if(realmGet$mImg_url() == null || realmGet$mImg_url().startsWith("http://") || realmGet$mImg_url().startsWith("https://")
                || realmGet$mImg_url().startsWith("www."))
            realimage=realmGet$mImg_url();
        else realimage=("https://www.salon.example/")+realmGet$mImg_url(); //preceda di url anche senza https://
        return realimage;

    }

    @Override
    public int realmGet$mCategory() {
        return mCategory;
    }

    @Override
    public int realmGet$mCenterId() {
        return mCenterId;
    }

    @Override
    public String realmGet$mDescription_en() {
        return mDescription_en;
    }

    @Override
    public String realmGet$mDescription_it() {
        return mDescription_it;
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mImg_url() {
        return mImg_url;
    }

    @Override
    public String realmGet$mName_en() {
        return mName_en;
    }

    @Override
    public String realmGet$mName_it() {
        return mName_it;
    }

    @Override
    public int realmGet$mSubCategory() {
        return mSubCategory;
    }

    @Override
    public void realmSet$mCategory(int mCategory) {
        this.mCategory = mCategory;
    }

    @Override
    public void realmSet$mCenterId(int mCenterId) {
        this.mCenterId = mCenterId;
    }

    @Override
    public void realmSet$mDescription_en(String mDescription_en) {
        this.mDescription_en = mDescription_en;
    }

    @Override
    public void realmSet$mDescription_it(String mDescription_it) {
        this.mDescription_it = mDescription_it;
    }

    @Override
    public void realmSet$mId(int mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mImg_url(String mImg_url) {
        this.mImg_url = mImg_url;
    }

    @Override
    public void realmSet$mName_en(String mName_en) {
        this.mName_en = mName_en;
    }

    @Override
    public void realmSet$mName_it(String mName_it) {
        this.mName_it = mName_it;
    }

    @Override
    public void realmSet$mSubCategory(int mSubCategory) {
        this.mSubCategory = mSubCategory;
    }

}
