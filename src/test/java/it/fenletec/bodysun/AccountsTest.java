/*
 * Drives the account flows end to end on a Robolectric-run app. Each test queues backend replies
 * by api path, acts on the real screens, then checks what was posted, what the preferences and
 * Realm hold, and which fragment or message is shown. It covers login, registration, the session
 * check at start-up, logout and password recovery. It also covers the form rules that must stop a
 * request before anything is sent. openLogin and openRegister bring each screen up in a known
 * state.
 */
package it.fenletec.bodysun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import io.realm.Realm;
import it.fenletec.bodysun.controller.Controller;
import it.fenletec.bodysun.fragments.MainScreenCardsFragment;
import it.fenletec.bodysun.fragments.auth.LoginFragment;
import it.fenletec.bodysun.fragments.auth.RegisterFragment;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class AccountsTest extends AppTest {

    /**
     * One hour in milliseconds, the unit that token expiries are saved in.
     */
    private static final long HOUR = 3600000;
    /**
     * The Realm from the singleton holder, read to check the stored User.
     */
    private final Realm realm = RealmSinglethon.getInstance();

    @Test
    public void loggingInSavesTheTokensAndStoresTheCustomer() {
        // Both replies are queued before the click, since login chains straight into the customer
        // fetch.
        backend.reply("/login", Catalog.TOKENS);
        backend.reply("/customer", Catalog.CUSTOMER);
        View login = openLogin();
        Screens.type(login, R.id.login_input_email, "anna@mail.example");
        Screens.type(login, R.id.login_input_password, "segreta123");
        Screens.click(login, R.id.btn_login);
        assertEquals("anna@mail.example", backend.form("/login").get("username"));
        assertEquals("segreta123", backend.form("/login").get("password"));
        assertEquals("tok-1", preference("KEY_TOKEN", String.class));
        assertEquals("ref-1", preference("KEY_REFRESH_TOKEN", String.class));
        // The saved expiry must be close to an hour ahead. The minute of slack covers the time the
        // test itself takes.
        assertTrue((Long) preference("KEY_TOKEN_EXPIRE", Long.class) > System.currentTimeMillis() + HOUR - 60000);
        assertEquals("tok-1", backend.form("/customer").get("access_token"));
        assertEquals("anna@mail.example", backend.form("/customer").get("email"));
        assertEquals("Anna", realm.where(User.class).findFirst().realmGet$mName());
        // Login was opened from home, so popping login after the customer is stored leaves the
        // home cards shown.
        assertEquals(MainScreenCardsFragment.class, shownFragment().getClass());
    }

    @Test
    public void anEmptyOrRefusedLoginShowsWhy() {
        // The first click has empty fields, so the screen's own check alerts and no request goes
        // out. The second click is refused by the server with 401, and its message is shown.
        View login = openLogin();
        Screens.click(login, R.id.btn_login);
        assertEquals("Compila tutti i campi", Screens.message());
        assertFalse(backend.called("/login"));

        backend.reply("/login", 401, Catalog.refusal("Mail o password errata"));
        Screens.type(login, R.id.login_input_email, "anna@mail.example");
        Screens.type(login, R.id.login_input_password, "sbagliata");
        Screens.click(login, R.id.btn_login);
        assertEquals("Mail o password errata", Screens.message());
        assertNull(realm.where(User.class).findFirst());
    }

    @Test
    public void aCustomerReplyWithNoCustomerOrAMissingFieldFailsTheLogin() {
        backend.reply("/login", Catalog.TOKENS);
        View login = openLogin();
        Screens.type(login, R.id.login_input_email, "anna@mail.example");
        Screens.type(login, R.id.login_input_password, "segreta123");
        // Two bad customer replies in turn: an empty array, then a customer without a surname.
        // Each must leave no User, no open transaction and the login screen in place; the last
        // alert names the missing field.
        for (String reply : new String[]{"[]", "[{\"id\":\"7\",\"name\":\"Anna\"}]"}) {
            backend.reply("/customer", reply);
            Screens.click(login, R.id.btn_login);
            assertNull(realm.where(User.class).findFirst());
            assertFalse(realm.isInTransaction());
            assertEquals(LoginFragment.class, shownFragment().getClass());
        }
        assertEquals("No value for surname", Screens.message());
    }

    @Test
    public void aLoginScreenRebuiltByTheSystemTakesAnEmptyLogin() {
        openLogin();
        // After the system rebuilds the activity, the restored login screen must take a click with
        // empty fields and stay shown.
        recreate();
        Screens.click(shownFragment().getView(), R.id.btn_login);
        assertEquals(LoginFragment.class, shownFragment().getClass());
    }

    @Test
    public void theLoadingOfAClosedScreenIsNotShownAgainByTheNext() {
        startApp();
        Controller.showLoading(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The first activity is fully torn down before a new one asks for loading. That request
        // must build a new dialog rather than show the old one.
        app.pause().stop().destroy();
        Controller.showLoading(Robolectric.setupActivity(Activity.class));
        assertNotSame(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void registeringPostsTheFormAndLogsTheUserIn() {
        backend.reply("/registration", Catalog.TOKENS);
        backend.reply("/customer", Catalog.CUSTOMER);
        View form = openRegister();
        ((CheckBox) form.findViewById(R.id.checkbox_terms)).setChecked(true);
        Screens.click(form, R.id.button_register);
        // Checks the field name the server receives for each register input.
        Map<String, String> posted = backend.form("/registration");
        assertEquals("Anna", posted.get("firstname"));
        assertEquals("Bianchi", posted.get("surname"));
        assertEquals("anna@mail.example", posted.get("email"));
        assertEquals("segreta123", posted.get("password"));
        assertEquals("3331234567", posted.get("phone_number"));
        assertEquals("Via Po 1", posted.get("street"));
        assertEquals("Torino", posted.get("city"));
        assertEquals("10100", posted.get("postal_code"));
        assertEquals("01/02/1990", posted.get("birthday"));
        assertEquals("Anna", realm.where(User.class).findFirst().realmGet$mName());
        assertEquals(MainScreenCardsFragment.class, shownFragment().getClass());
    }

    @Test
    public void eachRegisterRuleShowsItsOwnAlertAndPostsNothing() {
        View form = openRegister();
        // The rules are tried one at a time, and each broken field is put back before the next, so
        // every alert proves its own rule. The terms are checked before the empty-field rule.
        Screens.click(form, R.id.button_register);
        assertEquals("Accetta i termini e l'informativa sulla privacy", Screens.message());
        ((CheckBox) form.findViewById(R.id.checkbox_terms)).setChecked(true);

        Screens.type(form, R.id.reg_input__city, "");
        Screens.click(form, R.id.button_register);
        assertEquals("Compila tutti i campi", Screens.message());
        Screens.type(form, R.id.reg_input__city, "Torino");

        Screens.type(form, R.id.reg_input_password_retype, "segreta124");
        Screens.click(form, R.id.button_register);
        assertEquals("Le password non coincidono", Screens.message());
        Screens.type(form, R.id.reg_input_password_retype, "segreta123");

        Screens.type(form, R.id.reg_input__mail, "anna@");
        Screens.click(form, R.id.button_register);
        assertEquals("La mail non è valida", Screens.message());
        Screens.type(form, R.id.reg_input__mail, "anna@mail.example");

        // Five characters against the eight-character minimum. Both password fields match, so only
        // the length rule fails.
        Screens.type(form, R.id.reg_input_password, "corta");
        Screens.type(form, R.id.reg_input_password_retype, "corta");
        Screens.click(form, R.id.button_register);
        assertEquals("La password deve avere almeno 8 caratteri", Screens.message());
        // None of the five attempts may reach the server.
        assertFalse(backend.called("/registration"));
    }

    @Test
    public void theRegisterTermsLinkOpensTheTermsPage() {
        Screens.click(openRegister(), R.id.button_terms);
        // The terms page opens in a web view inside a dialog.
        assertEquals("https://www.iubenda.com/privacy-policy/PRIVACY_POLICY_ID",
                shadowOf(Screens.inDialog(WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void forgotPasswordPostsTheMailAndShowsTheReply() {
        // The alert is not the reply's own text. It is the path followed by a success text.
        backend.reply("/forgotpassword", "{\"stato\":\"OK\",\"descrstato\":\"Mail inviata\"}");
        Screens.click(openLogin(), R.id.btn_link_forgot);
        Screens.inDialog(EditText.class).setText("anna@mail.example");
        Screens.confirm();
        assertEquals("anna@mail.example", backend.form("/forgotpassword").get("username"));
        // center_id comes from MainActivity's fixed centre id 3.
        assertEquals("3", backend.form("/forgotpassword").get("center_id"));
        assertEquals("/forgotpassword Operazione riuscita", Screens.message());
    }

    @Test
    public void aStoredTokenIsCheckedWhileItLastsRenewedOnceExpiredAndARefusalLogsOut() {
        // A stored user whose token lasts an hour, so start-up must only check the token.
        storeUser(HOUR);
        startApp();
        assertEquals("tok-1", backend.form("/checktoken").get("access_token"));
        assertFalse(backend.called("/refreshtoken"));
        assertEquals("Anna", realm.where(User.class).findFirst().realmGet$mName());

        // The expiry is moved a second into the past, so the next start must renew with the
        // refresh token and save the new pair.
        UtilityHelper.saveToPreferences(context(), "KEY_TOKEN_EXPIRE", System.currentTimeMillis() - 1000);
        backend.reply("/refreshtoken", Catalog.TOKENS.replace("tok-1", "tok-2").replace("ref-1", "ref-2"));
        startApp();
        assertEquals("ref-1", backend.form("/refreshtoken").get("refresh_token"));
        assertEquals("tok-2", preference("KEY_TOKEN", String.class));
        assertEquals("ref-2", preference("KEY_REFRESH_TOKEN", String.class));
        assertEquals("Anna", realm.where(User.class).findFirst().realmGet$mName());

        // The renewal saved an expiry about an hour ahead, so this start checks the token, and its
        // refusal must remove the stored user.
        backend.reply("/checktoken", 401, Catalog.refusal("Token scaduto"));
        startApp();
        assertNull(realm.where(User.class).findFirst());
    }

    @Test
    public void loggingOutPostsTheMailAndForgetsTheUser() {
        storeUser(HOUR);
        startApp();
        // The logout item needs a stored user to post its mail. waitForTasks lets the task and its
        // result finish before the checks.
        shadowOf(activity).clickMenuItem(R.id.action_logout);
        waitForTasks();
        assertEquals("anna@mail.example", backend.form("/logout").get("email"));
        assertNull(realm.where(User.class).findFirst());
        assertEquals("", preference("KEY_TOKEN", String.class));
        assertEquals("", preference("KEY_REFRESH_TOKEN", String.class));
    }

    /**
     * Starts the app and opens login through the menu, waiting for queued work before returning
     * the login screen's view.
     */
    private View openLogin() {
        startApp();
        shadowOf(activity).clickMenuItem(R.id.action_login);
        waitForTasks();
        return shownFragment().getView();
    }

    /** The register form, filled in but for the terms. */
    private View openRegister() {
        // The sign-up link must replace login with the register screen before any field is typed.
        Screens.click(openLogin(), R.id.btn_link_signup);
        assertEquals(RegisterFragment.class, shownFragment().getClass());
        View form = shownFragment().getView();
        Screens.type(form, R.id.reg_input__name, "Anna");
        Screens.type(form, R.id.reg_input__surname, "Bianchi");
        Screens.type(form, R.id.reg_input__mail, "anna@mail.example");
        Screens.type(form, R.id.reg_input_password, "segreta123");
        Screens.type(form, R.id.reg_input_password_retype, "segreta123");
        Screens.type(form, R.id.reg_input__phone, "3331234567");
        Screens.type(form, R.id.reg_input__address, "Via Po 1");
        Screens.type(form, R.id.reg_input__city, "Torino");
        Screens.type(form, R.id.reg_input__cap, "10100");
        Screens.type(form, R.id.reg_input_birthday, "01/02/1990");
        return form;
    }
}
