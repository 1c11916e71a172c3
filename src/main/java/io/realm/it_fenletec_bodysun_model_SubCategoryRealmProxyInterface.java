/*
 * Declares Realm getter and setter pairs for a sub-category: int id, an int category id, an image
 * URL and paired _en and _it names.
 */
package io.realm;

public interface it_fenletec_bodysun_model_SubCategoryRealmProxyInterface {
    /**
     * The category id is a plain int value, not a link to a category object.
     */
    int realmGet$mCategoryId();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    void realmSet$mCategoryId(int value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);
}
