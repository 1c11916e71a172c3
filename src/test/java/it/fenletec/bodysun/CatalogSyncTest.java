/*
 * Tests what SyncServerTask does to the Realm. The start-up sync stores every row of each catalog
 * list and fills the home cards and slides from them. An empty, malformed or failed reply leaves
 * the stored brands as they were and leaves no transaction open. A later sync of a list replaces
 * that class's rows and leaves other classes alone. sync() runs one task for /brands and returns
 * what its listener received, once waitForTasks has let the task and its callback finish.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import it.fenletec.bodysun.async.SyncServerTask;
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
import it.fenletec.bodysun.utility.RealmSinglethon;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class CatalogSyncTest extends AppTest {

    /**
     * The same singleton Realm the app writes to, so the test reads what the tasks stored.
     */
    private final Realm realm = RealmSinglethon.getInstance();

    @Test
    public void startStoresTheCatalogAndShowsTheSyncedHome() {
        Catalog.serve(backend);
        startApp();
        Class[] classes = {ImageSlideshow.class, MainItemList.class, Product.class, Brand.class, Pack.class, Promo.class,
                PackageProduct.class, PromoPackage.class, Center.class, Treatment.class, Machine.class, News.class};
        // The counts follow Catalog: for example, all 3 promos are stored, including the one that
        // has ended and the one not yet started.
        int[] rows = {2, 6, 2, 2, 2, 3, 2, 2, 1, 2, 2, 2};
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i].getSimpleName(), rows[i], realm.where(classes[i]).findAll().size());
        }
        assertEquals("Solaris", realm.where(Brand.class).equalTo("mId", 1).findFirst().getName(0));
        assertEquals("Milano", realm.where(Center.class).findFirst().realmGet$mCity());
        assertEquals(Arrays.asList("Marchi", "Dove siamo", "Notizie", "Trattamenti", "Tecnologie", "Offerte"),
                Screens.homeCards(activity));
        assertEquals(new HashSet<>(Arrays.asList("Benvenuti", "Nuovi trattamenti")), new HashSet<>(Screens.slideCaptions(activity)));
    }

    @Test
    public void aFailedOrEmptySyncKeepsTheStoredRows() {
        Catalog.serve(backend);
        startApp();
        backend.reply("/brands", "[]");
        // An empty list still reports success, but the two stored brands stay.
        assertEquals(true, sync()[0]);
        assertEquals(2, realm.where(Brand.class).findAll().size());

        // a brand lacking its fields, and whole brands followed by an element that is no object
        String brandFive = Catalog.BRANDS.replace("\"id\":\"1\"", "\"id\":\"5\"");
        // The second reply holds both full brands, with brand 1's id changed to 5, followed by the
        // number 7. Brand 5 is not stored even though it comes before the bad element, so the
        // whole reply is dropped.
        for (String malformed : new String[]{"[{\"id\":\"5\"}]", brandFive.replace("}]", "},7]")}) {
            backend.reply("/brands", malformed);
            assertEquals(false, sync()[0]);
            assertEquals(2, realm.where(Brand.class).findAll().size());
            assertNull(realm.where(Brand.class).equalTo("mId", 5).findFirst());
            assertFalse(realm.isInTransaction());
        }

        backend.reply("/brands", 503, "down");
        // A 503 reply reports failure, with the status line's message "Error 503".
        assertEquals(Arrays.asList(false, "Error 503"), Arrays.asList(sync()));
        assertEquals(2, realm.where(Brand.class).findAll().size());
    }

    @Test
    public void aSecondSyncReplacesTheRowsOfItsClass() {
        Catalog.serve(backend);
        startApp();
        // Brand 1 becomes brand 7, named Aurora, while brand 2 is kept.
        backend.reply("/brands", Catalog.BRANDS.replace("\"id\":\"1\"", "\"id\":\"7\"").replace("Solaris", "Aurora"));
        assertTrue((Boolean) sync()[0]);
        assertEquals(2, realm.where(Brand.class).findAll().size());
        // Brand 1 no longer exists after the sync, so rows missing from the new reply are removed,
        // not merged.
        assertNull(realm.where(Brand.class).equalTo("mId", 1).findFirst());
        assertEquals("Aurora", realm.where(Brand.class).equalTo("mId", 7).findFirst().getName(0));
        // News rows are untouched by a sync of brands.
        assertEquals(2, realm.where(News.class).findAll().size());
    }

    /** Syncs the brands and gives what the listener got: success and message. */
    private Object[] sync() {
        // The listener fills this array, and its values are only there after waitForTasks returns.
        Object[] result = new Object[2];
        new SyncServerTask(activity, (api, success, message) -> {
            result[0] = success;
            result[1] = message;
        }, "/brands", Brand.class, 3).execute();
        waitForTasks();
        return result;
    }
}
