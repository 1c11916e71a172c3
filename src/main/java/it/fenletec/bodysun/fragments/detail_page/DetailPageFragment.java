/*
 * Shows one Pack's name, image and description above a two-column grid of the products it
 * contains. onCreateView collects the PackageProduct rows carrying the Pack's id from Realm and
 * attaches each row's Product. Only then does loadGridLayout hand that list to a GridCardsAdapter,
 * so the lookups must finish before the grid is built. With no Pack, none of this runs and the
 * layout is shown as inflated.
 */
package it.fenletec.bodysun.fragments.detail_page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.List;

public class DetailPageFragment extends BaseFragment implements OnRecyclerItemClickListener {


    private TextView mDetailTitleView, mDetailDescription;
    private ImageView mDetailImageView;
    private View mRootView;
    private RecyclerView mRecyclerGridView;
    /**
     * Filled by onCreateView before loadGridLayout reads it, and stays null when there is no Pack.
     */
    private List<PackageProduct> mListProducts;
    private RelativeLayout mLayoutComposition;
    private RecyclerView.Adapter mGridAdapter;
    private RecyclerView.LayoutManager mGridLayoutManager;
    private Pack mPackage;

    public DetailPageFragment() { }

    /**
     * The Pack is kept only in this field. onCreateView reads its id for the Realm query; with no
     * Pack the page stays empty.
     */
    public static DetailPageFragment newInstance(Pack pack){
        DetailPageFragment detailFrag = new DetailPageFragment();
        detailFrag.mPackage = pack;
        return detailFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_detail, container, false);

        mDetailTitleView = mRootView.findViewById(R.id.detail_title);
        mDetailImageView = mRootView.findViewById(R.id.detail_image);
        mDetailDescription = mRootView.findViewById(R.id.detail_description);
        mLayoutComposition = mRootView.findViewById(R.id.detail_layout_composition);
        mRecyclerGridView = mRootView.findViewById(R.id.detail_grid_composition);

        if(mPackage != null){
            // Name and description come from the fixed realmGet$mName_it and
            // realmGet$mDescription_it fields, not from a language lookup.
            mDetailTitleView.setText(mPackage.realmGet$mName_it());
            Picasso.with(getActivity()).load(mPackage.realmGet$mImg_url()).into(mDetailImageView);
            mDetailDescription.setText(mPackage.realmGet$mDescription_it());

            Realm realm = RealmSinglethon.getInstance();
            // All PackageProduct rows whose package id equals this Pack's id, kept in a list of
            // their own, since Realm hands out new row objects that would not keep mProduct.
            mListProducts = new ArrayList<>(realm.where(PackageProduct.class).equalTo("mPackageId", mPackage.realmGet$mId()).findAll());

            // Each row gets its Product looked up by id. findFirst returns null when nothing
            // matches, so mProduct can be null.
            for(PackageProduct packageProduct: mListProducts){
                packageProduct.mProduct = realm.where(Product.class).equalTo("mId", packageProduct.realmGet$mProductId()).findFirst();
            }

            // Called only inside the Pack branch, so the adapter never receives a null list from
            // this method.
            loadGridLayout();
        }

        return mRootView;
    }

    /**
     * Builds the grid once per onCreateView. setHasFixedSize(true) tells RecyclerView that adapter
     * changes do not alter its own size, so it can skip re-measuring.
     */
    private void loadGridLayout() {
        mRecyclerGridView.setHasFixedSize(true);
        // The second argument is the span count, giving two cards per row.
        mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        // The adapter receives the list, the PackageProduct class, the activity, and this fragment
        // as its OnRecyclerItemClickListener.
        mGridAdapter = new GridCardsAdapter(mListProducts, PackageProduct.class, getActivity(), this);
        mRecyclerGridView.setLayoutManager(mGridLayoutManager);
        mRecyclerGridView.setAdapter(mGridAdapter);
    }

    @Override
    public void onItemClick(Object object) {
        boolean isPackageProduct = false;
        if(object instanceof PackageProduct){
            isPackageProduct=true;
        }

    }
}
