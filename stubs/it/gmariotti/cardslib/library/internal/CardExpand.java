// Stand-in for the card list library's expandable part of a card (see README): its layout is
// bound by setupInnerViewElements when the card shows it.
package it.gmariotti.cardslib.library.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CardExpand {

    protected Context mContext;
    final int mInnerLayout;

    public CardExpand(Context context, int innerLayout) {
        mContext = context;
        mInnerLayout = innerLayout;
    }

    public void setupInnerViewElements(ViewGroup parent, View view) {
    }
}
