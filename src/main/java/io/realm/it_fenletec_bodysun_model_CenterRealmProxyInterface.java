/*
 * Declares the Realm getter and setter pairs for a centre record. These cover an int id, address
 * parts, contact fields, coordinates, paired _en and _it descriptions and timetables, and further
 * String fields such as mPiva, mRagSociale, mSocial and mBackcolor. Each field has exactly one
 * realmGet$ and one realmSet$ method of the same type. Implementations back these methods with
 * Realm storage instead of plain fields.
 */
package io.realm;

public interface it_fenletec_bodysun_model_CenterRealmProxyInterface {
    String realmGet$mBackcolor();

    String realmGet$mCity();

    String realmGet$mCountry();

    String realmGet$mDescription_en();

    String realmGet$mDescription_it();

    String realmGet$mEmail();

    int realmGet$mId();

    String realmGet$mImg_url();

    /**
     * Latitude and longitude are primitive doubles, so they can never be null, and this interface
     * cannot tell a missing coordinate apart from 0.0.
     */
    double realmGet$mLatitude();

    double realmGet$mLongitude();

    String realmGet$mName();

    String realmGet$mPhoneNumber();

    String realmGet$mPiva();

    /**
     * The postal code is an int here, unlike the String postal codes in the customer and user
     * accessors, so a code with leading zeros loses them once it is stored.
     */
    int realmGet$mPostalCode();

    String realmGet$mProvince();

    String realmGet$mRagSociale();

    String realmGet$mSocial();

    String realmGet$mStreet();

    String realmGet$mStreetNumber();

    String realmGet$mSurname();

    /**
     * Timetable text comes as separate _en and _it fields, each with its own getter and setter, so
     * one can be updated without the other.
     */
    String realmGet$mTimetable_en();

    String realmGet$mTimetable_it();

    String realmGet$mTitle();

    String realmGet$mWebsite();

    void realmSet$mBackcolor(String value);

    void realmSet$mCity(String value);

    void realmSet$mCountry(String value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mEmail(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mLatitude(double value);

    void realmSet$mLongitude(double value);

    void realmSet$mName(String value);

    void realmSet$mPhoneNumber(String value);

    void realmSet$mPiva(String value);

    void realmSet$mPostalCode(int value);

    void realmSet$mProvince(String value);

    void realmSet$mRagSociale(String value);

    void realmSet$mSocial(String value);

    void realmSet$mStreet(String value);

    void realmSet$mStreetNumber(String value);

    void realmSet$mSurname(String value);

    void realmSet$mTimetable_en(String value);

    void realmSet$mTimetable_it(String value);

    void realmSet$mTitle(String value);

    void realmSet$mWebsite(String value);
}
