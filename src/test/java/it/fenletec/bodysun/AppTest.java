/*
 * Base class for the Robolectric tests that run the app against a FakeBackend. Before each test it
 * empties every listed Realm class in one transaction, starts a new FakeBackend and saves that
 * backend's address as PREF_KEY_SERVER. After each test it shuts the server down. Subclasses
 * register replies, call startApp, then call waitForTasks after each action that starts background
 * work before asserting. storeUser sets up a logged-in state, so a test can skip the login screen.
 */
package it.fenletec.bodysun;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import io.realm.Realm;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Center;
import it.fenletec.bodysun.model.ImageSlideshow;
import it.fenletec.bodysun.model.Machine;
import it.fenletec.bodysun.model.MainItemList;
import it.fenletec.bodysun.model.News;
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.PackageProduct;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.PromoPackage;
import it.fenletec.bodysun.model.Treatment;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Runs the app under Robolectric against a FakeBackend, with an empty Realm at each start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * The model classes cleared before each test. A class left out of this list keeps whatever
     * rows the Realm holds when the test starts, so counts asserted on it could include rows from
     * earlier tests.
     */
    private static final Class[] STORED = {ImageSlideshow.class, MainItemList.class, Product.class, Brand.class,
            Pack.class, Promo.class, PackageProduct.class, PromoPackage.class, Center.class, Treatment.class,
            Machine.class, News.class, User.class};

    /**
     * A new backend is created per test. The controller is kept so that recreate can rebuild the
     * same activity. The activity field is replaced on each recreate, so tests should read it
     * again rather than keep an old reference.
     */
    protected FakeBackend backend;
    protected ActivityController<MainActivity> app;
    protected MainActivity activity;

    @Before
    public void setUpBackend() throws Exception {
        Realm realm = RealmSinglethon.getInstance();
        // All deletions share one transaction, and none take effect until the commit below.
        realm.beginTransaction();
        for (Class stored : STORED) {
            realm.delete(stored);
        }
        realm.commitTransaction();
        backend = new FakeBackend();
        // This must be saved before startApp, so that the start-up sync already requests this
        // test's backend.
        UtilityHelper.saveToPreferences(context(), "PREF_KEY_SERVER", backend.address());
    }

    @After
    public void tearDownBackend() throws Exception {
        // Stops the server, so each test's backend starts fresh.
        backend.server.shutdown();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher and lets its start-up tasks finish. */
    protected MainActivity startApp() {
        // setup() drives the activity through create, start and resume, which launches the
        // start-up tasks.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        activity = app.get();
        // Without this wait, assertions would run before the start-up sync has stored anything or
        // filled the screens.
        waitForTasks();
        return activity;
    }

    /** Rebuilds the activity and its screens as the system does after a rotation. */
    protected void recreate() {
        // recreate() destroys the current activity and builds a new one, so the field must point
        // to the new one or later lookups would search a destroyed activity.
        activity = app.recreate().get();
        waitForTasks();
    }

    /**
     * Stores a logged-in user with the tokens the back end gave, valid for that many milliseconds
     * more, and has the back end accept the token.
     */
    protected void storeUser(long validFor) {
        // The reply is registered before the user exists, so any token check the app makes while
        // starting is answered OK.
        backend.reply("/checktoken", "{\"stato\":\"OK\"}");
        Realm realm = RealmSinglethon.getInstance();
        realm.beginTransaction();
        // Primary key 7 is the same id that Catalog.CUSTOMER returns for this customer.
        User user = realm.createObject(User.class, 7);
        user.realmSet$mName("Anna");
        user.realmSet$mSurname("Bianchi");
        user.realmSet$mMail("anna@mail.example");
        user.realmSet$mPhoneNumber("3331234567");
        user.realmSet$mAddress("Via Po 1");
        user.realmSet$mCity("Torino");
        user.realmSet$mPostalCode("10100");
        user.realmSet$mGender("female");
        user.realmSet$mBirthday("01/02/1990");
        realm.commitTransaction();
        UtilityHelper.saveToPreferences(context(), "KEY_TOKEN", "tok-1");
        UtilityHelper.saveToPreferences(context(), "KEY_REFRESH_TOKEN", "ref-1");
        // The expiry is an absolute time: storeUser(3600000) makes the token valid for one more
        // hour from now.
        UtilityHelper.saveToPreferences(context(), "KEY_TOKEN_EXPIRE", System.currentTimeMillis() + validFor);
    }

    protected static Object preference(String key, Class type) {
        return UtilityHelper.readFromPreferences(context(), key, type);
    }

    protected Fragment shownFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs the main thread and the tasks it starts until neither has anything left to do. */
    public static void waitForTasks() {
        // Tasks post their results back to the main looper, and those results can start new tasks,
        // so the two are drained in turns.
        ShadowLooper main = shadowOf(getMainLooper());
        do {
            main.idle();
            CountDownLatch tasksDone = new CountDownLatch(1);
            // The serial executor runs jobs in the order they were queued, so this countDown runs
            // only after every task queued before it has ended.
            AsyncTask.SERIAL_EXECUTOR.execute(tasksDone::countDown);
            try {
                // If the queued tasks have not finished within 30 seconds, the test fails here
                // instead of hanging.
                if (!tasksDone.await(30, TimeUnit.SECONDS)) {
                    throw new IllegalStateException("The app's tasks did not end");
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (!main.isIdle());
    }
}
