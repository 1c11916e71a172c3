/*
 * Checks which screen each of the six home cards opens. With the served main items the cards
 * follow their tags; with an empty /mainitems reply they follow an order fixed by position.
 * openCards clicks each card in turn, records what screen() reports, then goes back home and
 * waits, so that the next click finds the home grid again. screen() turns the shown fragment into
 * one string, in the form the constants below spell out.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import it.fenletec.bodysun.fragments.detail_page.GeneralListFragment;
import it.fenletec.bodysun.fragments.promo.PromoListFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class HomeNavigationTest extends AppTest {

    /**
     * These are the descriptions screen() builds: "list " plus the row texts for a
     * GeneralListFragment, the bare class name for the promo list, and the class name plus the
     * detail title for any other page.
     */
    private static final String BRANDS = "list [Solaris, Lumen]";
    private static final String TREATMENTS = "list [Pulizia viso, Massaggio]";
    private static final String MACHINES = "list [Laser, Solarium]";
    private static final String NEWS = "list [Apertura serale, Nuovo sito]";
    private static final String CONTACTS = "CenterDetailPageFragment Centro Sole";
    private static final String PROMOS = "PromoListFragment";

    @Test
    public void syncedCardsOpenTheScreenOfTheirTag() {
        Catalog.serve(backend);
        startApp();
        // Here position 1 opens the contacts page and position 5 the promo list, which differs
        // from the next test. So the served items, not the grid position, decide the target.
        assertEquals(Arrays.asList(BRANDS, CONTACTS, NEWS, TREATMENTS, MACHINES, PROMOS), openCards(0, 1, 2, 3, 4, 5));
    }

    @Test
    public void defaultCardsOpenTheScreenOfTheirPosition() {
        Catalog.serve(backend);
        // With an empty list of main items the home shows the default cards, and each card opens
        // the screen matching its place in that default order.
        backend.reply("/mainitems", "[]");
        startApp();
        assertEquals(Arrays.asList(BRANDS, PROMOS, TREATMENTS, MACHINES, NEWS, CONTACTS), openCards(0, 1, 2, 3, 4, 5));
    }

    /** Clicks the home cards at these positions in turn, going back home after each, and tells what each opened. */
    private List<String> openCards(int... positions) {
        String[] screens = new String[positions.length];
        for (int i = 0; i < positions.length; i++) {
            Screens.clickRow(activity.findViewById(R.id.main_grid_items), positions[i]);
            screens[i] = screen();
            // Going back and waiting for the queued tasks returns to the home grid before the next
            // position is clicked; otherwise the next findViewById could miss the grid.
            activity.onBackPressed();
            waitForTasks();
        }
        return Arrays.asList(screens);
    }

    private String screen() {
        Fragment shown = shownFragment();
        if (shown instanceof GeneralListFragment) {
            RecyclerView list = shown.getView().findViewById(R.id.list_grid_items);
            return "list " + Screens.rowTexts(list, R.id.item_main_text);
        }
        String name = shown.getClass().getSimpleName();
        // The promo list is identified by its class name alone. Any other fragment adds the text
        // of its detail_title view, giving for example "CenterDetailPageFragment Centro Sole".
        return shown instanceof PromoListFragment ? name : name + " " + Screens.text(shown.getView(), R.id.detail_title);
    }
}
