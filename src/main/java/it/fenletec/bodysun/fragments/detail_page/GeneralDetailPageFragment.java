/*
 * Shows a detail page for one of six entry types (Center, News, Product, Treatment, Machine,
 * Brand) using the center detail layout. newInstance stores the Entry in the field matching its
 * runtime type. onCreateView then takes the title, description and image from the first non-null
 * field, hides sections that type has no data for, and passes each button its matching string or
 * null to UtilityHelper.checkStringAndSetButtonVisibility. The shared title, image and HTML
 * description are filled in one place afterwards, and customizeColor runs last. onClick reads the
 * same fields, so a button acts only for types that carry its data.
 */
package it.fenletec.bodysun.fragments.detail_page;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.model.Brand;
import it.fenletec.bodysun.model.Center;
import it.fenletec.bodysun.model.Entry;
import it.fenletec.bodysun.model.Machine;
import it.fenletec.bodysun.model.News;
import it.fenletec.bodysun.model.Product;
import it.fenletec.bodysun.model.Treatment;
import it.fenletec.bodysun.utility.UtilityHelper;

public class GeneralDetailPageFragment extends BaseFragment implements View.OnClickListener {

    /**
     * newInstance sets at most one of these six fields. All stay null for an Entry of any other
     * type or a null Entry, since instanceof is false for null.
     */
    private Center mCenter;
    private Treatment mTreatment;
    private Machine mMachine;
    private Brand mBrand;
    private News mNews;
    private Product mProduct;

    private TextView mDetailTitleView, mDetailAddressTitle;
    private TextView mDetailAddress, mDetailDescription;
    private ImageView mDetailImageView;
    private View mRootView;
    private Button mButtonWeb, mButtonMail, mButtonMap, mButtonPhone, mButtonSocial;
    private LinearLayout mLayoutTimetable;
    private LinearLayout mLayoutProperty;
    private TextView mDetailPropertyView;
    private WebView mDetailWebDescription;

    public GeneralDetailPageFragment() { }

    /**
     * The instanceof chain tests Center first and stops at the first match, so an entry matching
     * several types lands only in the earliest. currentFrag goes into mCurrentFrag, a field this
     * class inherits rather than declares.
     */
    public static GeneralDetailPageFragment newInstance(int currentFrag, Entry entry){

        GeneralDetailPageFragment detailFrag = new GeneralDetailPageFragment();
        if(entry instanceof Center)
            detailFrag.mCenter = (Center) entry;
        else if(entry instanceof Brand){
            detailFrag.mBrand = (Brand) entry;
        } else if(entry instanceof News){
            detailFrag.mNews = (News) entry;
        } else if(entry instanceof Product){
            detailFrag.mProduct = (Product) entry;
        } else if(entry instanceof Machine){
            detailFrag.mMachine = (Machine) entry;
        } else if(entry instanceof Treatment){
            detailFrag.mTreatment = (Treatment) entry;
        }
        detailFrag.mCurrentFrag = currentFrag;
        return detailFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Same layout as CenterDetailPageFragment. The language code is read once and reused by
        // every localised getter below.
        mRootView = inflater.inflate(R.layout.fragment_detail_center, container, false);
        int language = UtilityHelper.getLanguage();
        mDetailTitleView = mRootView.findViewById(R.id.detail_title);
        mDetailImageView = mRootView.findViewById(R.id.detail_image);
        mLayoutProperty = mRootView.findViewById(R.id.detail_center_property_layout);
        mDetailPropertyView = mRootView.findViewById(R.id.detail_center_property_text);
        mLayoutTimetable = mRootView.findViewById(R.id.detail_layout_timetable);
        mDetailAddressTitle = mRootView.findViewById(R.id.detail_center_address_title);
        mDetailAddress = mRootView.findViewById(R.id.detail_center_address);
        mDetailDescription = mRootView.findViewById(R.id.detail_description);
        mButtonWeb = mRootView.findViewById(R.id.center_button_website);
        mButtonMail = mRootView.findViewById(R.id.center_button_mail);
        mButtonMap = mRootView.findViewById(R.id.center_button_map);
        mButtonPhone = mRootView.findViewById(R.id.center_button_phone);
        mButtonSocial = mRootView.findViewById(R.id.center_button_social);

        // Listeners are attached for every type before the branch, so onClick must itself check
        // which field is set.
        mButtonSocial.setOnClickListener(this);
        mButtonPhone.setOnClickListener(this);
        mButtonMap.setOnClickListener(this);
        mButtonMail.setOnClickListener(this);
        mButtonWeb.setOnClickListener(this);

        // Used unchanged when no type field is set; with no image the banner is shown.
        String title = "", description = "", image = null;
        // Only the first non-null field is used. The branches differ in which sections they hide
        // and which buttons get a real string instead of null.
        if(mCenter != null){

            title = mCenter.realmGet$mTitle();
            description = mCenter.getDescription(language);
            image = mCenter.getImage();

            mDetailPropertyView.setText(mCenter.realmGet$mName() + " " + mCenter.realmGet$mSurname());
            // Here the address is a single line of street and number, and the map button is left
            // out of the visibility calls.
            mDetailAddress.setText(mCenter.realmGet$mStreet() + " " + mCenter.realmGet$mStreetNumber());

            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mSocial(), mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mPhoneNumber(), mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mWebsite(), mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mEmail(), mButtonMail);
        } else if(mNews != null){
            title = mNews.getName(language);
            description = mNews.getDescription(language);
            image = mNews.getImage();

            // News hides the address, owner and timetable sections, and its mUrl is the only
            // string that can back a button, the website one.
            mDetailAddressTitle.setVisibility(View.GONE);
            mDetailAddress.setVisibility(View.GONE);
            mLayoutProperty.setVisibility(View.GONE);
            mLayoutTimetable.setVisibility(View.GONE);

            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(mNews.realmGet$mUrl(), mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMail);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMap);
        } else if(mProduct != null){
            title = mProduct.getName(language);
            description = mProduct.getDescription(language);
            image = mProduct.getImage();

            // Product reuses the address slot for its price: the heading becomes the title_price
            // string, and the price is turned into text by concatenating it with "".
            mDetailAddressTitle.setText(getText(R.string.title_price));
            mDetailAddress.setText("" + mProduct.realmGet$mPrice());
            mLayoutProperty.setVisibility(View.GONE);
            mLayoutTimetable.setVisibility(View.GONE);

            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMap);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMail);
        } else if(mTreatment != null){
            title = mTreatment.getName(language);
            description = mTreatment.getDescription(language);
            image = mTreatment.getImage();

            // Treatment, Machine and Brand hide the same four sections, the address text, the
            // address title, the timetable and the owner layout. Treatment then passes null for
            // every button.
            mDetailAddress.setVisibility(View.GONE);
            mDetailAddressTitle.setVisibility(View.GONE);
            mLayoutTimetable.setVisibility(View.GONE);
            mLayoutProperty.setVisibility(View.GONE);

            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMap);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMail);
        } else if(mMachine != null){
            title = mMachine.getName(language);
            description = mMachine.getDescription(language);
            image = mMachine.getImage();

            // Handled exactly like Treatment, null included for all five buttons.
            mDetailAddress.setVisibility(View.GONE);
            mDetailAddressTitle.setVisibility(View.GONE);
            mLayoutTimetable.setVisibility(View.GONE);
            mLayoutProperty.setVisibility(View.GONE);

            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMap);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMail);
        } else if(mBrand != null){
            title = mBrand.getName(language);
            description = mBrand.getDescription(language);
            image = mBrand.getImage();

            mDetailAddress.setVisibility(View.GONE);
            mDetailAddressTitle.setVisibility(View.GONE);
            mLayoutTimetable.setVisibility(View.GONE);
            mLayoutProperty.setVisibility(View.GONE);

            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonPhone);
            // The Brand website is the only non-null string given to a button in this branch.
            UtilityHelper.checkStringAndSetButtonVisibility(mBrand.realmGet$mWebsite(), mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMap);
            UtilityHelper.checkStringAndSetButtonVisibility(null, mButtonMail);
        }

        // Shared fill for every type. With no field set, the title and description stay "" and the
        // image stays null.
        mDetailTitleView.setText(title);
        Log.d("LALLa", "image=" + image);
        // The banner doubles as placeholder while loading and as error image when a load fails.
        Picasso.with(getActivity()).load(image).placeholder(R.drawable.im_banner).error(R.drawable.im_banner).into(mDetailImageView);
        // Same API-level split as in CenterDetailPageFragment: the flags overload from N on, the
        // one-argument form before.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mDetailDescription.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
        } else{
            mDetailDescription.setText(Html.fromHtml(description));
        }


        customizeColor();
        return mRootView;
    }

    /**
     * Colours the title and the five buttons with the stored colour, and only mLayoutTimetable
     * with the "#66" form. That layout is hidden for every type except Center.
     */
    private void customizeColor() {
        String color = (String) UtilityHelper.readFromPreferences(getActivity(), "PREF_KEY_PRIMARY", String.class);
        if(color == null || color.isEmpty())
            return;

        mDetailTitleView.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mButtonMail.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mButtonMap.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mButtonSocial.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mButtonPhone.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mButtonWeb.setBackgroundColor(UtilityHelper.getColorFromString(color));
        mLayoutTimetable.setBackgroundColor(UtilityHelper.getColorFromString(color, "#66"));
    }

    @Override
    public void onClick(View v) {
        // Website acts for a Center, News or Brand, checked in that order. Mail, phone, map and
        // social act only for a Center, and for other types a press does nothing.
        switch (v.getId()){
            case R.id.center_button_website:
                if(mCenter != null)
                    UtilityHelper.actionWebsite(getActivity(), mCenter.realmGet$mWebsite());
                else if(mNews != null){
                    UtilityHelper.actionWebsite(getActivity(), mNews.realmGet$mUrl());
                } else if(mBrand != null){
                    UtilityHelper.actionWebsite(getActivity(), mBrand.realmGet$mWebsite());
                }
                break;

            case R.id.center_button_mail:
                if(mCenter != null)
                    UtilityHelper.actionMail(getActivity(), mCenter.realmGet$mEmail());
                break;

            case R.id.center_button_phone:
                if(mCenter != null)
                    UtilityHelper.actionPhonecall(getActivity(), mCenter.realmGet$mPhoneNumber());
                break;

            case R.id.center_button_map:
                if(mCenter != null)
                    UtilityHelper.actionNavigationMap(getActivity(), mCenter.realmGet$mLatitude(), mCenter.realmGet$mLongitude());

                break;

            case R.id.center_button_social:
                if(mCenter != null)
                    UtilityHelper.actionSocial(getActivity(), mCenter.realmGet$mSocial());
                break;
        }
    }


}
