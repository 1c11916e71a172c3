/*
 * Realm model of a center, holding contact and address data, Italian and English descriptions and
 * timetables, coordinates, an image path and a background color string. getDescription and
 * getTimetable choose a language field by code, and getImage turns a relative path into a full
 * address. Fields are read and written through the realmGet$/realmSet$ pairs of the generated
 * proxy interface, and the helper methods go through those getters rather than the fields. The
 * constructor injects the Realm context when the instance is a managed proxy.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_CenterRealmProxyInterface;

public class Center extends RealmObject implements Entry, it_fenletec_bodysun_model_CenterRealmProxyInterface {

	/**
	 * As the primary key, mId is unique, so each id maps to a single Center record.
	 */
	@PrimaryKey
	public int mId;
	public String mTitle;
	public String mName;
	public String mSurname;
	public String mRagSociale;
	public String mDescription_it;
	public String mDescription_en;
	public String mPhoneNumber;
	public String mEmail;
	public String mWebsite;
	public String mStreet;
	public String mStreetNumber;
	public String mCity;
	public int mPostalCode;
	public String mProvince;
	public String mCountry;
	public String mPiva;
	public String mSocial;
	public String mImg_url;
	public double mLatitude;
	public double mLongitude;
	public String mTimetable_it;
	public String mTimetable_en;
	public String mBackcolor;

	/**
	 * The instanceof check lets plain objects created with new skip the injection, while a managed
	 * proxy gets its context before any accessor runs.
	 */
	public Center() {
		// Managed proxies need their Realm context injected
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Code 0 returns the Italian description; 1, 2 and any other code, such as 9, return the
	 * English field.
	 */
	public String getDescription(int language) {
		switch (language) {
			case 0 :
				return realmGet$mDescription_it();
			case 1 :
				return realmGet$mDescription_en();
			case 2 :
				return realmGet$mDescription_en();
			default :
				return realmGet$mDescription_en();
		}
	}

	/**
	 * Uses the same mapping for the timetable: only 0 selects Italian, and every other code
	 * selects English.
	 */
	public String getTimetable(int language) {
		switch (language) {
			case 0 :
				return realmGet$mTimetable_it();
			case 1 :
				return realmGet$mTimetable_en();
			case 2 :
				return realmGet$mTimetable_en();
			default :
				return realmGet$mTimetable_en();
		}
	}

	public String getImage()
	{
		return realmGet$mImg_url() == null || realmGet$mImg_url().startsWith("http://") || realmGet$mImg_url().startsWith("https://") || realmGet$mImg_url().startsWith("www.")? realmGet$mImg_url() : "https://www.media-host.example/"+realmGet$mImg_url();
	}

	/**
	 * Each getter returns and each setter assigns the public field of the same name, and its type
	 * must match the proxy interface method it overrides.
	 */
	@Override
	public String realmGet$mBackcolor() {
		return mBackcolor;
	}

	@Override
	public String realmGet$mCity() {
		return mCity;
	}

	@Override
	public String realmGet$mCountry() {
		return mCountry;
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
	public String realmGet$mEmail() {
		return mEmail;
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
	public double realmGet$mLatitude() {
		return mLatitude;
	}

	@Override
	public double realmGet$mLongitude() {
		return mLongitude;
	}

	@Override
	public String realmGet$mName() {
		return mName;
	}

	@Override
	public String realmGet$mPhoneNumber() {
		return mPhoneNumber;
	}

	@Override
	public String realmGet$mPiva() {
		return mPiva;
	}

	@Override
	public int realmGet$mPostalCode() {
		return mPostalCode;
	}

	@Override
	public String realmGet$mProvince() {
		return mProvince;
	}

	@Override
	public String realmGet$mRagSociale() {
		return mRagSociale;
	}

	@Override
	public String realmGet$mSocial() {
		return mSocial;
	}

	@Override
	public String realmGet$mStreet() {
		return mStreet;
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
	public String realmGet$mTimetable_en() {
		return mTimetable_en;
	}

	@Override
	public String realmGet$mTimetable_it() {
		return mTimetable_it;
	}

	@Override
	public String realmGet$mTitle() {
		return mTitle;
	}

	@Override
	public String realmGet$mWebsite() {
		return mWebsite;
	}

	@Override
	public void realmSet$mBackcolor(String mBackcolor) {
		this.mBackcolor = mBackcolor;
	}

	@Override
	public void realmSet$mCity(String mCity) {
		this.mCity = mCity;
	}

	@Override
	public void realmSet$mCountry(String mCountry) {
		this.mCountry = mCountry;
	}

	@Override
	public void realmSet$mDescription_en(String mDescription_en) {
		this.mDescription_en = mDescription_en;
	}

	@Override
	public void realmSet$mDescription_it(String mDescription_it) {
		this.mDescription_it = mDescription_it;
	}

	@Override
	public void realmSet$mEmail(String mEmail) {
		this.mEmail = mEmail;
	}

	@Override
	public void realmSet$mId(int mId) {
		this.mId = mId;
	}

	@Override
	public void realmSet$mImg_url(String mImg_url) {
		this.mImg_url = mImg_url;
	}

	@Override
	public void realmSet$mLatitude(double mLatitude) {
		this.mLatitude = mLatitude;
	}

	@Override
	public void realmSet$mLongitude(double mLongitude) {
		this.mLongitude = mLongitude;
	}

	@Override
	public void realmSet$mName(String mName) {
		this.mName = mName;
	}

	@Override
	public void realmSet$mPhoneNumber(String mPhoneNumber) {
		this.mPhoneNumber = mPhoneNumber;
	}

	@Override
	public void realmSet$mPiva(String mPiva) {
		this.mPiva = mPiva;
	}

	@Override
	public void realmSet$mPostalCode(int mPostalCode) {
		this.mPostalCode = mPostalCode;
	}

	@Override
	public void realmSet$mProvince(String mProvince) {
		this.mProvince = mProvince;
	}

	@Override
	public void realmSet$mRagSociale(String mRagSociale) {
		this.mRagSociale = mRagSociale;
	}

	@Override
	public void realmSet$mSocial(String mSocial) {
		this.mSocial = mSocial;
	}

	@Override
	public void realmSet$mStreet(String mStreet) {
		this.mStreet = mStreet;
	}

	@Override
	public void realmSet$mStreetNumber(String mStreetNumber) {
		this.mStreetNumber = mStreetNumber;
	}

	@Override
	public void realmSet$mSurname(String mSurname) {
		this.mSurname = mSurname;
	}

	@Override
	public void realmSet$mTimetable_en(String mTimetable_en) {
		this.mTimetable_en = mTimetable_en;
	}

	@Override
	public void realmSet$mTimetable_it(String mTimetable_it) {
		this.mTimetable_it = mTimetable_it;
	}

	@Override
	public void realmSet$mTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	@Override
	public void realmSet$mWebsite(String mWebsite) {
		this.mWebsite = mWebsite;
	}
}
