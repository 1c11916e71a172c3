/*
 * Realm-persisted record keyed by an int id that stores a user id, a name, a text timestamp, an
 * updated flag and two ordered lists of Point objects, mListAudioLeft and mListAudioRight. Every
 * accessor moves a single field with no checks, and a managed proxy overrides them to use the
 * stored row.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.it_fenletec_bodysun_model_ERealmProxyInterface;

public class E extends RealmObject implements Entry, it_fenletec_bodysun_model_ERealmProxyInterface {

    @PrimaryKey
    public int mId;
    /**
     * A plain int, not a Realm link, so nothing checks that a matching user row exists.
     */
    public int mUserId;
    /**
     * Starts false on a new instance; nothing in this class changes it on its own.
     */
    public boolean mUpdated;
    public String mName, mDatetime;
    /**
     * RealmList keeps insertion order. On a plain instance both lists stay null until set, while a
     * managed instance returns a live list that is never null.
     */
    public RealmList<Point> mListAudioLeft, mListAudioRight;

    public E() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public int realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public boolean realmGet$mUpdated() {
        return mUpdated;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public String realmGet$mDatetime() {
        return mDatetime;
    }

    /**
     * The raw RealmList type matches the proxy interface signature; the elements are Point
     * objects, as the field declares.
     */
    @Override
    public RealmList realmGet$mListAudioLeft() {
        return mListAudioLeft;
    }

    @Override
    public RealmList realmGet$mListAudioRight() {
        return mListAudioRight;
    }

    @Override
    public void realmSet$mId(int id) {
        mId = id;
    }

    @Override
    public void realmSet$mUserId(int userId) {
        mUserId = userId;
    }

    @Override
    public void realmSet$mUpdated(boolean updated) {
        mUpdated = updated;
    }

    @Override
    public void realmSet$mName(String name) {
        this.mName = name;
    }

    @Override
    public void realmSet$mDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    @Override
    public void realmSet$mListAudioLeft(RealmList listAudioLeft) {
        mListAudioLeft = listAudioLeft;
    }

    @Override
    public void realmSet$mListAudioRight(RealmList listAudioRight) {
        mListAudioRight = listAudioRight;
    }

}
