/*
 * Holds one promotion as a Realm object keyed by mId, with texts in two languages, an image path,
 * category ids, start and end times, overall discount and price, quantity, an active flag and a
 * center id. The language-aware getters pick Italian or English text, and getImage resolves
 * relative image paths against a fixed base. All proxy accessors map straight onto the public
 * fields. Start and end times are each kept both as a String and as a Date, and nothing in this
 * class converts one into the other.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.it_fenletec_bodysun_model_PromoRealmProxyInterface;

import java.util.Date;

public class Promo extends RealmObject implements Entry, it_fenletec_bodysun_model_PromoRealmProxyInterface {
    /**
     * mId is the Realm primary key, so each promotion id maps to at most one stored row.
     */
    @PrimaryKey
    public int mId;
    public String mName_it;
    public String mName_en;
    public String mDescription_it;
    public String mDescription_en;
    public String mImg_url;
    public int mCategory;
    public int mSubCategory;
    /**
     * The String and Date forms of the start time are set independently, so a change to one leaves
     * the other as it was.
     */
    public String mDatetimeStart;
    public Date mDatetimeStartDate;
    /**
     * The end time follows the same rule as the start: mDatetimeEnd and mDatetimeEndDate are only
     * kept in step by whoever writes them.
     */
    public String mDatetimeEnd;
    public Date mDatetimeEndDate;
    /**
     * The totals are stored as given, and this class never computes them from the linked packages.
     */
    public double mTotalDiscount;
    public double mTotalPrice;
    public int mQuantity;
    public int mActive;
    public int mCenterId;

    /**
     * Returns mName_it for code 0 and mName_en for every other code, including 2 and unknown
     * values such as 7. The result may be null.
     */
    public String getName(int lang){
        switch (lang){
            case 0:
                return this.mName_it;
            case 2:
                return this.mName_en;
            default:
                return this.mName_en;
        }
    }

    /**
     * Follows the same language mapping as getName, so only 0 yields the Italian description.
     */
    public String getDescription(int lang){
        switch (lang){
            case 0:
                return this.mDescription_it;
            case 2:
                return this.mDescription_en;
            default:
                return this.mDescription_en;
        }
    }

    public String getImage(){
        if(mImg_url == null || mImg_url.startsWith("http://") || mImg_url.startsWith("https://") || mImg_url.startsWith("www.")){
            return mImg_url;
        } else {
            return "https://www.salon-catalog.example/"+(mImg_url);
        }

    }

    /**
     * The accessors below do no validation or conversion, so a Date is returned as the same
     * reference that was stored.
     */
    @Override
    public int realmGet$mActive() {
        return mActive;
    }

    @Override
    public int realmGet$mCategory() {
        return mCategory;
    }

    @Override
    public int realmGet$mCenterId() {
        return mCenterId;
    }

    @Override
    public String realmGet$mDatetimeEnd() {
        return mDatetimeEnd;
    }

    @Override
    public Date realmGet$mDatetimeEndDate() {
        return mDatetimeEndDate;
    }

    @Override
    public String realmGet$mDatetimeStart() {
        return mDatetimeStart;
    }

    @Override
    public Date realmGet$mDatetimeStartDate() {
        return mDatetimeStartDate;
    }

    @Override
    public String realmGet$mDescription_en() {
        return mDescription_en;
    }

    @Override
    public String realmGet$mDescription_it() {
        return mDescription_it;
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mImg_url() {
        return mImg_url;
    }

    @Override
    public String realmGet$mName_en() {
        return mName_en;
    }

    @Override
    public String realmGet$mName_it() {
        return mName_it;
    }

    @Override
    public int realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public int realmGet$mSubCategory() {
        return mSubCategory;
    }

    @Override
    public double realmGet$mTotalDiscount() {
        return mTotalDiscount;
    }

    @Override
    public double realmGet$mTotalPrice() {
        return mTotalPrice;
    }

    @Override
    public void realmSet$mActive(int value) {
        this.mActive = value;
    }

    @Override
    public void realmSet$mCategory(int value) {
        this.mCategory = value;
    }

    @Override
    public void realmSet$mCenterId(int value) {
        this.mCenterId = value;
    }

    @Override
    public void realmSet$mDatetimeEnd(String value) {
        this.mDatetimeEnd = value;
    }

    @Override
    public void realmSet$mDatetimeEndDate(Date value) {
        this.mDatetimeEndDate = value;
    }

    @Override
    public void realmSet$mDatetimeStart(String value) {
        this.mDatetimeStart = value;
    }

    @Override
    public void realmSet$mDatetimeStartDate(Date value) {
        this.mDatetimeStartDate = value;
    }

    @Override
    public void realmSet$mDescription_en(String value) {
        this.mDescription_en = value;
    }

    @Override
    public void realmSet$mDescription_it(String value) {
        this.mDescription_it = value;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public void realmSet$mImg_url(String value) {
        this.mImg_url = value;
    }

    @Override
    public void realmSet$mName_en(String value) {
        this.mName_en = value;
    }

    @Override
    public void realmSet$mName_it(String value) {
        this.mName_it = value;
    }

    @Override
    public void realmSet$mQuantity(int value) {
        this.mQuantity = value;
    }

    @Override
    public void realmSet$mSubCategory(int value) {
        this.mSubCategory = value;
    }

    @Override
    public void realmSet$mTotalDiscount(double value) {
        this.mTotalDiscount = value;
    }

    @Override
    public void realmSet$mTotalPrice(double value) {
        this.mTotalPrice = value;
    }
}
