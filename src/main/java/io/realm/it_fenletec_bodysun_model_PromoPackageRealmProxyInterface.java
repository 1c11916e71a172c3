/*
 * Declares Realm getter and setter pairs for a promo and package pairing: int id, promo id,
 * package id and quantity, and a double discount.
 */
package io.realm;

public interface it_fenletec_bodysun_model_PromoPackageRealmProxyInterface {
    double realmGet$mDiscount();

    int realmGet$mId();

    int realmGet$mPackageId();

    int realmGet$mPromoId();

    int realmGet$mQuantity();

    void realmSet$mDiscount(double value);

    void realmSet$mId(int value);

    void realmSet$mPackageId(int value);

    void realmSet$mPromoId(int value);

    void realmSet$mQuantity(int value);
}
