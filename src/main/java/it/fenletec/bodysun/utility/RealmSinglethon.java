package it.fenletec.bodysun.utility;

import io.realm.Realm;

/**
 * Holds the app's one Realm, opened again when it has been closed.
 */
public class RealmSinglethon {

    private static Realm sRealm;

    public static synchronized Realm getInstance() {
        if (sRealm == null || sRealm.isClosed()) {
            sRealm = Realm.getDefaultInstance();
        }
        return sRealm;
    }
}
