/*
 * Builds the home screen: a vertical card list that navigates to other screens, and an
 * auto-cycling image slider above it. Both are filled from Realm when it holds data and otherwise
 * from hard-coded defaults. onCreateView loads the list, creates the adapter and starts the
 * slider; onStart and onStop resume and pause the slider. Card taps arrive through onItemClick,
 * which routes by tag, or by position when there is no tag, to a numeric fragment index on the
 * navigation listener. Swipe-to-refresh asks the navigation listener for the current fragment
 * again, while refresh rebuilds both list and slider in place.
 */
package it.fenletec.bodysun.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;

import io.realm.RealmResults;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.adapter.MainCardsAdapter;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.interfaces.OnRecyclerItemClickListener;
import it.fenletec.bodysun.model.ImageSlideshow;
import it.fenletec.bodysun.model.Item;
import it.fenletec.bodysun.model.MainItemList;
import it.fenletec.bodysun.utility.RealmSinglethon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * MainScreenCardsFragment provides a main navigation to the various fragments offered by the app
 * According to the data downloaded, both images and text. If it does not find anything,
 * it loads the default one, to be replaced with the app data.
 */

public class MainScreenCardsFragment extends BaseFragment
        implements OnRecyclerItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "MainScreenCardsFragment";
    /**
     * Rebuilt from scratch by each loadList call and handed to a fresh adapter by
     * loadMainListView.
     */
    private List<Item> mListItem;
    private SliderLayout mImageSlider;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    private ImageView mImageView;
    private SwipeRefreshLayout mRefreshLayout;

    public static MainScreenCardsFragment newInstance(OnFragmentNavigationListener listener,
                                                      int currentFrag) {
        MainScreenCardsFragment fragment = new MainScreenCardsFragment();
        fragment.mCurrentFrag = currentFrag;
        fragment.mListener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mRootView = inflater.inflate(R.layout.fragment_main_cards, container, false);
        // Must run before loadMainListView, which passes mListItem to the adapter.
        loadList();
        mImageSlider = mRootView.findViewById(R.id.slider);
        mRecyclerView = mRootView.findViewById(R.id.main_grid_items);
        mRefreshLayout = mRootView.findViewById(R.id.main_grid_refresh);
        mRecyclerView.setHasFixedSize(true);
        loadMainListView();
        loadImageSlider();
        mRefreshLayout.setOnRefreshListener(this);
        return mRootView;
    }

    /**
     * Load array items into mAdapter and attach it to the recycler view.
     */
    private void loadMainListView() {
        // A new layout manager and adapter are created each time, so refresh replaces the list
        // contents instead of appending to them.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new MainCardsAdapter(mListItem, getActivity(), this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Load mListItem from main item list visible in the home screen of the App
     */
    private void loadList() {
        mListItem = new ArrayList<>();
        RealmResults<MainItemList> results = RealmSinglethon.getInstance().where(MainItemList.class).findAll();
        if (results != null && results.size() > 0) {
            Log.i(TAG, "loadMainList: listSize " + results.size());
            for (MainItemList itemList : results) {
                // Uses the name at argument 0 for every item, not the current language as the
                // purchase screen does.
                String name = itemList.getName(0);
                Log.d(TAG, "loadList: img url: " + itemList.getImage());
                mListItem.add(new Item(name, itemList.getImage(), itemList.realmGet$mSortOrder(), itemList.realmGet$mTag()));
            }
        } else {
            // Default cards are built without a tag argument, so their clicks are routed by
            // position; positions 0 to 5 here match the position cases in onItemClick.
            mListItem.add(new Item(getString(R.string.item_products), R.drawable.im_products, 0));
            mListItem.add(new Item(getString(R.string.item_promo), R.drawable.im_promo_2, 1));
            mListItem.add(new Item(getString(R.string.item_treatment), R.drawable.im_list_corpo, 2));
            mListItem.add(new Item(getString(R.string.item_machines), R.drawable.im_treatment_2, 3));
            mListItem.add(new Item(getString(R.string.item_news), R.drawable.im_news, 4));
            mListItem.add(new Item(getString(R.string.item_contact), R.drawable.im_map_contact, 5));
        }

        // Sorts ascending by mPos; Collections.sort is stable, so items with equal positions keep
        // their Realm order.
        Collections.sort(mListItem, (i1, i2) -> {
            if (i1.mPos > i2.mPos)
                return 1;
            else if (i1.mPos < i2.mPos)
                return -1;
            return 0;
        });
    }

    /**
     * Load image slider from slideshow items downloaded.
     * If it does not find anything they load the default ones as a slide show.
     */
    private void loadImageSlider() {
        // Keyed by slide caption, so the captions must be unique; the loop below adds suffixes to
        // repeats.
        HashMap<String, String> imageHashMap = new HashMap<>();
        RealmResults<ImageSlideshow> results = RealmSinglethon.getInstance()
                .where(ImageSlideshow.class).findAll();
        if (results != null && results.size() > 0) {
            Log.i(TAG, "loadImageSlider: sliderSize " + results.size());
            for (ImageSlideshow slideshow : results) {
                String name = slideshow.getName(0);
                String tempName = name;
                int counter = 0;
                // duplicated names get a numbered suffix, starting from 1
                while (imageHashMap.containsKey(tempName)) {
                    counter++;
                    tempName = name + " (" + counter + ")";
                }
                // For three slides all named "Promo" the keys become "Promo", "Promo (1)" and
                // "Promo (2)", so no image is overwritten.
                imageHashMap.put(tempName, slideshow.getImage());
            }
        } else {
            // Four fallback slides with fixed captions and image addresses, used only when Realm
            // holds no slideshow items.
            imageHashMap.put("...Tecnologie BALDAN...",
                    "https://irp-cdn.multiscreensite.com/31828f11/import/base/dms3rep/multi/tablet/img.jpeg");
            imageHashMap.put("...Vieni a trovarci...",
                    "https://www.studio.example/slides/im_slider.jpg");
            imageHashMap.put("...Coccola il tuo corpo...",
                    "https://www.erfap.it/wp-content/uploads/2014/02/visag.jpg");
            imageHashMap.put("Centro Estetico Esempio...",
                    "https://www.studio.example/slides/banner.jpg");
        }
        // HashMap iteration order is unspecified, so slides may not appear in Realm or insertion
        // order.
        for (String name : imageHashMap.keySet()) {
            TextSliderView textSliderView = new TextSliderView(getActivity());
            textSliderView
                    .description(name)
                    .image(imageHashMap.get(name))
                    .setScaleType(BaseSliderView.ScaleType.CenterCrop);
            textSliderView.bundle(new Bundle());
            // Each slide carries its caption in its bundle under "extra".
            textSliderView.getBundle()
                    .putString("extra", name);
            mImageSlider.addSlider(textSliderView);
        }
        mImageSlider.setPresetTransformer(SliderLayout.Transformer.ZoomOut);
        mImageSlider.setPresetIndicator(SliderLayout.PresetIndicators.Right_Bottom);
        mImageSlider.setCustomAnimation(new DescriptionAnimation());
        // Each slide stays 4500 milliseconds before the slider moves on.
        mImageSlider.setDuration(4500);
        mImageSlider.startAutoCycle();
    }


    /**
     * the carousel starts again when the activity starts again
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mImageSlider != null) {
            mImageSlider.startAutoCycle();
        }
    }

    /**
     * we need to stop the carousel when the activity stops
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mImageSlider != null) {
            mImageSlider.stopAutoCycle();
        }
    }

    /**
     * When user click an an item inside home screen, it is called this method that provide
     * navigation to the various screen
     *
     * @param item Item instance clicked
     */
    @Override
    public void onItemClick(Object item) {
        // The adapter is expected to pass Item instances; any other type fails this cast.
        Item itemClicked = (Item) item;
        Log.d("ESTETISTAPP", "" + itemClicked.mPos);
        // Tagged items route by tag, and an unknown tag does nothing; the tag cases send the same
        // indices as the matching default positions, for example BRANDS and position 0 both go to
        // 5.
        if (itemClicked.mTag != null) {
            switch (itemClicked.mTag) {
                case "BRANDS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 5, null);
                    break;
                case "PROMOS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 2, null);
                    break;
                case "NEWS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 4, null);
                    break;
                case "CONTACTS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 7, null);

                    break;
                case "TREATMENTS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 6, null);

                    break;
                case "TECHS":
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 8, null);
                    break;
                default:
                    break;
            }
        } else {
            // Only positions 0 to 5 navigate; any other position does nothing.
            switch (itemClicked.mPos) {
                case 0:  // Products
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 5, null);
                    break;

                case 1: // Promo
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 2, null);
                    break;

                case 2: // treatment
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 6, null);
                    break;

                case 3: // machines
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 8, null);

                    break;
                case 4: // News
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 4, null);

                    break;
                case 5: // map location
                    if (mListener != null)
                        mListener.navigationFragment(mCurrentFrag, 7, null);
                    break;
            }
        }
    }

    /** When user refresh the main screen, navigate again to the current fragment.
     */
    @Override
    public void onRefresh() {
        // The spinner is stopped first, then the navigation listener is asked for the current
        // fragment with mCurrentFrag as both source and target.
        mRefreshLayout.setRefreshing(false);
        mListener.navigationFragment(mCurrentFrag, mCurrentFrag, null);
    }

    @Override
    public void refresh() {
        // Existing slides are removed before loadImageSlider adds them again; without this each
        // refresh would append a second set of slides.
        if (mImageSlider != null) {
            mImageSlider.stopAutoCycle();
            mImageSlider.removeAllSliders();
        }
        loadImageSlider();
        loadList();
        loadMainListView();
    }
}
