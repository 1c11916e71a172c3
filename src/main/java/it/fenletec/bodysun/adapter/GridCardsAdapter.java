/*
 * Fills a grid with link rows of one of two Realm classes. Each bind reads the linked Pack or
 * Product through the row's public field, shows its name in the current language with the row's
 * quantity, and loads its image. A click reports the link row itself, not the linked object.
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
import it.fenletec.bodysun.model.Pack;
import it.fenletec.bodysun.model.PackageProduct;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.PromoPackage;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.util.List;

/**
 * A grid cell per link row: the name and image of the Pack (PromoPackage.mPackage) or Product
 * (PackageProduct.mProduct) it links, and its quantity. A click hands the row to the listener.
 */
public class GridCardsAdapter extends RecyclerView.Adapter<GridCardsAdapter.ViewHolder> {

    private final List mRows;
    private final Class mClass;
    private final Context mContext;
    private final OnRecyclerItemClickListener mListener;

    public GridCardsAdapter(List rows, Class clazz, Context context, OnRecyclerItemClickListener listener) {
        mRows = rows;
        mClass = clazz;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_grid_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Object row = mRows.get(position);
        // The language is read on each bind, so cards bound after a change use the new language.
        int language = UtilityHelper.getLanguage();
        // The defaults keep a card valid when the link is missing: an empty name, no image source,
        // and quantity 0 for a class other than the two.
        String name = "", image = null;
        int quantity = 0;
        if (PromoPackage.class.equals(mClass)) {
            Pack pack = ((PromoPackage) row).mPackage;
            quantity = ((PromoPackage) row).realmGet$mQuantity();
            if (pack != null) {
                name = pack.getName(language);
                image = pack.getImage();
            }
        } else if (PackageProduct.class.equals(mClass)) {
            Product product = ((PackageProduct) row).mProduct;
            quantity = ((PackageProduct) row).realmGet$mQuantity();
            if (product != null) {
                name = product.getName(language);
                image = product.getImage();
            }
        }
        holder.mText.setText(name);
        // The quantity is formatted into the value_quantity string. For example, a row with
        // quantity 2 fills its placeholder with 2.
        holder.mQuantity.setText(mContext.getString(R.string.value_quantity, quantity));
        // Unlike the other card adapters, this loads the image without resizing it.
        Picasso.with(mContext).load(image).into(holder.mImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(row);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    /**
     * Holds the three views a grid cell needs, looked up once per created view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText, mQuantity;
        final ImageView mImage;

        ViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.grid_item_text);
            mQuantity = itemView.findViewById(R.id.grid_item_quantity);
            mImage = itemView.findViewById(R.id.grid_item_image);
        }
    }
}
