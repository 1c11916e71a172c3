/*
 * Declares Realm accessor pairs for a record with an int id, an int user id, a name, a datetime
 * held as a String, an updated flag and two RealmList<Point> fields.
 */
package io.realm;

import it.fenletec.bodysun.model.Point;

public interface it_fenletec_bodysun_model_ERealmProxyInterface {
    String realmGet$mDatetime();

    int realmGet$mId();

    /**
     * The left and right lists are separate RealmList fields, each with its own getter and setter.
     */
    RealmList<Point> realmGet$mListAudioLeft();

    RealmList<Point> realmGet$mListAudioRight();

    String realmGet$mName();

    boolean realmGet$mUpdated();

    int realmGet$mUserId();

    void realmSet$mDatetime(String value);

    void realmSet$mId(int value);

    void realmSet$mListAudioLeft(RealmList<Point> value);

    void realmSet$mListAudioRight(RealmList<Point> value);

    void realmSet$mName(String value);

    void realmSet$mUpdated(boolean value);

    void realmSet$mUserId(int value);
}
