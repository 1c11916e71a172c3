/*
 * Card that shows one promo's localized name, a countdown text and a banner image. The caller must
 * assign mPromo before the card library binds the view, because setupInnerViewElements reads it
 * directly. The countdown shows time left to the end once the start is in the past, and time until
 * the start otherwise.
 */
package it.fenletec.bodysun.custom_view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import it.gmariotti.cardslib.library.internal.Card;
import it.fenletec.bodysun.R;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.utility.UtilityHelper;

public class CustomCardPromo extends Card {

    //** PROPERTIES **//
    public ImageView mImageView;
    public Context mContext;
    /**
     * Language value passed to Promo.getName to choose the localized title.
     */
    public int mLang;

    public View mRootView;
    public Promo mPromo;

    public String title;
    public String timeToEnd;
    public String timeToActivation;
    public int resImage;

    //** CONSTRUCTOR **//
    public CustomCardPromo(Context context, int lang) {
        // The inner content comes from card_layout and is filled in setupInnerViewElements.
        super(context, R.layout.card_layout);
        mContext = context;
        mLang = lang;
    }

    @Override
    public void setupSupplementalActions() {
        super.setupSupplementalActions();
    }

    public void onClickShare(View v) {
        //Implement here your click event of your supplemental action
        Toast.makeText(getContext(), "SHARE", Toast.LENGTH_LONG).show();
    }


    @Override
    public void setupInnerViewElements(ViewGroup parent, View view) {

        //** SETUP PROPERTIES **//
        TextView titleTextView = view.findViewById(R.id.card_title);
        TextView timeTextView = view.findViewById(R.id.card_text_time);
        mImageView = view.findViewById(R.id.card_image);

        try{

            //title
            titleTextView.setText(mPromo.getName(mLang));

            // A negative difference is taken to mean the start has passed. For example, a value of
            // -3600000 takes the active branch, which formats the gap to the end date instead.
            if(UtilityHelper.differenceMillisecondsToDate(mPromo.realmGet$mDatetimeStart()) < 0){
                timeTextView.setText(mContext.getString(R.string.item_promo_active, UtilityHelper.formatMillisecondsToDayHourMinute
                        (UtilityHelper.differenceMillisecondsToDate(mPromo.realmGet$mDatetimeEnd()), mContext)));
            }else {
                //show time to activation
                timeTextView.setText(mContext.getString(R.string.item_promo_future, UtilityHelper.formatMillisecondsToDayHourMinute
                        (UtilityHelper.differenceMillisecondsToDate(mPromo.realmGet$mDatetimeStart()), mContext)));
            }

            // Picasso loads the image asynchronously, resizing it to 600x200 and center-cropping
            // so the banner fills the view without stretching.
            Picasso.with(getContext()).load(mPromo.getImage()).resize(600,200).centerCrop().into(mImageView);

        }catch(IllegalStateException e){
            // Only IllegalStateException is caught; views set before it keep their text, and the
            // rest keep their layout defaults.
            e.printStackTrace();
        }
    }
}
