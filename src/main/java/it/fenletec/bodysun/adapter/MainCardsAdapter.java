/*
 * Binds a plain list of home Items to cards. Each bind sets the text, picks a remote or packaged
 * image, and reports the clicked Item to the listener.
 */
package it.fenletec.bodysun.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.interfaces.OnRecyclerItemClickListener;
import it.fenletec.bodysun.model.Item;

import java.util.List;

/**
 * One card per home Item: its text over its image, the image from mImageUrl when set, else mImage.
 */
public class MainCardsAdapter extends RecyclerView.Adapter<MainCardsAdapter.ViewHolder> {

    private final List<Item> mItems;
    private final Context mContext;
    private final OnRecyclerItemClickListener mListener;

    public MainCardsAdapter(List<Item> items, Context context, OnRecyclerItemClickListener listener) {
        mItems = items;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_main_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Item item = mItems.get(position);
        holder.mText.setText(item.mText);
        // A URL wins; otherwise mImage is used as a drawable resource id. Each bind sets an image
        // either way, so a recycled card never keeps the previous item's picture.
        if (item.mImageUrl != null) {
            Picasso.with(mContext).load(item.mImageUrl).into(holder.mImage);
        } else {
            holder.mImage.setImageResource(item.mImage);
        }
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

    /**
     * GeneralCardsAdapter also uses this holder, so any change to its views or ids affects both
     * adapters.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;
        final ImageView mImage;

        ViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.item_main_text);
            mImage = itemView.findViewById(R.id.item_main_image);
        }
    }
}
