package it.fenletec.bodysun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and prints what the home screen shows. Not named *Test, so
 * only `mvn test -Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Home cards: " + Screens.homeCards(activity));
        System.out.println("Slides: " + Screens.slideCaptions(activity));
    }
}
