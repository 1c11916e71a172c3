/*
 * Declares Realm getter and setter pairs for an order. It holds an int id and centre, paired _en
 * and _it names and descriptions, an order datetime held as a String, a total price and one linked
 * OrderDetail object.
 */
package io.realm;

import it.fenletec.bodysun.model.OrderDetail;

public interface it_fenletec_bodysun_model_OrderRealmProxyInterface {
    int realmGet$mCenterId();

    String realmGet$mDescription_en();

    String realmGet$mDescription_it();

    int realmGet$mId();

    String realmGet$mName_en();

    String realmGet$mName_it();

    String realmGet$mOrderDatetime();

    /**
     * This is a single OrderDetail reference rather than a list, so this field links at most one
     * detail object to the order.
     */
    OrderDetail realmGet$mOrderDetail();

    /**
     * The total price is a separate stored double; nothing in these accessors derives it from the
     * OrderDetail price.
     */
    double realmGet$mTotalPrice();

    void realmSet$mCenterId(int value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mOrderDatetime(String value);

    void realmSet$mOrderDetail(OrderDetail value);

    void realmSet$mTotalPrice(double value);
}
