/*
 * Realm proxy for Center that binds each field accessor to a column of the native "Center" table
 * and holds every route by which a Center enters or leaves the database. CenterColumnInfo resolves
 * the 24 column indexes once per schema. The instance getters and setters read and write through
 * the row kept in ProxyState, using those indexes, after checking that the Realm is still valid.
 * Objects arrive from a JSONObject, from a streaming JsonReader, from an unmanaged Center via
 * copyOrUpdate, copy and update, or through insert and insertOrUpdate, which write straight to the
 * table's native pointer; createDetachedCopy goes the other way. All of these key rows on the
 * integer primary key mId, and a proxy can only be built while BaseRealm.objectContext is filled
 * for the current thread, which each factory here sets just before constructing and clears
 * afterwards.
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

import it.fenletec.bodysun.model.Center;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Center so a managed object can be handed out wherever a Center is expected. Each
 * realmGet$/realmSet$ override sends field access to the row held in proxyState instead of to Java
 * fields.
 */
@SuppressWarnings("all")
public class it_fenletec_bodysun_model_CenterRealmProxy extends Center
        implements RealmObjectProxy, it_fenletec_bodysun_model_CenterRealmProxyInterface {

    /**
     * Maps each persisted Center property to its column index in the open Realm's table. The
     * indexes are looked up by name from the live schema, so code must read them from this object
     * and not assume a position. The getters, setters, copy, update and native insert paths all
     * address columns through an instance of this class.
     */
    static final class CenterColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; it is also the column that every lookup by id
         * searches (findFirstLong, nativeFindFirstInt, createRowWithPrimaryKey).
         */
        long mIdIndex;
        long mTitleIndex;
        long mPivaIndex;
        long mRagSocialeIndex;
        long mEmailIndex;
        long mNameIndex;
        long mSurnameIndex;
        long mStreetIndex;
        long mStreetNumberIndex;
        long mCityIndex;
        long mPostalCodeIndex;
        long mProvinceIndex;
        long mCountryIndex;
        long mPhoneNumberIndex;
        long mWebsiteIndex;
        long mDescription_itIndex;
        long mDescription_enIndex;
        long mBackcolorIndex;
        long mImg_urlIndex;
        long mSocialIndex;
        long mTimetable_itIndex;
        long mTimetable_enIndex;
        /**
         * Latitude and longitude are the only double columns; they are read with getDouble and
         * written with setDouble or addDouble.
         */
        long mLatitudeIndex;
        long mLongitudeIndex;
        /**
         * Taken from the schema rather than counted from the fields here, and passed to every
         * OsObjectBuilder that copy and update construct.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all indexes from the "Center" object schema of the given OsSchemaInfo.
         * super(24) receives the number of column details registered below, one per persisted
         * property, and each addColumnDetails call returns the index stored in the matching field.
         */
        CenterColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // The lookup name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Center");
            this.mIdIndex = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mTitleIndex = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mPivaIndex = addColumnDetails("mPiva", "mPiva", objectSchemaInfo);
            this.mRagSocialeIndex = addColumnDetails("mRagSociale", "mRagSociale", objectSchemaInfo);
            this.mEmailIndex = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mNameIndex = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mSurnameIndex = addColumnDetails("mSurname", "mSurname", objectSchemaInfo);
            this.mStreetIndex = addColumnDetails("mStreet", "mStreet", objectSchemaInfo);
            this.mStreetNumberIndex = addColumnDetails("mStreetNumber", "mStreetNumber", objectSchemaInfo);
            this.mCityIndex = addColumnDetails("mCity", "mCity", objectSchemaInfo);
            this.mPostalCodeIndex = addColumnDetails("mPostalCode", "mPostalCode", objectSchemaInfo);
            this.mProvinceIndex = addColumnDetails("mProvince", "mProvince", objectSchemaInfo);
            this.mCountryIndex = addColumnDetails("mCountry", "mCountry", objectSchemaInfo);
            this.mPhoneNumberIndex = addColumnDetails("mPhoneNumber", "mPhoneNumber", objectSchemaInfo);
            this.mWebsiteIndex = addColumnDetails("mWebsite", "mWebsite", objectSchemaInfo);
            this.mDescription_itIndex = addColumnDetails("mDescription_it", "mDescription_it", objectSchemaInfo);
            this.mDescription_enIndex = addColumnDetails("mDescription_en", "mDescription_en", objectSchemaInfo);
            this.mBackcolorIndex = addColumnDetails("mBackcolor", "mBackcolor", objectSchemaInfo);
            this.mImg_urlIndex = addColumnDetails("mImg_url", "mImg_url", objectSchemaInfo);
            this.mSocialIndex = addColumnDetails("mSocial", "mSocial", objectSchemaInfo);
            this.mTimetable_itIndex = addColumnDetails("mTimetable_it", "mTimetable_it", objectSchemaInfo);
            this.mTimetable_enIndex = addColumnDetails("mTimetable_en", "mTimetable_en", objectSchemaInfo);
            this.mLatitudeIndex = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeIndex = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            // Read only after every column is registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another CenterColumnInfo: super records the mutability flag, and
         * copy(src, this) then transfers every index field so the new instance starts out
         * identical to src.
         */
        CenterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CenterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CenterColumnInfo src = (CenterColumnInfo) rawSrc;
            final CenterColumnInfo dst = (CenterColumnInfo) rawDst;
            dst.mIdIndex = src.mIdIndex;
            dst.mTitleIndex = src.mTitleIndex;
            dst.mPivaIndex = src.mPivaIndex;
            dst.mRagSocialeIndex = src.mRagSocialeIndex;
            dst.mEmailIndex = src.mEmailIndex;
            dst.mNameIndex = src.mNameIndex;
            dst.mSurnameIndex = src.mSurnameIndex;
            dst.mStreetIndex = src.mStreetIndex;
            dst.mStreetNumberIndex = src.mStreetNumberIndex;
            dst.mCityIndex = src.mCityIndex;
            dst.mPostalCodeIndex = src.mPostalCodeIndex;
            dst.mProvinceIndex = src.mProvinceIndex;
            dst.mCountryIndex = src.mCountryIndex;
            dst.mPhoneNumberIndex = src.mPhoneNumberIndex;
            dst.mWebsiteIndex = src.mWebsiteIndex;
            dst.mDescription_itIndex = src.mDescription_itIndex;
            dst.mDescription_enIndex = src.mDescription_enIndex;
            dst.mBackcolorIndex = src.mBackcolorIndex;
            dst.mImg_urlIndex = src.mImg_urlIndex;
            dst.mSocialIndex = src.mSocialIndex;
            dst.mTimetable_itIndex = src.mTimetable_itIndex;
            dst.mTimetable_enIndex = src.mTimetable_enIndex;
            dst.mLatitudeIndex = src.mLatitudeIndex;
            dst.mLongitudeIndex = src.mLongitudeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState, from the thread-local
     * context.
     */
    private CenterColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this managed
     * object. Getters and setters go through it, and realmGet$proxyState exposes it to the static
     * methods that check whether an object is managed and by which Realm.
     */
    private ProxyState<Center> proxyState;

    /**
     * Package-private; in this class it is called only from factory methods that fill
     * BaseRealm.objectContext first. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run during construction; a proxy created without
     * that would fail here with a NullPointerException.
     */
    it_fenletec_bodysun_model_CenterRealmProxy() {
        // Ends the construction phase: after this the setters take their validated branch, and any
        // call to realmSet$mId throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled with objectContext.set; its values
        // are only meaningful between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Center's column info; every factory in this class
        // passes realm.getSchema().getColumnInfo(Center.class) or a CenterColumnInfo handed to it.
        this.columnInfo = (CenterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Center>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether field writes made during construction reach the row; every
        // factory in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every factory in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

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

        // The primary key can't be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid has passed, so on a closed Realm the caller sees the
        // validity error instead of this RealmException.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleIndex);
    }

    @Override
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every factory in this class passes acceptDefaultValue false, so writes during
            // construction are dropped and the row keeps the values it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the row's table and row index with the Table-level setters; this branch makes
            // no checkIfValid call.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From here on every write first confirms the Realm is still usable; Realm also requires
        // an open write transaction for changes to a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTitleIndex, value);
        }
    }

    @Override
    public String realmGet$mPiva() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPivaIndex);
    }

    @Override
    public void realmSet$mPiva(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPivaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPivaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPivaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPivaIndex, value);
        }
    }

    @Override
    public String realmGet$mRagSociale() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRagSocialeIndex);
    }

    @Override
    public void realmSet$mRagSociale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRagSocialeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mRagSocialeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRagSocialeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRagSocialeIndex, value);
        }
    }

    @Override
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEmailIndex);
    }

    @Override
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEmailIndex, value);
        }
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameIndex);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameIndex, value);
        }
    }

    @Override
    public String realmGet$mSurname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSurnameIndex);
    }

    @Override
    public void realmSet$mSurname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSurnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mSurnameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSurnameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSurnameIndex, value);
        }
    }

    @Override
    public String realmGet$mStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStreetIndex);
    }

    @Override
    public void realmSet$mStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStreetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mStreetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStreetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStreetIndex, value);
        }
    }

    @Override
    public String realmGet$mStreetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStreetNumberIndex);
    }

    @Override
    public void realmSet$mStreetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStreetNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mStreetNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStreetNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStreetNumberIndex, value);
        }
    }

    @Override
    public String realmGet$mCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCityIndex);
    }

    @Override
    public void realmSet$mCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCityIndex, value);
        }
    }

    @Override
    public int realmGet$mPostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPostalCodeIndex);
    }

    @Override
    public void realmSet$mPostalCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write uses setLong with the final flag true, mirroring the
            // string setters.
            row.getTable().setLong(columnInfo.mPostalCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validated write for a managed object; the int widens to a long for storage without loss.
        proxyState.getRow$realm().setLong(columnInfo.mPostalCodeIndex, value);
    }

    @Override
    public String realmGet$mProvince() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mProvinceIndex);
    }

    @Override
    public void realmSet$mProvince(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mProvinceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mProvinceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mProvinceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mProvinceIndex, value);
        }
    }

    @Override
    public String realmGet$mCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCountryIndex);
    }

    @Override
    public void realmSet$mCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mCountryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCountryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCountryIndex, value);
        }
    }

    @Override
    public String realmGet$mPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhoneNumberIndex);
    }

    @Override
    public void realmSet$mPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPhoneNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhoneNumberIndex, value);
        }
    }

    @Override
    public String realmGet$mWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mWebsiteIndex);
    }

    @Override
    public void realmSet$mWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mWebsiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mWebsiteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mWebsiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mWebsiteIndex, value);
        }
    }

    @Override
    public String realmGet$mDescription_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_itIndex);
    }

    @Override
    public void realmSet$mDescription_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescription_itIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mDescription_itIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescription_itIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescription_itIndex, value);
        }
    }

    @Override
    public String realmGet$mDescription_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescription_enIndex);
    }

    @Override
    public void realmSet$mDescription_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescription_enIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mDescription_enIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescription_enIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescription_enIndex, value);
        }
    }

    @Override
    public String realmGet$mBackcolor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBackcolorIndex);
    }

    @Override
    public void realmSet$mBackcolor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBackcolorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBackcolorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBackcolorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBackcolorIndex, value);
        }
    }

    @Override
    public String realmGet$mImg_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mImg_urlIndex);
    }

    @Override
    public void realmSet$mImg_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImg_urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mImg_urlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImg_urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mImg_urlIndex, value);
        }
    }

    @Override
    public String realmGet$mSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSocialIndex);
    }

    @Override
    public void realmSet$mSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSocialIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mSocialIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSocialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSocialIndex, value);
        }
    }

    @Override
    public String realmGet$mTimetable_it() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTimetable_itIndex);
    }

    @Override
    public void realmSet$mTimetable_it(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimetable_itIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mTimetable_itIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimetable_itIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTimetable_itIndex, value);
        }
    }

    @Override
    public String realmGet$mTimetable_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTimetable_enIndex);
    }

    @Override
    public void realmSet$mTimetable_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimetable_enIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mTimetable_enIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimetable_enIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTimetable_enIndex, value);
        }
    }

    @Override
    public double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mLatitudeIndex);
    }

    @Override
    public void realmSet$mLatitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLatitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeIndex, value);
    }

    @Override
    public double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mLongitudeIndex);
    }

    @Override
    public void realmSet$mLongitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLongitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeIndex, value);
    }

    /**
     * Describes the schema this proxy expects, property by property in the same order as the
     * CenterColumnInfo fields. The builder header declares 24 persisted properties and 0 computed
     * ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Center", 24, 0);
        // mId is the only property that is both primary key and indexed, and it is required, which
        // is why every JSON path insists on it.
        builder.addPersistedProperty("mId", RealmFieldType.INTEGER, true, true, true);
        // String properties pass false for all three flags, so they are nullable; that is what
        // lets the setters and insertOrUpdate store null.
        builder.addPersistedProperty("mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPiva", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mRagSociale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSurname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mStreetNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCity", RealmFieldType.STRING, false, false, false);
        // mPostalCode is required because it maps to a Java int, which cannot be null; both JSON
        // readers therefore reject a null value for it.
        builder.addPersistedProperty("mPostalCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mProvince", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPhoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mWebsite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mDescription_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBackcolor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mImg_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mTimetable_it", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mTimetable_en", RealmFieldType.STRING, false, false, false);
        // Latitude and longitude are required doubles, for the same reason as mPostalCode.
        builder.addPersistedProperty("mLatitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("mLongitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a concrete schema; the result is what the rest of this class
     * receives as CenterColumnInfo.
     */
    public static CenterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CenterColumnInfo(schemaInfo);
    }

    /**
     * Creates a Center from a JSONObject, or with update true reuses the row whose mId matches.
     * Only keys present in the JSON are written, so on update the absent keys keep their stored
     * values. Throws IllegalArgumentException when mId is missing on the create path or a required
     * number is JSON null, and JSONException from the org.json getters when a value has the wrong
     * type.
     */
    public static Center createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Center obj = null;
        if (update) {
            Table table = realm.getTable(Center.class);
            final CenterColumnInfo columnInfo = (CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // Stays NO_MATCH when mId is JSON null, which sends the flow into the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                // Finds the first row whose primary-key column equals the JSON id, read as a long.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context, so the
                // context is set right before new and cleared in finally even if construction
                // throws, leaving no stale row for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time writes from overwriting the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Center.class), false, Collections.<String> emptyList());
                    obj = new it_fenletec_bodysun_model_CenterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on every create, and on an update whose id matched no row.
        if (obj == null) {
            // has() is true even for a key whose value is JSON null, so an explicit null id passes
            // this check and is handled just below.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = realm.createObjectInternal(Center.class, null, true, excludeFields);
            } else {
                // The id is read with getInt and becomes the primary key of the new row.
                obj = realm.createObjectInternal(Center.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // obj is either a proxy over an existing row or a newly created managed object; both are
        // written through the same proxy-interface setters below, and each of those validates the
        // Realm.
        final it_fenletec_bodysun_model_CenterRealmProxyInterface objProxy = (it_fenletec_bodysun_model_CenterRealmProxyInterface) obj;
        // Rule for every nullable string: a missing key leaves the column as it is, JSON null
        // stores null, and any other value is read with getString.
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mPiva")) {
            if (json.isNull("mPiva")) {
                objProxy.realmSet$mPiva(null);
            } else {
                objProxy.realmSet$mPiva((String) json.getString("mPiva"));
            }
        }
        if (json.has("mRagSociale")) {
            if (json.isNull("mRagSociale")) {
                objProxy.realmSet$mRagSociale(null);
            } else {
                objProxy.realmSet$mRagSociale((String) json.getString("mRagSociale"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                objProxy.realmSet$mEmail(null);
            } else {
                objProxy.realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mSurname")) {
            if (json.isNull("mSurname")) {
                objProxy.realmSet$mSurname(null);
            } else {
                objProxy.realmSet$mSurname((String) json.getString("mSurname"));
            }
        }
        if (json.has("mStreet")) {
            if (json.isNull("mStreet")) {
                objProxy.realmSet$mStreet(null);
            } else {
                objProxy.realmSet$mStreet((String) json.getString("mStreet"));
            }
        }
        if (json.has("mStreetNumber")) {
            if (json.isNull("mStreetNumber")) {
                objProxy.realmSet$mStreetNumber(null);
            } else {
                objProxy.realmSet$mStreetNumber((String) json.getString("mStreetNumber"));
            }
        }
        if (json.has("mCity")) {
            if (json.isNull("mCity")) {
                objProxy.realmSet$mCity(null);
            } else {
                objProxy.realmSet$mCity((String) json.getString("mCity"));
            }
        }
        // mPostalCode, mLatitude and mLongitude are required in the schema, so JSON null is
        // rejected. Fields set earlier in this method stay written on obj when this throws.
        if (json.has("mPostalCode")) {
            if (json.isNull("mPostalCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPostalCode' to null.");
            } else {
                // getInt narrows the JSON number to an int, so a fractional value such as 20.7
                // becomes 20.
                objProxy.realmSet$mPostalCode((int) json.getInt("mPostalCode"));
            }
        }
        if (json.has("mProvince")) {
            if (json.isNull("mProvince")) {
                objProxy.realmSet$mProvince(null);
            } else {
                objProxy.realmSet$mProvince((String) json.getString("mProvince"));
            }
        }
        if (json.has("mCountry")) {
            if (json.isNull("mCountry")) {
                objProxy.realmSet$mCountry(null);
            } else {
                objProxy.realmSet$mCountry((String) json.getString("mCountry"));
            }
        }
        if (json.has("mPhoneNumber")) {
            if (json.isNull("mPhoneNumber")) {
                objProxy.realmSet$mPhoneNumber(null);
            } else {
                objProxy.realmSet$mPhoneNumber((String) json.getString("mPhoneNumber"));
            }
        }
        if (json.has("mWebsite")) {
            if (json.isNull("mWebsite")) {
                objProxy.realmSet$mWebsite(null);
            } else {
                objProxy.realmSet$mWebsite((String) json.getString("mWebsite"));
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
        if (json.has("mBackcolor")) {
            if (json.isNull("mBackcolor")) {
                objProxy.realmSet$mBackcolor(null);
            } else {
                objProxy.realmSet$mBackcolor((String) json.getString("mBackcolor"));
            }
        }
        if (json.has("mImg_url")) {
            if (json.isNull("mImg_url")) {
                objProxy.realmSet$mImg_url(null);
            } else {
                objProxy.realmSet$mImg_url((String) json.getString("mImg_url"));
            }
        }
        if (json.has("mSocial")) {
            if (json.isNull("mSocial")) {
                objProxy.realmSet$mSocial(null);
            } else {
                objProxy.realmSet$mSocial((String) json.getString("mSocial"));
            }
        }
        if (json.has("mTimetable_it")) {
            if (json.isNull("mTimetable_it")) {
                objProxy.realmSet$mTimetable_it(null);
            } else {
                objProxy.realmSet$mTimetable_it((String) json.getString("mTimetable_it"));
            }
        }
        if (json.has("mTimetable_en")) {
            if (json.isNull("mTimetable_en")) {
                objProxy.realmSet$mTimetable_en(null);
            } else {
                objProxy.realmSet$mTimetable_en((String) json.getString("mTimetable_en"));
            }
        }
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLatitude' to null.");
            } else {
                // getDouble accepts any JSON number; the coordinate is stored as given, with no
                // range check.
                objProxy.realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLongitude' to null.");
            } else {
                objProxy.realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        // Returned even when the JSON carried nothing besides mId.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Center, then copies it into the Realm
     * in one step. Unlike the JSONObject path there is no update option: the result goes through
     * copyToRealm. Throws IllegalArgumentException when mId is missing or null, or when a required
     * number is null, and IOException from the reader.
     */
    @SuppressWarnings("cast")
    public static Center createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Center obj = new Center();
        final it_fenletec_bodysun_model_CenterRealmProxyInterface objProxy = (it_fenletec_bodysun_model_CenterRealmProxyInterface) obj;
        // Records whether mId appeared, since keys may come in any order and the check can only be
        // made after endObject.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // peek inspects the next token without consuming it; on null the value is skipped
                // before throwing, so the reader sits past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // Set on the unmanaged Center, not on a proxy, so the primary-key restriction
                    // of realmSet$mId in this class does not apply.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Only reached when a non-null id was read, since the null case has already
                // thrown.
                hasPrimaryKey = true;
            } else if (name.equals("mTitle")) {
                // Same shape for each nullable string: a null token is consumed and stored as
                // null, otherwise nextString reads the value; nextString also accepts a number
                // token and returns its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                } else {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                }
            } else if (name.equals("mPiva")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPiva(null);
                } else {
                    objProxy.realmSet$mPiva((String) reader.nextString());
                }
            } else if (name.equals("mRagSociale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRagSociale(null);
                } else {
                    objProxy.realmSet$mRagSociale((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEmail(null);
                } else {
                    objProxy.realmSet$mEmail((String) reader.nextString());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mSurname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSurname(null);
                } else {
                    objProxy.realmSet$mSurname((String) reader.nextString());
                }
            } else if (name.equals("mStreet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStreet(null);
                } else {
                    objProxy.realmSet$mStreet((String) reader.nextString());
                }
            } else if (name.equals("mStreetNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStreetNumber(null);
                } else {
                    objProxy.realmSet$mStreetNumber((String) reader.nextString());
                }
            } else if (name.equals("mCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCity(null);
                } else {
                    objProxy.realmSet$mCity((String) reader.nextString());
                }
            } else if (name.equals("mPostalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPostalCode' to null.");
                } else {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // exactly as an int, for example 1.5.
                    objProxy.realmSet$mPostalCode((int) reader.nextInt());
                }
            } else if (name.equals("mProvince")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mProvince(null);
                } else {
                    objProxy.realmSet$mProvince((String) reader.nextString());
                }
            } else if (name.equals("mCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCountry(null);
                } else {
                    objProxy.realmSet$mCountry((String) reader.nextString());
                }
            } else if (name.equals("mPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhoneNumber(null);
                } else {
                    objProxy.realmSet$mPhoneNumber((String) reader.nextString());
                }
            } else if (name.equals("mWebsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWebsite(null);
                } else {
                    objProxy.realmSet$mWebsite((String) reader.nextString());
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
            } else if (name.equals("mBackcolor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBackcolor(null);
                } else {
                    objProxy.realmSet$mBackcolor((String) reader.nextString());
                }
            } else if (name.equals("mImg_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mImg_url(null);
                } else {
                    objProxy.realmSet$mImg_url((String) reader.nextString());
                }
            } else if (name.equals("mSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSocial(null);
                } else {
                    objProxy.realmSet$mSocial((String) reader.nextString());
                }
            } else if (name.equals("mTimetable_it")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimetable_it(null);
                } else {
                    objProxy.realmSet$mTimetable_it((String) reader.nextString());
                }
            } else if (name.equals("mTimetable_en")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimetable_en(null);
                } else {
                    objProxy.realmSet$mTimetable_en((String) reader.nextString());
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLatitude' to null.");
                } else {
                    // nextDouble also parses a quoted numeric string, so both "45.1" and 45.1 are
                    // accepted here.
                    objProxy.realmSet$mLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLongitude' to null.");
                } else {
                    objProxy.realmSet$mLongitude((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader right after this object, for example
        // ready for the next element of an array.
        reader.endObject();
        // Example: {"mTitle":"a"} parses without error but fails here because mId never appeared.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealm returns a managed copy; the caller receives that managed instance, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy, using Center's column info from the Realm's
     * schema. The set, new, clear order matters because the constructor reads the thread-local
     * context.
     */
    private static it_fenletec_bodysun_model_CenterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Center.class), false, Collections.<String>emptyList());
        it_fenletec_bodysun_model_CenterRealmProxy obj = new it_fenletec_bodysun_model_CenterRealmProxy();
        // Cleared so that the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed Center in realm. It returns object unchanged if it already
     * belongs to a Realm at the same path, returns the cached result if this source was already
     * handled in the current operation, and otherwise either overwrites the row with the same mId
     * (update true and a match) or creates a new row. Throws IllegalArgumentException for a
     * managed object from another thread.
     */
    public static Center copyOrUpdate(Realm realm, CenterColumnInfo columnInfo, Center object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // A non-null Realm in the proxy state means the object is managed; unmanaged Center
            // instances skip both checks.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so one from another
                // thread is rejected before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm and no copy is made;
                // a managed object from a different file on the same thread falls through and is
                // copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results already produced in this operation,
        // so a source met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Center) cachedRealmObject;
        }

        Center realmObject = null;
        // Starts as the caller's request and is switched off when no row has the object's id, so
        // update true with a new id still creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Center.class);
            long pkColumnIndex = columnInfo.mIdIndex;
            // The search uses the source's mId, read through the proxy interface.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new it_fenletec_bodysun_model_CenterRealmProxy();
                    // Cached before the update runs, so a repeated reference to this source in the
                    // same operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites the existing row's columns from object and returns the managed
            // proxy, not object.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // With update false no lookup happens at all, so copy is asked to create a row even
            // when the id is already taken.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject through OsObjectBuilder and returns a proxy
     * over it. The cache is consulted first and filled last, so copying the same source twice
     * within one operation returns the first copy.
     */
    public static Center copy(Realm realm, CenterColumnInfo columnInfo, Center newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Center) cachedRealmObject;
        }

        final it_fenletec_bodysun_model_CenterRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_CenterRealmProxyInterface) newObject;

        Table table = realm.getTable(Center.class);
        // The ImportFlag set from the caller is handed to the builder along with the table and
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        // Values are only staged by these add calls; the row is written by createNewObject below.
        builder.addString(columnInfo.mTitleIndex, realmObjectSource.realmGet$mTitle());
        builder.addString(columnInfo.mPivaIndex, realmObjectSource.realmGet$mPiva());
        builder.addString(columnInfo.mRagSocialeIndex, realmObjectSource.realmGet$mRagSociale());
        builder.addString(columnInfo.mEmailIndex, realmObjectSource.realmGet$mEmail());
        builder.addString(columnInfo.mNameIndex, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mSurnameIndex, realmObjectSource.realmGet$mSurname());
        builder.addString(columnInfo.mStreetIndex, realmObjectSource.realmGet$mStreet());
        builder.addString(columnInfo.mStreetNumberIndex, realmObjectSource.realmGet$mStreetNumber());
        builder.addString(columnInfo.mCityIndex, realmObjectSource.realmGet$mCity());
        // The int postal code is staged with addInteger, like the primary key.
        builder.addInteger(columnInfo.mPostalCodeIndex, realmObjectSource.realmGet$mPostalCode());
        builder.addString(columnInfo.mProvinceIndex, realmObjectSource.realmGet$mProvince());
        builder.addString(columnInfo.mCountryIndex, realmObjectSource.realmGet$mCountry());
        builder.addString(columnInfo.mPhoneNumberIndex, realmObjectSource.realmGet$mPhoneNumber());
        builder.addString(columnInfo.mWebsiteIndex, realmObjectSource.realmGet$mWebsite());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mBackcolorIndex, realmObjectSource.realmGet$mBackcolor());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addString(columnInfo.mSocialIndex, realmObjectSource.realmGet$mSocial());
        builder.addString(columnInfo.mTimetable_itIndex, realmObjectSource.realmGet$mTimetable_it());
        builder.addString(columnInfo.mTimetable_enIndex, realmObjectSource.realmGet$mTimetable_en());
        // Coordinates are staged with addDouble.
        builder.addDouble(columnInfo.mLatitudeIndex, realmObjectSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeIndex, realmObjectSource.realmGet$mLongitude());

        // Creates the row with all staged values at once.
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread-local context around constructing the proxy.
        it_fenletec_bodysun_model_CenterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to the same source in this operation
        // reuse the copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through the table's native pointer without creating a
     * proxy, and returns the row index. An object already managed by a Realm at the same path just
     * returns its own row index. A row that already has the same mId leads to
     * throwDuplicatePrimaryKeyException, so this path never overwrites.
     */
    public static long insert(Realm realm, Center object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Center.class);
        long tableNativePtr = table.getNativePtr();
        CenterColumnInfo columnInfo = (CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int id gives a non-null Integer, so the search below runs for every object.
        Object primaryKeyValue = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and stores the id in the key column; the
            // remaining columns are filled afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
        } else {
            // A found row is an error on this path; insertOrUpdate reuses it instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row index in the caller's cache.
        cache.put(object, rowIndex);
        String realmGet$mTitle = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTitle();
        // Null strings are skipped rather than written as null, leaving the column as the new row
        // holds it; the final argument is false here, whereas the construction-time setters pass
        // true.
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle, false);
        }
        String realmGet$mPiva = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPiva();
        if (realmGet$mPiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPivaIndex, rowIndex, realmGet$mPiva, false);
        }
        String realmGet$mRagSociale = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mRagSociale();
        if (realmGet$mRagSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, realmGet$mRagSociale, false);
        }
        String realmGet$mEmail = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
        }
        String realmGet$mName = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
        }
        String realmGet$mSurname = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSurname();
        if (realmGet$mSurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, realmGet$mSurname, false);
        }
        String realmGet$mStreet = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreet();
        if (realmGet$mStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStreetIndex, rowIndex, realmGet$mStreet, false);
        }
        String realmGet$mStreetNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreetNumber();
        if (realmGet$mStreetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, realmGet$mStreetNumber, false);
        }
        String realmGet$mCity = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCity();
        if (realmGet$mCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity, false);
        }
        // Primitive columns have no null case, so the postal code and both coordinates are always
        // written.
        Table.nativeSetLong(tableNativePtr, columnInfo.mPostalCodeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPostalCode(), false);
        String realmGet$mProvince = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mProvince();
        if (realmGet$mProvince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, realmGet$mProvince, false);
        }
        String realmGet$mCountry = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCountry();
        if (realmGet$mCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountryIndex, rowIndex, realmGet$mCountry, false);
        }
        String realmGet$mPhoneNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPhoneNumber();
        if (realmGet$mPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, realmGet$mPhoneNumber, false);
        }
        String realmGet$mWebsite = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mWebsite();
        if (realmGet$mWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        }
        String realmGet$mBackcolor = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mBackcolor();
        if (realmGet$mBackcolor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, realmGet$mBackcolor, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        }
        String realmGet$mSocial = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSocial();
        if (realmGet$mSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSocialIndex, rowIndex, realmGet$mSocial, false);
        }
        String realmGet$mTimetable_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_it();
        if (realmGet$mTimetable_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, realmGet$mTimetable_it, false);
        }
        String realmGet$mTimetable_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_en();
        if (realmGet$mTimetable_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, realmGet$mTimetable_en, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLongitude(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator, fetching the table,
     * native pointer and column info once for the whole batch. A duplicate mId throws partway
     * through, after earlier elements have already been written in this call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Center.class);
        long tableNativePtr = table.getNativePtr();
        CenterColumnInfo columnInfo = (CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Center object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a Center; any other RealmModel throws
            // ClassCastException.
            object = (Center) objects.next();
            // Skips sources already handled, so an instance that appears twice in the iterator is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its own row index and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mTitle = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle, false);
                }
                String realmGet$mPiva = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPiva();
                if (realmGet$mPiva != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPivaIndex, rowIndex, realmGet$mPiva, false);
                }
                String realmGet$mRagSociale = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mRagSociale();
                if (realmGet$mRagSociale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, realmGet$mRagSociale, false);
                }
                String realmGet$mEmail = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
                }
                String realmGet$mName = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
                }
                String realmGet$mSurname = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSurname();
                if (realmGet$mSurname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, realmGet$mSurname, false);
                }
                String realmGet$mStreet = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreet();
                if (realmGet$mStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStreetIndex, rowIndex, realmGet$mStreet, false);
                }
                String realmGet$mStreetNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreetNumber();
                if (realmGet$mStreetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, realmGet$mStreetNumber, false);
                }
                String realmGet$mCity = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCity();
                if (realmGet$mCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPostalCodeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPostalCode(), false);
                String realmGet$mProvince = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mProvince();
                if (realmGet$mProvince != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, realmGet$mProvince, false);
                }
                String realmGet$mCountry = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCountry();
                if (realmGet$mCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountryIndex, rowIndex, realmGet$mCountry, false);
                }
                String realmGet$mPhoneNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPhoneNumber();
                if (realmGet$mPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, realmGet$mPhoneNumber, false);
                }
                String realmGet$mWebsite = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mWebsite();
                if (realmGet$mWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                }
                String realmGet$mBackcolor = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mBackcolor();
                if (realmGet$mBackcolor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, realmGet$mBackcolor, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                }
                String realmGet$mSocial = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSocial();
                if (realmGet$mSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSocialIndex, rowIndex, realmGet$mSocial, false);
                }
                String realmGet$mTimetable_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_it();
                if (realmGet$mTimetable_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, realmGet$mTimetable_it, false);
                }
                String realmGet$mTimetable_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_en();
                if (realmGet$mTimetable_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, realmGet$mTimetable_en, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLongitude(), false);
            }
        }
    }

    /**
     * Like insert, but a row whose mId already exists is reused, and every column is rewritten
     * from object, including null strings, which are explicitly set to null. Returns the row index
     * that was used.
     */
    public static long insertOrUpdate(Realm realm, Center object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Center.class);
        long tableNativePtr = table.getNativePtr();
        CenterColumnInfo columnInfo = (CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached for a new id; an existing row keeps its index and is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mTitle = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle, false);
        } else {
            // Explicit null, because unlike on the insert path the row may hold an earlier value
            // that would otherwise survive next to the new data.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex, false);
        }
        String realmGet$mPiva = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPiva();
        if (realmGet$mPiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPivaIndex, rowIndex, realmGet$mPiva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPivaIndex, rowIndex, false);
        }
        String realmGet$mRagSociale = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mRagSociale();
        if (realmGet$mRagSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, realmGet$mRagSociale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, false);
        }
        String realmGet$mEmail = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailIndex, rowIndex, false);
        }
        String realmGet$mName = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex, false);
        }
        String realmGet$mSurname = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSurname();
        if (realmGet$mSurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, realmGet$mSurname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, false);
        }
        String realmGet$mStreet = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreet();
        if (realmGet$mStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStreetIndex, rowIndex, realmGet$mStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStreetIndex, rowIndex, false);
        }
        String realmGet$mStreetNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreetNumber();
        if (realmGet$mStreetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, realmGet$mStreetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, false);
        }
        String realmGet$mCity = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCity();
        if (realmGet$mCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityIndex, rowIndex, false);
        }
        // Example: an object whose mPostalCode reads 0 overwrites a stored 100 with 0, since a
        // primitive field has no way to signal that it is absent.
        Table.nativeSetLong(tableNativePtr, columnInfo.mPostalCodeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPostalCode(), false);
        String realmGet$mProvince = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mProvince();
        if (realmGet$mProvince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, realmGet$mProvince, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, false);
        }
        String realmGet$mCountry = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCountry();
        if (realmGet$mCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountryIndex, rowIndex, realmGet$mCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCountryIndex, rowIndex, false);
        }
        String realmGet$mPhoneNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPhoneNumber();
        if (realmGet$mPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, realmGet$mPhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, false);
        }
        String realmGet$mWebsite = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mWebsite();
        if (realmGet$mWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, false);
        }
        String realmGet$mDescription_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_it();
        if (realmGet$mDescription_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
        }
        String realmGet$mDescription_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_en();
        if (realmGet$mDescription_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
        }
        String realmGet$mBackcolor = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mBackcolor();
        if (realmGet$mBackcolor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, realmGet$mBackcolor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, false);
        }
        String realmGet$mImg_url = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mImg_url();
        if (realmGet$mImg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
        }
        String realmGet$mSocial = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSocial();
        if (realmGet$mSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSocialIndex, rowIndex, realmGet$mSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSocialIndex, rowIndex, false);
        }
        String realmGet$mTimetable_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_it();
        if (realmGet$mTimetable_it != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, realmGet$mTimetable_it, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, false);
        }
        String realmGet$mTimetable_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_en();
        if (realmGet$mTimetable_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, realmGet$mTimetable_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLongitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached sources, records managed same-path objects by
     * their row index, and creates or rewrites one row for each remaining element. Two different
     * sources with the same mId in one call land on the same row, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Center.class);
        long tableNativePtr = table.getNativePtr();
        CenterColumnInfo columnInfo = (CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class);
        long pkColumnIndex = columnInfo.mIdIndex;
        Center object = null;
        while (objects.hasNext()) {
            object = (Center) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row has this id, including rows created
                    // earlier in this same loop.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mTitle = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleIndex, rowIndex, realmGet$mTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleIndex, rowIndex, false);
                }
                String realmGet$mPiva = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPiva();
                if (realmGet$mPiva != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPivaIndex, rowIndex, realmGet$mPiva, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPivaIndex, rowIndex, false);
                }
                String realmGet$mRagSociale = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mRagSociale();
                if (realmGet$mRagSociale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, realmGet$mRagSociale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRagSocialeIndex, rowIndex, false);
                }
                String realmGet$mEmail = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailIndex, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailIndex, rowIndex, false);
                }
                String realmGet$mName = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameIndex, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameIndex, rowIndex, false);
                }
                String realmGet$mSurname = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSurname();
                if (realmGet$mSurname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, realmGet$mSurname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSurnameIndex, rowIndex, false);
                }
                String realmGet$mStreet = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreet();
                if (realmGet$mStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStreetIndex, rowIndex, realmGet$mStreet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStreetIndex, rowIndex, false);
                }
                String realmGet$mStreetNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mStreetNumber();
                if (realmGet$mStreetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, realmGet$mStreetNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStreetNumberIndex, rowIndex, false);
                }
                String realmGet$mCity = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCity();
                if (realmGet$mCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityIndex, rowIndex, realmGet$mCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mPostalCodeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPostalCode(), false);
                String realmGet$mProvince = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mProvince();
                if (realmGet$mProvince != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, realmGet$mProvince, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mProvinceIndex, rowIndex, false);
                }
                String realmGet$mCountry = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mCountry();
                if (realmGet$mCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountryIndex, rowIndex, realmGet$mCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCountryIndex, rowIndex, false);
                }
                String realmGet$mPhoneNumber = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mPhoneNumber();
                if (realmGet$mPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, realmGet$mPhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneNumberIndex, rowIndex, false);
                }
                String realmGet$mWebsite = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mWebsite();
                if (realmGet$mWebsite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, realmGet$mWebsite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mWebsiteIndex, rowIndex, false);
                }
                String realmGet$mDescription_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_it();
                if (realmGet$mDescription_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, realmGet$mDescription_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_itIndex, rowIndex, false);
                }
                String realmGet$mDescription_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mDescription_en();
                if (realmGet$mDescription_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, realmGet$mDescription_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescription_enIndex, rowIndex, false);
                }
                String realmGet$mBackcolor = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mBackcolor();
                if (realmGet$mBackcolor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, realmGet$mBackcolor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBackcolorIndex, rowIndex, false);
                }
                String realmGet$mImg_url = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mImg_url();
                if (realmGet$mImg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, realmGet$mImg_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mImg_urlIndex, rowIndex, false);
                }
                String realmGet$mSocial = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mSocial();
                if (realmGet$mSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSocialIndex, rowIndex, realmGet$mSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSocialIndex, rowIndex, false);
                }
                String realmGet$mTimetable_it = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_it();
                if (realmGet$mTimetable_it != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, realmGet$mTimetable_it, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimetable_itIndex, rowIndex, false);
                }
                String realmGet$mTimetable_en = ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mTimetable_en();
                if (realmGet$mTimetable_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, realmGet$mTimetable_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimetable_enIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeIndex, rowIndex, ((it_fenletec_bodysun_model_CenterRealmProxyInterface) object).realmGet$mLongitude(), false);
            }
        }
    }

    /**
     * Copies a managed Center into a plain unmanaged Center, with the cache shared across one
     * detach so that each source maps to one copy. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, for example, the top object at depth 0 is
     * still copied.
     */
    public static Center createDetachedCopy(Center realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Center unmanagedObject;
        // First visit of this source: a new Center is recorded with the current depth before any
        // field is copied.
        if (cachedObject == null) {
            unmanagedObject = new Center();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 3 is returned as is;
                // met at depth 0 instead, the flow continues, reuses the same instance and refills
                // it.
                return (Center)cachedObject.object;
            }
            unmanagedObject = (Center)cachedObject.object;
            // Lowering minDepth records the shallower depth, so later visits at that depth or
            // deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        it_fenletec_bodysun_model_CenterRealmProxyInterface unmanagedCopy = (it_fenletec_bodysun_model_CenterRealmProxyInterface) unmanagedObject;
        it_fenletec_bodysun_model_CenterRealmProxyInterface realmSource = (it_fenletec_bodysun_model_CenterRealmProxyInterface) realmObject;
        // Copies go through the unmanaged Center's own setters; the proxy's realmSet$mId
        // restriction does not apply to that plain object.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());
        unmanagedCopy.realmSet$mPiva(realmSource.realmGet$mPiva());
        unmanagedCopy.realmSet$mRagSociale(realmSource.realmGet$mRagSociale());
        unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mSurname(realmSource.realmGet$mSurname());
        unmanagedCopy.realmSet$mStreet(realmSource.realmGet$mStreet());
        unmanagedCopy.realmSet$mStreetNumber(realmSource.realmGet$mStreetNumber());
        unmanagedCopy.realmSet$mCity(realmSource.realmGet$mCity());
        unmanagedCopy.realmSet$mPostalCode(realmSource.realmGet$mPostalCode());
        unmanagedCopy.realmSet$mProvince(realmSource.realmGet$mProvince());
        unmanagedCopy.realmSet$mCountry(realmSource.realmGet$mCountry());
        unmanagedCopy.realmSet$mPhoneNumber(realmSource.realmGet$mPhoneNumber());
        unmanagedCopy.realmSet$mWebsite(realmSource.realmGet$mWebsite());
        unmanagedCopy.realmSet$mDescription_it(realmSource.realmGet$mDescription_it());
        unmanagedCopy.realmSet$mDescription_en(realmSource.realmGet$mDescription_en());
        unmanagedCopy.realmSet$mBackcolor(realmSource.realmGet$mBackcolor());
        unmanagedCopy.realmSet$mImg_url(realmSource.realmGet$mImg_url());
        unmanagedCopy.realmSet$mSocial(realmSource.realmGet$mSocial());
        unmanagedCopy.realmSet$mTimetable_it(realmSource.realmGet$mTimetable_it());
        unmanagedCopy.realmSet$mTimetable_en(realmSource.realmGet$mTimetable_en());
        unmanagedCopy.realmSet$mLatitude(realmSource.realmGet$mLatitude());
        unmanagedCopy.realmSet$mLongitude(realmSource.realmGet$mLongitude());

        // Returns the unmanaged instance, which may be one already recorded in the cache.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with values from newObject and
     * returns realmObject, the managed proxy. The staged mId equals the id that found the row in
     * copyOrUpdate.
     */
    static Center update(Realm realm, CenterColumnInfo columnInfo, Center realmObject, Center newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        it_fenletec_bodysun_model_CenterRealmProxyInterface realmObjectTarget = (it_fenletec_bodysun_model_CenterRealmProxyInterface) realmObject;
        it_fenletec_bodysun_model_CenterRealmProxyInterface realmObjectSource = (it_fenletec_bodysun_model_CenterRealmProxyInterface) newObject;
        Table table = realm.getTable(Center.class);
        // A fresh builder for each update, carrying the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.mIdIndex, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mTitleIndex, realmObjectSource.realmGet$mTitle());
        builder.addString(columnInfo.mPivaIndex, realmObjectSource.realmGet$mPiva());
        builder.addString(columnInfo.mRagSocialeIndex, realmObjectSource.realmGet$mRagSociale());
        builder.addString(columnInfo.mEmailIndex, realmObjectSource.realmGet$mEmail());
        builder.addString(columnInfo.mNameIndex, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mSurnameIndex, realmObjectSource.realmGet$mSurname());
        builder.addString(columnInfo.mStreetIndex, realmObjectSource.realmGet$mStreet());
        builder.addString(columnInfo.mStreetNumberIndex, realmObjectSource.realmGet$mStreetNumber());
        builder.addString(columnInfo.mCityIndex, realmObjectSource.realmGet$mCity());
        builder.addInteger(columnInfo.mPostalCodeIndex, realmObjectSource.realmGet$mPostalCode());
        builder.addString(columnInfo.mProvinceIndex, realmObjectSource.realmGet$mProvince());
        builder.addString(columnInfo.mCountryIndex, realmObjectSource.realmGet$mCountry());
        builder.addString(columnInfo.mPhoneNumberIndex, realmObjectSource.realmGet$mPhoneNumber());
        builder.addString(columnInfo.mWebsiteIndex, realmObjectSource.realmGet$mWebsite());
        builder.addString(columnInfo.mDescription_itIndex, realmObjectSource.realmGet$mDescription_it());
        builder.addString(columnInfo.mDescription_enIndex, realmObjectSource.realmGet$mDescription_en());
        builder.addString(columnInfo.mBackcolorIndex, realmObjectSource.realmGet$mBackcolor());
        builder.addString(columnInfo.mImg_urlIndex, realmObjectSource.realmGet$mImg_url());
        builder.addString(columnInfo.mSocialIndex, realmObjectSource.realmGet$mSocial());
        builder.addString(columnInfo.mTimetable_itIndex, realmObjectSource.realmGet$mTimetable_it());
        builder.addString(columnInfo.mTimetable_enIndex, realmObjectSource.realmGet$mTimetable_en());
        builder.addDouble(columnInfo.mLatitudeIndex, realmObjectSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeIndex, realmObjectSource.realmGet$mLongitude());

        // Applies the staged values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field as a {name:value} pair inside "Center = proxy[...]", for example Center
     * = proxy[{mId:3},{mTitle:null},...,{mLongitude:9.19}]. Null strings print as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Center = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mTitle:");
        // Each string getter runs twice, once for the null test and once for the value, each time
        // with its own Realm check.
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPiva:");
        stringBuilder.append(realmGet$mPiva() != null ? realmGet$mPiva() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mRagSociale:");
        stringBuilder.append(realmGet$mRagSociale() != null ? realmGet$mRagSociale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mSurname:");
        stringBuilder.append(realmGet$mSurname() != null ? realmGet$mSurname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mStreet:");
        stringBuilder.append(realmGet$mStreet() != null ? realmGet$mStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mStreetNumber:");
        stringBuilder.append(realmGet$mStreetNumber() != null ? realmGet$mStreetNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCity:");
        stringBuilder.append(realmGet$mCity() != null ? realmGet$mCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPostalCode:");
        stringBuilder.append(realmGet$mPostalCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mProvince:");
        stringBuilder.append(realmGet$mProvince() != null ? realmGet$mProvince() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCountry:");
        stringBuilder.append(realmGet$mCountry() != null ? realmGet$mCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPhoneNumber:");
        stringBuilder.append(realmGet$mPhoneNumber() != null ? realmGet$mPhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mWebsite:");
        stringBuilder.append(realmGet$mWebsite() != null ? realmGet$mWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mDescription_it:");
        stringBuilder.append(realmGet$mDescription_it() != null ? realmGet$mDescription_it() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mDescription_en:");
        stringBuilder.append(realmGet$mDescription_en() != null ? realmGet$mDescription_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mBackcolor:");
        stringBuilder.append(realmGet$mBackcolor() != null ? realmGet$mBackcolor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mImg_url:");
        stringBuilder.append(realmGet$mImg_url() != null ? realmGet$mImg_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mSocial:");
        stringBuilder.append(realmGet$mSocial() != null ? realmGet$mSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mTimetable_it:");
        stringBuilder.append(realmGet$mTimetable_it() != null ? realmGet$mTimetable_it() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mTimetable_en:");
        stringBuilder.append(realmGet$mTimetable_en() != null ? realmGet$mTimetable_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mLatitude:");
        stringBuilder.append(realmGet$mLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mLongitude:");
        stringBuilder.append(realmGet$mLongitude());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Needs a live proxyState; field values are not read, so editing a field does not change
        // the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining hash parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        it_fenletec_bodysun_model_CenterRealmProxy aCenter = (it_fenletec_bodysun_model_CenterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCenter.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: the paths count as equal when both are null or both are equal
        // strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCenter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table but a different row means a different object, even if all field
        // values match.
        if (proxyState.getRow$realm().getIndex() != aCenter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Model name as stored in the schema; it must stay in step with the "Center" used in
     * CenterColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Center";
    }

    public static final class ClassNameHelper {
        /**
         * The same model name, held as a constant for callers that need it without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "Center";
    }
}
