package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class PromoPackage extends RealmObject implements Entry{
    @PrimaryKey
    public int mId;
    public int mPromoId;
    public int mPackageId;
    @Ignore
    public Pack mPackage;
    public double mDiscount;
    public int mQuantity;
}
