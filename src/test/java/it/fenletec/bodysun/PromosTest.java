/*
 * Drives the promo screens: the list's filtering and order, expanding a card, the promo, package
 * and product detail pages, following, sharing and buying. Most tests serve the catalog, sometimes
 * replacing the /promos reply, then openPromoList starts the app and navigates to the list.
 * expand() lays the list out and opens a card only when it is collapsed, so repeated calls leave a
 * card expanded. Each click helper in Screens waits for queued tasks, so the assertions after it
 * see the finished screen.
 */
package it.fenletec.bodysun;

import static it.fenletec.bodysun.Catalog.day;
import static it.fenletec.bodysun.Catalog.promo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import it.fenletec.bodysun.custom_view.CustomCardPromoExpand;
import it.fenletec.bodysun.fragments.auth.LoginFragment;
import it.fenletec.bodysun.fragments.detail_page.DetailPageFragment;
import it.fenletec.bodysun.fragments.detail_page.GeneralDetailPageFragment;
import it.fenletec.bodysun.fragments.pack.PackageDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoListFragment;
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.utility.RealmSinglethon;

import org.junit.Test;

import java.util.Arrays;

public class PromosTest extends AppTest {

    @Test
    public void theListShowsTheRunningPromosOfTheCentreStartedOnesFirst() {
        Catalog.serve(backend);
        // The last promo argument is 3 for every promo but Altrove. Altrove and Inverno, whose two
        // days are both negative, are missing from the list below. The rest appear by start day:
        // Primavera (-3), Estate (-1), Natale (1), Autunno (2). Sorting by end day instead would
        // have put Natale before Estate.
        backend.reply("/promos", "[" + String.join(",", promo(1, "Estate", day(-1), day(5), 3),
                promo(2, "Autunno", day(2), day(9), 3), promo(3, "Inverno", day(-9), day(-2), 3),
                promo(4, "Altrove", day(-1), day(5), 4), promo(5, "Primavera", day(-3), day(2), 3),
                promo(6, "Natale", day(1), day(4), 3)) + "]");
        openPromoList();
        assertEquals(Arrays.asList("Primavera", "Estate", "Natale", "Autunno"), Screens.rowTexts(promoList(), R.id.card_title));

        // Row 0 is Primavera, which has started. While the card is collapsed its buy button is
        // hidden; one click expands it to show "Acquista" and the description, and a second click
        // collapses it.
        View started = promoList().getChildAt(0);
        assertFalse(started.findViewById(R.id.item_expand_button_buy).isShown());
        started.performClick();
        assertTrue(started.findViewById(R.id.item_expand_button_buy).isShown());
        assertEquals("Acquista", Screens.text(started, R.id.item_expand_button_buy));
        assertEquals("Promo Primavera", Screens.text(started, R.id.item_description));
        started.performClick();
        assertFalse(started.findViewById(R.id.item_expand_button_buy).isShown());
        // Row 2 is Natale, which has not started yet, so its button reads "Segui" instead of
        // "Acquista".
        assertEquals("Segui", Screens.text(expand(2), R.id.item_expand_button_buy));
    }

    @Test
    public void aPromoShowsItsPackagesWhoseProductsOpenTheProduct() {
        Catalog.serve(backend);
        // Estate has already started and Autunno lies ahead. So Estate is row 0 and Autunno row 1,
        // which expand(0) and expand(1) below rely on.
        backend.reply("/promos", "[" + promo(1, "Estate", "2020-01-15 10:30:00", "2099-03-20 18:00:00", 3) + ","
                + promo(2, "Autunno", "2098-05-02 09:00:00", "2099-01-01 09:00:00", 3) + "]");
        openPromoList();
        Screens.click(expand(0), R.id.item_expand_button_detail);
        View page = shownFragment().getView();
        assertEquals(PromoDetailFragment.class, shownFragment().getClass());
        assertEquals("Estate", Screens.text(page, R.id.detail_title));
        // Stored times are shown day-month-year, then "alle ore" and hours:minutes, with the
        // seconds dropped.
        assertEquals("15-01-2020 alle ore 10:30", Screens.text(page, R.id.detail_datetime_start));
        assertEquals("20-03-2099 alle ore 18:00", Screens.text(page, R.id.detail_datetime_end));
        assertEquals("49.90", Screens.text(page, R.id.detail_price));
        assertEquals(View.VISIBLE, page.findViewById(R.id.detail_button_buy).getVisibility());
        // A started promo offers only buying; the upcoming promo checked at the end shows the
        // reverse.
        assertEquals(View.GONE, page.findViewById(R.id.detail_button_follow).getVisibility());
        assertTrue(page.findViewById(R.id.detail_grid_composition).isShown());
        assertEquals(Arrays.asList("Pacchetto relax", "Pacchetto luce"),
                Screens.rowTexts(page.findViewById(R.id.detail_grid_composition), R.id.grid_item_text));

        // Row 0 of the composition opens the first package, whose page reuses the same grid to
        // list products with quantities.
        Screens.clickRow(page.findViewById(R.id.detail_grid_composition), 0);
        page = shownFragment().getView();
        assertEquals(PackageDetailFragment.class, shownFragment().getClass());
        assertEquals("Pacchetto relax", Screens.text(page, R.id.detail_title));
        assertEquals(Arrays.asList("Quantità: 2", "Quantità: 1"),
                Screens.rowTexts(page.findViewById(R.id.detail_grid_composition), R.id.grid_item_quantity));
        // Row 1 of the package grid is its second product, which opens a general detail page.
        Screens.clickRow(page.findViewById(R.id.detail_grid_composition), 1);
        assertEquals(GeneralDetailPageFragment.class, shownFragment().getClass());
        assertEquals("Olio corpo", Screens.text(shownFragment().getView(), R.id.detail_title));
        assertEquals("18.0", Screens.text(shownFragment().getView(), R.id.detail_center_address));

        // Three backs leave the product, package and promo pages; waiting lets the back stack
        // settle before expand(1) reads the list again.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        waitForTasks();
        Screens.click(expand(1), R.id.item_expand_button_detail);
        page = shownFragment().getView();
        assertEquals(View.GONE, page.findViewById(R.id.detail_button_buy).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.detail_button_follow).getVisibility());
    }

    @Test
    public void followingAnUpcomingPromoPostsItAndShowsTheOutcome() {
        Catalog.serve(backend);
        openPromoList();
        // Row 1 here is an upcoming promo, so the buy button follows it. Confirming posts promo_id
        // 2 and center_id 3 to /follow, and the message then names the promo.
        Screens.click(expand(1), R.id.item_expand_button_buy);
        Screens.confirm();
        assertEquals("2", backend.form("/follow").get("promo_id"));
        assertEquals("3", backend.form("/follow").get("center_id"));
        assertEquals("Ora segui la promozione Autunno", Screens.message());

        // With a 401 reply whose stato is KO, the message shows the reply's descrstato text
        // instead.
        backend.reply("/follow", 401, "{\"stato\":\"KO\",\"descrstato\":\"Dispositivo sconosciuto\"}");
        Screens.click(expand(1), R.id.item_expand_button_buy);
        Screens.confirm();
        assertEquals("Dispositivo sconosciuto", Screens.message());
    }

    @Test
    public void sharingAPromoSendsItsNameByWhatsAppOrAnyApp() {
        Catalog.serve(backend);
        openPromoList();
        Screens.click(expand(0), R.id.item_expand_button_share);
        // The share dialog's first item sends to the WhatsApp package; the second, picked below,
        // sends an intent with no package set. Both carry the promo name in EXTRA_TEXT.
        Screens.pick(0);
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT).contains("Estate"));

        Screens.click(expand(0), R.id.item_expand_button_share);
        Screens.pick(1);
        Intent any = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, any.getAction());
        assertNull(any.getPackage());
        assertTrue(any.getStringExtra(Intent.EXTRA_TEXT).contains("Estate"));
    }

    @Test
    public void aStartedPromoLabelledBuyBuysEvenOnACardMadeForFollowing() {
        Catalog.serve(backend);
        openPromoList();
        // The card is built directly, with false and two zeros, and is given the stored promo with
        // id 1, which has started.
        CustomCardPromoExpand card = new CustomCardPromoExpand(activity, (PromoListFragment) shownFragment(), false, 0, 0);
        card.mPromo = RealmSinglethon.getInstance().where(Promo.class).equalTo("mId", 1).findFirst();
        View view = LayoutInflater.from(activity).inflate(R.layout.card_expandable_inner_view, null);
        card.setupInnerViewElements(null, view);
        // Despite the card's flag the label is "Acquista", and confirming opens the login screen
        // without calling /follow. So the promo's start, not the flag, decides between buying and
        // following.
        assertEquals("Acquista", Screens.text(view, R.id.item_expand_button_buy));
        Screens.click(view, R.id.item_expand_button_buy);
        Screens.confirm();
        assertEquals(LoginFragment.class, shownFragment().getClass());
        assertFalse(backend.called("/follow"));
    }

    @Test
    public void theOtherPackScreenShowsItsProducts() {
        Catalog.serve(backend);
        startApp();
        Pack pack = RealmSinglethon.getInstance().where(Pack.class).equalTo("mId", 1).findFirst();
        // commitNow runs the transaction at once, so the pack page's grid can be read without
        // waiting for tasks.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, DetailPageFragment.newInstance(pack)).commitNow();
        assertEquals(Arrays.asList("Crema viso", "Olio corpo"),
                Screens.rowTexts(activity.findViewById(R.id.detail_grid_composition), R.id.grid_item_text));
    }

    private void openPromoList() {
        startApp();
        // Shows the promo list through the activity's own navigation; waiting lets its tasks
        // finish before the list is read.
        activity.navigationFragment(1, 2, null);
        waitForTasks();
    }

    private ListView promoList() {
        return activity.findViewById(R.id.list_promo);
    }

    /** The promo card at that position, expanded. */
    private View expand(int position) {
        // Called only for its layout pass: without it the ListView may have no child views yet,
        // and getChildAt would return null.
        Screens.rowTexts(promoList(), R.id.card_title);
        View card = promoList().getChildAt(position);
        // A click toggles the card, so it is clicked only while the buy button is hidden;
        // otherwise an already expanded card would collapse.
        if (!card.findViewById(R.id.item_expand_button_buy).isShown()) {
            card.performClick();
        }
        return card;
    }
}
