/*
 * Backs a Promo with one row of the "Promo" table: each realmGet$/realmSet$ override reads or
 * writes a column of that row through the indices held in PromoColumnInfo, after checking that the
 * Realm is still usable. A proxy gets its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each creation path here sets that context, runs the constructor,
 * then clears it. Static helpers build the expected schema, create objects from JSON, copy
 * unmanaged objects in (copyOrUpdate picks update or copy), bulk-write rows through native Table
 * calls, and make detached unmanaged copies. mId is the primary key and cannot change once the
 * object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.fenletec.bodysun.model.Promo;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Promo whose accessors go to the database row instead of Java fields. Equality and
 * hashing follow the row's location (Realm path, table name and row index), not the field values.
 */
public class it_fenletec_bodysun_model_PromoRealmProxy extends Promo
    implements RealmObjectProxy, it_fenletec_bodysun_model_PromoRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to. They are taken from the object context
     * in realm$injectObjectContext and read by every accessor, so they must match the row's table.
     */
    private PromoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It has no initializer and stays null
     * until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy cannot be
     * used before injection.
     */
    private ProxyState<Promo> proxyState;

    @SuppressWarnings("unused")
    static final class PromoColumnInfo extends ColumnInfo {
        long mIdIndex;
        long mCenterIdIndex;
        long mName_itIndex;
        long mName_enIndex;
        long mDescription_itIndex;
        long mDescription_enIndex;
        long mImg_urlIndex;
        long mDatetimeStartDateIndex;
        long mDatetimeStartIndex;
        long mDatetimeEndDateIndex;
        long mDatetimeEndIndex;
        long mTotalPriceIndex;
        long mTotalDiscountIndex;
        long mQuantityIndex;
        long mCategoryIndex;
        long mSubCategoryIndex;
        long mActiveIndex;
        /**
         * Largest column index in the table, passed to OsObjectBuilder in copy and update
         * alongside the individual indices.
         */
        long maxColumnIndexValue;

        /**
         * Reads the column indices from a live schema. The 17 passed to super matches the 17
         * addColumnDetails calls below, so adding or removing a property means keeping both in
         * step.
         */
        PromoColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks the class up by "Promo", the same string held in
            // ClassNameHelper.INTERNAL_CLASS_NAME and used by createExpectedObjectSchemaInfo. A
            // mismatch would fail the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Promo");
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCenterIdIndex = addColumnDetails("mCenterId", "mCenterId", objectSchemaInfo);
            this.mName_itIndex = addColumnDetails("mName_it", "mName_it", objectSchemaInfo);
            this.mName_enIndex = addColumnDetails("mName_en", "mName_en", objectSchemaInfo);
            this.mDescription_itIndex = addColumnDetails("mDescription_it", "mDescription_it", objectSchemaInfo);
            this.mDescription_enIndex = addColumnDetails("mDescription_en", "mDescription_en", objectSchemaInfo);
            this.mImg_urlIndex = addColumnDetails("mImg_url", "mImg_url", objectSchemaInfo);
            this.mDatetimeStartDateIndex = addColumnDetails("mDatetimeStartDate", "mDatetimeStartDate", objectSchemaInfo);
            this.mDatetimeStartIndex = addColumnDetails("mDatetimeStart", "mDatetimeStart", objectSchemaInfo);
            this.mDatetimeEndDateIndex = addColumnDetails("mDatetimeEndDate", "mDatetimeEndDate", objectSchemaInfo);
            this.mDatetimeEndIndex = addColumnDetails("mDatetimeEnd", "mDatetimeEnd", objectSchemaInfo);
            this.mTotalPriceIndex = addColumnDetails("mTotalPrice", "mTotalPrice", objectSchemaInfo);
            this.mTotalDiscountIndex = addColumnDetails("mTotalDiscount", "mTotalDiscount", objectSchemaInfo);
            this.mQuantityIndex = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mCategoryIndex = addColumnDetails("mCategory", "mCategory", objectSchemaInfo);
            this.mSubCategoryIndex = addColumnDetails("mSubCategory", "mSubCategory", objectSchemaInfo);
            this.mActiveIndex = addColumnDetails("mActive", "mActive", objectSchemaInfo);
            // Read after all columns are registered, from the same schema object the indices came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor handles src and the mutable
         * flag, and copy(src, this) then fills the index fields of this subclass, which the base
         * class has no knowledge of.
         */
        PromoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromoColumnInfo src = (PromoColumnInfo) rawSrc;
            final PromoColumnInfo dst = (PromoColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mCenterIdIndex = src.mCenterIdIndex;
            dst.mName_itIndex = src.mName_itIndex;
            dst.mName_enIndex = src.mName_enIndex;
            dst.mDescription_itIndex = src.mDescription_itIndex;
            dst.mDescription_enIndex = src.mDescription_enIndex;
            dst.mImg_urlIndex = src.mImg_urlIndex;
            dst.mDatetimeStartDateIndex = src.mDatetimeStartDateIndex;
            dst.mDatetimeStartIndex = src.mDatetimeStartIndex;
            dst.mDatetimeEndDateIndex = src.mDatetimeEndDateIndex;
            dst.mDatetimeEndIndex = src.mDatetimeEndIndex;
            dst.mTotalPriceIndex = src.mTotalPriceIndex;
            dst.mTotalDiscountIndex = src.mTotalDiscountIndex;
            dst.mQuantityIndex = src.mQuantityIndex;
            dst.mCategoryIndex = src.mCategoryIndex;
            dst.mSubCategoryIndex = src.mSubCategoryIndex;
            dst.mActiveIndex = src.mActiveIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Holds the name under which the schema and the table know this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Promo";
    }

    /**
     * Package-private. Callers set BaseRealm.objectContext before using it, and proxyState must
     * already be set by realm$injectObjectContext by the time this body runs, otherwise this call
     * throws NullPointerException. Marking construction finished moves the setters from the
     * default-value branch to the normal checked write.
     */
    it_fenletec_bodysun_model_PromoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context that the creating code set. It returns early once proxyState exists, so a second
     * call cannot rebind the proxy to another row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been filled on this same thread just before
        // the object was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Promo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column holds a long and the (int) cast keeps its low 32 bits, so
     * a stored 2147483648 would read back as -2147483648; values written through the int setters
     * always fit.
     */
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    /**
     * Primary-key setter. During construction the call is ignored because the key was fixed when
     * the row was created. After construction it still checks the Realm, then throws
     * RealmException on every call, whatever the value.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Reads the required integer column mCenterId. The schema marks it REQUIRED, so there is no
     * null branch and the long is narrowed to int as for mId.
     */
    @Override
    public int realmGet$mCenterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCenterIdIndex);
    }

    /**
     * During construction a write is dropped unless the context accepts default values. When it is
     * accepted, the write goes through Table.setLong with a trailing true instead of through Row.
     * After construction the Realm is checked first, then the row is written directly.
     */
    @Override
    public void realmSet$mCenterId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted the value is discarded, leaving whatever the row already
            // holds in that column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table-level setter addresses the cell by column index and row index, so the
            // row's index is passed explicitly.
            row.getTable().setLong(columnInfo.mCenterIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCenterIdIndex, value);
    }

    /**
     * Nullable string column. Unlike the Date getters, no isNull check is made before reading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName_it() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mName_itIndex);
    }

    /**
     * Nullable string setter. Null goes to setNull rather than setString on both the construction
     * branch and the normal branch, since the schema allows null for this column.
     */
    @Override
    public void realmSet$mName_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mName_itIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mName_itIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mName_itIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mName_itIndex, value);
    }

    /**
     * Same read pattern as mName_it, on the mName_en column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mName_enIndex);
    }

    /**
     * Same rules as realmSet$mName_it: null goes to setNull, the construction branch honours the
     * default-value flag, and the normal branch checks the Realm first.
     */
    @Override
    public void realmSet$mName_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mName_enIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mName_enIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mName_enIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mName_enIndex, value);
    }

    /**
     * Nullable string read from the mDescription_it column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription_it() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescription_itIndex);
    }

    /**
     * Follows the nullable-string setter pattern, including the silent drop during construction
     * when defaults are not accepted.
     */
    @Override
    public void realmSet$mDescription_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescription_itIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescription_itIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescription_itIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescription_itIndex, value);
    }

    /**
     * Nullable string read from the mDescription_en column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescription_enIndex);
    }

    /**
     * Same nullable-string setter pattern, writing mDescription_en.
     */
    @Override
    public void realmSet$mDescription_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescription_enIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescription_enIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescription_enIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescription_enIndex, value);
    }

    /**
     * Nullable string read from the mImg_url column. The value is returned as stored, with no
     * checking of its content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mImg_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mImg_urlIndex);
    }

    /**
     * Same nullable-string setter pattern. Any string is stored as given; nothing here checks its
     * format.
     */
    @Override
    public void realmSet$mImg_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImg_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mImg_urlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImg_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mImg_urlIndex, value);
    }

    /**
     * The Date column is nullable. The isNull check returns null before getDate is called, so a
     * null cell never reaches getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDatetimeStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDatetimeStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDatetimeStartDateIndex);
    }

    /**
     * Null dates go to setNull and non-null ones to setDate, on both the construction branch and
     * the normal branch.
     */
    @Override
    public void realmSet$mDatetimeStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDatetimeStartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDatetimeStartDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDatetimeStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDatetimeStartDateIndex, value);
    }

    /**
     * Stored as a plain string column, independent of mDatetimeStartDate. Nothing in this class
     * keeps the two values in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDatetimeStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDatetimeStartIndex);
    }

    /**
     * Writing this string does not touch mDatetimeStartDate; callers that want both must set both.
     */
    @Override
    public void realmSet$mDatetimeStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDatetimeStartIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDatetimeStartIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDatetimeStartIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDatetimeStartIndex, value);
    }

    /**
     * Nullable Date read with the same isNull guard as mDatetimeStartDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDatetimeEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDatetimeEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDatetimeEndDateIndex);
    }

    /**
     * Same Date setter pattern as mDatetimeStartDate: setNull for null, setDate otherwise.
     */
    @Override
    public void realmSet$mDatetimeEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDatetimeEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDatetimeEndDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDatetimeEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDatetimeEndDateIndex, value);
    }

    /**
     * String column separate from mDatetimeEndDate; the two are never derived from each other
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDatetimeEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDatetimeEndIndex);
    }

    /**
     * Nullable-string setter for mDatetimeEnd. It leaves mDatetimeEndDate untouched.
     */
    @Override
    public void realmSet$mDatetimeEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDatetimeEndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDatetimeEndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDatetimeEndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDatetimeEndIndex, value);
    }

    /**
     * Required double column. No null case exists, so the stored value is returned directly.
     */
    @Override
    public double realmGet$mTotalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTotalPriceIndex);
    }

    /**
     * Doubles have no null branch. Both JSON readers refuse a null before reaching this setter.
     */
    @Override
    public void realmSet$mTotalPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mTotalPriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mTotalPriceIndex, value);
    }

    /**
     * Required double read from the mTotalDiscount column. Nothing here relates it to mTotalPrice.
     */
    @Override
    public double realmGet$mTotalDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTotalDiscountIndex);
    }

    /**
     * Same double setter pattern as mTotalPrice. Any double is stored as given, with no range
     * check.
     */
    @Override
    public void realmSet$mTotalDiscount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mTotalDiscountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mTotalDiscountIndex, value);
    }

    /**
     * int read of a long column, with the same 32-bit narrowing as mId.
     */
    @Override
    public int realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantityIndex);
    }

    /**
     * The int widens to long without loss, so any int stored here reads back unchanged through
     * realmGet$mQuantity.
     */
    @Override
    public void realmSet$mQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mQuantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mQuantityIndex, value);
    }

    /**
     * Required integer column read as int.
     */
    @Override
    public int realmGet$mCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCategoryIndex);
    }

    /**
     * Same required-integer setter pattern as mQuantity.
     */
    @Override
    public void realmSet$mCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCategoryIndex, value);
    }

    /**
     * Required integer column read as int.
     */
    @Override
    public int realmGet$mSubCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSubCategoryIndex);
    }

    /**
     * Same required-integer setter pattern, writing mSubCategory.
     */
    @Override
    public void realmSet$mSubCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSubCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSubCategoryIndex, value);
    }

    /**
     * mActive is an integer column, not a boolean, so any int value can be stored and read back.
     */
    @Override
    public int realmGet$mActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mActiveIndex);
    }

    /**
     * Stores the int unchanged. Values other than 0 or 1 are not rejected here.
     */
    @Override
    public void realmSet$mActive(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mActiveIndex, value);
    }

    /**
     * Describes the schema this class expects: 17 persisted properties and 0 computed ones. mId is
     * primary key, indexed and required. The integer and double properties are required, while the
     * string and date properties are nullable, which is why only their setters and JSON readers
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Promo", 17, 0);
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mCenterId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mName_it", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mName_en", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDescription_it", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDescription_en", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mImg_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDatetimeStartDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDatetimeStart", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDatetimeEndDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mDatetimeEnd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mTotalPrice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mTotalDiscount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mQuantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mCategory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mSubCategory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mActive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, never a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new PromoColumnInfo whose indices are resolved against the given schema.
     */
    public static PromoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoColumnInfo(schemaInfo);
    }

    /**
     * Returns "Promo", the internal class name used for the table and schema lookups.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Builds or updates a managed Promo from a JSONObject. With update true and a row whose mId
     * matches, that row is wrapped and changed; otherwise a new row is created with the JSON mId
     * as its key. Only keys present in the JSON are written, so absent keys keep existing or
     * default values. A JSON null on a required field throws IllegalArgumentException, possibly
     * after earlier fields were already written.
     */
    @SuppressWarnings("cast")
    public static Promo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Promo obj = null;
        if (update) {
            Table table = realm.getTable(Promo.class);
            PromoColumnInfo columnInfo = (PromoColumnInfo) realm.getSchema().getColumnInfo(Promo.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so without mId the lookup is
            // skipped and rowIndex stays NO_MATCH. The has check further down then throws.
            if (!json.isNull("mId")) {
                // Finds the first row whose key equals the JSON mId read as a long.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failure cannot leave a stale row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Promo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.it_fenletec_bodysun_model_PromoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with that key exists.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // A present but null mId is forwarded to createObjectInternal as a null key.
                    obj = (io.realm.it_fenletec_bodysun_model_PromoRealmProxy) realm.createObjectInternal(Promo.class, null, true, excludeFields);
                } else {
                    // Here mId is read with getInt, while the lookup above reads it with getLong.
                    obj = (io.realm.it_fenletec_bodysun_model_PromoRealmProxy) realm.createObjectInternal(Promo.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Thrown when no row was found and the key is absent, e.g. {"mCenterId":4} with
                // update either true or false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // mId is not written below. It was fixed when the row was found or created, and
        // realmSet$mId on a constructed proxy always throws.
        final it_fenletec_bodysun_model_PromoRealmProxyInterface objProxy = (it_fenletec_bodysun_model_PromoRealmProxyInterface) obj;
        // Required integer rule, shared by all integer fields below: present and null throws,
        // present with a value writes it, absent is skipped.
        if (json.has("mCenterId")) {
            if (json.isNull("mCenterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCenterId' to null.");
            } else {
                objProxy.realmSet$mCenterId((int) json.getInt("mCenterId"));
            }
        }
        // Nullable strings: a JSON null writes null to the column, and any other value is written
        // as the string from getString.
        if (json.has("mName_it")) {
            if (json.isNull("mName_it")) {
                objProxy.realmSet$mName_it(null);
            } else {
                objProxy.realmSet$mName_it((String) json.getString("mName_it"));
            }
        }
        if (json.has("mName_en")) {
            if (json.isNull("mName_en")) {
                objProxy.realmSet$mName_en(null);
            } else {
                objProxy.realmSet$mName_en((String) json.getString("mName_en"));
            }
        }
        if (json.has("mDescription_it")) {
            if (json.isNull("mDescription_it")) {
                objProxy.realmSet$mDescription_it(null);
            } else {
                objProxy.realmSet$mDescription_it((String) json.getString("mDescription_it"));
            }
        }
        if (json.has("mDescription_en")) {
            if (json.isNull("mDescription_en")) {
                objProxy.realmSet$mDescription_en(null);
            } else {
                objProxy.realmSet$mDescription_en((String) json.getString("mDescription_en"));
            }
        }
        if (json.has("mImg_url")) {
            if (json.isNull("mImg_url")) {
                objProxy.realmSet$mImg_url(null);
            } else {
                objProxy.realmSet$mImg_url((String) json.getString("mImg_url"));
            }
        }
        // The Date accepts either a string, parsed by JsonUtils.stringToDate, or any other
        // non-null value read as epoch milliseconds through getLong; e.g. 1000 becomes one second
        // after the epoch.
        if (json.has("mDatetimeStartDate")) {
            if (json.isNull("mDatetimeStartDate")) {
                objProxy.realmSet$mDatetimeStartDate(null);
            } else {
                Object timestamp = json.get("mDatetimeStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDatetimeStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDatetimeStartDate(new Date(json.getLong("mDatetimeStartDate")));
                }
            }
        }
        // Stored as the raw string, separate from the Date handled just above.
        if (json.has("mDatetimeStart")) {
            if (json.isNull("mDatetimeStart")) {
                objProxy.realmSet$mDatetimeStart(null);
            } else {
                objProxy.realmSet$mDatetimeStart((String) json.getString("mDatetimeStart"));
            }
        }
        // Same string-or-number handling as mDatetimeStartDate, applied to the end date.
        if (json.has("mDatetimeEndDate")) {
            if (json.isNull("mDatetimeEndDate")) {
                objProxy.realmSet$mDatetimeEndDate(null);
            } else {
                Object timestamp = json.get("mDatetimeEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDatetimeEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDatetimeEndDate(new Date(json.getLong("mDatetimeEndDate")));
                }
            }
        }
        if (json.has("mDatetimeEnd")) {
            if (json.isNull("mDatetimeEnd")) {
                objProxy.realmSet$mDatetimeEnd(null);
            } else {
                objProxy.realmSet$mDatetimeEnd((String) json.getString("mDatetimeEnd"));
            }
        }
        // Doubles are required, so a JSON null is refused rather than stored.
        if (json.has("mTotalPrice")) {
            if (json.isNull("mTotalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalPrice' to null.");
            } else {
                objProxy.realmSet$mTotalPrice((double) json.getDouble("mTotalPrice"));
            }
        }
        if (json.has("mTotalDiscount")) {
            if (json.isNull("mTotalDiscount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalDiscount' to null.");
            } else {
                objProxy.realmSet$mTotalDiscount((double) json.getDouble("mTotalDiscount"));
            }
        }
        // The remaining integer fields follow the mCenterId rule.
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
            } else {
                objProxy.realmSet$mQuantity((int) json.getInt("mQuantity"));
            }
        }
        if (json.has("mCategory")) {
            if (json.isNull("mCategory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCategory' to null.");
            } else {
                objProxy.realmSet$mCategory((int) json.getInt("mCategory"));
            }
        }
        if (json.has("mSubCategory")) {
            if (json.isNull("mSubCategory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSubCategory' to null.");
            } else {
                objProxy.realmSet$mSubCategory((int) json.getInt("mSubCategory"));
            }
        }
        if (json.has("mActive")) {
            if (json.isNull("mActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mActive' to null.");
            } else {
                objProxy.realmSet$mActive((int) json.getInt("mActive"));
            }
        }
        // obj is the managed proxy, so every write above went straight to the row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Promo, then copies it into the Realm with
     * copyToRealm. Unlike the JSONObject path it never updates an existing row. It checks for mId
     * only after the whole object has been read, throwing if the key never appeared.
     */
    @SuppressWarnings("cast")
    public static Promo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Promo, so the realmSet$ calls below fill an unmanaged object rather than a row.
        Promo obj = new Promo();
        final it_fenletec_bodysun_model_PromoRealmProxyInterface objProxy = (it_fenletec_bodysun_model_PromoRealmProxyInterface) obj;
        reader.beginObject();
        // Set only by a non-null mId, and checked after endObject.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // Stores the key on the unmanaged object; it reaches the Realm only through
                    // copyToRealm at the end.
                    objProxy.realmSet$mId((int) reader.nextInt());
                    hasPrimaryKey = true;
                }
            } else if (name.equals("mCenterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCenterId' to null.");
                } else {
                    objProxy.realmSet$mCenterId((int) reader.nextInt());
                }
            } else if (name.equals("mName_it")) {
                // For nullable strings the null token must still be consumed with skipValue before
                // the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName_it((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName_it(null);
                }
            } else if (name.equals("mName_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName_en(null);
                }
            } else if (name.equals("mDescription_it")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription_it((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription_it(null);
                }
            } else if (name.equals("mDescription_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription_en(null);
                }
            } else if (name.equals("mImg_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mImg_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mImg_url(null);
                }
            } else if (name.equals("mDatetimeStartDate")) {
                // Three token kinds are handled: null clears the date, a number is taken as epoch
                // milliseconds, and anything else is parsed as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDatetimeStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps are applied only when greater than -1; e.g. 0 sets the
                    // epoch, while -1 or -500 is consumed and leaves the field unchanged.
                    if (timestamp > -1) {
                        objProxy.realmSet$mDatetimeStartDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$mDatetimeStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDatetimeStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDatetimeStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDatetimeStart(null);
                }
            } else if (name.equals("mDatetimeEndDate")) {
                // Same three-way token handling as mDatetimeStartDate, including the rule that
                // negative numbers are skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDatetimeEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDatetimeEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDatetimeEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDatetimeEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDatetimeEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDatetimeEnd(null);
                }
            } else if (name.equals("mTotalPrice")) {
                // Required doubles: a null token is consumed, then IllegalArgumentException stops
                // the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalPrice' to null.");
                } else {
                    objProxy.realmSet$mTotalPrice((double) reader.nextDouble());
                }
            } else if (name.equals("mTotalDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalDiscount' to null.");
                } else {
                    objProxy.realmSet$mTotalDiscount((double) reader.nextDouble());
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
                } else {
                    objProxy.realmSet$mQuantity((int) reader.nextInt());
                }
            } else if (name.equals("mCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCategory' to null.");
                } else {
                    objProxy.realmSet$mCategory((int) reader.nextInt());
                }
            } else if (name.equals("mSubCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSubCategory' to null.");
                } else {
                    objProxy.realmSet$mSubCategory((int) reader.nextInt());
                }
            } else if (name.equals("mActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mActive' to null.");
                } else {
                    objProxy.realmSet$mActive((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because the check follows endObject, a missing mId is reported only after the whole
        // object has been consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealm returns the managed copy, which is what callers receive in place of the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor and clearing it right after.
     */
    private static io.realm.it_fenletec_bodysun_model_PromoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Promo.class), false, Collections.<String>emptyList());
        io.realm.it_fenletec_bodysun_model_PromoRealmProxy obj = new io.realm.it_fenletec_bodysun_model_PromoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Promo for object. An object already managed by a Realm at the same path is
     * returned unchanged, and one from a Realm on another thread is refused. With update true and
     * an existing row for its mId, the row is rewritten through update; otherwise copy creates a
     * new row. The cache maps source objects to managed results so an object met twice is handled
     * once.
     */
    public static Promo copyOrUpdate(Realm realm, PromoColumnInfo columnInfo, Promo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from another thread throws
                // even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread, so there is nothing to copy. A managed object from
                // a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Promo) cachedRealmObject;
        }

        Promo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Promo.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // Lookup by the source's mId. NO_MATCH sends the call to copy instead; e.g. update
            // true with mId 7 and no row 7 creates row 7.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.it_fenletec_bodysun_model_PromoRealmProxy();
                    // Cached before update runs, mapping the source to the proxy on the existing
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and the row exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject through OsObjectBuilder and returns a
     * proxy on it. A cache hit returns the earlier result without creating another row.
     */
    public static Promo copy(Realm realm, PromoColumnInfo columnInfo, Promo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promo) cachedRealmObject;
        }

        it_fenletec_bodysun_model_PromoRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_PromoRealmProxyInterface) newObject;
        Table table = realm.getTable(Promo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        // mId was added just above along with the other fields, so the new row carries the
        // source's key.
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addDate(columnInfo.mDatetimeStartDateIndex, realmObjectSource.realmGet$mDatetimeStartDate());
        builder.addString(columnInfo.mDatetimeStartIndex, realmObjectSource.realmGet$mDatetimeStart());
        builder.addDate(columnInfo.mDatetimeEndDateIndex, realmObjectSource.realmGet$mDatetimeEndDate());
        builder.addString(columnInfo.mDatetimeEndIndex, realmObjectSource.realmGet$mDatetimeEnd());
        builder.addDouble(columnInfo.mTotalPriceIndex, realmObjectSource.realmGet$mTotalPrice());
        builder.addDouble(columnInfo.mTotalDiscountIndex, realmObjectSource.realmGet$mTotalDiscount());
        builder.addInteger(columnInfo.mQuantityIndex, realmObjectSource.realmGet$mQuantity());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());
        builder.addInteger(columnInfo.mActiveIndex, realmObjectSource.realmGet$mActive());

        // createNewObject produces the row from all values added above. The proxy is then built on
        // that row and cached under the source object, so a later reference to the same source
        // reuses this copy.
        UncheckedRow row = builder.createNewObject();
        io.realm.it_fenletec_bodysun_model_PromoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native Table calls and returns the row index, without
     * creating a proxy. A managed object from a Realm at the same path just returns its own row
     * index. An mId already in the table makes throwDuplicatePrimaryKeyException throw. Null
     * strings and dates are not written, so those cells keep what the new row was created with.
     */
    public static long insert(Realm realm, Promo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Promo.class);
        long tableNativePtr = table.getNativePtr();
        PromoColumnInfo columnInfo = (PromoColumnInfo) realm.getSchema().getColumnInfo(Promo.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int mId gives a non-null Object, so the lookup below always runs.
        Object primaryKeyValue = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set; the remaining
            // columns are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row index before the other columns are written.
        cache.put(object, rowIndex);
        // The trailing false differs from the true used by the construction-time setters above.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_it();
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        }
        Date realmGet$mDatetimeStartDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStartDate();
        if (realmGet$mDatetimeStartDate != null) {
            // Dates are stored through nativeSetTimestamp as the milliseconds from Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, realmGet$mDatetimeStartDate.getTime(), false);
        }
        String realmGet$mDatetimeStart = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStart();
        if (realmGet$mDatetimeStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, realmGet$mDatetimeStart, false);
        }
        Date realmGet$mDatetimeEndDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEndDate();
        if (realmGet$mDatetimeEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, realmGet$mDatetimeEndDate.getTime(), false);
        }
        String realmGet$mDatetimeEnd = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEnd();
        if (realmGet$mDatetimeEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, realmGet$mDatetimeEnd, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalPriceIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalDiscountIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalDiscount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mSubCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mActive(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once, then each
     * object not already in the cache is written the same way. Managed objects from the same path
     * are only recorded. A duplicate key throws midway, and rows written for earlier objects are
     * not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Promo.class);
        long tableNativePtr = table.getNativePtr();
        PromoColumnInfo columnInfo = (PromoColumnInfo) realm.getSchema().getColumnInfo(Promo.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Promo object = null;
        while (objects.hasNext()) {
            object = (Promo) objects.next();
            // Objects already in the cache, e.g. the same instance listed twice, are skipped
            // instead of hitting the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached as soon as its row exists, so a later repeat of the same instance is
                // skipped by the check above.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCenterId(), false);
                String realmGet$mName_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_it();
                if (realmGet$mName_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
                }
                String realmGet$mName_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_en();
                if (realmGet$mName_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                }
                Date realmGet$mDatetimeStartDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStartDate();
                if (realmGet$mDatetimeStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, realmGet$mDatetimeStartDate.getTime(), false);
                }
                String realmGet$mDatetimeStart = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStart();
                if (realmGet$mDatetimeStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, realmGet$mDatetimeStart, false);
                }
                Date realmGet$mDatetimeEndDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEndDate();
                if (realmGet$mDatetimeEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, realmGet$mDatetimeEndDate.getTime(), false);
                }
                String realmGet$mDatetimeEnd = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEnd();
                if (realmGet$mDatetimeEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, realmGet$mDatetimeEnd, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalPriceIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalDiscountIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalDiscount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mSubCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mActive(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * raising a duplicate-key error. Every column is written: null strings and dates are set to
     * null explicitly, so stale values from the earlier row are cleared.
     */
    public static long insertOrUpdate(Realm realm, Promo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Promo.class);
        long tableNativePtr = table.getNativePtr();
        PromoColumnInfo columnInfo = (PromoColumnInfo) realm.getSchema().getColumnInfo(Promo.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing key creates a row; a match falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_it();
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        } else {
            // Writing null explicitly is what separates this from insert, where a null would leave
            // the cell's earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
        }
        Date realmGet$mDatetimeStartDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStartDate();
        if (realmGet$mDatetimeStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, realmGet$mDatetimeStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, false);
        }
        String realmGet$mDatetimeStart = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStart();
        if (realmGet$mDatetimeStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, realmGet$mDatetimeStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, false);
        }
        Date realmGet$mDatetimeEndDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEndDate();
        if (realmGet$mDatetimeEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, realmGet$mDatetimeEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, false);
        }
        String realmGet$mDatetimeEnd = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEnd();
        if (realmGet$mDatetimeEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, realmGet$mDatetimeEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalPriceIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalDiscountIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalDiscount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mSubCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mActive(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not already cached is matched by mId and written
     * either to its existing row or to a new one; e.g. two distinct objects with mId 5 in one
     * batch both land in the same row, with the later one's values kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Promo.class);
        long tableNativePtr = table.getNativePtr();
        PromoColumnInfo columnInfo = (PromoColumnInfo) realm.getSchema().getColumnInfo(Promo.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Promo object = null;
        while (objects.hasNext()) {
            object = (Promo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCenterId(), false);
                String realmGet$mName_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_it();
                if (realmGet$mName_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
                }
                String realmGet$mName_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mName_en();
                if (realmGet$mName_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
                }
                Date realmGet$mDatetimeStartDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStartDate();
                if (realmGet$mDatetimeStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, realmGet$mDatetimeStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeStartDateIndex, rowIndex, false);
                }
                String realmGet$mDatetimeStart = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeStart();
                if (realmGet$mDatetimeStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, realmGet$mDatetimeStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeStartIndex, rowIndex, false);
                }
                Date realmGet$mDatetimeEndDate = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEndDate();
                if (realmGet$mDatetimeEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, realmGet$mDatetimeEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeEndDateIndex, rowIndex, false);
                }
                String realmGet$mDatetimeEnd = ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mDatetimeEnd();
                if (realmGet$mDatetimeEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, realmGet$mDatetimeEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeEndIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalPriceIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalDiscountIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mTotalDiscount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mSubCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_PromoRealmProxyInterface) object).realmGet$mActive(), false);
            }
        }
    }

    /**
     * Makes an unmanaged Promo holding realmObject's values. It returns null for a null source or
     * when currentDepth exceeds maxDepth, e.g. depth 3 with max 2. The cache tracks the shallowest
     * depth at which each source was copied: meeting it again at the same or greater depth returns
     * the earlier copy, while a shallower visit refills that copy and lowers minDepth.
     */
    public static Promo createDetachedCopy(Promo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Promo unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new Promo();
            // Cached before it is filled, so later visits to the same source find this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                return (Promo) cachedObject.object;
            } else {
                unmanagedObject = (Promo) cachedObject.object;
                // Lowering minDepth records the shallower visit; e.g. a copy first made at depth 2
                // and reached again at depth 1 is refilled and now stores 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        it_fenletec_bodysun_model_PromoRealmProxyInterface unmanagedCopy = (it_fenletec_bodysun_model_PromoRealmProxyInterface) unmanagedObject;
        it_fenletec_bodysun_model_PromoRealmProxyInterface realmSource = (it_fenletec_bodysun_model_PromoRealmProxyInterface) realmObject;
        // All 17 values are read through the source's accessors, so a managed source is read from
        // its row at this moment.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCenterId(realmSource.realmGet$mCenterId());
        unmanagedCopy.realmSet$mName_it(realmSource.realmGet$mName_it());
        unmanagedCopy.realmSet$mName_en(realmSource.realmGet$mName_en());
        unmanagedCopy.realmSet$mDescription_it(realmSource.realmGet$mDescription_it());
        unmanagedCopy.realmSet$mDescription_en(realmSource.realmGet$mDescription_en());
        unmanagedCopy.realmSet$mImg_url(realmSource.realmGet$mImg_url());
        unmanagedCopy.realmSet$mDatetimeStartDate(realmSource.realmGet$mDatetimeStartDate());
        unmanagedCopy.realmSet$mDatetimeStart(realmSource.realmGet$mDatetimeStart());
        unmanagedCopy.realmSet$mDatetimeEndDate(realmSource.realmGet$mDatetimeEndDate());
        unmanagedCopy.realmSet$mDatetimeEnd(realmSource.realmGet$mDatetimeEnd());
        unmanagedCopy.realmSet$mTotalPrice(realmSource.realmGet$mTotalPrice());
        unmanagedCopy.realmSet$mTotalDiscount(realmSource.realmGet$mTotalDiscount());
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());
        unmanagedCopy.realmSet$mCategory(realmSource.realmGet$mCategory());
        unmanagedCopy.realmSet$mSubCategory(realmSource.realmGet$mSubCategory());
        unmanagedCopy.realmSet$mActive(realmSource.realmGet$mActive());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through
     * OsObjectBuilder.updateExistingObject and returns realmObject itself. copyOrUpdate calls this
     * only after finding the row by mId, so the key added below equals the row's own key.
     */
    static Promo update(Realm realm, PromoColumnInfo columnInfo, Promo realmObject, Promo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_fenletec_bodysun_model_PromoRealmProxyInterface realmObjectTarget = (it_fenletec_bodysun_model_PromoRealmProxyInterface) realmObject;
        it_fenletec_bodysun_model_PromoRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_PromoRealmProxyInterface) newObject;
        Table table = realm.getTable(Promo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addDate(columnInfo.mDatetimeStartDateIndex, realmObjectSource.realmGet$mDatetimeStartDate());
        builder.addString(columnInfo.mDatetimeStartIndex, realmObjectSource.realmGet$mDatetimeStart());
        builder.addDate(columnInfo.mDatetimeEndDateIndex, realmObjectSource.realmGet$mDatetimeEndDate());
        builder.addString(columnInfo.mDatetimeEndIndex, realmObjectSource.realmGet$mDatetimeEnd());
        builder.addDouble(columnInfo.mTotalPriceIndex, realmObjectSource.realmGet$mTotalPrice());
        builder.addDouble(columnInfo.mTotalDiscountIndex, realmObjectSource.realmGet$mTotalDiscount());
        builder.addInteger(columnInfo.mQuantityIndex, realmObjectSource.realmGet$mQuantity());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());
        builder.addInteger(columnInfo.mActiveIndex, realmObjectSource.realmGet$mActive());

        // Applies all the values added above to the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A valid proxy prints as "Promo = proxy[" followed by one {name:value} group per field,
     * joined by commas, e.g. "Promo = proxy[{mId:3},{mCenterId:1},{mName_it:null},...]". Null
     * strings and dates print as null. A deleted object, or one whose Realm is closed, yields
     * "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Promo = proxy[");

        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCenterId:");
        stringBuilder.append(realmGet$mCenterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName_it:");
        stringBuilder.append(realmGet$mName_it() != null ? realmGet$mName_it() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName_en:");
        stringBuilder.append(realmGet$mName_en() != null ? realmGet$mName_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription_it:");
        stringBuilder.append(realmGet$mDescription_it() != null ? realmGet$mDescription_it() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription_en:");
        stringBuilder.append(realmGet$mDescription_en() != null ? realmGet$mDescription_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImg_url:");
        stringBuilder.append(realmGet$mImg_url() != null ? realmGet$mImg_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatetimeStartDate:");
        stringBuilder.append(realmGet$mDatetimeStartDate() != null ? realmGet$mDatetimeStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatetimeStart:");
        stringBuilder.append(realmGet$mDatetimeStart() != null ? realmGet$mDatetimeStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatetimeEndDate:");
        stringBuilder.append(realmGet$mDatetimeEndDate() != null ? realmGet$mDatetimeEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatetimeEnd:");
        stringBuilder.append(realmGet$mDatetimeEnd() != null ? realmGet$mDatetimeEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTotalPrice:");
        stringBuilder.append(realmGet$mTotalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTotalDiscount:");
        stringBuilder.append(realmGet$mTotalDiscount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantity:");
        stringBuilder.append(realmGet$mQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCategory:");
        stringBuilder.append(realmGet$mCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSubCategory:");
        stringBuilder.append(realmGet$mSubCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mActive:");
        stringBuilder.append(realmGet$mActive());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. copyOrUpdate and the insert methods read it to tell whether an
     * object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the row's location, consistent with equals: start at 17, then 31·h plus the path
     * hash, 31·h plus the table-name hash, then the row index folded to int by XORing its high and
     * low halves; e.g. row index 5 adds 5. Field values play no part, so editing the row leaves
     * the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same Realm path, table
     * name and row index, even if they are separate instances. A plain Promo is never equal to a
     * proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        it_fenletec_bodysun_model_PromoRealmProxy aPromo = (it_fenletec_bodysun_model_PromoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPromo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: matching row indices in the same table and file mean the same stored
        // object.
        if (proxyState.getRow$realm().getIndex() != aPromo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
