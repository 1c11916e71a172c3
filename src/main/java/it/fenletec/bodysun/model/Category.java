/*
 * Realm model of a category with a primary-key id, Italian and English names and an image path,
 * and no helpers of its own. All access goes through the realmGet$/realmSet$ pairs of the
 * generated proxy interface, and the constructor injects the Realm context only when the instance
 * is a managed proxy.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_CategoryRealmProxyInterface;

public class Category extends RealmObject implements Entry, it_fenletec_bodysun_model_CategoryRealmProxyInterface {

	@PrimaryKey
	public int mId;

	public String mName_it;
	public String mName_en;
	public String mImg_url;

	/**
	 * Plain objects created with new skip the injection, so the same constructor serves both
	 * kinds.
	 */
	public Category() {
		// Managed proxies need their Realm context injected
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each accessor reads or writes the public field of the same name.
	 */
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
}
