package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted product, keyed by mId, with Italian and English text and an image path.
 */
public class Product extends RealmObject implements Entry{
    @PrimaryKey
    public int mId;
    public String mName_it;
    public String mName_en;
    public String mDescription_it;
    public String mDescription_en;
    public String mImg_url;
    public int mCategory;
    public int mSubCategory;
    public double mPrice;
    public int mQuantity;
    public int mCenterId;

    /**
     * Only lang 0 gives Italian; 2 and any other value return English.
     */
    public String getName(int lang){
        switch (lang){
            case 0:
                return this.mName_it;
            case 2:
                return this.mName_en;
            default:
                return this.mName_en;
        }
    }

    public String getDescription(int lang){
        switch (lang){
            case 0:
                return this.mDescription_it;
            case 2:
                return this.mDescription_en;
            default:
                return this.mDescription_en;
        }
    }

    public String getImage(){
        if(mImg_url.startsWith("http://") || mImg_url.startsWith("https://") || mImg_url.startsWith("www.")){
            return mImg_url;
        } else {
            return "https://www.salon-catalog.example/"+(mImg_url);
        }

    }
}
