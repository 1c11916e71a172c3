/*
 * Declares Realm getter and setter pairs for a pack record. It has an int id, active value,
 * category, sub-category, centre and quantity, a double price, an image URL, and paired _en and
 * _it names and descriptions. Each field has one realmGet$ and one realmSet$ of matching type.
 */
package io.realm;

public interface it_fenletec_bodysun_model_PackRealmProxyInterface {
    /**
     * The active value is an int, not a boolean, so the type allows values other than two states.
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

    /**
     * The price is a primitive double, so it cannot be null, and an absent price cannot be told
     * apart from 0.0.
     */
    double realmGet$mPrice();

    int realmGet$mQuantity();

    int realmGet$mSubCategory();

    void realmSet$mActive(int value);

    void realmSet$mCategory(int value);

    void realmSet$mCenterId(int value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mPrice(double value);

    void realmSet$mQuantity(int value);

    void realmSet$mSubCategory(int value);
}
