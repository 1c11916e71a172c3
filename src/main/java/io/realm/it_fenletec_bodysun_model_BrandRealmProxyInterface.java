/*
 * Declares one getter and one setter for each stored field of a brand record. Each method is named
 * realmGet$ or realmSet$ plus the field name, and Realm routes field reads and writes through
 * whatever class implements the interface.
 */
package io.realm;

public interface it_fenletec_bodysun_model_BrandRealmProxyInterface {
    /**
     * Category, sub-category and centre are plain int values rather than object links, so nothing
     * in the types ties them to other records.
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

    String realmGet$mWebsite();

    void realmSet$mCategory(int value);

    void realmSet$mCenterId(int value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mSubCategory(int value);

    void realmSet$mWebsite(String value);
}
