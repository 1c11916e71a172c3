/*
 * Declares Realm getter and setter pairs for a promo record. It holds int id, active value,
 * category, sub-category, centre and quantity, double total price and total discount, an image
 * URL, and paired _en and _it names and descriptions. Start and end times are each declared twice,
 * once as a String and once as a java.util.Date.
 */
package io.realm;

import java.util.Date;

public interface it_fenletec_bodysun_model_PromoRealmProxyInterface {
    int realmGet$mActive();

    int realmGet$mCategory();

    int realmGet$mCenterId();

    /**
     * The String and Date forms of the end time, and likewise of the start time, are separate
     * fields with their own setters; the interface declares no link that keeps the two forms
     * consistent.
     */
    String realmGet$mDatetimeEnd();

    Date realmGet$mDatetimeEndDate();

    String realmGet$mDatetimeStart();

    Date realmGet$mDatetimeStartDate();

    String realmGet$mDescription_en();

    String realmGet$mDescription_it();

    int realmGet$mId();

    String realmGet$mImg_url();

    String realmGet$mName_en();

    String realmGet$mName_it();

    int realmGet$mQuantity();

    int realmGet$mSubCategory();

    /**
     * Total discount and total price are stored doubles; no accessor here computes one from the
     * other.
     */
    double realmGet$mTotalDiscount();

    double realmGet$mTotalPrice();

    void realmSet$mActive(int value);

    void realmSet$mCategory(int value);

    void realmSet$mCenterId(int value);

    void realmSet$mDatetimeEnd(String value);

    void realmSet$mDatetimeEndDate(Date value);

    void realmSet$mDatetimeStart(String value);

    void realmSet$mDatetimeStartDate(Date value);

    void realmSet$mDescription_en(String value);

    void realmSet$mDescription_it(String value);

    void realmSet$mId(int value);

    void realmSet$mImg_url(String value);

    void realmSet$mName_en(String value);

    void realmSet$mName_it(String value);

    void realmSet$mQuantity(int value);

    void realmSet$mSubCategory(int value);

    void realmSet$mTotalDiscount(double value);

    void realmSet$mTotalPrice(double value);
}
