/*
 * Declares Realm getter and setter pairs for an image slideshow entry: int id and centre id, an
 * image URL, paired _en and _it names, and a sort order.
 */
package io.realm;

public interface it_fenletec_bodysun_model_ImageSlideshowRealmProxyInterface {
    int realmGet$mCenterId();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    /**
     * The sort order is a plain int; nothing in the interface makes it unique or keeps it in a
     * range.
     */
    int realmGet$mSortOrder();

    void realmSet$mCenterId(int value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mSortOrder(int value);
}
