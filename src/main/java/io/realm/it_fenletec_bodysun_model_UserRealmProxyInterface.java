/*
 * Declares Realm getter and setter pairs for a user record. It has an int id, a boolean mContactMe
 * flag, and String fields for name, surname, mail, password, phone, gender, birthday, address
 * parts, province, country and a customer id. Each field has one realmGet$ and one realmSet$ of
 * matching type.
 */
package io.realm;

public interface it_fenletec_bodysun_model_UserRealmProxyInterface {
    String realmGet$mAddress();

    /**
     * The birthday is a String, so the type enforces no date format.
     */
    String realmGet$mBirthday();

    String realmGet$mCity();

    /**
     * mContactMe is a primitive boolean and can never be null.
     */
    boolean realmGet$mContactMe();

    String realmGet$mCountry();

    /**
     * The customer id is a String, while the customer accessors declare their mId as an int.
     */
    String realmGet$mCustomerId();

    String realmGet$mGender();

    int realmGet$mId();

    String realmGet$mMail();

    String realmGet$mName();

    String realmGet$mPassword();

    String realmGet$mPhoneNumber();

    String realmGet$mPostalCode();

    String realmGet$mProvince();

    String realmGet$mStreetNumber();

    String realmGet$mSurname();

    void realmSet$mAddress(String value);

    void realmSet$mBirthday(String value);

    void realmSet$mCity(String value);

    void realmSet$mContactMe(boolean value);

    void realmSet$mCountry(String value);

    void realmSet$mCustomerId(String value);

    void realmSet$mGender(String value);

    void realmSet$mId(int value);

    void realmSet$mMail(String value);

    void realmSet$mName(String value);

    void realmSet$mPassword(String value);

    void realmSet$mPhoneNumber(String value);

    void realmSet$mPostalCode(String value);

    void realmSet$mProvince(String value);

    void realmSet$mStreetNumber(String value);

    void realmSet$mSurname(String value);
}
