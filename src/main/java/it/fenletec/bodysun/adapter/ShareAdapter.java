/*
 * Feeds a list view with share options. Each row takes its background, icon and label from an
 * ItemShare.
 */
package it.fenletec.bodysun.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.model.ItemShare;

import java.util.List;

/**
 * A row per way of sharing: its text and image on its background.
 */
public class ShareAdapter extends ArrayAdapter<ItemShare> {

    public ShareAdapter(Context context, List<ItemShare> items) {
        // The resource id is 0 because getView inflates item_share itself.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and all three fields are set again, so nothing shows through
        // from its previous item.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_share, parent, false);
        ItemShare item = getItem(position);
        row.setBackgroundResource(item.mBackground);
        ((ImageView) row.findViewById(R.id.share_item_image)).setImageResource(item.mImage);
        ((TextView) row.findViewById(R.id.share_item_text)).setText(item.mText);
        return row;
    }
}
