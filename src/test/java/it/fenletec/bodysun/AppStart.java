package it.fenletec.bodysun;

import it.fenletec.bodysun.utility.UtilityHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, with the back end at the address of the system property
 * "server" (http://127.0.0.1:8080 by default), and prints what the home screen shows once the
 * start-up sync is done. Not named *Test, so only `mvn test -Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        UtilityHelper.saveToPreferences(RuntimeEnvironment.getApplication(), "PREF_KEY_SERVER",
                System.getProperty("server", "http://127.0.0.1:8080"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AppTest.waitForTasks();
        System.out.println("Home cards: " + Screens.homeCards(activity));
        System.out.println("Slides: " + Screens.slideCaptions(activity));
    }
}
