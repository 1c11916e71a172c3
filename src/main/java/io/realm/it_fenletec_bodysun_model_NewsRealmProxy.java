/*
 * Binds the News model to rows of a Realm table. Each proxy holds a ProxyState that ties it to one
 * Realm and one row, and its realmGet$/realmSet$ accessors read and write that row's cells through
 * column offsets cached in NewsColumnInfo. createExpectedObjectSchemaInfo declares the eleven
 * persisted properties, with mId as the integer primary key. Static helpers bring outside data
 * into the table: JSON objects and streams, unmanaged objects through copyOrUpdate/copy/update,
 * and bulk insert/insertOrUpdate that write cells directly through the native table pointer. A
 * proxy is built only after BaseRealm.objectContext has been set for the current thread, and
 * createDetachedCopy copies a row's values back into a plain News.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.fenletec.bodysun.model.News;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A News subclass whose property values live in a Realm row instead of Java fields. Each getter
 * and each post-construction setter calls checkIfValid on the owning Realm before it touches the
 * row. Identity in equals and hashCode is the row's location, not the field values.
 */
@SuppressWarnings("all")
public class it_fenletec_bodysun_model_NewsRealmProxy extends News
    implements RealmObjectProxy, it_fenletec_bodysun_model_NewsRealmProxyInterface {

    static final class NewsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the column offset for the property of the same name, as returned
         * by addColumnDetails. Accessors pass these offsets straight to Row and Table calls, so a
         * wrong offset would read or write the wrong column.
         */
        long mIdIndex;
        long mCenterIdIndex;
        long mName_itIndex;
        long mName_enIndex;
        long mDescription_itIndex;
        long mDescription_enIndex;
        long mImg_urlIndex;
        long mUrlIndex;
        long mCategoryIndex;
        long mSubCategoryIndex;
        long mActiveIndex;
        /**
         * Highest column index in the News object schema. copy and update pass it to
         * OsObjectBuilder so the builder can size its column buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every offset from the schema once, by property name, so later accessors never
         * look columns up by name.
         */
        NewsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the eleven properties
            // declared in createExpectedObjectSchemaInfo. Adding a property means changing all
            // three places together.
            super(11);
            // In every call below, the Java property name and the stored column name are the same
            // string, so no renaming happens between the model and the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("News");
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCenterIdIndex = addColumnDetails("mCenterId", "mCenterId", objectSchemaInfo);
            this.mName_itIndex = addColumnDetails("mName_it", "mName_it", objectSchemaInfo);
            this.mName_enIndex = addColumnDetails("mName_en", "mName_en", objectSchemaInfo);
            this.mDescription_itIndex = addColumnDetails("mDescription_it", "mDescription_it", objectSchemaInfo);
            this.mDescription_enIndex = addColumnDetails("mDescription_en", "mDescription_en", objectSchemaInfo);
            this.mImg_urlIndex = addColumnDetails("mImg_url", "mImg_url", objectSchemaInfo);
            this.mUrlIndex = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
            this.mCategoryIndex = addColumnDetails("mCategory", "mCategory", objectSchemaInfo);
            this.mSubCategoryIndex = addColumnDetails("mSubCategory", "mSubCategory", objectSchemaInfo);
            this.mActiveIndex = addColumnDetails("mActive", "mActive", objectSchemaInfo);
            // Read after all columns are registered. The same object schema supplies it, so it is
            // consistent with the offsets above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. ColumnInfo records the mutable flag, and copy(src, this) then
         * transfers the eleven offsets and maxColumnIndexValue. Without that call every offset
         * would keep Java's default of 0 and all accessors would hit the first column.
         */
        NewsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new NewsColumnInfo with the same offsets. The flag decides whether the copy
         * may later be changed through copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsColumnInfo(this, mutable);
        }

        /**
         * Copies each offset field one by one. Both arguments must really be NewsColumnInfo,
         * otherwise the casts throw ClassCastException. A field left out here would silently stay
         * 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsColumnInfo src = (NewsColumnInfo) rawSrc;
            final NewsColumnInfo dst = (NewsColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mCenterIdIndex = src.mCenterIdIndex;
            dst.mName_itIndex = src.mName_itIndex;
            dst.mName_enIndex = src.mName_enIndex;
            dst.mDescription_itIndex = src.mDescription_itIndex;
            dst.mDescription_enIndex = src.mDescription_enIndex;
            dst.mImg_urlIndex = src.mImg_urlIndex;
            dst.mUrlIndex = src.mUrlIndex;
            dst.mCategoryIndex = src.mCategoryIndex;
            dst.mSubCategoryIndex = src.mSubCategoryIndex;
            dst.mActiveIndex = src.mActiveIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo. It
     * is the schema this model expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so injection must happen before any of those calls.
     */
    private NewsColumnInfo columnInfo;
    private ProxyState<News> proxyState;

    /**
     * proxyState must already be non-null when this line runs, so the thread-local object context
     * has to be filled before `new`. The callers in this class always set objectContext first and
     * clear it afterwards.
     */
    it_fenletec_bodysun_model_NewsRealmProxy() {
        // Ends the construction phase. From here on, setters write through the Realm row instead
        // of being ignored or stored as defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the caller's thread-local context into this proxy. The ProxyState then owns the
     * realm, row, default-value flag and excluded fields for the rest of the proxy's life.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. Once proxyState exists, a later call returns at once, so a
        // proxy is never rebound to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread. A caller must call set on the same thread immediately before
        // constructing the proxy, and clear it afterwards, as newProxyInstance and copyOrUpdate
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsColumnInfo) context.getColumnInfo();
        // Created before the realm and row are stored on it. The setters below then fill in
        // everything the accessors need.
        this.proxyState = new ProxyState<News>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value as a
        // default or drop it. See realmSet$mCenterId.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary-key getter. The row stores integers as long, so the value is narrowed to int. For
     * values written through this class, which are all ints, nothing is lost.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, any call throws after the validity check, even one that passes the
        // value already stored. The primary key can only be given when the row is created, as in
        // copy or createObjectInternal.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object, and you cannot change a primary key
        // after the object has been inserted.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Same long-to-int read as realmGet$mId, for the required center id column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCenterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCenterIdIndex);
    }

    /**
     * Two-phase setter. While the proxy is still under construction, a value is kept only if the
     * context accepted default values. Afterwards, it is a normal validated write.
     */
    @Override
    public void realmSet$mCenterId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance and copyOrUpdate always pass,
            // any set made during construction is dropped. This keeps it from overwriting data
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the final argument true, which marks the value as a
            // default rather than an explicit change to the row.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCenterIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: check that the Realm is usable, then write the int as a
        // long into this row's column.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCenterIdIndex, value);
    }

    /**
     * Returns null when the cell is null. All six string columns are declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$mName_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mName_itIndex);
    }

    /**
     * Null is routed to setNull and a non-null value to setString, in both the construction branch
     * (default flag true) and the normal branch. Example: realmSet$mName_it(null) on a finished
     * proxy calls Row.setNull on the mName_it column.
     */
    @Override
    public void realmSet$mName_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Checked before setString so a null value is stored as a null cell instead of being
            // handed to the string setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.mName_itIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mName_itIndex, row.getIndex(), value, true);
            return;
        }

        // From here on, the write is an ordinary change to the row. It runs only after
        // construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mName_itIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mName_itIndex, value);
    }

    /**
     * Reads the English name column. Null means the cell holds no value.
     */
    @Override
    public String realmGet$mName_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mName_enIndex);
    }

    /**
     * Same null/non-null split and construction handling as realmSet$mName_it, applied to the
     * English name column.
     */
    @Override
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

    /**
     * Reads the Italian description column. Returns null for an empty cell.
     */
    @Override
    public String realmGet$mDescription_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_itIndex);
    }

    /**
     * Same two-phase setter pattern as the name setters, writing the Italian description column.
     */
    @Override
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

    /**
     * Reads the English description column. Returns null for an empty cell.
     */
    @Override
    public String realmGet$mDescription_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_enIndex);
    }

    /**
     * Same two-phase setter pattern, writing the English description column.
     */
    @Override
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

    /**
     * Reads the image URL column. Returns null for an empty cell.
     */
    @Override
    public String realmGet$mImg_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mImg_urlIndex);
    }

    /**
     * Same two-phase setter pattern, writing the image URL column. Null clears the cell instead of
     * storing text.
     */
    @Override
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

    /**
     * Reads the mUrl column. Returns null for an empty cell.
     */
    @Override
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUrlIndex);
    }

    /**
     * Same two-phase setter pattern, writing the mUrl column.
     */
    @Override
    public void realmSet$mUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUrlIndex, value);
    }

    /**
     * Reads the required mCategory integer and narrows the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCategoryIndex);
    }

    /**
     * Same construction and default-value handling as realmSet$mCenterId. The column is required,
     * so there is no null branch.
     */
    @Override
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

    /**
     * Reads the required mSubCategory integer, narrowed from long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mSubCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSubCategoryIndex);
    }

    /**
     * Same pattern as realmSet$mCategory, writing mSubCategory.
     */
    @Override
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
     * Reads mActive as an int. The schema declares it as a required INTEGER column, not a boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mActiveIndex);
    }

    /**
     * Same pattern as the other int setters, writing mActive.
     */
    @Override
    public void realmSet$mActive(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mActiveIndex, value);
    }

    // Flags per property: primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eleven persisted properties and no computed ones, which is why the last
        // argument is 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("News", 11, 0);
        // mId is the only property flagged as primary key, indexed and required. copyOrUpdate,
        // insert and insertOrUpdate all look rows up by this column.
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("mCenterId", RealmFieldType.INTEGER, false, false, true);
        // The six string properties from here to mUrl pass false for all three flags, so they are
        // nullable and unindexed.
        builder.addPersistedProperty("mName_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mName_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mImg_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUrl", RealmFieldType.STRING, false, false, false);
        // mCategory, mSubCategory and mActive, like mCenterId, are required integers. The JSON
        // loaders therefore reject null for them.
        builder.addPersistedProperty("mCategory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mSubCategory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mActive", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Exposes the schema built once at class load. Every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh NewsColumnInfo by resolving the offsets from the given schema.
     */
    public static NewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model is known in the schema. It matches the string used for the object
     * schema and the column info.
     */
    public static String getSimpleClassName() {
        return "News";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "News";
    }

    /**
     * Creates or updates a managed News from a JSONObject. When update is true and a row with the
     * JSON mId exists, that row is wrapped and changed. Otherwise a new row is created with the
     * JSON mId as primary key. Then each property present in the JSON is written, and absent keys
     * leave the row unchanged. Example: update true, {"mId":7,"mUrl":null}, row 7 exists: only
     * mUrl of row 7 becomes null. Without update, the same JSON creates a row with key 7.
     */
    @SuppressWarnings("cast")
    public static News createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created through createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        News obj = null;
        // The lookup runs only when update is true. Without it the method always goes to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(News.class);
            // Fetches the current column offsets so the primary-key column can be searched.
            NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit JSON null, so in either
            // case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            // A match wraps the existing row. No match leaves obj null so the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the proxy is constructed, because the
                    // constructor reads it. acceptDefaultValue false keeps construction-time sets
                    // from overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(News.class), false, Collections.<String> emptyList());
                    obj = new io.realm.it_fenletec_bodysun_model_NewsRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // this thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached for every non-update call and for updates that found no row. A JSON object
        // without an mId key is rejected here.
        if (obj == null) {
            if (json.has("mId")) {
                // A JSON null for mId is passed on as a null primary key. A number is read with
                // getInt and becomes the new row's key.
                if (json.isNull("mId")) {
                    obj = (io.realm.it_fenletec_bodysun_model_NewsRealmProxy) realm.createObjectInternal(News.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.it_fenletec_bodysun_model_NewsRealmProxy) realm.createObjectInternal(News.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Trace: update true and no "mId" key gives rowIndex NO_MATCH and obj null, and
                // then this exception is thrown. Nothing has been written at that point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // From here obj is always a managed proxy, either found or created, so each setter below
        // writes straight into the row.
        final it_fenletec_bodysun_model_NewsRealmProxyInterface objProxy = (it_fenletec_bodysun_model_NewsRealmProxyInterface) obj;
        // Keys that are absent are skipped entirely, which leaves the current or default cell
        // value in place. An explicit null for a required int column throws instead of writing 0.
        if (json.has("mCenterId")) {
            if (json.isNull("mCenterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCenterId' to null.");
            } else {
                objProxy.realmSet$mCenterId((int) json.getInt("mCenterId"));
            }
        }
        // For the nullable string columns, an explicit JSON null clears the cell, while a missing
        // key leaves it unchanged.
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
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        // The remaining three ints follow the mCenterId rule: a present non-null value is written,
        // and an explicit null throws IllegalArgumentException.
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
        // Returns the managed object. An exception part way through leaves the fields set before
        // it already written to the row.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged News through its accessor interface, then persists
     * it with copyToRealm. Unlike the JSONObject variant, it never looks up an existing row, and
     * it requires mId to be present and non-null.
     */
    @SuppressWarnings("cast")
    public static News createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain News holds the values while the stream is read, so nothing touches the Realm
        // until the whole object has been parsed.
        News obj = new News();
        final it_fenletec_bodysun_model_NewsRealmProxyInterface objProxy = (it_fenletec_bodysun_model_NewsRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at the start of an object,
        // otherwise JsonReader throws.
        reader.beginObject();
        // Records whether mId appeared at all. The key may come in any order, so the check waits
        // until after the loop.
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // For every int column, a JSON null is skipped before throwing. This consumes the
                // null token so the reader is not left in the middle of a value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed first, then the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a successful nextInt, since the null branch throws before
                // reaching it.
                hasMId = true;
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
            } else if (name.equals("mUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                } else {
                    objProxy.realmSet$mUrl((String) reader.nextString());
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
                // Names that match no property are skipped with their whole value, including
                // nested objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object. A caller can
        // therefore read the next value from the same stream.
        reader.endObject();
        // Example: {"mUrl":"x"} parses without error, but hasMId stays false, so this throws
        // before anything is copied into the Realm.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the filled unmanaged object into the Realm and returns the managed result, not
        // the local News instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set for the constructor to
     * read and cleared right after, so it does not leak into later constructions on this thread.
     */
    private static it_fenletec_bodysun_model_NewsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false, as the existing note explains. The excluded-field list is
        // empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(News.class), false, Collections.<String>emptyList());
        io.realm.it_fenletec_bodysun_model_NewsRealmProxy obj = new io.realm.it_fenletec_bodysun_model_NewsRealmProxy();
        // Clears the context immediately after construction, before the proxy is returned to the
        // caller.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A proxy already managed by a Realm with
     * the same path is returned as is. A source already handled in this call is returned from the
     * cache. With update true and an existing row for its mId, that row is updated in place.
     * Otherwise copy creates a new row.
     */
    public static News copyOrUpdate(Realm realm, NewsColumnInfo columnInfo, News object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm. An unmanaged News skips straight to the
        // cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing objects across threads is rejected before any path comparison or write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made
                // and the original instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. One source met twice in a single copy operation
        // maps to one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        io.realm.it_fenletec_bodysun_model_NewsRealmProxy realmObject = null;
        // Starts equal to update and falls back to false when no row has the same primary key. In
        // that case the copy branch creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(News.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // Finds the row whose mId equals the source's mId. The result is NO_MATCH when there
            // is none.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so an update is impossible. The final line then calls copy.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false so that construction does not write any values into
                    // the found row. update writes the real values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.it_fenletec_bodysun_model_NewsRealmProxy();
                    // Caches the proxy before update runs, so a repeated source in the same
                    // operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and mId 7 present in the table goes to update on row 7. mId 7
        // absent goes to copy, which adds a new row with key 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns its proxy. The result
     * is cached under the source, and a cached source returns its earlier proxy without creating a
     * second row.
     */
    public static News copy(Realm realm, NewsColumnInfo columnInfo, News newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may call copy directly without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        it_fenletec_bodysun_model_NewsRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_NewsRealmProxyInterface) newObject;
        Table table = realm.getTable(News.class);
        // The builder collects column-value pairs and writes them in one step, using the import
        // flags from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addString(columnInfo.mUrlIndex, realmObjectSource.realmGet$mUrl());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());
        builder.addInteger(columnInfo.mActiveIndex, realmObjectSource.realmGet$mActive());

        // Create the underlying object and cache it
        UncheckedRow uncheckedRow = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, which sets and clears the thread
        // context around construction.
        io.realm.it_fenletec_bodysun_model_NewsRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Keyed by the source object, so a later reference to the same source in this operation
        // reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one News as a new row straight through the native table and returns its row index. An
     * object already managed by this Realm only returns its current index. An existing row with
     * the same mId makes throwDuplicatePrimaryKeyException throw. Null strings are not written, so
     * their cells keep the value a new row starts with.
     */
    public static long insert(Realm realm, News object, Map<RealmModel,Long> cache) {
        // Same-path check: a proxy of this Realm is not written again, and its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((it_fenletec_bodysun_model_NewsRealmProxyInterface) object).realmGet$mId();
        // mId is an int, so its boxed value is never null and the lookup for an existing key
        // always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
        }
        // Only a key that is not yet in the table gets a new row, created with the primary key
        // already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
        } else {
            // A key that is already present makes insert fail. Use insertOrUpdate to overwrite an
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object so callers can find where it was stored.
        cache.put(object, rowIndex);
        // Every write below passes false as the default flag, so these count as explicit values,
        // not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_it();
        // Null strings are skipped instead of written as null. In a new row the cell therefore
        // keeps its initial value.
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        }
        String realmGet$mUrl = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl, false);
        }
        // The required int columns are always written, because an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mSubCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mActive(), false);
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column info once, then writes
     * each News in order. Objects already in the cache and proxies of this Realm are skipped, and
     * a duplicate primary key throws part way through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        News object = null;
        while (objects.hasNext()) {
            object = (News) objects.next();
            // The same instance appearing twice in the iterator, or inserted earlier with this
            // cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm only has its existing row index recorded. No cells
            // are written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((it_fenletec_bodysun_model_NewsRealmProxyInterface) object).realmGet$mId();
            // Always true for the int key, so each object is checked against the keys already in
            // the table, including ones inserted earlier in this loop.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
            } else {
                // Example: two different News instances both with mId 5 in one batch. The first
                // creates the row, and the second throws here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the cell writes, matching the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCenterId(), false);
            String realmGet$mName_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_it();
            if (realmGet$mName_it != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
            }
            String realmGet$mName_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_en();
            if (realmGet$mName_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
            }
            String realmGet$mDescription_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_it();
            if (realmGet$mDescription_it != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
            }
            String realmGet$mDescription_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_en();
            if (realmGet$mDescription_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
            }
            String realmGet$mImg_url = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mImg_url();
            if (realmGet$mImg_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
            }
            String realmGet$mUrl = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCategory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mSubCategory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mActive(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same mId is overwritten instead of rejected, and
     * every column is written. Null strings explicitly clear their cells, so stale values from an
     * earlier version of the row do not survive. Returns the index of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, News object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((it_fenletec_bodysun_model_NewsRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
        }
        // Only a missing key creates a row. A match is reused and its cells are replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
        }
        // The cache now maps this object to either the reused row or the new one.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCenterId(), false);
        String realmGet$mName_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_it();
        if (realmGet$mName_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
        } else {
            // Unlike insert, null is written explicitly. Example: the stored row has mName_it
            // "ciao" and the object has null, so the cell becomes null here.
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
        }
        String realmGet$mName_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_en();
        if (realmGet$mName_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
        }
        String realmGet$mUrl = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mSubCategory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mActive(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object not yet in the cache and not already managed by
     * this Realm is written to the row with its mId, or to a new row when none exists. Null
     * strings clear the stored cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        News object = null;
        while (objects.hasNext()) {
            object = (News) objects.next();
            // An instance already handled in this operation is skipped, so it is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((it_fenletec_bodysun_model_NewsRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
            }
            // Same rule as the single-object version: reuse a matching row, otherwise create one
            // with this key.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCenterIdIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCenterId(), false);
            String realmGet$mName_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_it();
            if (realmGet$mName_it != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mName_itIndex, rowIndex, realmGet$mName_it, false);
            } else {
                // An explicit null replaces any old value in a reused row. The remaining string
                // columns below follow the same rule.
                Table.nativeSetNull(tableNativePtr, columnInfo.mName_itIndex, rowIndex, false);
            }
            String realmGet$mName_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mName_en();
            if (realmGet$mName_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mName_enIndex, rowIndex, realmGet$mName_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mName_enIndex, rowIndex, false);
            }
            String realmGet$mDescription_it = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_it();
            if (realmGet$mDescription_it != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
            }
            String realmGet$mDescription_en = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mDescription_en();
            if (realmGet$mDescription_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
            }
            String realmGet$mImg_url = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mImg_url();
            if (realmGet$mImg_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
            }
            String realmGet$mUrl = ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlIndex, rowIndex, realmGet$mUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUrlIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mCategory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mSubCategoryIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mSubCategory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mActiveIndex, rowIndex, ((it_fenletec_bodysun_model_NewsRealmProxyInterface)object).realmGet$mActive(), false);
        }
    }

    /**
     * Builds an unmanaged News holding the same values as a managed one. The cache maps each
     * source to its copy and the shallowest depth it was met at. Returns null when the source is
     * null or lies deeper than maxDepth. Example: maxDepth 0 with currentDepth 0 copies, while
     * currentDepth 1 returns null.
     */
    public static News createDetachedCopy(News realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits how far a detached graph is followed. This model has no links, but callers
        // pass the depth on.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry means this source was already copied during this call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        News unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new News();
            // Stores the new copy with the depth it was first met at, before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 2 returns the existing copy
                // unchanged. Met again at depth 0 falls through, refills the same object and
                // lowers minDepth to 0.
                return (News)cachedObject.object;
            }
            unmanagedObject = (News)cachedObject.object;
            // Records the shallower depth so a later visit at this depth or deeper just reuses the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is set through the News accessor interface. The source's getters read from its
        // row, so the source must still be valid.
        it_fenletec_bodysun_model_NewsRealmProxyInterface unmanagedCopy = (it_fenletec_bodysun_model_NewsRealmProxyInterface) unmanagedObject;
        it_fenletec_bodysun_model_NewsRealmProxyInterface realmSource = (it_fenletec_bodysun_model_NewsRealmProxyInterface) realmObject;
        // The unmanaged copy has no ProxyState, so setting mId here does not hit the primary-key
        // exception raised by the proxy setter.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCenterId(realmSource.realmGet$mCenterId());
        unmanagedCopy.realmSet$mName_it(realmSource.realmGet$mName_it());
        unmanagedCopy.realmSet$mName_en(realmSource.realmGet$mName_en());
        unmanagedCopy.realmSet$mDescription_it(realmSource.realmGet$mDescription_it());
        unmanagedCopy.realmSet$mDescription_en(realmSource.realmGet$mDescription_en());
        unmanagedCopy.realmSet$mImg_url(realmSource.realmGet$mImg_url());
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());
        unmanagedCopy.realmSet$mCategory(realmSource.realmGet$mCategory());
        unmanagedCopy.realmSet$mSubCategory(realmSource.realmGet$mSubCategory());
        unmanagedCopy.realmSet$mActive(realmSource.realmGet$mActive());

        // Returns the same instance that is stored in the cache, so callers sharing the cache see
        // one copy per source.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, then returns
     * realmObject. copyOrUpdate calls it after finding a row whose mId equals newObject's mId.
     */
    static News update(Realm realm, NewsColumnInfo columnInfo, News realmObject, News newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_fenletec_bodysun_model_NewsRealmProxyInterface realmObjectTarget = (it_fenletec_bodysun_model_NewsRealmProxyInterface) realmObject;
        it_fenletec_bodysun_model_NewsRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_NewsRealmProxyInterface) newObject;
        Table table = realm.getTable(News.class);
        // Sized by maxColumnIndexValue and given the caller's import flags, like the builder in
        // copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is included. It is the same value copyOrUpdate used to find the row, so
        // the key does not change.
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCenterIdIndex, realmObjectSource.realmGet$mCenterId());
        builder.addString(columnInfo.mName_itIndex, realmObjectSource.realmGet$mName_it());
        builder.addString(columnInfo.mName_enIndex, realmObjectSource.realmGet$mName_en());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addString(columnInfo.mUrlIndex, realmObjectSource.realmGet$mUrl());
        builder.addInteger(columnInfo.mCategoryIndex, realmObjectSource.realmGet$mCategory());
        builder.addInteger(columnInfo.mSubCategoryIndex, realmObjectSource.realmGet$mSubCategory());
        builder.addInteger(columnInfo.mActiveIndex, realmObjectSource.realmGet$mActive());
        // Unlike createNewObject in copy, this writes the collected values onto the existing
        // object instead of adding a row.
        builder.updateExistingObject();
        // Returns the managed proxy, not the unmanaged source.
        return realmObject;
    }

    /**
     * Prints each property in schema order as {name:value} pairs inside "News = proxy[...]". An
     * object that is no longer valid prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would fail on a
        // removed or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: News = proxy[{mId:7},{mCenterId:2},{mName_it:null},...,{mActive:1}].
        StringBuilder stringBuilder = new StringBuilder("News = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCenterId:");
        stringBuilder.append(realmGet$mCenterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName_it:");
        // A null string is printed as the text null. Each nullable getter is read twice, once for
        // the test and once for the value.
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
        stringBuilder.append("{mUrl:");
        stringBuilder.append(realmGet$mUrl() != null ? realmGet$mUrl() : "null");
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
        // Closes the list opened in the StringBuilder constructor. No separator follows the last
        // pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the Realm and row, which copyOrUpdate, insert and insertOrUpdate use
     * to tell whether an object already belongs to a Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the object is stored (Realm path, table name, row index), not from
     * its field values, matching equals. Two proxies for the same row hash alike. The hash changes
     * if the row's index changes.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 in the lines below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. Each step multiplies the running value by 31 and adds the
        // next part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: index 5 adds 5. Index 4294967299
        // (2^32+3) XORs with 1 to give 2^32+2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm with the same path. Two separate instances for one row are therefore
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so an unmanaged News never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        it_fenletec_bodysun_model_NewsRealmProxy aNews = (it_fenletec_bodysun_model_NewsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNews.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path counts
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNews.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check. Same file and table but a different row means the objects are different.
        if (proxyState.getRow$realm().getIndex() != aNews.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
