// Stand-in for Realm's query (see README): the conditions the app uses, checked against the
// stored rows of one class.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> mClass;
    private final List<Predicate<Object>> mConditions = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        mClass = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = Realm.storedField(mClass, fieldName);
        mConditions.add(row -> Objects.equals(valueOf(field, row), value));
        return this;
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        Field field = Realm.storedField(mClass, fieldName);
        mConditions.add(row -> {
            Date date = (Date) valueOf(field, row);
            return date != null && date.compareTo(value) >= 0;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(this);
        // The rows are read once here, unlike Realm's results, which update themselves after later
        // writes; these change only when reloaded again.
        results.reload();
        return results;
    }

    /** The results stay empty until the main thread loads them and calls their listeners. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(this);
        Realm.postToMainThread(results::reloadAndNotify);
        return results;
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    Class<E> getModelClass() {
        return mClass;
    }

    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        for (RealmObject row : Realm.rows(mClass)) {
            if (mConditions.stream().allMatch(condition -> condition.test(row))) {
                rows.add(mClass.cast(row));
            }
        }
        return rows;
    }

    private static Object valueOf(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
