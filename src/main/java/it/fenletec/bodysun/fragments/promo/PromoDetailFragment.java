/*
 * Shows one Promo in the shared detail layout and lets the user act on it through a confirmation
 * dialog. onCreateView fills in the dates, price, image and description, loads the Promo's
 * packages from Realm with their Pack attached and builds the grid; customizeColor then recolors
 * the title, the buttons and the deadline layout from a stored preference. Buy navigates away with
 * the Promo after a Yes, Follow hands it to the PromoTaskListener, and a grid tap opens the tapped
 * package. Of the two factories, one carries a Promo and a listener, the other only the buy flag
 * and an index.
 */
package it.fenletec.bodysun.fragments.promo;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import io.realm.Realm;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.adapter.GridCardsAdapter;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.interfaces.OnRecyclerItemClickListener;
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.PromoPackage;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one Promo: its dates, price and HTML description, plus either Buy or Follow depending on
 * the start date. Its packages are shown in a grid, and a click opens the package.
 */
public class PromoDetailFragment extends BaseFragment implements View.OnClickListener, OnRecyclerItemClickListener {
    /**
     * Null when built through newInstance(boolean, int), so onCreateView then skips all
     * Promo-specific filling.
     */
    private Promo mPromo;

    private View mRootView;
    private TextView mDetailTitleView;
    private ImageView mDetailImageView;
    private TextView mDetailTextViewDatetimeAlert;

    private LinearLayout mDetailLayoutDatetimeStart;
    private TextView mDetailTextViewDatetimeStart;
    private LinearLayout mDetailLayoutDatetimeEnd;
    private TextView mDetailTextViewDatetimeEnd;

    private LinearLayout mDetailLayoutDeadline;

    private TextView mDetailDescription;
    private WebView mDetailWebDescription;

    private TextView mDetailTextViewPrice;

    private Button mDetailButtonBuy;
    private Button mDetailButtonFollow;

    private RelativeLayout mLayoutComposition;
    private RecyclerView mRecyclerGridView;

    private RecyclerView.LayoutManager mGridLayoutManager;
    private RecyclerView.Adapter mGridAdapter;

    private List<PromoPackage> mListPackages;

    /**
     * Decides between Buy and Follow only while mPromo is null; with a Promo, the start-date check
     * overrides it.
     */
    private boolean mBuy;
    private int mIndex;
    private PromoListFragment.PromoTaskListener mPromoListener;

    public static PromoDetailFragment newInstance(boolean buy, int index) {
        PromoDetailFragment fragment = new PromoDetailFragment();
        fragment.mBuy = buy;
        fragment.mIndex = index;
        return fragment;
    }

    /**
     * Keeps the Promo, the listener that Follow calls and the current fragment code on the
     * instance, not in a Bundle.
     */
    public static PromoDetailFragment newInstance(int currentFrag, PromoListFragment.PromoTaskListener promoTaskListener, Promo promo) {
        PromoDetailFragment fragment = new PromoDetailFragment();
        fragment.mPromo = promo;
        fragment.mPromoListener = promoTaskListener;
        fragment.mCurrentFrag = currentFrag;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_detail, container, false);
        int language = UtilityHelper.getLanguage();
        mDetailTitleView = mRootView.findViewById(R.id.detail_title);
        mDetailImageView = mRootView.findViewById(R.id.detail_image);
        mDetailTextViewPrice = mRootView.findViewById(R.id.detail_price);

        mDetailTextViewDatetimeAlert = mRootView.findViewById(R.id.detail_deadline_alert);
        mDetailTextViewDatetimeStart = mRootView.findViewById(R.id.detail_datetime_start);
        mDetailTextViewDatetimeEnd = mRootView.findViewById(R.id.detail_datetime_end);

        mDetailLayoutDeadline = mRootView.findViewById(R.id.layout_promo_deadline);
        mDetailLayoutDatetimeStart = mRootView.findViewById(R.id.detail_layout_datetime_start);
        mDetailLayoutDatetimeEnd = mRootView.findViewById(R.id.detail_layout_datetime_end);

        mDetailWebDescription = mRootView.findViewById(R.id.detail_web_description);

        mDetailDescription = mRootView.findViewById(R.id.detail_description);

        mDetailButtonBuy = mRootView.findViewById(R.id.detail_button_buy);
        mDetailButtonFollow = mRootView.findViewById(R.id.detail_button_follow);

        mLayoutComposition = mRootView.findViewById(R.id.detail_layout_composition);
        mRecyclerGridView = mRootView.findViewById(R.id.detail_grid_composition);

        // Provisional choice, final only without a Promo, since the block below sets both buttons
        // again.
        mDetailButtonBuy.setVisibility(mBuy ? View.VISIBLE : View.GONE);
        mDetailButtonFollow.setVisibility(mBuy ? View.GONE : View.VISIBLE);

        if (mPromo != null) {
            // A negative difference shows the deadline alert and Buy and hides the start-date row
            // and Follow; zero or more does the reverse, so exactly one of the two buttons ends up
            // visible.
            long milliseconds = UtilityHelper.differenceMillisecondsToDate(mPromo.realmGet$mDatetimeStart());
            mDetailTextViewDatetimeAlert.setVisibility(milliseconds < 0 ? View.VISIBLE : View.GONE);
            mDetailLayoutDatetimeStart.setVisibility(milliseconds < 0 ? View.GONE : View.VISIBLE);
            mDetailButtonBuy.setVisibility(milliseconds < 0 ? View.VISIBLE : View.GONE);
            mDetailButtonFollow.setVisibility(milliseconds < 0 ? View.GONE : View.VISIBLE);

            // The end date is written in every case, and its row is never hidden here.
            mDetailTextViewDatetimeStart.setText(UtilityHelper.getCorrectFormattedDateString(mPromo.realmGet$mDatetimeStart()));
            mDetailTextViewDatetimeEnd.setText(UtilityHelper.getCorrectFormattedDateString(mPromo.realmGet$mDatetimeEnd()));

            mDetailTitleView.setText(mPromo.getName(language));
            // The pattern always prints two decimals and at least one integer digit, so 7.5
            // becomes "7.50" and 0.5 becomes "0.50"; the decimal separator follows the default
            // locale.
            DecimalFormat df = new DecimalFormat("#0.00");
            mDetailTextViewPrice.setText(df.format(mPromo.realmGet$mTotalPrice()) + "");
            // Picasso loads asynchronously, so the image can appear after this method has
            // returned.
            Picasso.with(getActivity()).load(mPromo.getImage())
                    .into(mDetailImageView);

            //format html text
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mDetailDescription.setText(Html.fromHtml(mPromo.getDescription(language), Html.FROM_HTML_MODE_COMPACT));
            } else {
                mDetailDescription.setText(Html.fromHtml(mPromo.getDescription(language)));
            }
            // The formatted TextView is hidden straight after, so the description the user
            // actually sees is the WebView's rendering of the same HTML.
            mDetailDescription.setVisibility(View.GONE);

            // loadData takes the HTML string itself, and the MIME type and encoding tell the
            // WebView to read it as UTF-8 text.
            mDetailWebDescription.loadData(mPromo.getDescription(language), "text/html; charset=utf-8", "UTF-8");

            Realm realm = RealmSinglethon.getInstance();
            // Each PromoPackage row only holds a package id. The matching Pack is attached to
            // mPackage, on rows kept in a list of their own since Realm hands out new row objects
            // that would not keep it, so onItemClick can pass it on. findFirst leaves it null when
            // no Pack has that id.
            mListPackages = new ArrayList<>(realm.where(PromoPackage.class).equalTo("mPromoId", mPromo.realmGet$mId()).findAll());
            for (PromoPackage pp : mListPackages) {
                pp.mPackage = realm.where(Pack.class).equalTo("mId", pp.realmGet$mPackageId()).findFirst();
            }
            loadGridLayout();
        }

        // Both listeners are set even when there is no Promo; onClick tells the buttons apart by
        // identity.
        mDetailButtonBuy.setOnClickListener(this);
        mDetailButtonFollow.setOnClickListener(this);

        // Runs last, so its colors apply to views already found and set up above.
        customizeColor();
        return mRootView;
    }

    /**
     * A null or empty preference leaves the layout's own colors; otherwise the same string colors
     * the title and both buttons, and the deadline layout gets it through the two-argument
     * getColorFromString with "#66".
     */
    private void customizeColor() {
        String primaryColor = (String) UtilityHelper.readFromPreferences(getActivity(), "PREF_KEY_PRIMARY", String.class);
        if (primaryColor != null && !primaryColor.isEmpty()) {
            mDetailTitleView.setBackgroundColor(UtilityHelper.getColorFromString(primaryColor));
            mDetailButtonBuy.setBackgroundColor(UtilityHelper.getColorFromString(primaryColor));
            mDetailButtonFollow.setBackgroundColor(UtilityHelper.getColorFromString(primaryColor));
            mDetailLayoutDeadline.setBackgroundColor(UtilityHelper.getColorFromString(primaryColor, "#66"));

        }
    }

    /**
     * Must run after mListPackages is filled; the adapter gets that list and this fragment as its
     * click callback, and with two columns four packages fill two rows.
     */
    private void loadGridLayout() {
        mRecyclerGridView.setHasFixedSize(true);

        // The number of Columns
        mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mGridAdapter = new GridCardsAdapter(mListPackages, PromoPackage.class, getActivity(), this);
        mRecyclerGridView.setLayoutManager(mGridLayoutManager);
        mRecyclerGridView.setAdapter(mGridAdapter);

    }

    @Override
    public void onClick(View v) {
        // Each button asks for confirmation first; only the positive answer acts, and the negative
        // one just closes the dialog.
        if (v == mDetailButtonBuy) {

            UtilityHelper.createAlertDialogOk(getActivity(), R.string.alert_promo_buy_title, R.string.alert_promo_buy_text, true, false)
                    .setPositiveButton(R.string.std_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Navigation code 16 carries the whole Promo to the listener.
                            mListener.navigationFragment(mCurrentFrag, 16, mPromo);
                        }
                    })
                    .setNegativeButton(R.string.std_no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();

        } else if (v == mDetailButtonFollow) {
            UtilityHelper.createAlertDialogOk(getActivity(), R.string.alert_promo_follow_title, R.string.alert_promo_follow_text, true, false)
                    .setPositiveButton(R.string.std_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Follow does not navigate; it passes the Promo to the listener given
                            // to the second newInstance.
                            mPromoListener.followPromoTask(mPromo);
                        }
                    })
                    .setNegativeButton(R.string.std_no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        }
    }


    @Override
    public void onItemClick(Object item) {
        // Only PromoPackage cards react, and only when a listener is set; code 13 carries the Pack
        // attached in onCreateView.
        if (item instanceof PromoPackage) {
            if (mListener != null) {
                PromoPackage pp = (PromoPackage) item;
                mListener.navigationFragment(mCurrentFrag, 13, pp.mPackage);
            }
        }
    }
}
