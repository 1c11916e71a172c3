/*
 * Realm model of a brand tied to a center, with category and subcategory ids, Italian and English
 * names and descriptions, a website and an image path. getName and getDescription choose between
 * the two language fields by a language code, and getImage turns a relative image path into a full
 * address. Every field is reached through the realmGet$/realmSet$ methods of the generated proxy
 * interface, and the constructor injects the Realm context when the instance is a managed proxy.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_BrandRealmProxyInterface;

public class Brand extends RealmObject implements Entry, it_fenletec_bodysun_model_BrandRealmProxyInterface {

	/**
	 * As the primary key, mId is unique, so two brands with the same id are stored as one record.
	 */
	@PrimaryKey
	public int mId;
	public int mCenterId;
	public String mName_it;
	public String mName_en;
	public int mCategory;
	public int mSubCategory;
	public String mDescription_it;
	public String mDescription_en;
	public String mWebsite;
	public String mImg_url;

	/**
	 * Plain objects created with new fail the check and skip the call, so this constructor serves
	 * both unmanaged and managed instances.
	 */
	public Brand() {
		// Managed proxies need their Realm context injected
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Code 0 picks the Italian name; 1, 2 and any other code, such as 7, pick the English one.
	 */
	public String getName(int language) {
		switch (language) {
			case 0 :
				return realmGet$mName_it();
			case 1 :
				return realmGet$mName_en();
			case 2 :
				return realmGet$mName_en();
			default :
				return realmGet$mName_en();
		}
	}

	/**
	 * Uses the same mapping as getName: only 0 selects Italian.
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

	public String getImage()
	{
		return realmGet$mImg_url() == null || realmGet$mImg_url().startsWith("http://") || realmGet$mImg_url().startsWith("https://") || realmGet$mImg_url().startsWith("www.")? realmGet$mImg_url() : "https://www.media-host.example/"+realmGet$mImg_url();
	}

	/**
	 * Each accessor reads or writes the public field of the same name, and the helper methods
	 * above read only through these getters.
	 */
	@Override
	public int realmGet$mCategory() {
		return mCategory;
	}

	@Override
	public int realmGet$mCenterId() {
		return mCenterId;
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
	public int realmGet$mSubCategory() {
		return mSubCategory;
	}

	@Override
	public String realmGet$mWebsite() {
		return mWebsite;
	}

	@Override
	public void realmSet$mCategory(int mCategory) {
		this.mCategory = mCategory;
	}

	@Override
	public void realmSet$mCenterId(int mCenterId) {
		this.mCenterId = mCenterId;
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
	public void realmSet$mId(int mId) {
		this.mId = mId;
	}

	@Override
	public void realmSet$mImg_url(String mImg_url) {
		this.mImg_url = mImg_url;
	}

	@Override
	public void realmSet$mName_en(String mName_en) {
		this.mName_en = mName_en;
	}

	@Override
	public void realmSet$mName_it(String mName_it) {
		this.mName_it = mName_it;
	}

	@Override
	public void realmSet$mSubCategory(int mSubCategory) {
		this.mSubCategory = mSubCategory;
	}

	@Override
	public void realmSet$mWebsite(String mWebsite) {
		this.mWebsite = mWebsite;
	}
}
