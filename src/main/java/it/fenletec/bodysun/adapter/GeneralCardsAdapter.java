/*
 * Binds a live Realm result of one of five catalog classes to cards, reusing MainCardsAdapter's
 * holder and card layout. Each bind casts the row by mClass, reads its name in mLanguage and its
 * image, and loads the image cropped to a fixed size. A click reports the bound row to the
 * listener.
 */
package it.fenletec.bodysun.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import io.realm.RealmResults;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.interfaces.OnRecyclerItemClickListener;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Machine;
import it.fenletec.bodysun.model.News;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.Treatment;

/**
 * One card per stored object of mClass: its name in the given language over its image, loaded at
 * the given size. A click hands the object to the listener.
 */
public class GeneralCardsAdapter extends RecyclerView.Adapter<MainCardsAdapter.ViewHolder> {

    /**
     * getItemCount reads the size of these results on each call.
     */
    private final RealmResults mItems;
    private final Class mClass;
    private final Context mContext;
    private final int mWidth, mHeight, mLanguage;
    private final OnRecyclerItemClickListener mListener;

    public GeneralCardsAdapter(RealmResults items, Class clazz, Context context, int width, int height,
                               OnRecyclerItemClickListener listener, int language) {
        mItems = items;
        mClass = clazz;
        mContext = context;
        mWidth = width;
        mHeight = height;
        mListener = listener;
        mLanguage = language;
    }

    @Override
    public MainCardsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainCardsAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_main_card, parent, false));
    }

    @Override
    public void onBindViewHolder(MainCardsAdapter.ViewHolder holder, int position) {
        final Object item = mItems.get(position);
        String name = null, image = null;
        // mClass picks the cast. For a class outside these five, name and image stay null and the
        // card shows no text.
        if (Brand.class.equals(mClass)) {
            name = ((Brand) item).getName(mLanguage);
            image = ((Brand) item).getImage();
        } else if (Treatment.class.equals(mClass)) {
            name = ((Treatment) item).getName(mLanguage);
            image = ((Treatment) item).getImage();
        } else if (Machine.class.equals(mClass)) {
            name = ((Machine) item).getName(mLanguage);
            image = ((Machine) item).getImage();
        } else if (News.class.equals(mClass)) {
            name = ((News) item).getName(mLanguage);
            image = ((News) item).getImage();
        } else if (Product.class.equals(mClass)) {
            name = ((Product) item).getName(mLanguage);
            image = ((Product) item).getImage();
        }
        holder.mText.setText(name);
        // Every image is resized to mWidth by mHeight and centre-cropped, so all cards keep one
        // size whatever the source image.
        Picasso.with(mContext).load(image).resize(mWidth, mHeight).centerCrop().into(holder.mImage);
        // item is final, so the click reports the row bound here; each bind sets a new listener
        // for a recycled holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
