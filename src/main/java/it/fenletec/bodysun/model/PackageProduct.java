/*
 * Links an amount of one product to one pack as a Realm row keyed by mId. Only the int id fields
 * and mQuantity are persisted, and the accessors read and write them directly.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.it_fenletec_bodysun_model_PackageProductRealmProxyInterface;

public class PackageProduct extends RealmObject implements Entry, it_fenletec_bodysun_model_PackageProductRealmProxyInterface {
    @PrimaryKey
    public int mId;
    public int mPackageId;
    public int mProductId;
    /**
     * Realm does not store this reference, so it is null after a load until code in memory sets
     * it; only the int ids survive persistence.
     */
    @Ignore
    public Product mProduct;
    public int mQuantity;

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mPackageId() {
        return mPackageId;
    }

    @Override
    public int realmGet$mProductId() {
        return mProductId;
    }

    @Override
    public int realmGet$mQuantity() {
        return mQuantity;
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
    public void realmSet$mProductId(int value) {
        this.mProductId = value;
    }

    @Override
    public void realmSet$mQuantity(int value) {
        this.mQuantity = value;
    }
}
