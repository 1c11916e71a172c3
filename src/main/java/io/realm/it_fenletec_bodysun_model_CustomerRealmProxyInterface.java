/*
 * Declares Realm getter and setter pairs for a customer record. The record has one int id, and
 * every other field is a String: name, surname, mail, phone, gender, birthdate, address parts,
 * province, country and mTokenPay. Reads and writes of these fields go through these methods on
 * the implementing object.
 */
package io.realm;

public interface it_fenletec_bodysun_model_CustomerRealmProxyInterface {
    String realmGet$mAddress();

    /**
     * The birthdate is a String, so the type enforces no date format and does no parsing.
     */
    String realmGet$mBirthdate();

    String realmGet$mCity();

    String realmGet$mCountry();

    String realmGet$mGender();

    int realmGet$mId();

    String realmGet$mMail();

    String realmGet$mName();

    String realmGet$mPhoneNumber();

    /**
     * The postal code is a String, so leading zeros and non-numeric codes are kept as given.
     */
    String realmGet$mPostalCode();

    String realmGet$mProvince();

    String realmGet$mStreetNumber();

    String realmGet$mSurname();

    String realmGet$mTokenPay();

    void realmSet$mAddress(String value);

    void realmSet$mBirthdate(String value);

    void realmSet$mCity(String value);

    void realmSet$mCountry(String value);

    void realmSet$mGender(String value);

    void realmSet$mId(int value);

    void realmSet$mMail(String value);

    void realmSet$mName(String value);

    void realmSet$mPhoneNumber(String value);

    void realmSet$mPostalCode(String value);

    void realmSet$mProvince(String value);

    void realmSet$mStreetNumber(String value);

    void realmSet$mSurname(String value);

    void realmSet$mTokenPay(String value);
}
