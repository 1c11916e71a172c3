/*
 * Realm-persisted customer record keyed by an int id, holding a payment token and personal and
 * address details as plain strings. Each realmGet$ and realmSet$ method reads or writes exactly
 * one field, with no checks, defaults or conversion. On a plain instance they touch the Java
 * fields directly; a Realm-managed proxy subclass overrides them to read and write the stored row
 * instead.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_CustomerRealmProxyInterface;

public class Customer extends RealmObject implements Entry, it_fenletec_bodysun_model_CustomerRealmProxyInterface {

    /**
     * Primary key, so Realm keeps it unique across Customer rows. A new instance starts at 0, so
     * two inserts that never assign an id collide on the same key.
     */
    @PrimaryKey
    public int mId;
    public String mTokenPay;
    /**
     * Every contact and address value, including the birthdate and street number, is stored as
     * free text; nothing here parses or validates its format, and any of them may be null.
     */
    public String mName, mSurname, mMail, mGender, mBirthdate, mPhoneNumber, mAddress, mStreetNumber, mCity, mPostalCode, mProvince, mCountry;

    /**
     * Realm needs a public no-argument constructor to build instances; on a plain object the
     * instanceof check is false and the body does nothing.
     */
    public Customer() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters hand back the stored value as is, null included, with no fallback.
     */
    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public String realmGet$mSurname() {
        return mSurname;
    }

    @Override
    public String realmGet$mMail() {
        return mMail;
    }

    @Override
    public String realmGet$mGender() {
        return mGender;
    }

    @Override
    public String realmGet$mBirthdate() {
        return mBirthdate;
    }

    @Override
    public String realmGet$mPhoneNumber() {
        return mPhoneNumber;
    }

    @Override
    public String realmGet$mAddress() {
        return mAddress;
    }

    @Override
    public String realmGet$mStreetNumber() {
        return mStreetNumber;
    }

    @Override
    public String realmGet$mCity() {
        return mCity;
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
    public String realmGet$mCountry() {
        return mCountry;
    }

    @Override
    public String realmGet$mTokenPay() {
        return mTokenPay;
    }


    /**
     * Setters overwrite one field each and trigger no other update; on a managed object Realm
     * requires them to run inside a write transaction.
     */
    @Override
    public void realmSet$mId(int id) {
        // Realm does not allow changing the primary key of a managed object, so set the id before
        // the object is stored.
        mId = id;
    }

    @Override
    public void realmSet$mName(String name) {
        this.mName = name;
    }

    @Override
    public void realmSet$mSurname(String surname) {
        this.mSurname = surname;
    }

    @Override
    public void realmSet$mMail(String mail) {
        this.mMail = mail;
    }

    @Override
    public void realmSet$mGender(String gender) {
        this.mGender = gender;
    }

    @Override
    public void realmSet$mBirthdate(String birthdate) {
        this.mBirthdate = birthdate;
    }

    @Override
    public void realmSet$mPhoneNumber(String phoneNumber) {
        this.mPhoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$mAddress(String address) {
        this.mAddress = address;
    }

    @Override
    public void realmSet$mStreetNumber(String streetNumber) {
        this.mStreetNumber = streetNumber;
    }

    @Override
    public void realmSet$mCity(String city) {
        this.mCity = city;
    }

    @Override
    public void realmSet$mPostalCode(String postalCode) {
        this.mPostalCode = postalCode;
    }

    @Override
    public void realmSet$mProvince(String province) {
        this.mProvince = province;
    }

    @Override
    public void realmSet$mCountry(String country) {
        this.mCountry = country;
    }

    @Override
    public void realmSet$mTokenPay(String tokenPay) {
        this.mTokenPay = tokenPay;
    }
}
