/*
 * Starts the app without serving the catalog and checks the six default home cards, in order, and
 * the four slide captions; the captions are compared as sets, so their order in the slider does
 * not matter.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class HomeScreenTest extends AppTest {

    @Test
    public void startShowsTheDefaultCardsAndSlides() {
        startApp();
        assertEquals(Arrays.asList("Prodotti", "Promozioni", "Trattamenti", "Macchinari", "News", "Contatti"),
                Screens.homeCards(activity));
        assertEquals(new HashSet<>(Arrays.asList("...Tecnologie BALDAN...", "...Vieni a trovarci...",
                        "...Coccola il tuo corpo...", "Centro Estetico Esempio...")),
                new HashSet<>(Screens.slideCaptions(activity)));
    }
}
