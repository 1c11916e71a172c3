/*
 * Persists the app user's profile in Realm, keyed by mId: name, mail, birthday, gender, address
 * parts, phone, password, a customer id and the boolean mContactMe. Every field except mId and
 * mContactMe is a String, including birthday and postal code, and no setter here validates or
 * normalises its value. The realmGet$/realmSet$ pairs implement the generated proxy interface and,
 * on an unmanaged instance, read and write the public fields directly.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_UserRealmProxyInterface;

public class User extends RealmObject implements Entry, it_fenletec_bodysun_model_UserRealmProxyInterface {

    /**
     * Realm primary key; Realm allows only one stored User per mId value.
     */
    @PrimaryKey
    public int mId;


    public String mName;
    public String mSurname;
    public String mMail;
    /**
     * Kept as free text with no date format enforced by this class, so code that writes it and
     * code that parses it must agree on one.
     */
    public String mBirthday;
    public String mGender;
    public String mAddress;
    public String mStreetNumber;
    public String mCity;
    public String mProvince;
    /**
     * Postal code and street number are Strings, which keeps leading zeros and letters that an int
     * field would lose or reject.
     */
    public String mPostalCode;
    public String mCountry;

    public String mPhoneNumber;

    public String mPassword;

    /**
     * Stored as text like the other identifiers; nothing in this class ties it to mId.
     */
    public String mCustomerId;


    /**
     * Defaults to false on a newly constructed User until realmSet$mContactMe is called.
     */
    public boolean mContactMe;

    /**
     * No-argument constructor required by Realm; the context injection runs only when this object
     * is a generated proxy.
     */
    public User() {
        // realm constructor
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor below maps one-to-one to a field; a managed Realm proxy subclass overrides
     * them to read and write the database instead.
     */
    @Override
    public String realmGet$mAddress() {
        return mAddress;
    }

    @Override
    public String realmGet$mBirthday() {
        return mBirthday;
    }

    @Override
    public String realmGet$mCity() {
        return mCity;
    }

    @Override
    public boolean realmGet$mContactMe() {
        return mContactMe;
    }

    @Override
    public String realmGet$mCountry() {
        return mCountry;
    }

    @Override
    public String realmGet$mCustomerId() {
        return mCustomerId;
    }

    @Override
    public String realmGet$mGender() {
        return mGender;
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mMail() {
        return mMail;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public String realmGet$mPassword() {
        return mPassword;
    }

    @Override
    public String realmGet$mPhoneNumber() {
        return mPhoneNumber;
    }

    @Override
    public String realmGet$mPostalCode() {
        return mPostalCode;
    }

    @Override
    public String realmGet$mProvince() {
        return mProvince;
    }

    @Override
    public String realmGet$mStreetNumber() {
        return mStreetNumber;
    }

    @Override
    public String realmGet$mSurname() {
        return mSurname;
    }

    @Override
    public void realmSet$mAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    @Override
    public void realmSet$mBirthday(String mBirthday) {
        this.mBirthday = mBirthday;
    }

    @Override
    public void realmSet$mCity(String mCity) {
        this.mCity = mCity;
    }

    @Override
    public void realmSet$mContactMe(boolean mContactMe) {
        this.mContactMe = mContactMe;
    }

    @Override
    public void realmSet$mCountry(String mCountry) {
        this.mCountry = mCountry;
    }

    @Override
    public void realmSet$mCustomerId(String mCustomerId) {
        this.mCustomerId = mCustomerId;
    }

    @Override
    public void realmSet$mGender(String mGender) {
        this.mGender = mGender;
    }

    @Override
    public void realmSet$mId(int mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mMail(String mMail) {
        this.mMail = mMail;
    }

    @Override
    public void realmSet$mName(String mName) {
        this.mName = mName;
    }

    @Override
    public void realmSet$mPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    @Override
    public void realmSet$mPhoneNumber(String mPhoneNumber) {
        this.mPhoneNumber = mPhoneNumber;
    }

    @Override
    public void realmSet$mPostalCode(String mPostalCode) {
        this.mPostalCode = mPostalCode;
    }

    @Override
    public void realmSet$mProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    @Override
    public void realmSet$mStreetNumber(String mStreetNumber) {
        this.mStreetNumber = mStreetNumber;
    }

    @Override
    public void realmSet$mSurname(String mSurname) {
        this.mSurname = mSurname;
    }

}
