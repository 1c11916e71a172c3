/*
 * Tests the catalog screens reached through activity.navigationFragment. The brand list opens each
 * brand's detail, and its website button is shown or hidden depending on the stored site. The
 * centre's contact page shows the centre's data and sends a mail, map, site, social or call
 * intent, where calling needs the phone permission. An empty phone number hides the phone button.
 * Rebuilt screens still show their views. Each test serves the catalog and calls waitForTasks
 * after each navigation, so the screens are filled from the synced Realm.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import it.fenletec.bodysun.fragments.detail_page.GeneralDetailPageFragment;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.utility.RealmSinglethon;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class CatalogScreensTest extends AppTest {

    @Test
    public void aBrandListOpensTheBrandAndItsWebsite() {
        Catalog.serve(backend);
        startApp();
        // The brand list shows its rows in the order the back end served them.
        activity.navigationFragment(1, 5, null);
        waitForTasks();
        RecyclerView list = activity.findViewById(R.id.list_grid_items);
        assertEquals(Arrays.asList("Solaris", "Lumen"), Screens.rowTexts(list, R.id.item_main_text));

        Screens.clickRow(list, 0);
        View detail = shownFragment().getView();
        assertEquals(GeneralDetailPageFragment.class, shownFragment().getClass());
        assertEquals("Solaris", Screens.text(detail, R.id.detail_title));
        assertEquals("Solaris descr", Screens.text(detail, R.id.detail_description));
        detail.findViewById(R.id.center_button_website).performClick();
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.solaris.example", site.getDataString());

        activity.onBackPressed();
        waitForTasks();
        // The list is looked up again after going back, because its screen was rebuilt. Row 1 is
        // Lumen, whose empty website hides the button.
        Screens.clickRow(activity.findViewById(R.id.list_grid_items), 1);
        assertEquals(View.GONE, shownFragment().getView().findViewById(R.id.center_button_website).getVisibility());
    }

    @Test
    public void theContactPageShowsTheCentreAndItsButtonsSendTheirIntents() {
        Catalog.serve(backend);
        startApp();
        activity.navigationFragment(1, 7, null);
        waitForTasks();
        View page = shownFragment().getView();
        assertEquals("Centro Sole", Screens.text(page, R.id.detail_title));
        assertEquals("Anna Bianchi", Screens.text(page, R.id.detail_center_property_text));
        // The address is built from street and number, then city, postal code and province in
        // brackets.
        assertEquals("Via Roma 5\nMilano 20100 (MI)", Screens.text(page, R.id.detail_center_address));
        // The opening time shown is the English one of the two served.
        assertEquals("Mon-Fri 9-19", Screens.text(page, R.id.detail_center_timetable));

        page.findViewById(R.id.center_button_mail).performClick();
        // The mail button starts a chooser, so the mail intent itself is read from EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"info@sole.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        page.findViewById(R.id.center_button_map).performClick();
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=45.46,9.19&dir_action=navigate",
                shadowOf(activity).getNextStartedActivity().getDataString());
        page.findViewById(R.id.center_button_website).performClick();
        assertEquals("http://www.sole.example", shadowOf(activity).getNextStartedActivity().getDataString());
        page.findViewById(R.id.center_button_social).performClick();
        assertEquals("http://social.example/sole", shadowOf(activity).getNextStartedActivity().getDataString());

        page.findViewById(R.id.center_button_phone).performClick();
        // Without the phone permission, the first tap only requests it with code 100.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // After the permission is granted, the same tap starts the call to the stored number.
        page.findViewById(R.id.center_button_phone).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:021234", call.getDataString());
    }

    @Test
    public void anEmptyPhoneNumberHidesItsButton() {
        Catalog.serve(backend);
        // Only the centre's phone is blanked; every other field and path keeps its catalog value.
        backend.reply("/centers", Catalog.CENTERS.replace("021234", ""));
        startApp();
        activity.navigationFragment(1, 7, null);
        waitForTasks();
        View page = shownFragment().getView();
        assertEquals(View.GONE, page.findViewById(R.id.center_button_phone).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.center_button_mail).getVisibility());
    }

    @Test
    public void screensRebuiltByTheSystemShowTheCentreAgainAndNoLongerCrash() {
        Catalog.serve(backend);
        startApp();
        activity.navigationFragment(1, 7, null);
        waitForTasks();
        recreate();
        // After the rebuild, the contact page still shows the centre.
        assertEquals("Centro Sole", Screens.text(shownFragment().getView(), R.id.detail_title));

        Realm realm = RealmSinglethon.getInstance();
        // Each pair is a screen number and the stored item passed to it.
        Object[][] screens = {{3, realm.where(Promo.class).findFirst()}, {13, realm.where(Pack.class).findFirst()},
                {10, realm.where(Brand.class).findFirst()}};
        for (Object[] screen : screens) {
            activity.navigationFragment(1, (Integer) screen[0], screen[1]);
            waitForTasks();
            recreate();
            // After each rebuild the screen is still shown and has its title view, which is empty.
            assertEquals("", Screens.text(shownFragment().getView(), R.id.detail_title));
        }
    }
}
