/*
 * Expanded area of a promo card: it fills in the description, availability date and price, and
 * wires the buy/follow, detail and share buttons to a CardPromoListener using the card's position.
 * The public data fields must be set by the caller before the view is bound. A valid Promo takes
 * precedence over mTotalPrice for the price. The buy button's role is decided at bind time and
 * kept in mBuy, which the click handler reads later. Button colours follow a primary colour saved
 * in preferences, when one exists.
 */
package it.fenletec.bodysun.custom_view;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import it.gmariotti.cardslib.library.internal.CardExpand;
import it.fenletec.bodysun.R;
import it.fenletec.bodysun.listener.CardPromoListener;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.text.DecimalFormat;

public class CustomCardPromoExpand extends CardExpand {

    //** DATA PROPERTIES **//
    public Promo mPromo;
    private int mLang;

    public String mAvailableStart;
    public String mAvailableEnd;
    public String mDescription;
    public double mTotalPrice;

    //** VIEW PROPERTIES **//
    TextView mTextViewPrice;
    TextView mViewDescription;
    TextView mViewAvailableStart;
    TextView mViewAvailableEnd;
    Button mButtonBuy;
    Button mButtonShare;
    Button mButtonDetail;

    //** PROPERTIES **//
    boolean mBuy;
    private int mPos;
    private CardPromoListener mListener;

    //** METHODS **//
    public CustomCardPromoExpand(Context context, CardPromoListener listener, boolean buy, int pos, int lang) {
        // card_expandable_inner_view supplies every view id looked up in setupInnerViewElements.
        super(context, R.layout.card_expandable_inner_view);

        // pos is passed back unchanged in each listener callback so the receiver can tell which
        // promo was tapped.
        mListener = listener;
        mBuy = buy;
        mPos = pos;
    }

    @Override
    public void setupInnerViewElements(ViewGroup parent, View view) {

        // Returning early on null keeps findViewById from being called on a missing view.
        if ((view == null)) {
            return;
        }

        //** SETUP PROPERTIES **//
        mButtonBuy = view.findViewById(R.id.item_expand_button_buy);
        mButtonDetail = view.findViewById(R.id.item_expand_button_detail);
        mButtonShare = view.findViewById(R.id.item_expand_button_share);

        mViewDescription = view.findViewById(R.id.item_description);
        mViewAvailableStart = view.findViewById(R.id.item_available_time);
        mViewAvailableEnd = view.findViewById(R.id.item_available_time);
        mTextViewPrice = view.findViewById(R.id.item_price);

        //** UPDATE CONTENT **//
        if (mDescription != null) {
            // FROM_HTML_MODE_COMPACT needs API 24; older devices fall back to the single-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mViewDescription.setText(Html.fromHtml(mDescription, Html.FROM_HTML_MODE_COMPACT));
            } else {
                mViewDescription.setText(Html.fromHtml(mDescription));
            }
        }

        if(mAvailableStart != null){
            //update date validity text
            if(!mBuy){
                //change date to a correct format
                mViewAvailableStart.setText(UtilityHelper.getCorrectFormattedDateString(mAvailableStart));
            }else{
                mViewAvailableStart.setText(mAvailableStart);
            }
        }

        // The #0.00 pattern always prints two decimals and at least one integer digit, using the
        // default locale's separator. For example, 12.5 becomes 12.50 and 0.5 becomes 0.50.
        DecimalFormat df = new DecimalFormat("#0.00");
        // isValid keeps a deleted or closed Realm object from being read. Otherwise the fallback
        // price is shown only if it is positive, so zero leaves the view's text unchanged.
        if (mPromo != null && mPromo.isValid()) {
            mTextViewPrice.setText(mContext.getString(R.string.value_price, df.format(mPromo.realmGet$mTotalPrice())));
        } else {
            if (mTotalPrice > 0) {
                mTextViewPrice.setText(mContext.getString(R.string.value_price, df.format(mTotalPrice)));
            }
        }

        // Labelled Buy, and buying, in buy mode or once the promo has started, Follow otherwise.
        if((mPromo != null && mPromo.isValid() && UtilityHelper.differenceMillisecondsToDate(mPromo.realmGet$mDatetimeStart()) < 0) || mBuy){
            //promo is already started
            mBuy = true;
            mButtonBuy.setText(R.string.button_buy);
        }else{
            mButtonBuy.setText(R.string.button_follow);
        }

        //**SETUP LISTENER **//
        mButtonBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mBuy is read at click time, after binding has set it to true for a promo that
                // has already started, so such taps call promoBuy.
                if (mBuy) {
                    mListener.promoBuy(mPos);
                } else {
                    mListener.promoFollow(mPos);
                }

            }
        });
        mButtonDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.promoDetail(mPos);
            }
        });
        mButtonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.promoShare(mPos);
            }
        });

        //** CUSTOMIZE             **//
        customizeColor();
    }

    /**
     * Does nothing when no primary colour string is stored. Otherwise detail gets the plain
     * colour, while share and buy get variants built from the same colour with the extra prefix
     * argument.
     */
    private void customizeColor(){
        String primary = (String) UtilityHelper.readFromPreferences(mContext, "PREF_KEY_PRIMARY", String.class);

        if(primary == null || primary.isEmpty()){
            return;
        }

        // All three buttons must already be bound, so this runs only at the end of
        // setupInnerViewElements.
        mButtonDetail.setBackgroundColor(UtilityHelper.getColorFromString(primary));
        mButtonShare.setBackgroundColor(UtilityHelper.getColorFromString(primary, "#80"));
        mButtonBuy.setBackgroundColor(UtilityHelper.getColorFromString(primary, "#cc"));
    }
}
