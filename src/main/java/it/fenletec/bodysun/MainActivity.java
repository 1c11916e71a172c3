/*
 * Runs the app's screen container for one fixed centre. On creation it starts one sync task per
 * catalog path, checks any stored session, and routes each navigation request code to a fragment.
 * Every background task reports back through resultReceived, keyed by its api path. There it shows
 * alerts, chains the customer fetch after a login or registration, clears the account after logout
 * or a refused token, and refreshes the visible screen after a sync. A purchase asked for with no
 * stored user is parked in two fields while login is shown, and it resumes once the customer has
 * been stored.
 */
package it.fenletec.bodysun;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.stripe.android.model.Card;

import it.fenletec.bodysun.async.BrainTreeServerTask;
import it.fenletec.bodysun.async.CustomerServerTask;
import it.fenletec.bodysun.async.PaymentServerTask;
import it.fenletec.bodysun.async.SendBuyTask;
import it.fenletec.bodysun.async.SendFollowTask;
import it.fenletec.bodysun.async.SyncServerTask;
import it.fenletec.bodysun.async.UserAuthTask;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.controller.Controller;
import it.fenletec.bodysun.fragments.BuyAndPayFragment;
import it.fenletec.bodysun.fragments.MainScreenCardsFragment;
import it.fenletec.bodysun.fragments.auth.LoginFragment;
import it.fenletec.bodysun.fragments.auth.RegisterFragment;
import it.fenletec.bodysun.fragments.detail_page.CenterDetailPageFragment;
import it.fenletec.bodysun.fragments.detail_page.GeneralDetailPageFragment;
import it.fenletec.bodysun.fragments.detail_page.GeneralListFragment;
import it.fenletec.bodysun.fragments.pack.PackageDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoListFragment;
import it.fenletec.bodysun.listener.AuthListener;
import it.fenletec.bodysun.listener.BuyAndPayListener;
import it.fenletec.bodysun.listener.TaskResultListener;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Center;
import it.fenletec.bodysun.model.Entry;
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
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: syncs the centre's catalog and shows the screen each navigation request asks for
 * in its container.
 */
public class MainActivity extends Controller implements BaseFragment.OnFragmentNavigationListener,
        TaskResultListener, PromoListFragment.PromoTaskListener, AuthListener, BuyAndPayListener {

    /**
     * Every request sends this centre id. CENTER is the same value as a string for the tasks that
     * take one, so the two always agree.
     */
    private static final int CENTER_ID = 3;
    private static final String CENTER = String.valueOf(CENTER_ID);
    /**
     * Request code of the home screen. It is the one request that replaces the container without
     * adding a back-stack entry.
     */
    private static final int FRAGMENT_HOME = 1;

    /** The sync paths, each with the class its rows are stored as. */
    private static final List<String> SYNC_APIS = Arrays.asList("/slideshow", "/mainitems", "/products",
            "/brands", "/packages", "/promos", "/packageproducts", "/promopackages", "/centers", "/treatments",
            "/machines", "/news");
    /**
     * Parallel to SYNC_APIS: the task for path i stores its rows as SYNC_CLASSES[i]. Both lists
     * must keep the same order and the same length, twelve entries each.
     */
    private static final Class[] SYNC_CLASSES = {ImageSlideshow.class, MainItemList.class, Product.class,
            Brand.class, Pack.class, Promo.class, PackageProduct.class, PromoPackage.class, Center.class,
            Treatment.class, Machine.class, News.class};

    /** The purchase that waits for the user to log in. */
    private int mPurchaseRequest;
    /**
     * Set only when a buy request arrives with no stored user. The /customer result replays
     * mPurchaseRequest with it and then clears it.
     */
    private Promo mPurchasePromo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation. After a recreation the fragment manager restores the shown
        // screens, and replacing the container with home again would drop them.
        if (savedInstanceState == null) {
            navigationFragment(0, FRAGMENT_HOME, null);
            // opened from a push notification: the promo it names, when stored
            int promoId = getIntent().getIntExtra("EXTRA_KEY_ID", 0);
            // An intent without the extra yields 0, so the detail opens only when a stored Promo
            // has the given id. For example, id 42 with promo 42 stored shows home, then the promo
            // over it, so back returns home.
            Promo promo = getRealm().where(Promo.class).equalTo("mId", promoId).findFirst();
            if (promo != null) {
                navigationFragment(FRAGMENT_HOME, 3, promo);
            }
        }
        // Runs on every creation, recreations included, one task per path. Each task reports its
        // path to resultReceived.
        for (int i = 0; i < SYNC_APIS.size(); i++) {
            new SyncServerTask(this, this, SYNC_APIS.get(i), SYNC_CLASSES[i], CENTER_ID).execute();
        }
        checkSession();
    }

    /** A stored token is checked while it lasts, and renewed once it has expired. */
    private void checkSession() {
        String token = preference("KEY_TOKEN");
        // No token means no one is logged in, so no session task runs. Logout saves an empty
        // token, so after it this returns here.
        if (token.isEmpty()) {
            return;
        }
        // The expiry is in epoch milliseconds. An expiry still ahead sends /checktoken with the
        // access token alone; one already past sends /refreshtoken with the refresh token. A
        // failure of either removes the stored user in resultReceived.
        if ((Long) UtilityHelper.readFromPreferences(this, "KEY_TOKEN_EXPIRE", Long.class) > System.currentTimeMillis()) {
            new UserAuthTask(this, this, token, null, CENTER, "/checktoken").execute();
        } else {
            new UserAuthTask(this, this, token, preference("KEY_REFRESH_TOKEN"), CENTER, "/refreshtoken").execute();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_login) {
            navigationFragment(0, 17, null);
            return true;
        } else if (item.getItemId() == R.id.action_logout) {
            // Logout needs the stored user to send; with none, the item does nothing but is still
            // consumed.
            User user = storedUser();
            if (user != null) {
                showLoading(this);
                new UserAuthTask(this, this, user, CENTER, "/logout").execute();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void navigationFragment(int fragmentID, int request, Object data) {
        // A request code without a case is ignored.
        switch (request) {
            case FRAGMENT_HOME:
                // Home replaces the container and is not added to the back stack, so it is the
                // screen back ends on.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, MainScreenCardsFragment.newInstance(this, FRAGMENT_HOME))
                        .commit();
                break;
            case 2: // promos
                show(PromoListFragment.newInstance(this, this, request, getRealm().where(Promo.class).findAll()));
                break;
            case 3: // a promo
                show(PromoDetailFragment.newInstance(request, this, (Promo) data));
                break;
            case 4: // news
                showList(request, News.class);
                break;
            case 5: // brands
                showList(request, Brand.class);
                break;
            case 6: // treatments
                showList(request, Treatment.class);
                break;
            case 7: // contacts
                // Contacts show the first stored Center, which Realm returns as null before any
                // Center row exists.
                show(CenterDetailPageFragment.newInstance(getRealm().where(Center.class).findFirst()));
                break;
            case 8: // machines
                showList(request, Machine.class);
                break;
            case 13: // a package
                show(PackageDetailFragment.newInstance(request, (Pack) data));
                break;
            case 15: // buy a promo
            // Both codes share one flow, and the request code is passed on or parked as it is.
            case 16:
                User user = storedUser();
                // With no stored user, the request and the promo are parked and the login screen
                // is shown. resultReceived replays them once the customer is stored.
                if (user == null) {
                    mPurchaseRequest = request;
                    mPurchasePromo = (Promo) data;
                    navigationFragment(fragmentID, 17, null);
                } else {
                    // The payment screen is shown first. Then two tasks fetch the payment token
                    // and the customer's payment data with the stored access token and customer
                    // key; their failures appear as alerts in resultReceived.
                    show(BuyAndPayFragment.newInstance(this, request, this, (Promo) data, user));
                    String token = preference("KEY_TOKEN");
                    new BrainTreeServerTask(this, this, "/braintreetoken", token, preference("PREF_KEY_CUSTOMER")).execute();
                    new PaymentServerTask(this, this, "/paymentcustomer", token, preference("PREF_KEY_CUSTOMER")).execute();
                }
                break;
            case 17: // log in
                show(LoginFragment.newInstance(this, this, request, storedUser()));
                break;
            case 19: // register
                show(RegisterFragment.newInstance(this, request, storedUser()));
                break;
            // These detail pages share one fragment, and data must be an Entry or the cast fails.
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                show(GeneralDetailPageFragment.newInstance(request, (Entry) data));
                break;
        }
    }

    /** Asks the back end to tell this device when the promo starts. */
    @Override
    public void followPromoTask(Promo promo) {
        // The promo id and its name in the current language identify the follow request. The
        // reply's message is shown under the follow alert title.
        new SendFollowTask(this, this, String.valueOf(promo.realmGet$mId()), promo.getName(UtilityHelper.getLanguage()),
                CENTER, "/follow").execute();
    }

    @Override
    public void actionBuy(User user, Promo promo, Card stripeCard) {
        // A null card means the payment form was incomplete, so nothing is sent.
        if (stripeCard == null) {
            showAlert(getString(R.string.alert_card_incomplete));
        } else {
            showLoading(this);
            new SendBuyTask(this, this, promo, user, "/buy", stripeCard.getNumber(), preference("KEY_TOKEN")).execute();
        }
    }

    @Override
    public void actionErrorBuy(User user, String errorString) {
        showAlert(errorString);
    }

    @Override
    public void actionLogin(String mail, String password, User user, boolean success, String message) {
        // Builds an unmanaged User carrying only the typed mail and password, then takes the same
        // path as a User-based login.
        User login = new User();
        login.realmSet$mMail(mail);
        login.realmSet$mPassword(password);
        actionLogin(login, success, message);
    }

    @Override
    public void actionLogin(User user, boolean success, String message) {
        authenticate(user, "/login", success, message);
    }

    @Override
    public void actionRegister(User user, boolean success, String message) {
        authenticate(user, "/registration", success, message);
    }

    @Override
    public void actionRegister(String name, String surname, String mail, String password, String phone,
                               String address, String city, String postalCode, String gender, String birthday,
                               boolean success, String message) {
        // Copies the form fields into an unmanaged User, then posts it to /registration through
        // authenticate.
        User user = new User();
        user.realmSet$mName(name);
        user.realmSet$mSurname(surname);
        user.realmSet$mMail(mail);
        user.realmSet$mPassword(password);
        user.realmSet$mPhoneNumber(phone);
        user.realmSet$mAddress(address);
        user.realmSet$mCity(city);
        user.realmSet$mPostalCode(postalCode);
        user.realmSet$mGender(gender);
        user.realmSet$mBirthday(birthday);
        actionRegister(user, success, message);
    }

    @Override
    public void actionForgotPassword(String mail) {
        showLoading(this);
        // The reply's message is shown whether the request succeeded or not. This task constructor
        // takes the listener last.
        new UserAuthTask(this, mail, CENTER, "/forgotpassword", this).execute();
    }

    /** Sends the user's mail and password to the api, or shows why the form was refused. */
    private void authenticate(User user, String api, boolean success, String message) {
        // A false success means the screen's own checks refused the form, so message is the alert
        // and nothing is sent.
        if (success) {
            showLoading(this);
            new UserAuthTask(this, this, user, CENTER, api).execute();
        } else {
            showAlert(message);
        }
    }

    private String preference(String key) {
        return (String) UtilityHelper.readFromPreferences(this, key, String.class);
    }

    /**
     * The first stored User, or null. The rest of this class treats a stored User as being logged
     * in.
     */
    private User storedUser() {
        return getRealm().where(User.class).findFirst();
    }

    private void removeUser() {
        // Realm writes need an open transaction. Every stored User is deleted, not only the first.
        getRealm().beginTransaction();
        getRealm().delete(User.class);
        getRealm().commitTransaction();
    }

    private void showAlert(String message) {
        showMessage(this, getString(R.string.application_name), message);
    }

    private void showList(int request, Class clazz) {
        // The list reads every stored row of clazz and receives the class so it knows how to read
        // them.
        show(GeneralListFragment.newInstance(this, request, getRealm().where(clazz).findAll(), clazz));
    }

    /** Shows a new screen over the current one; back returns to it. */
    private void show(BaseFragment fragment) {
        // The back-stack entry is named by the fragment's simple class name. This lets
        // resultReceived pop back to the login screen by name.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void resultReceived(String result, boolean success, String message) {
        // Every task result arrives here, so the loading dialog is hidden first whichever task
        // finished.
        hideLoading(this);
        // Failures of these seven paths end here with the server's message, so the branches below
        // see them only on success. Failures of the other paths fall through to their own
        // branches.
        if (!success && (result.equals("/login") || result.equals("/registration") || result.equals("/customer")
                || result.equals("/logout") || result.equals("/braintreetoken") || result.equals("/paymentcustomer")
                || result.equals("/buy"))) {
            showAlert(message);
        } else if (result.equals("/buy")) {
            showAlert(getString(R.string.alert_buy_success));
        } else if (result.equals("/login") || result.equals("/registration")) {
            // Login and registration chain a customer fetch with the stored token and mail. The
            // loading dialog shows again until that fetch reports.
            showLoading(this);
            new CustomerServerTask(this, this, "/customer", User.class, preference("KEY_TOKEN"),
                    preference("KEY_MAIL")).execute();
        } else if (result.equals("/customer")) {
            // Pops the login screen and everything above it, such as register. For example, with
            // home, promo, login, register stacked, the promo screen returns; a parked purchase
            // then opens the payment screen over it.
            getSupportFragmentManager().popBackStack(LoginFragment.class.getSimpleName(),
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Clearing the promo after the replay keeps a later login from buying again.
            if (mPurchasePromo != null) {
                navigationFragment(FRAGMENT_HOME, mPurchaseRequest, mPurchasePromo);
                mPurchasePromo = null;
            }
        } else if (result.equals("/logout")) {
            // Logout forgets the account. The stored user goes, and the empty tokens with a zero
            // expiry make the next checkSession return at once.
            removeUser();
            UtilityHelper.saveToPreferences(this, "KEY_TOKEN", "");
            UtilityHelper.saveToPreferences(this, "KEY_REFRESH_TOKEN", "");
            UtilityHelper.saveToPreferences(this, "KEY_TOKEN_EXPIRE", 0L);
        } else if (result.equals("/checktoken") || result.equals("/refreshtoken")) {
            // A failed session check removes the stored user but leaves the saved tokens.
            if (!success) {
                removeUser();
            }
        } else if (result.equals("/forgotpassword")) {
            showAlert(message);
        } else if (result.equals("/follow")) {
            showMessage(this, getString(R.string.alert_promo_follow_title), message);
        } else if (SYNC_APIS.contains(result)) {
            // After a successful sync, the screen in the container is refreshed only when it is a
            // BaseFragment whose view exists, so a screen being torn down is not touched.
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
            if (success && shown instanceof BaseFragment && shown.getView() != null) {
                ((BaseFragment) shown).refresh();
            }
        }
    }
}
