/*
 * Declares Realm getter and setter pairs for a news record: int id, active value, category,
 * sub-category and centre, an image URL, a URL, and paired _en and _it names and descriptions.
 */
package io.realm;

public interface it_fenletec_bodysun_model_NewsRealmProxyInterface {
    /**
     * The active value is an int rather than a boolean, so the type does not restrict it to two
     * states.
     */
    int realmGet$mActive();

    int realmGet$mCategory();

    int realmGet$mCenterId();

    String realmGet$mDescription_en();

    String realmGet$mDescription_it();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    int realmGet$mSubCategory();

    String realmGet$mUrl();

    void realmSet$mActive(int value);

    void realmSet$mCategory(int value);

    void realmSet$mCenterId(int value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mSubCategory(int value);

    void realmSet$mUrl(String value);
}
