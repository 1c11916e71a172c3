/*
 * Declares Realm getter and setter pairs for a machine record. It has the same fields as the brand
 * accessors except for the website: int id, centre, category and sub-category, an image URL, and
 * paired _en and _it names and descriptions.
 */
package io.realm;

public interface it_fenletec_bodysun_model_MachineRealmProxyInterface {
    /**
     * Category and sub-category are plain ints, not object links.
     */
    int realmGet$mCategory();

    int realmGet$mCenterId();

    String realmGet$mDescription_en();

    String realmGet$mDescription_it();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    int realmGet$mSubCategory();

    void realmSet$mCategory(int value);

    void realmSet$mCenterId(int value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mSubCategory(int value);
}
