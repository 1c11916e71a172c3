// Stand-in for Realm's listener (see README).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
