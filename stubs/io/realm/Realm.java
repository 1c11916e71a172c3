// Stand-in for Realm (see README): Realm's native core runs on Android devices only. One in-memory
// store per process; a write transaction takes the write lock, and cancelTransaction puts back the
// rows and field values the store had when it began. Results with change listeners are reloaded
// and their listeners called on the main thread after each commit that changes their class.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {

    private static final Map<Class<?>, List<RealmObject>> sTables = new HashMap<>();
    private static final ReentrantLock sWriteLock = new ReentrantLock();
    private static final Set<RealmResults<?>> sWatchedResults = new HashSet<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /** The store as the open transaction found it: the rows of each class and each row's fields. */
    private static Map<Class<?>, List<RealmObject>> sTablesBefore;
    private static Map<RealmObject, Object[]> sFieldsBefore;

    public static Realm getDefaultInstance() {
        // Each call builds a new Realm object, unlike Realm, which keeps one cached instance per
        // thread. Here every instance shares the same static store, write lock and snapshot.
        return new Realm();
    }

    /** Nothing in the app closes its Realm, so the stand-in has no close(). */
    public boolean isClosed() {
        // Always false in this stub, unlike Realm, where it becomes true after close().
        return false;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void beginTransaction() {
        sWriteLock.lock();
        synchronized (sTables) {
            sTablesBefore = new HashMap<>();
            sFieldsBefore = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> table : sTables.entrySet()) {
                sTablesBefore.put(table.getKey(), new ArrayList<>(table.getValue()));
                for (RealmObject row : table.getValue()) {
                    sFieldsBefore.put(row, readFields(row));
                }
            }
        }
    }

    public boolean isInTransaction() {
        return sWriteLock.isHeldByCurrentThread();
    }

    public void commitTransaction() {
        checkInTransaction();
        Set<Class<?>> changed = changedClasses();
        endTransaction();
        synchronized (sWatchedResults) {
            for (RealmResults<?> results : sWatchedResults) {
                if (changed.contains(results.getModelClass())) {
                    sMainHandler.post(results::reloadAndNotify);
                }
            }
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (sTables) {
            for (List<RealmObject> table : sTables.values()) {
                for (RealmObject row : table) {
                    row.mDeleted = true;
                }
            }
            sTables.clear();
            sTables.putAll(sTablesBefore);
            for (Map.Entry<RealmObject, Object[]> row : sFieldsBefore.entrySet()) {
                writeFields(row.getKey(), row.getValue());
                row.getKey().mDeleted = false;
            }
        }
        endTransaction();
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        synchronized (sTables) {
            for (RealmObject row : table(clazz)) {
                row.mDeleted = true;
            }
            table(clazz).clear();
        }
    }

    /** An int primary key given as a String is parsed, as Realm does. */
    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        try {
            E row = clazz.getDeclaredConstructor().newInstance();
            for (Field field : storedFields(clazz)) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    boolean parse = field.getType() == int.class && primaryKeyValue instanceof String;
                    field.set(row, parse ? Integer.parseInt((String) primaryKeyValue) : primaryKeyValue);
                }
            }
            synchronized (sTables) {
                // This stub never checks for a row with the same primary key, so a duplicate adds
                // a second row, unlike Realm, which throws for a key that already exists.
                table(clazz).add(row);
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<RealmObject> rows(Class<?> clazz) {
        synchronized (sTables) {
            return new ArrayList<>(table(clazz));
        }
    }

    /** The stored field of that name; a name the model lacks is refused, as Realm does. */
    static Field storedField(Class<?> clazz, String name) {
        for (Field field : storedFields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class " + clazz.getSimpleName());
    }

    static void watch(RealmResults<?> results, boolean watched) {
        synchronized (sWatchedResults) {
            if (watched) {
                sWatchedResults.add(results);
            } else {
                sWatchedResults.remove(results);
            }
        }
    }

    static void postToMainThread(Runnable runnable) {
        sMainHandler.post(runnable);
    }

    private static List<RealmObject> table(Class<?> clazz) {
        return sTables.computeIfAbsent(clazz, key -> new ArrayList<>());
    }

    private static List<Field> storedFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = clazz; type != RealmObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object[] readFields(RealmObject row) {
        try {
            List<Field> fields = storedFields(row.getClass());
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = fields.get(i).get(row);
            }
            return values;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeFields(RealmObject row, Object[] values) {
        try {
            List<Field> fields = storedFields(row.getClass());
            for (int i = 0; i < values.length; i++) {
                fields.get(i).set(row, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing the Realm is only possible inside a write transaction");
        }
    }

    /** The classes whose rows or fields differ from the store the open transaction found. */
    private Set<Class<?>> changedClasses() {
        Set<Class<?>> changed = new HashSet<>();
        synchronized (sTables) {
            Set<Class<?>> classes = new HashSet<>(sTables.keySet());
            classes.addAll(sTablesBefore.keySet());
            for (Class<?> clazz : classes) {
                List<RealmObject> before = sTablesBefore.getOrDefault(clazz, new ArrayList<>());
                if (!before.equals(table(clazz))) {
                    changed.add(clazz);
                }
                for (RealmObject row : table(clazz)) {
                    if (!Arrays.equals(sFieldsBefore.get(row), readFields(row))) {
                        changed.add(clazz);
                    }
                }
            }
        }
        return changed;
    }

    /** Drops the snapshot of the open transaction and releases the write lock. */
    private void endTransaction() {
        synchronized (sTables) {
            sTablesBefore = null;
            sFieldsBefore = null;
        }
        sWriteLock.unlock();
    }
}
