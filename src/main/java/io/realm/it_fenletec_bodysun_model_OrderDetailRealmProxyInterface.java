/*
 * Declares Realm getter and setter pairs for an order line: int id, order, package and promo
 * values, a quantity and a double price.
 */
package io.realm;

public interface it_fenletec_bodysun_model_OrderDetailRealmProxyInterface {
    int realmGet$mId();

    int realmGet$mOrderId();

    int realmGet$mPackageId();

    /**
     * The price is a primitive double, so it can never be null.
     */
    double realmGet$mPrice();

    int realmGet$mPromoId();

    int realmGet$mQuantity();

    void realmSet$mId(int value);

    void realmSet$mOrderId(int value);

    void realmSet$mPackageId(int value);

    void realmSet$mPrice(double value);

    void realmSet$mPromoId(int value);

    void realmSet$mQuantity(int value);
}
