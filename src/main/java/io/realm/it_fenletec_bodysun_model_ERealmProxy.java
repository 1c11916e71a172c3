/*
 * Backs the model class E with a Realm table row: each managed instance reads and writes its
 * columns through a ProxyState that holds the Realm and the row, using column keys cached in
 * EColumnInfo. Static helpers bring data in from JSON objects and streams, from object graphs
 * (copyOrUpdate, copy, update) and through bulk native writes (insert, insertOrUpdate), and each
 * one recurses into the Point proxy for the two Point lists. The identity maps passed in as cache
 * are shared across that recursion, so a source object that was already handled is linked rather
 * than written twice, and cyclic graphs can finish. createDetachedCopy goes the other way and
 * builds unmanaged copies down to a chosen depth. A proxy is only usable after
 * BaseRealm.objectContext has been set for it, so each construction in this class sets that
 * context just before `new` and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the accessor interface so that values come from and go to the row held in proxyState
 * instead of Java fields, while the instance can still be typed as E.
 */
public class it_fenletec_bodysun_model_ERealmProxy extends it.fenletec.bodysun.model.E
        implements RealmObjectProxy, it_fenletec_bodysun_model_ERealmProxyInterface {

    /**
     * Column keys for the E table, resolved by name against a schema and handed to each proxy
     * through the object context; every field here must also appear in copy(src, dst) below, or
     * copied infos lose it.
     */
    static final class EColumnInfo extends ColumnInfo {
        long mIdIndex;
        long mNameIndex;
        long mDatetimeIndex;
        long mUpdatedIndex;
        long mUserIdIndex;
        long mListAudioLeftIndex;
        long mListAudioRightIndex;
        /**
         * Highest column index the schema reports; copy and update pass it to each OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        EColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns registered below, one for each persisted property,
            // counting both Point lists.
            super(7);
            // Looks up the schema entry by the internal name "E", the same string that
            // getSimpleClassName and ClassNameHelper return; the three have to agree for this
            // lookup to find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E");
            // Each call maps the Java field name to the column of the same name and returns its
            // key, which the accessors then use for every read and write of that field.
            this.mIdIndex = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameIndex = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDatetimeIndex = this.addColumnDetails("mDatetime", "mDatetime", objectSchemaInfo);
            this.mUpdatedIndex = this.addColumnDetails("mUpdated", "mUpdated", objectSchemaInfo);
            this.mUserIdIndex = this.addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.mListAudioLeftIndex = this.addColumnDetails("mListAudioLeft", "mListAudioLeft", objectSchemaInfo);
            this.mListAudioRightIndex = this.addColumnDetails("mListAudioRight", "mListAudioRight", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills the seven column keys and maxColumnIndexValue.
         */
        EColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EColumnInfo src = (EColumnInfo) rawSrc;
            EColumnInfo dst = (EColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mNameIndex = src.mNameIndex;
            dst.mDatetimeIndex = src.mDatetimeIndex;
            dst.mUpdatedIndex = src.mUpdatedIndex;
            dst.mUserIdIndex = src.mUserIdIndex;
            dst.mListAudioLeftIndex = src.mListAudioLeftIndex;
            dst.mListAudioRightIndex = src.mListAudioRightIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout that this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, so any
     * accessor called before then fails with a NullPointerException.
     */
    private EColumnInfo columnInfo;
    private ProxyState<it.fenletec.bodysun.model.E> proxyState;
    /**
     * Lazily built wrappers around the row's Point link lists, cached per proxy by the getters so
     * that repeated calls return the same RealmList instance.
     */
    private RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftRealmList;
    private RealmList<it.fenletec.bodysun.model.Point> mListAudioRightRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * by the time this runs; that is why each caller in this class prepares the object context
     * before calling `new`.
     */
    it_fenletec_bodysun_model_ERealmProxy() {
        // Ends the construction phase: after this the setters stop taking the default-value path
        // and write to the row as ordinary updates, and realmSet$mId starts rejecting every call.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call keeps the state from the first, instead of rebinding the
        // proxy to whatever context happens to be current.
        if (this.proxyState != null) {
            return;
        }

        // Reads the Realm, row, column info and flags that the caller stored just before
        // constructing this proxy; the context has to hold them at this point for the proxy to
        // work.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<it.fenletec.bodysun.model.E>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row,
        // and excludeFields names list fields whose construction-time values are skipped; both
        // only matter until setConstructionFinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mId() {
        // Validates the owning Realm before the row is read, so a Realm that is no longer usable
        // is reported here rather than deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps the low 32 bits, so a stored
        // 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdIndex);
    }

    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, make sure the field is not modified after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, even one that passes the current value, so
        // code that copies into a managed proxy has to leave mId alone; the validity check above
        // runs first, so an unusable Realm is reported instead of this error.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameIndex);
    }

    public void realmSet$mName(String value) {
        // During construction the value counts as a field default: it is dropped unless the
        // context accepted defaults, and otherwise written through the table with the trailing
        // true flag that marks it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // mName is nullable in the schema, so a null argument becomes setNull rather than an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Ordinary path after construction: validate the Realm, then write straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDatetimeIndex);
    }

    /**
     * Same rules as realmSet$mName; mDatetime is also an optional string column, so null clears
     * it.
     */
    public void realmSet$mDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDatetimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDatetimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$mUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUpdatedIndex);
    }

    /**
     * mUpdated is a required boolean, so unlike the string setters there is no null branch; the
     * construction-time rule is the same.
     */
    public void realmSet$mUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mUpdatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mUpdatedIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$mId: the stored long is cut to an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdIndex);
    }

    /**
     * Required int column written as a long, with no null case and the same default-value rule as
     * the other setters.
     */
    public void realmSet$mUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUserIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<it.fenletec.bodysun.model.Point> realmGet$mListAudioLeft() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListAudioLeftRealmList != null) {
            return mListAudioLeftRealmList;
        } else {
            // The first call builds the managed list from the row's link list and stores it in
            // mListAudioLeftRealmList; later calls skip the native lookup and return that same
            // live list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListAudioLeftIndex);
            mListAudioLeftRealmList = new RealmList<it.fenletec.bodysun.model.Point>(it.fenletec.bodysun.model.Point.class, osList, proxyState.getRealm$realm());
            return mListAudioLeftRealmList;
        }
    }

    public void realmSet$mListAudioLeft(RealmList<it.fenletec.bodysun.model.Point> value) {
        // During construction the value only counts if defaults are accepted and the field is not
        // in excludeFields; createOrUpdateUsingJsonObject adds this field there when its JSON
        // carries the list, so no construction-time list is written before the JSON one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListAudioLeft")) {
                return;
            }
            // An unmanaged list may hold unmanaged Points, and the row can only link to managed
            // ones, so each unmanaged item is copied into the Realm while managed and null entries
            // are kept as they are. Example: [managed p1, new p2] becomes [p1, managed copy of
            // p2].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<it.fenletec.bodysun.model.Point> original = value;
                value = new RealmList<it.fenletec.bodysun.model.Point>();
                for (it.fenletec.bodysun.model.Point item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path falls through to here as well, so a default list is stored with
        // the same rules as a later assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListAudioLeftIndex);
        // Example: a stored list of 3 and a value of 3 give three setRow calls that replace the
        // links in place; a value of 2 gives removeAll and then two addRow calls; null gives
        // removeAll and a return, leaving the list empty.
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                it.fenletec.bodysun.model.Point linkedObject = value.get(i);
                // Each element is checked before its row index is read; if the check throws, the
                // links already set earlier in this loop stay in place.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so assigning null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                it.fenletec.bodysun.model.Point linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<it.fenletec.bodysun.model.Point> realmGet$mListAudioRight() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListAudioRightRealmList != null) {
            return mListAudioRightRealmList;
        } else {
            // Mirrors realmGet$mListAudioLeft for the right-hand list column, with its own cached
            // wrapper in mListAudioRightRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListAudioRightIndex);
            mListAudioRightRealmList = new RealmList<it.fenletec.bodysun.model.Point>(it.fenletec.bodysun.model.Point.class, osList, proxyState.getRealm$realm());
            return mListAudioRightRealmList;
        }
    }

    public void realmSet$mListAudioRight(RealmList<it.fenletec.bodysun.model.Point> value) {
        // Same rules as realmSet$mListAudioLeft, except that the checks are keyed on
        // "mListAudioRight" in excludeFields and on mListAudioRightIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListAudioRight")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<it.fenletec.bodysun.model.Point> original = value;
                value = new RealmList<it.fenletec.bodysun.model.Point>();
                for (it.fenletec.bodysun.model.Point item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListAudioRightIndex);
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                it.fenletec.bodysun.model.Point linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // As in the left-hand setter, a null value stops only after the stored links are
            // removed, so null leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                it.fenletec.bodysun.model.Point linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the expected table: mId is an integer primary key that is indexed and required,
     * mName and mDatetime are optional strings, mUpdated and mUserId are required, and the two
     * lists link to the Point class. The required flags are why both JSON readers reject null for
     * mUpdated and mUserId.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("E", 7, 0);
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("mListAudioLeft", RealmFieldType.LIST, "Point");
        builder.addPersistedLinkProperty("mListAudioRight", RealmFieldType.LIST, "Point");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh EColumnInfo by resolving each column name against the given schema.
     */
    public static EColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same "E" that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E";
    }

    /**
     * Applies a JSONObject to a managed E. With update true, it first looks for a row whose mId
     * equals the JSON value and binds a proxy to it; otherwise, or when no row matches, it creates
     * a new object with that primary key. After that only the keys present in the JSON are
     * written, so absent fields keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static it.fenletec.bodysun.model.E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 matches the two list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        it_fenletec_bodysun_model_ERealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
            EColumnInfo columnInfo = (EColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key, so a JSON without mId skips
            // this lookup and is rejected further down.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the row already exists; the finally
                    // block clears the context even if construction throws, so the next proxy
                    // built does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class), false, Collections.<String> emptyList());
                    obj = new io.realm.it_fenletec_bodysun_model_ERealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List fields present in the JSON are kept out of default handling during creation,
            // because the loops below fill them from the JSON anyway.
            if (json.has("mListAudioLeft")) {
                excludeFields.add("mListAudioLeft");
            }
            if (json.has("mListAudioRight")) {
                excludeFields.add("mListAudioRight");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // A JSON null mId is passed on as a null primary key, and createObjectInternal
                    // decides what to do with it.
                    obj = (io.realm.it_fenletec_bodysun_model_ERealmProxy) realm.createObjectInternal(it.fenletec.bodysun.model.E.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.it_fenletec_bodysun_model_ERealmProxy) realm.createObjectInternal(it.fenletec.bodysun.model.E.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        final it_fenletec_bodysun_model_ERealmProxyInterface objProxy = (it_fenletec_bodysun_model_ERealmProxyInterface) obj;
        // String fields accept an explicit JSON null, which clears the column; the required
        // mUpdated and mUserId below throw instead.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mDatetime")) {
            if (json.isNull("mDatetime")) {
                objProxy.realmSet$mDatetime(null);
            } else {
                objProxy.realmSet$mDatetime((String) json.getString("mDatetime"));
            }
        }
        if (json.has("mUpdated")) {
            if (json.isNull("mUpdated")) {
                // The object has already been created or bound when this throws, so the row and
                // any fields written before this one are already in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdated' to null.");
            } else {
                objProxy.realmSet$mUpdated((boolean) json.getBoolean("mUpdated"));
            }
        }
        if (json.has("mUserId")) {
            if (json.isNull("mUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
            } else {
                objProxy.realmSet$mUserId((int) json.getInt("mUserId"));
            }
        }
        if (json.has("mListAudioLeft")) {
            if (json.isNull("mListAudioLeft")) {
                // JSON null goes through the setter, which, now that construction has finished,
                // removes every stored link.
                objProxy.realmSet$mListAudioLeft(null);
            } else {
                // A non-null array replaces the list: the list is cleared first, then each element
                // is passed to the Point proxy's createOrUpdateUsingJsonObject with the same
                // update flag, and the results are appended in array order.
                objProxy.realmGet$mListAudioLeft().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object, which leaves the list partly filled.
                JSONArray array = json.getJSONArray("mListAudioLeft");
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    it.fenletec.bodysun.model.Point mListAudioLeftItem = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mListAudioLeft().add(mListAudioLeftItem);
                }
            }
        }
        if (json.has("mListAudioRight")) {
            if (json.isNull("mListAudioRight")) {
                objProxy.realmSet$mListAudioRight(null);
            } else {
                // The right-hand list follows the same clear-then-append sequence as the left-hand
                // one, reusing the realm and update flag.
                objProxy.realmGet$mListAudioRight().clear();
                JSONArray array = json.getJSONArray("mListAudioRight");
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    it.fenletec.bodysun.model.Point mListAudioRightItem = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mListAudioRight().add(mListAudioRightItem);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged E, and this E is only copied into the
     * Realm after the whole object has been read and mId was found.
     */
    @SuppressWarnings("cast")
    public static it.fenletec.bodysun.model.E createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final it.fenletec.bodysun.model.E obj = new it.fenletec.bodysun.model.E();
        final it_fenletec_bodysun_model_ERealmProxyInterface objProxy = (it_fenletec_bodysun_model_ERealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null is consumed before throwing, so the reader is past the value, although
                // parsing still ends here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a value was read; it is checked once endObject has run.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                // Optional strings: a JSON null is skipped in the reader and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDatetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDatetime(null);
                }
            } else if (name.equals("mUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdated' to null.");
                } else {
                    objProxy.realmSet$mUpdated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
                } else {
                    objProxy.realmSet$mUserId((int) reader.nextInt());
                }
            } else if (name.equals("mListAudioLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListAudioLeft(null);
                } else {
                    // A fresh unmanaged list is set before reading, so items can be appended to it
                    // through the getter; if the key appears again, the earlier list is replaced.
                    objProxy.realmSet$mListAudioLeft(new RealmList<it.fenletec.bodysun.model.Point>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Point proxy's stream parser from the
                        // same reader, which has to consume exactly one object per call for
                        // hasNext to stay in step with the array.
                        it.fenletec.bodysun.model.Point item = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListAudioLeft().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListAudioRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListAudioRight(null);
                } else {
                    objProxy.realmSet$mListAudioRight(new RealmList<it.fenletec.bodysun.model.Point>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        it.fenletec.bodysun.model.Point item = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListAudioRight().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealm makes the managed copy; the returned instance, not obj, is the one bound to
        // the Realm.
        return realm.copyToRealm(obj);
    }

    private static it_fenletec_bodysun_model_ERealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the new proxy to the row with defaults off and no excluded fields, and the context
        // is cleared right after construction so it does not carry over to the next proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class), false, Collections.<String> emptyList());
        io.realm.it_fenletec_bodysun_model_ERealmProxy obj = new io.realm.it_fenletec_bodysun_model_ERealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed E for object. A managed object from this Realm file comes back unchanged,
     * one from a Realm on another thread is rejected, and anything else is either merged into the
     * row with the same mId (update true and such a row exists) or copied as a new row.
     */
    public static it.fenletec.bodysun.model.E copyOrUpdate(Realm realm, EColumnInfo columnInfo, it.fenletec.bodysun.model.E object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this Realm, so no copy is made;
                // a managed object from a different file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call tree, so
        // an E that is reached twice in one graph ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (it.fenletec.bodysun.model.E) cachedRealmObject;
        }

        it.fenletec.bodysun.model.E realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this mId, so
        // update=true still creates objects that are missing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // mId is read through the accessor interface, so this works whether the source is
            // unmanaged or managed by another Realm file.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((it_fenletec_bodysun_model_ERealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.it_fenletec_bodysun_model_ERealmProxy();
                    // Cached before update() walks the lists, so a reference back to this source
                    // found during that walk resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() receives the bound proxy and the source; copy() builds a new row and gets the
        // original flag, so nested Points follow the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The scalar values are staged in an OsObjectBuilder, the row
     * is created from them, wrapped in a proxy and cached, and only after that are the two lists
     * filled.
     */
    public static it.fenletec.bodysun.model.E copy(Realm realm, EColumnInfo columnInfo, it.fenletec.bodysun.model.E newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (it.fenletec.bodysun.model.E) cachedRealmObject;
        }

        it_fenletec_bodysun_model_ERealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_ERealmProxyInterface) newObject;

        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        // The builder collects values keyed by the column indexes from columnInfo, and flags are
        // passed through unchanged from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameIndex, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDatetimeIndex, realmObjectSource.realmGet$mDatetime());
        builder.addBoolean(columnInfo.mUpdatedIndex, realmObjectSource.realmGet$mUpdated());
        builder.addInteger(columnInfo.mUserIdIndex, realmObjectSource.realmGet$mUserId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.it_fenletec_bodysun_model_ERealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = realmObjectSource.realmGet$mListAudioLeft();
        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and refilled in source order.
        if (mListAudioLeftList != null) {
            RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftRealmList = realmObjectCopy.realmGet$mListAudioLeft();
            mListAudioLeftRealmList.clear();
            for (int i = 0; i < mListAudioLeftList.size(); i++) {
                it.fenletec.bodysun.model.Point mListAudioLeftItem = mListAudioLeftList.get(i);
                // Items already converted in this call tree are linked directly; the others go
                // through the Point proxy's copyOrUpdate with the same update flag and the shared
                // cache, so a Point that proxy has already recorded is linked instead of being
                // copied again.
                it.fenletec.bodysun.model.Point cachemListAudioLeft = (it.fenletec.bodysun.model.Point) cache.get(mListAudioLeftItem);
                if (cachemListAudioLeft != null) {
                    mListAudioLeftRealmList.add(cachemListAudioLeft);
                } else {
                    mListAudioLeftRealmList.add(io.realm.it_fenletec_bodysun_model_PointRealmProxy.copyOrUpdate(realm, (io.realm.it_fenletec_bodysun_model_PointRealmProxy.PointColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.Point.class), mListAudioLeftItem, update, cache, flags));
                }
            }
        }

        // The right-hand list is filled after the left-hand one, with the same cache-first lookup.
        RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = realmObjectSource.realmGet$mListAudioRight();
        if (mListAudioRightList != null) {
            RealmList<it.fenletec.bodysun.model.Point> mListAudioRightRealmList = realmObjectCopy.realmGet$mListAudioRight();
            mListAudioRightRealmList.clear();
            for (int i = 0; i < mListAudioRightList.size(); i++) {
                it.fenletec.bodysun.model.Point mListAudioRightItem = mListAudioRightList.get(i);
                it.fenletec.bodysun.model.Point cachemListAudioRight = (it.fenletec.bodysun.model.Point) cache.get(mListAudioRightItem);
                if (cachemListAudioRight != null) {
                    mListAudioRightRealmList.add(cachemListAudioRight);
                } else {
                    mListAudioRightRealmList.add(io.realm.it_fenletec_bodysun_model_PointRealmProxy.copyOrUpdate(realm, (io.realm.it_fenletec_bodysun_model_PointRealmProxy.PointColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.Point.class), mListAudioRightItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its row index; a managed object from the same Realm file just returns its current index.
     */
    public static long insert(Realm realm, it.fenletec.bodysun.model.E object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        long tableNativePtr = table.getNativePtr();
        EColumnInfo columnInfo = (EColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        it_fenletec_bodysun_model_ERealmProxyInterface objectObjectWithinDSL = (it_fenletec_bodysun_model_ERealmProxyInterface) object;
        // mId is an int, so boxing it here never gives null, and the lookup below always runs.
        Object primaryKeyValue = objectObjectWithinDSL.realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
        } else {
            // An existing row with this mId makes insert report a duplicate primary key;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a graph that leads back to this object gets
        // this row index from the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mName = objectObjectWithinDSL.realmGet$mName();
        // A null string is simply not written, which leaves the column at whatever the new row
        // starts with.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDatetime = objectObjectWithinDSL.realmGet$mDatetime();
        if (realmGet$mDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, realmGet$mDatetime, false);
        }
        // The trailing false on each native setter marks the write as not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUpdatedIndex, rowIndex, objectObjectWithinDSL.realmGet$mUpdated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdIndex, rowIndex, objectObjectWithinDSL.realmGet$mUserId(), false);

        RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = objectObjectWithinDSL.realmGet$mListAudioLeft();
        if (mListAudioLeftList != null) {
            // Wraps the new row's link list directly, and items are appended in source order.
            OsList mListAudioLeftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioLeftIndex);
            for (it.fenletec.bodysun.model.Point mListAudioLeftItem : mListAudioLeftList) {
                // Cached Point rows are reused; the others are inserted through the Point proxy's
                // insert with the same cache, which returns the row index to link.
                Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                if (cacheMListAudioLeftItemIndex == null) {
                    cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insert(realm, mListAudioLeftItem, cache);
                }
                mListAudioLeftOsList.addRow(cacheMListAudioLeftItemIndex);
            }
        }

        RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = objectObjectWithinDSL.realmGet$mListAudioRight();
        if (mListAudioRightList != null) {
            OsList mListAudioRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioRightIndex);
            for (it.fenletec.bodysun.model.Point mListAudioRightItem : mListAudioRightList) {
                Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                if (cacheMListAudioRightItemIndex == null) {
                    cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insert(realm, mListAudioRightItem, cache);
                }
                mListAudioRightOsList.addRow(cacheMListAudioRightItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator, and each object then goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        long tableNativePtr = table.getNativePtr();
        EColumnInfo columnInfo = (EColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        it.fenletec.bodysun.model.E object = null;
        while (objects.hasNext()) {
            object = (it.fenletec.bodysun.model.E) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through
            // another object's links, so they are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm file are only recorded, so later links to them
                // resolve to their existing rows.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            it_fenletec_bodysun_model_ERealmProxyInterface objectObjectWithinDSL = (it_fenletec_bodysun_model_ERealmProxyInterface) object;
            Object primaryKeyValue = objectObjectWithinDSL.realmGet$mId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
            } else {
                // Raised on the first duplicate mId; rows written for earlier objects of the
                // iterator are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mName = objectObjectWithinDSL.realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
            }
            String realmGet$mDatetime = objectObjectWithinDSL.realmGet$mDatetime();
            if (realmGet$mDatetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, realmGet$mDatetime, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mUpdatedIndex, rowIndex, objectObjectWithinDSL.realmGet$mUpdated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdIndex, rowIndex, objectObjectWithinDSL.realmGet$mUserId(), false);

            RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = objectObjectWithinDSL.realmGet$mListAudioLeft();
            if (mListAudioLeftList != null) {
                OsList mListAudioLeftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioLeftIndex);
                for (it.fenletec.bodysun.model.Point mListAudioLeftItem : mListAudioLeftList) {
                    Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                    if (cacheMListAudioLeftItemIndex == null) {
                        cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insert(realm, mListAudioLeftItem, cache);
                    }
                    mListAudioLeftOsList.addRow(cacheMListAudioLeftItemIndex);
                }
            }

            RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = objectObjectWithinDSL.realmGet$mListAudioRight();
            if (mListAudioRightList != null) {
                OsList mListAudioRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioRightIndex);
                for (it.fenletec.bodysun.model.Point mListAudioRightItem : mListAudioRightList) {
                    Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                    if (cacheMListAudioRightItemIndex == null) {
                        cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insert(realm, mListAudioRightItem, cache);
                    }
                    mListAudioRightOsList.addRow(cacheMListAudioRightItemIndex);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is overwritten instead of being
     * reported as a duplicate, and every column is written, nulls and empty lists included, so the
     * row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, it.fenletec.bodysun.model.E object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        long tableNativePtr = table.getNativePtr();
        EColumnInfo columnInfo = (EColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        it_fenletec_bodysun_model_ERealmProxyInterface objectObjectWithinDSL = (it_fenletec_bodysun_model_ERealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectObjectWithinDSL.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = objectObjectWithinDSL.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
        } else {
            // An explicit null is needed because the row may already hold a string from before.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex, false);
        }
        String realmGet$mDatetime = objectObjectWithinDSL.realmGet$mDatetime();
        if (realmGet$mDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, realmGet$mDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUpdatedIndex, rowIndex, objectObjectWithinDSL.realmGet$mUpdated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdIndex, rowIndex, objectObjectWithinDSL.realmGet$mUserId(), false);

        // Created before the null check, so a null source list still clears the stored one through
        // removeAll below.
        OsList mListAudioLeftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioLeftIndex);
        RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = objectObjectWithinDSL.realmGet$mListAudioLeft();
        // Example: a stored list of 4 links and a source of 4 overwrite each position with setRow;
        // a source of 5 or null means removeAll, then appending the source, which adds nothing for
        // null.
        if (mListAudioLeftList != null && mListAudioLeftList.size() == mListAudioLeftOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = mListAudioLeftList.size();
            for (int i = 0; i < objectCount; i++) {
                it.fenletec.bodysun.model.Point mListAudioLeftItem = mListAudioLeftList.get(i);
                Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                if (cacheMListAudioLeftItemIndex == null) {
                    // Nested Points go through insertOrUpdate too, sharing the same cache, so a
                    // Point reached twice in one call is handled once.
                    cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioLeftItem, cache);
                }
                mListAudioLeftOsList.setRow(i, cacheMListAudioLeftItemIndex);
            }
        } else {
            mListAudioLeftOsList.removeAll();
            if (mListAudioLeftList != null) {
                for (it.fenletec.bodysun.model.Point mListAudioLeftItem : mListAudioLeftList) {
                    Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                    if (cacheMListAudioLeftItemIndex == null) {
                        cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioLeftItem, cache);
                    }
                    mListAudioLeftOsList.addRow(cacheMListAudioLeftItemIndex);
                }
            }
        }

        // The right-hand list repeats the sync: overwrite in place for equal sizes, otherwise
        // clear and append.
        OsList mListAudioRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioRightIndex);
        RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = objectObjectWithinDSL.realmGet$mListAudioRight();
        if (mListAudioRightList != null && mListAudioRightList.size() == mListAudioRightOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = mListAudioRightList.size();
            for (int i = 0; i < objectCount; i++) {
                it.fenletec.bodysun.model.Point mListAudioRightItem = mListAudioRightList.get(i);
                Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                if (cacheMListAudioRightItemIndex == null) {
                    cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioRightItem, cache);
                }
                mListAudioRightOsList.setRow(i, cacheMListAudioRightItemIndex);
            }
        } else {
            mListAudioRightOsList.removeAll();
            if (mListAudioRightList != null) {
                for (it.fenletec.bodysun.model.Point mListAudioRightItem : mListAudioRightList) {
                    Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                    if (cacheMListAudioRightItemIndex == null) {
                        cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioRightItem, cache);
                    }
                    mListAudioRightOsList.addRow(cacheMListAudioRightItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects and records managed ones of this Realm
     * file exactly as the batch insert does, then writes each remaining object over an existing
     * row or into a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        long tableNativePtr = table.getNativePtr();
        EColumnInfo columnInfo = (EColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.E.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        it.fenletec.bodysun.model.E object = null;
        while (objects.hasNext()) {
            object = (it.fenletec.bodysun.model.E) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            it_fenletec_bodysun_model_ERealmProxyInterface objectObjectWithinDSL = (it_fenletec_bodysun_model_ERealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = objectObjectWithinDSL.realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
            }
            // No duplicate check in this variant: a row that was found is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectObjectWithinDSL.realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mName = objectObjectWithinDSL.realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex, false);
            }
            String realmGet$mDatetime = objectObjectWithinDSL.realmGet$mDatetime();
            if (realmGet$mDatetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, realmGet$mDatetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDatetimeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mUpdatedIndex, rowIndex, objectObjectWithinDSL.realmGet$mUpdated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdIndex, rowIndex, objectObjectWithinDSL.realmGet$mUserId(), false);

            // The list sync is the same as in the single-object insertOrUpdate, so a null source
            // list leaves this object's stored list empty.
            OsList mListAudioLeftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioLeftIndex);
            RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = objectObjectWithinDSL.realmGet$mListAudioLeft();
            if (mListAudioLeftList != null && mListAudioLeftList.size() == mListAudioLeftOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mListAudioLeftList.size();
                for (int i = 0; i < objectCount; i++) {
                    it.fenletec.bodysun.model.Point mListAudioLeftItem = mListAudioLeftList.get(i);
                    Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                    if (cacheMListAudioLeftItemIndex == null) {
                        cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioLeftItem, cache);
                    }
                    mListAudioLeftOsList.setRow(i, cacheMListAudioLeftItemIndex);
                }
            } else {
                mListAudioLeftOsList.removeAll();
                if (mListAudioLeftList != null) {
                    for (it.fenletec.bodysun.model.Point mListAudioLeftItem : mListAudioLeftList) {
                        Long cacheMListAudioLeftItemIndex = cache.get(mListAudioLeftItem);
                        if (cacheMListAudioLeftItemIndex == null) {
                            cacheMListAudioLeftItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioLeftItem, cache);
                        }
                        mListAudioLeftOsList.addRow(cacheMListAudioLeftItemIndex);
                    }
                }
            }

            OsList mListAudioRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListAudioRightIndex);
            RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = objectObjectWithinDSL.realmGet$mListAudioRight();
            if (mListAudioRightList != null && mListAudioRightList.size() == mListAudioRightOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mListAudioRightList.size();
                for (int i = 0; i < objectCount; i++) {
                    it.fenletec.bodysun.model.Point mListAudioRightItem = mListAudioRightList.get(i);
                    Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                    if (cacheMListAudioRightItemIndex == null) {
                        cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioRightItem, cache);
                    }
                    mListAudioRightOsList.setRow(i, cacheMListAudioRightItemIndex);
                }
            } else {
                mListAudioRightOsList.removeAll();
                if (mListAudioRightList != null) {
                    for (it.fenletec.bodysun.model.Point mListAudioRightItem : mListAudioRightList) {
                        Long cacheMListAudioRightItemIndex = cache.get(mListAudioRightItem);
                        if (cacheMListAudioRightItemIndex == null) {
                            cacheMListAudioRightItemIndex = io.realm.it_fenletec_bodysun_model_PointRealmProxy.insertOrUpdate(realm, mListAudioRightItem, cache);
                        }
                        mListAudioRightOsList.addRow(cacheMListAudioRightItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed E and follows links down to maxDepth levels. Example:
     * currentDepth 0 and maxDepth 0 copy the five scalars and set both lists to null; maxDepth 1
     * also copies the lists and asks the Point proxy for each element at depth 1.
     */
    public static it.fenletec.bodysun.model.E createDetachedCopy(it.fenletec.bodysun.model.E realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, and its minDepth records the shallowest depth
        // at which that source was copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        it.fenletec.bodysun.model.E unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new it.fenletec.bodysun.model.E();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, it is returned as is;
                // cached at depth 2 and reached at depth 1, it is refilled below at depth 1, so
                // links one level deeper get copied.
                return (it.fenletec.bodysun.model.E) cachedObject.object;
            }
            unmanagedObject = (it.fenletec.bodysun.model.E) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        it_fenletec_bodysun_model_ERealmProxyInterface unmanagedCopy = (it_fenletec_bodysun_model_ERealmProxyInterface) unmanagedObject;
        it_fenletec_bodysun_model_ERealmProxyInterface realmSource = (it_fenletec_bodysun_model_ERealmProxyInterface) realmObject;
        // Plain field copies into an object created as an exact E, so this proxy's primary-key
        // guard in realmSet$mId is not the method that runs.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mDatetime(realmSource.realmGet$mDatetime());
        unmanagedCopy.realmSet$mUpdated(realmSource.realmGet$mUpdated());
        unmanagedCopy.realmSet$mUserId(realmSource.realmGet$mUserId());

        // Deep copy of mListAudioLeft
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mListAudioLeft(null);
        } else {
            RealmList<it.fenletec.bodysun.model.Point> managedmListAudioLeftList = realmSource.realmGet$mListAudioLeft();
            RealmList<it.fenletec.bodysun.model.Point> unmanagedmListAudioLeftList = new RealmList<it.fenletec.bodysun.model.Point>();
            // The unmanaged list is attached before it is filled, so a cycle that returns this
            // cached E through the Point copies finds the list already in place.
            unmanagedCopy.realmSet$mListAudioLeft(unmanagedmListAudioLeftList);
            int nextDepth = currentDepth + 1;
            int size = managedmListAudioLeftList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by the Point proxy at nextDepth with the shared cache and
                // appended in order.
                it.fenletec.bodysun.model.Point item = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createDetachedCopy(managedmListAudioLeftList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListAudioLeftList.add(item);
            }
        }

        // Deep copy of mListAudioRight
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mListAudioRight(null);
        } else {
            RealmList<it.fenletec.bodysun.model.Point> managedmListAudioRightList = realmSource.realmGet$mListAudioRight();
            RealmList<it.fenletec.bodysun.model.Point> unmanagedmListAudioRightList = new RealmList<it.fenletec.bodysun.model.Point>();
            unmanagedCopy.realmSet$mListAudioRight(unmanagedmListAudioRightList);
            int nextDepth = currentDepth + 1;
            int size = managedmListAudioRightList.size();
            for (int i = 0; i < size; i++) {
                it.fenletec.bodysun.model.Point item = io.realm.it_fenletec_bodysun_model_PointRealmProxy.createDetachedCopy(managedmListAudioRightList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListAudioRightList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed realmObject with newObject's values. Every scalar and both
     * lists are staged in an OsObjectBuilder and applied with a single updateExistingObject call;
     * the staged values include mId, the primary key of the row being updated.
     */
    static it.fenletec.bodysun.model.E update(Realm realm, EColumnInfo columnInfo, it.fenletec.bodysun.model.E realmObject, it.fenletec.bodysun.model.E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_fenletec_bodysun_model_ERealmProxyInterface realmObjectTarget = (it_fenletec_bodysun_model_ERealmProxyInterface) realmObject;
        it_fenletec_bodysun_model_ERealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_ERealmProxyInterface) newObject;
        Table table = realm.getTable(it.fenletec.bodysun.model.E.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameIndex, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDatetimeIndex, realmObjectSource.realmGet$mDatetime());
        builder.addBoolean(columnInfo.mUpdatedIndex, realmObjectSource.realmGet$mUpdated());
        builder.addInteger(columnInfo.mUserIdIndex, realmObjectSource.realmGet$mUserId());

        RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftList = realmObjectSource.realmGet$mListAudioLeft();
        // A null source list is staged as an empty list, so an update clears the stored links
        // instead of keeping them.
        if (mListAudioLeftList != null) {
            RealmList<it.fenletec.bodysun.model.Point> mListAudioLeftManagedCopy = new RealmList<it.fenletec.bodysun.model.Point>();
            for (int i = 0; i < mListAudioLeftList.size(); i++) {
                it.fenletec.bodysun.model.Point mListAudioLeftItem = mListAudioLeftList.get(i);
                it.fenletec.bodysun.model.Point cachemListAudioLeft = (it.fenletec.bodysun.model.Point) cache.get(mListAudioLeftItem);
                if (cachemListAudioLeft != null) {
                    mListAudioLeftManagedCopy.add(cachemListAudioLeft);
                } else {
                    // Nested Points are resolved with update passed as true; in this class the
                    // method is only reached from copyOrUpdate when update was true and a matching
                    // row was found.
                    mListAudioLeftManagedCopy.add(io.realm.it_fenletec_bodysun_model_PointRealmProxy.copyOrUpdate(realm, (io.realm.it_fenletec_bodysun_model_PointRealmProxy.PointColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.Point.class), mListAudioLeftItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mListAudioLeftIndex, mListAudioLeftManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mListAudioLeftIndex, new RealmList<it.fenletec.bodysun.model.Point>());
        }

        RealmList<it.fenletec.bodysun.model.Point> mListAudioRightList = realmObjectSource.realmGet$mListAudioRight();
        if (mListAudioRightList != null) {
            RealmList<it.fenletec.bodysun.model.Point> mListAudioRightManagedCopy = new RealmList<it.fenletec.bodysun.model.Point>();
            for (int i = 0; i < mListAudioRightList.size(); i++) {
                it.fenletec.bodysun.model.Point mListAudioRightItem = mListAudioRightList.get(i);
                it.fenletec.bodysun.model.Point cachemListAudioRight = (it.fenletec.bodysun.model.Point) cache.get(mListAudioRightItem);
                if (cachemListAudioRight != null) {
                    mListAudioRightManagedCopy.add(cachemListAudioRight);
                } else {
                    mListAudioRightManagedCopy.add(io.realm.it_fenletec_bodysun_model_PointRealmProxy.copyOrUpdate(realm, (io.realm.it_fenletec_bodysun_model_PointRealmProxy.PointColumnInfo) realm.getSchema().getColumnInfo(it.fenletec.bodysun.model.Point.class), mListAudioRightItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mListAudioRightIndex, mListAudioRightManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mListAudioRightIndex, new RealmList<it.fenletec.bodysun.model.Point>());
        }

        // Writes all staged columns in one step; realmObject is returned because it already views
        // that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints only this marker, and no row is read for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: E =
        // proxy[{mId:5},{mName:null},{mDatetime:null},{mUpdated:false},{mUserId:0},{mListAudioLeft:RealmList<Point>[2]},{mListAudioRight:RealmList<Point>[0]}];
        // lists show only their size, not their contents.
        StringBuilder stringBuilder = new StringBuilder("E = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatetime:");
        stringBuilder.append(realmGet$mDatetime() != null ? realmGet$mDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUpdated:");
        stringBuilder.append(realmGet$mUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserId:");
        stringBuilder.append(realmGet$mUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mListAudioLeft:");
        // Calls the getter, so printing builds and caches the list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<Point>[").append(realmGet$mListAudioLeft().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mListAudioRight:");
        stringBuilder.append("RealmList<Point>[").append(realmGet$mListAudioRight().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run; the static helpers read it on other
        // objects to check their Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (Realm path, table name, row
        // index), so two proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: starts at 17, then 31*17 plus the path hash, then times 31 plus the table-name
        // hash, then times 31 plus the folded index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 contributes 5, and index 4294967296
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass, so only another instance of this proxy class can be equal; a plain
        // unmanaged E never is.
        if (o == null || getClass() != o.getClass()) return false;

        it_fenletec_bodysun_model_ERealmProxy aE = (it_fenletec_bodysun_model_ERealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aE.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, where two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, table and row index mean the same stored object, whichever proxy instance
        // reads it.
        if (proxyState.getRow$realm().getIndex() != aE.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }
}
