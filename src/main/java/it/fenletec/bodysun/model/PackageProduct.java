package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class PackageProduct extends RealmObject implements Entry{
    @PrimaryKey
    public int mId;
    public int mPackageId;
    public int mProductId;
    @Ignore
    public Product mProduct;
    public int mQuantity;
}
