/*
 * Stores one subcategory as a Realm object keyed by mId, with Italian and English names, an image
 * path and a category id.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubCategory extends RealmObject implements Entry{
    @PrimaryKey
    public int mId;
    public String mName_it;
    public String mName_en;
    public String mImg_url;
    public int mCategoryId;
}
