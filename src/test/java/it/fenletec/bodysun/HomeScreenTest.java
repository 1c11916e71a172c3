package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsTheDefaultCardsAndSlides() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Arrays.asList("Prodotti", "Promozioni", "Trattamenti", "Macchinari", "News", "Contatti"),
                Screens.homeCards(activity));
        assertEquals(new HashSet<>(Arrays.asList("...Tecnologie BALDAN...", "...Vieni a trovarci...",
                        "...Coccola il tuo corpo...", "Centro Estetico Esempio...")),
                new HashSet<>(Screens.slideCaptions(activity)));
    }
}
