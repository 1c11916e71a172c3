/*
 * Fills a detail layout with one Center's title, image and description; the Center is set by
 * newInstance and read once in onCreateView.
 */
package it.fenletec.bodysun.fragments.detail_page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.model.Center;

public class NewsDetailPageFragment extends BaseFragment implements View.OnClickListener {

    private Center mCenter;
    private View mRootView;


    private TextView mDetailTitleView;
    private ImageView mDetailImageView;
    private TextView mDetailDescription;

    private RelativeLayout mLayoutComposition;
    private RecyclerView mRecyclerGridView;

    private RecyclerView.LayoutManager mGridLayoutManager;
    private RecyclerView.Adapter mGridAdapter;

    public static NewsDetailPageFragment newInstance(Center center) {

        NewsDetailPageFragment fragment = new NewsDetailPageFragment();
        // Set only here and not in a Bundle, so a fragment made through the empty constructor has
        // no Center and shows the layout's defaults.
        fragment.mCenter = center;

        return fragment;
    }

    public NewsDetailPageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_detail, container, false);
        mDetailTitleView = mRootView.findViewById(R.id.detail_title);
        mDetailImageView = mRootView.findViewById(R.id.detail_image);
        mDetailDescription = mRootView.findViewById(R.id.detail_description);
        mLayoutComposition = mRootView.findViewById(R.id.detail_layout_composition);
        mRecyclerGridView = mRootView.findViewById(R.id.detail_grid_composition);

        // With a null Center every view keeps what the inflated layout gives it.
        if (mCenter != null) {
            mDetailTitleView.setText(mCenter.realmGet$mTitle());

            // Picasso loads the image off the main thread and fills the view later; if the load
            // fails it shows the banner drawable instead.
            Picasso.with(getActivity()).load(mCenter.realmGet$mImg_url())
                    .error(R.drawable.banner)
                    .into(mDetailImageView);

            // The text comes from realmGet$mDescription_it alone, with no language lookup, unlike
            // the other detail fragments.
            mDetailDescription.setText(mCenter.realmGet$mDescription_it());
        }


        return mRootView;
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

        }


    }
}
