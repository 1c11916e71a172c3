/*
 * Shows one Pack's name, price, image and description in the shared detail layout and lists the
 * products it contains in a two-column grid. onCreateView reads the Pack, queries Realm for its
 * PackageProduct rows, attaches each matching Product and then builds the grid through
 * loadGridLayout. A tap on a grid card comes back through onItemClick, which forwards that card's
 * Product to the navigation listener.
 */
package it.fenletec.bodysun.fragments.pack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import it.fenletec.bodysun.model.PackageProduct;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.util.ArrayList;
import java.util.List;

public class PackageDetailFragment extends BaseFragment implements OnRecyclerItemClickListener {

    private Pack mPackage;
    private View mRootView;

    private List<PackageProduct> mListProducts;

    private TextView mDetailTitleView;
    private ImageView mDetailImageView;
    private TextView mDetailTextViewPrice;

    private LinearLayout mDetailLayoutDatetimeStart;
    private LinearLayout mDetailLayoutDatetimeEnd;

    private TextView mDetailDescription;

    private Button mDetailButtonBuy;
    private Button mDetailButtonFollow;

    private RelativeLayout mLayoutComposition;
    private RecyclerView mRecyclerGridView;

    private RecyclerView.LayoutManager mGridLayoutManager;
    private RecyclerView.Adapter mGridAdapter;

    public static PackageDetailFragment newInstance(int currentFrag, Pack pack) {
        // The pack and the current fragment code are kept on the instance only, not in a Bundle.
        PackageDetailFragment fragment = new PackageDetailFragment();
        fragment.mPackage = pack;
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

        mDetailLayoutDatetimeStart = mRootView.findViewById(R.id.detail_layout_datetime_start);
        mDetailLayoutDatetimeEnd = mRootView.findViewById(R.id.detail_layout_datetime_end);

        mDetailDescription = mRootView.findViewById(R.id.detail_description);

        mDetailButtonBuy = mRootView.findViewById(R.id.detail_button_buy);
        mDetailButtonFollow = mRootView.findViewById(R.id.detail_button_follow);

        mLayoutComposition = mRootView.findViewById(R.id.detail_layout_composition);
        mRecyclerGridView = mRootView.findViewById(R.id.detail_grid_composition);

        // Buy and Follow are hidden for every pack, while the start and end date rows are hidden
        // only when a Pack is present.
        mDetailButtonBuy.setVisibility(View.GONE);
        mDetailButtonFollow.setVisibility(View.GONE);

        if (mPackage != null) {
            mDetailLayoutDatetimeStart.setVisibility(View.GONE);
            mDetailLayoutDatetimeEnd.setVisibility(View.GONE);

            mDetailTitleView.setText(mPackage.getName(language));
            // String concatenation prints the raw number, so a price of 19.9 shows as "19.9",
            // without the two fixed decimals the promo screen uses.
            mDetailTextViewPrice.setText(mPackage.realmGet$mPrice() + "");
            Picasso.with(getActivity()).load(mPackage.realmGet$mImg_url())
                    .into(mDetailImageView);

            mDetailDescription.setText(mPackage.getDescription(language));

            Realm realm = RealmSinglethon.getInstance();
            // Each PackageProduct row only holds a product id. The matching Product is attached to
            // mProduct here, before the adapter is built, so the grid and onItemClick can read it.
            // The rows are kept in a list of their own, since Realm hands out new row objects that
            // would not keep it. findFirst leaves it null when no Product has that id.
            mListProducts = new ArrayList<>(realm.where(PackageProduct.class).equalTo("mPackageId", mPackage.realmGet$mId()).findAll());
            for (PackageProduct pp : mListProducts) {
                pp.mProduct = realm.where(Product.class).equalTo("mId", pp.realmGet$mProductId()).findFirst();
            }

            // The grid is built only when a Pack is present; without one the RecyclerView never
            // gets an adapter and stays empty.
            loadGridLayout();
        }

        return mRootView;
    }

    /**
     * Must run after mListProducts is filled, since the adapter receives that list as it is.
     */
    private void loadGridLayout() {
        // Fixed size tells RecyclerView that content changes never resize it, which saves a
        // relayout pass.
        mRecyclerGridView.setHasFixedSize(true);

        // The number of Columns
        mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mGridAdapter = new GridCardsAdapter(mListProducts, PackageProduct.class, getActivity(), this);
        mRecyclerGridView.setLayoutManager(mGridLayoutManager);
        mRecyclerGridView.setAdapter(mGridAdapter);

    }

    @Override
    public void onItemClick(Object item) {
        // Other item types and a missing listener are ignored; code 14 carries the Product
        // attached to the row in onCreateView.
        if (item instanceof PackageProduct) {
            if (mListener != null) {
                PackageProduct pp = (PackageProduct) item;
                mListener.navigationFragment(mCurrentFrag, 14, pp.mProduct);
            }
        }

    }

}
