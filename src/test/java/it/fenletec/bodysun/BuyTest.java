/*
 * Tests the buy flow for a promo. A logged-out user is sent to login and then on to a form
 * pre-filled from the customer reply, and the test checks the fields the form posts to /buy. Other
 * tests check that each rule of the form shows its own message in a fixed order, that the terms
 * button and the terms dialog load the terms page in a WebView, and that a stored user with no
 * gender gets an empty gender field. Every reply is registered before startApp, because the app
 * sends requests while it opens the screens.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.realm.Realm;
import it.fenletec.bodysun.fragments.BuyAndPayFragment;
import it.fenletec.bodysun.fragments.TermsFragment;
import it.fenletec.bodysun.fragments.auth.LoginFragment;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;

import org.junit.Test;

import java.util.Map;

public class BuyTest extends AppTest {

    @Test
    public void buyingWhileLoggedOutLogsInFirstThenSendsTheOrder() {
        // All replies are registered before startApp, because login, the customer data, the client
        // token and the payment customer are all requested during this flow.
        Catalog.serve(backend);
        backend.reply("/login", Catalog.TOKENS);
        backend.reply("/customer", Catalog.CUSTOMER);
        backend.reply("/braintreetoken", "{\"Braintree_ClientToken\":\"ct-1\"}");
        backend.reply("/paymentcustomer", "{\"stato\":\"OK\",\"customer\":{\"id\":\"cus_7\"}}");
        backend.reply("/buy", "{\"client_secret\":\"pi_1_secret\"}");
        startApp();
        // Promo 1 is the one running now according to Catalog.promos. The screen opened here is
        // the one holding its buy button.
        activity.navigationFragment(1, 3, RealmSinglethon.getInstance().where(Promo.class).equalTo("mId", 1).findFirst());
        waitForTasks();
        Screens.click(shownFragment().getView(), R.id.detail_button_buy);
        Screens.confirm();
        // No user is stored, so going ahead with the purchase must show the login screen first.
        assertEquals(LoginFragment.class, shownFragment().getClass());
        View login = shownFragment().getView();
        Screens.type(login, R.id.login_input_email, "anna@mail.example");
        Screens.type(login, R.id.login_input_password, "segreta123");
        Screens.click(login, R.id.btn_login);

        // After login succeeds, the flow continues straight to the buy form without a second tap
        // on buy.
        assertEquals(BuyAndPayFragment.class, shownFragment().getClass());
        View form = shownFragment().getView();
        assertEquals("Estate", Screens.text(form, R.id.buy_text_recap_name));
        assertEquals("Anna", Screens.text(form, R.id.buy_input_name));
        // The stored gender "female" is shown as "Donna" in the form.
        assertEquals("Donna", Screens.text(form, R.id.buy_input_gender));
        assertEquals("anna@mail.example", Screens.text(form, R.id.buy_input_mail));
        assertFalse(form.findViewById(R.id.buy_input_mail).isEnabled());
        // The client token from the /braintreetoken reply is kept in preferences.
        assertEquals("ct-1", preference("PREF_KEY_BRAINTREE_TOKEN", String.class));

        ((CheckBox) form.findViewById(R.id.checkbox_terms)).setChecked(true);
        fillCard(form);
        Screens.click(form, R.id.buy_pay_button);
        // These are the fields of the last POST to /buy. The access token is the tok-1 from the
        // login reply.
        Map<String, String> order = backend.form("/buy");
        assertEquals("anna@mail.example", order.get("email"));
        assertEquals("tok-1", order.get("access_token"));
        assertEquals("1", order.get("promo_id"));
        assertEquals("4242424242424242", order.get("payment_card"));
        assertEquals("Grazie! Il tuo ordine è stato inviato", Screens.message());
    }

    @Test
    public void eachRuleOfTheBuyFormShowsItsOwnAlert() {
        Catalog.serve(backend);
        // The 401 reply makes the form show "Error 401" as soon as it opens, because FakeBackend
        // writes "Error" and the code into the status line.
        backend.reply("/paymentcustomer", 401, Catalog.refusal("Token scaduto"));
        storeUser(3600000);
        View form = openBuyForm();
        assertEquals("Error 401", Screens.message());

        // Each rule is broken on its own and then fixed before the next one. This proves each
        // message comes from its own rule and shows the order of the checks: terms, mail, empty
        // fields, card.
        Screens.click(form, R.id.buy_pay_button);
        assertEquals("Accetta le condizioni di vendita", Screens.message());
        ((CheckBox) form.findViewById(R.id.checkbox_terms)).setChecked(true);

        Screens.type(form, R.id.buy_input_mail, "anna@");
        Screens.click(form, R.id.buy_pay_button);
        assertEquals("La mail non è valida", Screens.message());
        Screens.type(form, R.id.buy_input_mail, "anna@mail.example");

        Screens.type(form, R.id.buy_input_city, "");
        Screens.click(form, R.id.buy_pay_button);
        assertEquals("Compila tutti i campi del modulo", Screens.message());
        Screens.type(form, R.id.buy_input_city, "Torino");

        Screens.click(form, R.id.buy_pay_button);
        assertEquals("Completa i dati della carta", Screens.message());
        // No invalid form reached the back end.
        assertFalse(backend.called("/buy"));

        // A refusal shows the server's descrstato text, not the status line.
        backend.reply("/buy", 402, Catalog.refusal("Carta rifiutata"));
        fillCard(form);
        Screens.click(form, R.id.buy_pay_button);
        assertEquals("Carta rifiutata", Screens.message());
    }

    @Test
    public void theBuyTermsLinkOpensTheTermsPage() {
        Catalog.serve(backend);
        storeUser(3600000);
        Screens.click(openBuyForm(), R.id.button_terms);
        assertEquals("https://terms.studio.example/terms_buy.html", shadowOf(Screens.inDialog(WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void aUserWithNoGenderStoredGetsTheFormWithNoGender() {
        Catalog.serve(backend);
        storeUser(3600000);
        Realm realm = RealmSinglethon.getInstance();
        realm.beginTransaction();
        realm.where(User.class).findFirst().realmSet$mGender(null);
        realm.commitTransaction();
        // A null gender is shown as an empty field.
        assertEquals("", Screens.text(openBuyForm(), R.id.buy_input_gender));
    }

    @Test
    public void theTermsDialogShowsItsPage() {
        startApp();
        TermsFragment.newInstance("https://terms.studio.example/terms_buy.html").show(activity.getSupportFragmentManager(), "terms");
        waitForTasks();
        assertEquals("https://terms.studio.example/terms_buy.html", shadowOf(Screens.inDialog(WebView.class)).getLastLoadedUrl());
    }

    private View openBuyForm() {
        startApp();
        // This navigation shows the buy form of promo 1 directly, with no buy tap and no login.
        activity.navigationFragment(1, 16, RealmSinglethon.getInstance().where(Promo.class).equalTo("mId", 1).findFirst());
        waitForTasks();
        return shownFragment().getView();
    }

    /**
     * The card widget's first three text fields are taken as card number, expiry and CVC, in that
     * order. The buy test expects the first one to be posted as payment_card.
     */
    private static void fillCard(View form) {
        LinearLayout card = form.findViewById(R.id.card_input_widget);
        ((EditText) card.getChildAt(0)).setText("4242424242424242");
        ((EditText) card.getChildAt(1)).setText("12/30");
        ((EditText) card.getChildAt(2)).setText("123");
    }
}
