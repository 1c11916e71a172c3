/*
 * Shows a vertical list of Realm results as cards and turns a tap on a card into a navigation
 * request. The caller supplies the results, the model class and the navigation listener through
 * newInstance. onCreateView hands the results, the class and the current language to
 * GeneralCardsAdapter, with this fragment as its click listener. onItemClick then picks a
 * destination code from the model class and passes the tapped item on to the listener.
 */
package it.fenletec.bodysun.fragments.detail_page;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.adapter.GeneralCardsAdapter;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.interfaces.OnRecyclerItemClickListener;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Machine;
import it.fenletec.bodysun.model.News;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.Treatment;
import it.fenletec.bodysun.utility.UtilityHelper;

public class GeneralListFragment extends BaseFragment implements OnRecyclerItemClickListener {
    private RealmResults mListItem;
    private Class mClass;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;

    public static GeneralListFragment newInstance(OnFragmentNavigationListener listener,
                                                  int currentFrag,
                                                  RealmResults listItem,
                                                  Class modelClass) {
        // Fields are assigned directly instead of through a Bundle, so they live only on this
        // instance; a fragment rebuilt by the system through its no-argument constructor starts
        // with them null or zero.
        GeneralListFragment fragment = new GeneralListFragment();
        fragment.mCurrentFrag = currentFrag;
        fragment.mListener = listener;
        fragment.mListItem = listItem;
        fragment.mClass = modelClass;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_list_general, container, false);

        mRecyclerView = mRootView.findViewById(R.id.list_grid_items);
        int language = UtilityHelper.getLanguage();
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Fixed size tells RecyclerView that adapter changes never resize it, so it can skip a
        // relayout; twenty off-screen item views are also kept ready for reuse without rebinding.
        mRecyclerView.setHasFixedSize(true);
        //more cache
        mRecyclerView.setItemViewCacheSize(20);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        // The adapter reports taps back through the this argument, which ends in onItemClick
        // below.
        mAdapter = new GeneralCardsAdapter(mListItem, mClass, getActivity(), 600, 200, this, language);
        mRecyclerView.setAdapter(mAdapter);

        return mRootView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onItemClick(Object item) {
        Log.d("ESTETISTAPP", item + "");
        if (mListener != null) {
            // The destination code depends only on mClass, never on the item itself: Product and
            // Brand both send 10, Treatment 11, Machine 12 and News 9, while any other class or a
            // null listener makes the tap do nothing.
            if (Product.class.equals(mClass)) {
                mListener.navigationFragment(mCurrentFrag, 10, item);
            } else if (Brand.class.equals(mClass)) {
                mListener.navigationFragment(mCurrentFrag, 10, item);
            } else if (Treatment.class.equals(mClass)) {
                mListener.navigationFragment(mCurrentFrag, 11, item);
            } else if (Machine.class.equals(mClass)) {
                mListener.navigationFragment(mCurrentFrag, 12, item);
            }
            else if (News.class.equals(mClass)){
                mListener.navigationFragment(mCurrentFrag, 9, item);
            }
        }
    }
}
