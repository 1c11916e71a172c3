package it.fenletec.bodysun;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import it.fenletec.bodysun.async.SendFollowTask;
import it.fenletec.bodysun.async.SyncServerTask;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.controller.Controller;
import it.fenletec.bodysun.fragments.MainScreenCardsFragment;
import it.fenletec.bodysun.fragments.detail_page.CenterDetailPageFragment;
import it.fenletec.bodysun.fragments.detail_page.GeneralDetailPageFragment;
import it.fenletec.bodysun.fragments.detail_page.GeneralListFragment;
import it.fenletec.bodysun.fragments.pack.PackageDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoDetailFragment;
import it.fenletec.bodysun.fragments.promo.PromoListFragment;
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
import it.fenletec.bodysun.utility.UtilityHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: syncs the centre's catalog and shows the screen each navigation request asks for
 * in its container.
 */
public class MainActivity extends Controller implements BaseFragment.OnFragmentNavigationListener,
        TaskResultListener, PromoListFragment.PromoTaskListener {

    private static final int CENTER_ID = 3;
    private static final int FRAGMENT_HOME = 1;

    /** The sync paths, each with the class its rows are stored as. */
    private static final List<String> SYNC_APIS = Arrays.asList("/slideshow", "/mainitems", "/products",
            "/brands", "/packages", "/promos", "/packageproducts", "/promopackages", "/centers", "/treatments",
            "/machines", "/news");
    private static final Class[] SYNC_CLASSES = {ImageSlideshow.class, MainItemList.class, Product.class,
            Brand.class, Pack.class, Promo.class, PackageProduct.class, PromoPackage.class, Center.class,
            Treatment.class, Machine.class, News.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            navigationFragment(0, FRAGMENT_HOME, null);
        }
        for (int i = 0; i < SYNC_APIS.size(); i++) {
            new SyncServerTask(this, this, SYNC_APIS.get(i), SYNC_CLASSES[i], CENTER_ID).execute();
        }
    }

    @Override
    public void navigationFragment(int fragmentID, int request, Object data) {
        switch (request) {
            case FRAGMENT_HOME:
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
                show(CenterDetailPageFragment.newInstance(getRealm().where(Center.class).findFirst()));
                break;
            case 8: // machines
                showList(request, Machine.class);
                break;
            case 13: // a package
                show(PackageDetailFragment.newInstance(request, (Pack) data));
                break;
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
        new SendFollowTask(this, this, String.valueOf(promo.realmGet$mId()), promo.getName(UtilityHelper.getLanguage()),
                String.valueOf(CENTER_ID), "/follow").execute();
    }

    private void showList(int request, Class clazz) {
        show(GeneralListFragment.newInstance(this, request, getRealm().where(clazz).findAll(), clazz));
    }

    /** Shows a new screen over the current one; back returns to it. */
    private void show(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void resultReceived(String result, boolean success, String message) {
        if (result.equals("/follow")) {
            showMessage(this, getString(R.string.alert_promo_follow_title), message);
        } else if (SYNC_APIS.contains(result)) {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
            if (success && shown instanceof BaseFragment && shown.getView() != null) {
                ((BaseFragment) shown).refresh();
            }
        }
    }
}
