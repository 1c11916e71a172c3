/*
 * Maps the Machine model onto a Realm table: each managed instance reads and writes its nine
 * columns through a Row, and static helpers move data between unmanaged Machine objects, JSON and
 * the database. MachineColumnInfo resolves each field's column index once from the schema, and the
 * copy, update, insert and JSON paths all find rows by the integer mId key. A proxy is bound to
 * its row only through the per-thread BaseRealm.objectContext, so each place in this class that
 * constructs one sets that context just before and clears it after. Setters act differently while
 * proxyState reports the object as under construction, and mId can never change once construction
 * has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.fenletec.bodysun.model.Machine;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subclass of Machine whose realmGet$ and realmSet$ accessors send every field to a database row
 * rather than to Java fields. The static helpers reach these accessors through casts to the proxy
 * interface. Each instance stays tied to one row, so equals and hashCode depend on where that row
 * is, not on the field values.
 */
public class it_fenletec_bodysun_model_MachineRealmProxy extends Machine
        implements RealmObjectProxy, it_fenletec_bodysun_model_MachineRealmProxyInterface {

    /**
     * Holds the column index of each of the nine Machine properties, resolved by name from the
     * live schema. Accessors can then address a column by a stored long instead of looking up a
     * name on every call.
     */
    static final class MachineColumnInfo extends ColumnInfo {
        /**
         * The highest column index reported by the schema. copy and update pass it to
         * OsObjectBuilder so the builder can size its column slots.
         */
        long maxColumnIndexValue;
        long mIdIndex;
        long mCenterIdIndex;
        long mName_itIndex;
        long mName_enIndex;
        long mDescription_itIndex;
        long mDescription_enIndex;
        long mImg_urlIndex;
        long mCategoryIndex;
        long mSubCategoryIndex;

        /**
         * Resolves all nine indices from the "Machine" object schema. The two strings in each call
         * are the Java field name and the stored column name, which are identical here, so
         * renaming either side breaks the lookup.
         */
        MachineColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the column count and equals the number of addColumnDetails calls below. A
            // new persisted field needs both a new call and a higher count.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Machine");
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCenterIdIndex = addColumnDetails("mCenterId", "mCenterId", objectSchemaInfo);
            this.mName_itIndex = addColumnDetails("mName_it", "mName_it", objectSchemaInfo);
            this.mName_enIndex = addColumnDetails("mName_en", "mName_en", objectSchemaInfo);
            this.mDescription_itIndex = addColumnDetails("mDescription_it", "mDescription_it", objectSchemaInfo);
            this.mDescription_enIndex = addColumnDetails("mDescription_en", "mDescription_en", objectSchemaInfo);
            this.mImg_urlIndex = addColumnDetails("mImg_url", "mImg_url", objectSchemaInfo);
            this.mCategoryIndex = addColumnDetails("mCategory", "mCategory", objectSchemaInfo);
            this.mSubCategoryIndex = addColumnDetails("mSubCategory", "mSubCategory", objectSchemaInfo);
            // Read after the indices are registered. It is kept separate from them because it
            // sizes builders rather than addressing one column.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor handles the mutable flag, and copy(src,
         * this) then fills the subclass index fields, which the base class does not know about.
         */
        MachineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MachineColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MachineColumnInfo src = (MachineColumnInfo) rawSrc;
            final MachineColumnInfo dst = (MachineColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mCenterIdIndex = src.mCenterIdIndex;
            dst.mName_itIndex = src.mName_itIndex;
            dst.mName_enIndex = src.mName_enIndex;
            dst.mDescription_itIndex = src.mDescription_itIndex;
            dst.mDescription_enIndex = src.mDescription_enIndex;
            dst.mImg_urlIndex = src.mImg_urlIndex;
            dst.mCategoryIndex = src.mCategoryIndex;
            dst.mSubCategoryIndex = src.mSubCategoryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects the Realm file to have. It is built once when the class loads,
     * and getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound table. realm$injectObjectContext copies them from the thread's
     * object context, and every accessor relies on them.
     */
    private MachineColumnInfo columnInfo;
    /**
     * The binding to a realm and a row. It is null until realm$injectObjectContext runs, and every
     * accessor, toString, hashCode and equals dereference it.
     */
    private ProxyState<Machine> proxyState;

    /**
     * proxyState must already be set when this body runs. The callers in this class store the
     * realm, row and column info in BaseRealm.objectContext right before calling new and clear it
     * right after, and realm$injectObjectContext is the method that reads that context.
     */
    it_fenletec_bodysun_model_MachineRealmProxy() {
        // From this point setters write through the Row, and realmSet$mId always throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the values in the thread's current object context. It returns at once if
     * already bound, so a second call cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context holds whatever the caller stored just before construction. Reading it here,
        // and not later, matters because callers clear it right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MachineColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored or dropped.
        // Each objectContext.set call in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, it checks the realm's validity before reading the row. Integer
     * columns are stored as long and narrowed by the cast, so a stored 4294967297 would read back
     * as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    /**
     * mId is the primary key. During construction the value is silently dropped; afterwards every
     * call fails with RealmException once the validity check passes. The key is therefore set only
     * when the row itself is created with it.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$mCenterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCenterIdIndex);
    }

    /**
     * Every non-key setter follows this pattern. During construction the value is dropped unless
     * acceptDefaultValue is true, in which case it is written through the Table with the trailing
     * true flag. After construction it goes through the Row, following a validity check.
     */
    public void realmSet$mCenterId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The write goes through the table with the row's index rather than through the Row,
            // so the extra flag can be passed.
            row.getTable().setLong(columnInfo.mCenterIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A plain row write with no default flag. Whether it succeeds depends on the realm's
        // current state, which checkIfValid only partly covers.
        proxyState.getRow$realm().setLong(columnInfo.mCenterIdIndex, value);
    }

    /**
     * Returns null when the column holds null, because the string columns are declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    public String realmGet$mName_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mName_itIndex);
    }

    /**
     * A nullable string column: a null value is stored as an explicit null, both during
     * construction and after it, never as an empty string.
     */
    public void realmSet$mName_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null goes through setNull with the default flag, because
            // setString is given only non-null values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.mName_itIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mName_itIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is routed to setNull for the same reason.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mName_itIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mName_itIndex, value);
    }

    public String realmGet$mName_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mName_enIndex);
    }

    /**
     * The same construction rules and null handling as realmSet$mName_it, applied to the mName_en
     * column.
     */
    public void realmSet$mName_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$mDescription_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_itIndex);
    }

    /**
     * The same construction rules and null handling as realmSet$mName_it, applied to the
     * mDescription_it column.
     */
    public void realmSet$mDescription_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$mDescription_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_enIndex);
    }

    /**
     * The same construction rules and null handling as realmSet$mName_it, applied to the
     * mDescription_en column.
     */
    public void realmSet$mDescription_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public String realmGet$mImg_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mImg_urlIndex);
    }

    /**
     * The same construction rules and null handling as realmSet$mName_it, applied to the mImg_url
     * column.
     */
    public void realmSet$mImg_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$mCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCategoryIndex);
    }

    /**
     * The same pattern as realmSet$mCenterId. Because the column is required, there is no null
     * branch.
     */
    public void realmSet$mCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCategoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCategoryIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mSubCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSubCategoryIndex);
    }

    /**
     * The same pattern as realmSet$mCenterId, applied to mSubCategory.
     */
    public void realmSet$mSubCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSubCategoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSubCategoryIndex, value);
    }

    /**
     * Declares nine persisted properties and no computed ones. The three booleans in each call are
     * primary key, indexed and required. Only mId is a key and indexed. The four integer columns
     * are required and cannot hold null, while the five string columns may.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Machine", 9, 0);
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("mCenterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mName_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mName_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mImg_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCategory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mSubCategory", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index set from the given schema on every call.
     */
    public static MachineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MachineColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Machine";
    }

    /**
     * The internal table name. It must match the name given to the schema builder and to
     * getObjectSchemaInfo above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Machine";
    }

    /**
     * Fills a managed Machine from a JSONObject. When update is true and a non-null mId matches a
     * row, that row is reused; otherwise a new row is created with the JSON's mId. Only keys
     * present in the JSON are written. For example, with update true, an existing row 5 and
     * {"mId":5,"mName_en":null}, only mName_en is cleared and the other columns keep their values.
     */
    @SuppressWarnings("cast")
    public static Machine createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        Machine obj = null;
        if (update) {
            Table table = realm.getTable(Machine.class);
            MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an absent or null mId skips the
            // lookup and goes on to the create path below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is bound to the matching row through the thread context. The finally
                // clears that context even if construction throws, so the next proxy cannot pick
                // up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Machine.class), false, Collections.<String> emptyList());
                    obj = new it_fenletec_bodysun_model_MachineRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The mId key must be present; a JSON null
        // is passed to createObjectInternal as a null key.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (it_fenletec_bodysun_model_MachineRealmProxy) realm.createObjectInternal(Machine.class, null, true, excludeFields);
                } else {
                    obj = (it_fenletec_bodysun_model_MachineRealmProxy) realm.createObjectInternal(Machine.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Thrown for a missing key in both the update and the create cases, because an
                // absent mId never finds a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // The object is now fully constructed, so the setter calls below take the
        // after-construction branch and write straight to the row.
        final it_fenletec_bodysun_model_MachineRealmProxyInterface objProxy = (it_fenletec_bodysun_model_MachineRealmProxyInterface) obj;
        if (json.has("mCenterId")) {
            // The column is required, so an explicit JSON null is rejected. The row may already
            // exist at this point, and fields written before the throw are not undone here.
            if (json.isNull("mCenterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCenterId' to null.");
            } else {
                // org.json's getInt also accepts a numeric string such as "7".
                objProxy.realmSet$mCenterId((int) json.getInt("mCenterId"));
            }
        }
        // String fields accept an explicit JSON null and store it as null.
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
        // The same required-integer rule as mCenterId.
        if (json.has("mCategory")) {
            if (json.isNull("mCategory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCategory' to null.");
            } else {
                objProxy.realmSet$mCategory((int) json.getInt("mCategory"));
            }
        }
        // The same required-integer rule as mCenterId.
        if (json.has("mSubCategory")) {
            if (json.isNull("mSubCategory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSubCategory' to null.");
            } else {
                objProxy.realmSet$mSubCategory((int) json.getInt("mSubCategory"));
            }
        }
        return obj;
    }

    /**
     * Reads a streamed JSON object into an unmanaged Machine and then stores it with copyToRealm,
     * so no row is touched until the whole object has been read and checked. Unlike the JSONObject
     * path, there is no update mode here.
     */
    @SuppressWarnings("cast")
    public static Machine createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only after a non-null mId has been read, because a null mId throws first.
        boolean jsonHasPrimaryKey = false;
        // A plain Machine, not this proxy, so the key restriction in this class's realmSet$mId
        // does not apply to it.
        final Machine obj = new Machine();
        final it_fenletec_bodysun_model_MachineRealmProxyInterface objProxy = (it_fenletec_bodysun_model_MachineRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown, leaving the reader
                    // positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Recorded per key, so the order of keys in the JSON does not matter.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCenterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCenterId' to null.");
                } else {
                    objProxy.realmSet$mCenterId((int) reader.nextInt());
                }
            } else if (name.equals("mName_it")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName_it(null);
                } else {
                    objProxy.realmSet$mName_it((String) reader.nextString());
                }
            } else if (name.equals("mName_en")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName_en(null);
                } else {
                    objProxy.realmSet$mName_en((String) reader.nextString());
                }
            } else if (name.equals("mDescription_it")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription_it(null);
                } else {
                    objProxy.realmSet$mDescription_it((String) reader.nextString());
                }
            } else if (name.equals("mDescription_en")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription_en(null);
                } else {
                    objProxy.realmSet$mDescription_en((String) reader.nextString());
                }
            } else if (name.equals("mImg_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mImg_url(null);
                } else {
                    objProxy.realmSet$mImg_url((String) reader.nextString());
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
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so mId may appear anywhere in the object, including last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Returns the managed object that copyToRealm produces, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to the given row through the thread context, with default values refused
     * and no fields excluded.
     */
    private static it_fenletec_bodysun_model_MachineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Machine.class), false, Collections.<String> emptyList());
        it_fenletec_bodysun_model_MachineRealmProxy obj = new it_fenletec_bodysun_model_MachineRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Machine equivalent to object. An object managed by a realm on another
     * thread is rejected, and one already in the same realm file is returned as is. Otherwise the
     * cache is checked first. With update true, a row with the same mId is overwritten through
     * update; in every other case copy creates a new row.
     */
    public static Machine copyOrUpdate(Realm realm, MachineColumnInfo columnInfo, Machine object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so a
        // source reached twice gives the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Machine) cachedRealmObject;
        }

        it_fenletec_bodysun_model_MachineRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Machine.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // The source's mId is read through its accessor, which works for both unmanaged
            // objects and proxies from other realms.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                // With no match the method falls through to copy, which still receives the
                // original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new it_fenletec_bodysun_model_MachineRealmProxy();
                    // The proxy is cached before update writes any fields, so any later lookup of
                    // this source in the same operation finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's nine values and returns a proxy for it. If the cache
     * already maps newObject, that result is returned and no second row is made.
     */
    public static Machine copy(Realm realm, MachineColumnInfo columnInfo, Machine newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Machine) cachedRealmObject;
        }

        it_fenletec_bodysun_model_MachineRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_MachineRealmProxyInterface) newObject;

        Table table = realm.getTable(Machine.class);
        // The builder is sized from maxColumnIndexValue, and the import flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all primitive and String fields to Builder
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance ties the returned proxy to the row the builder just created.
        it_fenletec_bodysun_model_MachineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source ensures that repeated references to it within the same operation map
        // to this one copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls, without building a proxy, and
     * returns its row index. An object already managed by a realm with the same path returns its
     * current index and nothing is written. If mId already exists, the key is passed to
     * Table.throwDuplicatePrimaryKeyException rather than written. The cache records source to row
     * index.
     */
    public static long insert(Realm realm, Machine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        // Boxed from the int getter before being passed on.
        Object primaryKeyValue = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why mId does not appear among
            // the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the columns are filled.
        cache.put(object, rowIndex);
        // Integer columns are written on every call, and the false flag marks them as ordinary,
        // non-default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_it();
        // A null string is skipped, so the new row keeps whatever value it was created with in
        // that column.
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mSubCategory(), false);
        return rowIndex;
    }

    /**
     * Applies the rules of the single-object insert to each element. The table, native pointer and
     * column info are fetched once before the loop. An object already present in the cache is
     * skipped, so the same instance appearing twice is written once, while two different objects
     * with the same mId reach the duplicate-key call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Machine object = null;
        while (objects.hasNext()) {
            object = (Machine) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed in this realm: its existing row index is only recorded.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCenterId(), false);
                String realmGet$mName_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_it();
                if (realmGet$mName_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
                }
                String realmGet$mName_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_en();
                if (realmGet$mName_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mSubCategory(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is overwritten rather than
     * rejected. Null strings are written as explicit nulls, so old values get cleared. For
     * example, if row 5 holds mName_it "x", writing mId 5 with a null mName_it leaves that column
     * null.
     */
    public static long insertOrUpdate(Realm realm, Machine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Object primaryKeyValue = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
        }
        // With no else branch, a matching row simply becomes the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_it();
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        } else {
            // Unlike insert, a null is written explicitly, because the row may be an existing one
            // holding an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mSubCategory(), false);
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate rules to each element, skipping objects already in the cache and
     * only recording objects already managed by this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Machine.class);
        long tableNativePtr = table.getNativePtr();
        MachineColumnInfo columnInfo = (MachineColumnInfo) realm.getSchema().getColumnInfo(Machine.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Machine object = null;
        while (objects.hasNext()) {
            object = (Machine) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The object is not rewritten here, even though an update was asked for.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCenterId(), false);
                String realmGet$mName_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_it();
                if (realmGet$mName_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
                }
                String realmGet$mName_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mName_en();
                if (realmGet$mName_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mCategory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_MachineRealmProxyInterface) object).realmGet$mSubCategory(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Machine that holds the managed object's values. It returns null for null
     * input or past maxDepth; for example, with maxDepth 2 a call at depth 3 returns null. The
     * cache is keyed by the managed object and records the shallowest depth at which it has been
     * copied.
     */
    public static Machine createDetachedCopy(Machine realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Machine unmanagedObject;
        // First encounter: the new object is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Machine();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, if the object was cached at minDepth 2 and is reached again at
                // depth 3, the cached copy is returned unchanged.
                return (Machine)cachedObject.object;
            }
            // If the same object is reached at depth 1, that copy is reused, refilled below and
            // given minDepth 1.
            unmanagedObject = (Machine)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Machine has only scalar fields, so every value is copied directly with no recursion, and
        // the depth values matter only for the gate and the cache bookkeeping.
        it_fenletec_bodysun_model_MachineRealmProxyInterface unmanagedCopy = (it_fenletec_bodysun_model_MachineRealmProxyInterface) unmanagedObject;
        it_fenletec_bodysun_model_MachineRealmProxyInterface realmSource = (it_fenletec_bodysun_model_MachineRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCenterId(realmSource.realmGet$mCenterId());
        unmanagedCopy.realmSet$mName_it(realmSource.realmGet$mName_it());
        unmanagedCopy.realmSet$mName_en(realmSource.realmGet$mName_en());
        unmanagedCopy.realmSet$mDescription_it(realmSource.realmGet$mDescription_it());
        unmanagedCopy.realmSet$mDescription_en(realmSource.realmGet$mDescription_en());
        unmanagedCopy.realmSet$mImg_url(realmSource.realmGet$mImg_url());
        unmanagedCopy.realmSet$mCategory(realmSource.realmGet$mCategory());
        unmanagedCopy.realmSet$mSubCategory(realmSource.realmGet$mSubCategory());

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with newObject's values. All nine values go into the builder,
     * including mId, which equals the row's key because copyOrUpdate found the row by that key.
     * The same proxy is returned, and it now reads the new values.
     */
    static Machine update(Realm realm, MachineColumnInfo columnInfo, Machine realmObject, Machine newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_fenletec_bodysun_model_MachineRealmProxyInterface realmObjectTarget = (it_fenletec_bodysun_model_MachineRealmProxyInterface) realmObject;
        it_fenletec_bodysun_model_MachineRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_MachineRealmProxyInterface) newObject;
        Table table = realm.getTable(Machine.class);
        // The builder is sized and flagged exactly as in copy; here it ends with
        // updateExistingObject rather than createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm is no longer valid prints a fixed text rather than reading
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "Machine = proxy[{mId:5},{mCenterId:2},{mName_it:null},...]", with
        // a null string shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Machine = proxy[");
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
        stringBuilder.append("{mCategory:");
        stringBuilder.append(realmGet$mCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSubCategory:");
        stringBuilder.append(realmGet$mSubCategory());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the realm path, the table name and the row index, matching equals, so two
     * proxies for the same row hash the same whatever their field values. The index is folded by
     * XORing its high 32 bits into the low ones, so row 7 contributes 7.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged Machine is never equal to a proxy, even when all
        // its values match.
        if (o == null || getClass() != o.getClass()) return false;

        it_fenletec_bodysun_model_MachineRealmProxy aMachine = (it_fenletec_bodysun_model_MachineRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMachine.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMachine.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This last check tells apart different rows of the same table in the same file.
        if (proxyState.getRow$realm().getIndex() != aMachine.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
