/*
 * Realm-persisted order keyed by id, with a center id, names and descriptions in two languages, a
 * text order timestamp, a total price and one linked OrderDetail. Each realmGet$ and realmSet$
 * method moves a single field with no checks or derived values, and on a managed proxy they read
 * and write the stored row instead. Nothing here computes mTotalPrice from the detail, so the
 * caller has to keep the two consistent.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_OrderRealmProxyInterface;

public class Order extends RealmObject implements Entry, it_fenletec_bodysun_model_OrderRealmProxyInterface {

    @PrimaryKey
    public int mId;
    public int mCenterId;
    /**
     * mOrderDatetime is free text; no date parsing or format check happens here.
     */
    public String mName_it, mName_en, mDescription_it, mDescription_en, mOrderDatetime;
    /**
     * Stored as a double, so sums of prices can carry binary rounding error; for example, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public double mTotalPrice;
    /**
     * A single Realm link, not a list, so an order holds at most one OrderDetail, and the link may
     * be null.
     */
    public OrderDetail mOrderDetail;

    public Order() {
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
    public int realmGet$mCenterId() {
        return mCenterId;
    }

    @Override
    public String realmGet$mName_it() {
        return mName_it;
    }

    @Override
    public String realmGet$mName_en() {
        return mName_en;
    }

    @Override
    public String realmGet$mDescription_it() {
        return mDescription_it;
    }

    @Override
    public String realmGet$mDescription_en() {
        return mDescription_en;
    }

    @Override
    public String realmGet$mOrderDatetime() {
        return mOrderDatetime;
    }

    @Override
    public double realmGet$mTotalPrice() {
        return mTotalPrice;
    }

    /**
     * On a managed object this returns the linked OrderDetail, or null when no link is set.
     */
    @Override
    public OrderDetail realmGet$mOrderDetail() {
        return mOrderDetail;
    }


    @Override
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mCenterId(int centerId) {
        mCenterId = centerId;
    }

    @Override
    public void realmSet$mName_it(String name_it) {
        mName_it = name_it;
    }

    @Override
    public void realmSet$mName_en(String name_en) {
        mName_en = name_en;
    }

    @Override
    public void realmSet$mDescription_it(String description_it) {
        mDescription_it = description_it;
    }

    @Override
    public void realmSet$mDescription_en(String description_en) {
        mDescription_en = description_en;
    }

    @Override
    public void realmSet$mOrderDatetime(String orderDatetime) {
        mOrderDatetime = orderDatetime;
    }

    @Override
    public void realmSet$mTotalPrice(double totalPrice) {
        mTotalPrice = totalPrice;
    }

    /**
     * Passing null clears the link; when the Order is managed, the call must run inside a write
     * transaction.
     */
    @Override
    public void realmSet$mOrderDetail(OrderDetail orderDetail) {
        mOrderDetail = orderDetail;
    }
}
