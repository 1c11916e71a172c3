/*
 * Declares Realm getter and setter pairs for four int fields: id, package id, product id and
 * quantity.
 */
package io.realm;

public interface it_fenletec_bodysun_model_PackageProductRealmProxyInterface {
    int realmGet$mId();

    int realmGet$mPackageId();

    int realmGet$mProductId();

    int realmGet$mQuantity();

    void realmSet$mId(int value);

    void realmSet$mPackageId(int value);

    void realmSet$mProductId(int value);

    void realmSet$mQuantity(int value);
}
