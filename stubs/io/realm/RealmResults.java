// Stand-in for Realm's results (see README): the rows a query found, reloaded before each call
// of their change listeners.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmQuery<E> mQuery;
    private final List<RealmChangeListener<RealmResults<E>>> mListeners = new CopyOnWriteArrayList<>();
    private volatile List<E> mRows = new ArrayList<>();

    RealmResults(RealmQuery<E> query) {
        mQuery = query;
    }

    @Override
    public E get(int location) {
        return mRows.get(location);
    }

    @Override
    public int size() {
        return mRows.size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is added here without a check, unlike Realm, which throws an
        // IllegalArgumentException for it.
        mListeners.add(listener);
        Realm.watch(this, true);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        mListeners.remove(listener);
        Realm.watch(this, !mListeners.isEmpty());
    }

    Class<E> getModelClass() {
        return mQuery.getModelClass();
    }

    void reload() {
        mRows = mQuery.evaluate();
    }

    void reloadAndNotify() {
        reload();
        for (RealmChangeListener<RealmResults<E>> listener : mListeners) {
            listener.onChange(this);
        }
    }
}
