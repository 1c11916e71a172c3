// Stand-in for Realm's base class of models (see README).
package io.realm;

public abstract class RealmObject {

    /** Set while the object is deleted from the store; unmanaged objects stay valid, as in Realm. */
    boolean mDeleted;

    public boolean isValid() {
        return !mDeleted;
    }
}
