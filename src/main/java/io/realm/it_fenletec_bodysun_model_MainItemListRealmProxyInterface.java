/*
 * Declares Realm getter and setter pairs for a main list item: int id and centre id, an image URL,
 * paired _en and _it names, an int sort order and a String tag.
 */
package io.realm;

public interface it_fenletec_bodysun_model_MainItemListRealmProxyInterface {
    int realmGet$mCenterId();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    int realmGet$mSortOrder();

    /**
     * The tag is a free String; the type fixes no set of allowed values.
     */
    String realmGet$mTag();

    void realmSet$mCenterId(int value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mSortOrder(int value);

    void realmSet$mTag(String value);
}
