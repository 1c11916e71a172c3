/*
 * Realm-persisted order line keyed by id that refers to its order, package and promo by plain int
 * ids and stores a quantity and a price. Every accessor reads or writes exactly one field with no
 * validation, and a managed proxy overrides them to use the stored row.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_OrderDetailRealmProxyInterface;

public class OrderDetail extends RealmObject implements Entry, it_fenletec_bodysun_model_OrderDetailRealmProxyInterface {

    @PrimaryKey
    public int mId;
    /**
     * These are int ids, not Realm links, so nothing checks that the referenced rows exist, and an
     * unset id reads as 0. mQuantity accepts any int, zero and negatives included.
     */
    public int mOrderId, mPackageId, mQuantity, mPromoId;
    /**
     * The class never combines this value with mQuantity or with the total on Order.
     */
    public double mPrice;

    public OrderDetail() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mOrderId() {
        return mOrderId;
    }

    @Override
    public int realmGet$mPackageId() {
        return mPackageId;
    }

    @Override
    public int realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public int realmGet$mPromoId() {
        return mPromoId;
    }

    @Override
    public double realmGet$mPrice() {
        return mPrice;
    }


    @Override
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mOrderId(int orderId) {
        mOrderId = orderId;
    }

    @Override
    public void realmSet$mPackageId(int packageId) {
        mPackageId = packageId;
    }

    @Override
    public void realmSet$mQuantity(int quantity) {
        mQuantity = quantity;
    }

    @Override
    public void realmSet$mPromoId(int promoId) {
        mPromoId = promoId;
    }

    @Override
    public void realmSet$mPrice(double price) {
        mPrice = price;
    }
}
