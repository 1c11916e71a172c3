/*
 * Links one pack to one promotion as a Realm row keyed by mId, with its own discount and quantity
 * for that pairing. The proxy accessors read and write the persisted fields directly.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.it_fenletec_bodysun_model_PromoPackageRealmProxyInterface;

public class PromoPackage extends RealmObject implements Entry, it_fenletec_bodysun_model_PromoPackageRealmProxyInterface {
    @PrimaryKey
    public int mId;
    public int mPromoId;
    public int mPackageId;
    /**
     * Realm skips this field, so the Pack object is absent after a load and must be set in memory
     * when it is needed; mPackageId is what persists.
     */
    @Ignore
    public Pack mPackage;
    /**
     * This discount is stored per pairing, separately from the promotion's total discount, and no
     * code here combines the two.
     */
    public double mDiscount;
    public int mQuantity;

    @Override
    public double realmGet$mDiscount() {
        return mDiscount;
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mPackageId() {
        return mPackageId;
    }

    @Override
    public int realmGet$mPromoId() {
        return mPromoId;
    }

    @Override
    public int realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public void realmSet$mDiscount(double value) {
        this.mDiscount = value;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public void realmSet$mPackageId(int value) {
        this.mPackageId = value;
    }

    @Override
    public void realmSet$mPromoId(int value) {
        this.mPromoId = value;
    }

    @Override
    public void realmSet$mQuantity(int value) {
        this.mQuantity = value;
    }
}
