// Stand-in for the card list library's card (see README; the library is not served): a card shows
// its inner layout, bound by setupInnerViewElements; with a CardExpand, a click on the card shows
// the expand's layout, bound the same way, and the next click hides it again.
package it.gmariotti.cardslib.library.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Card {

    protected Context mContext;
    private final int mInnerLayout;
    private CardExpand mCardExpand;
    private ViewToClickToExpand mViewToClickToExpand;
    private OnExpandAnimatorEndListener mOnExpandEndListener;
    private OnCollapseAnimatorEndListener mOnCollapseEndListener;
    private boolean mExpanded;

    public Card(Context context, int innerLayout) {
        mContext = context;
        mInnerLayout = innerLayout;
    }

    public Context getContext() {
        return mContext;
    }

    public void setupSupplementalActions() {
    }

    public void setupInnerViewElements(ViewGroup parent, View view) {
    }

    public void addCardExpand(CardExpand cardExpand) {
        mCardExpand = cardExpand;
    }

    public void setViewToClickToExpand(ViewToClickToExpand viewToClickToExpand) {
        mViewToClickToExpand = viewToClickToExpand;
    }

    public void setOnExpandAnimatorEndListener(OnExpandAnimatorEndListener listener) {
        mOnExpandEndListener = listener;
    }

    public void setOnCollapseAnimatorEndListener(OnCollapseAnimatorEndListener listener) {
        mOnCollapseEndListener = listener;
    }

    /** The card's view: its inner layout, then its expand's, shown while the card is expanded. */
    View buildView() {
        final LinearLayout card = new LinearLayout(mContext);
        card.setOrientation(LinearLayout.VERTICAL);
        View inner = LayoutInflater.from(mContext).inflate(mInnerLayout, card, false);
        card.addView(inner);
        setupInnerViewElements(card, inner);
        if (mCardExpand != null) {
            final View expand = LayoutInflater.from(mContext).inflate(mCardExpand.mInnerLayout, card, false);
            card.addView(expand);
            mCardExpand.setupInnerViewElements(card, expand);
            expand.setVisibility(mExpanded ? View.VISIBLE : View.GONE);
            if (mViewToClickToExpand != null) {
                card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mExpanded = !mExpanded;
                        expand.setVisibility(mExpanded ? View.VISIBLE : View.GONE);
                        if (mExpanded && mOnExpandEndListener != null) {
                            mOnExpandEndListener.onExpandEnd(Card.this);
                        } else if (!mExpanded && mOnCollapseEndListener != null) {
                            mOnCollapseEndListener.onCollapseEnd(Card.this);
                        }
                    }
                });
            }
        }
        return card;
    }

    public interface OnExpandAnimatorEndListener {
        void onExpandEnd(Card card);
    }

    public interface OnCollapseAnimatorEndListener {
        void onCollapseEnd(Card card);
    }
}
