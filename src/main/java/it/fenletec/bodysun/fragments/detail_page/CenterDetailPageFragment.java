/*
 * Shows one Center's details: onCreateView fills the title, banner image, owner name, address,
 * HTML description and timetable, and wires the contact buttons. onClick turns each button press
 * into a UtilityHelper action that uses the same Center. The Center lives only in mCenter.
 * newInstance sets it directly, and onSaveInstanceState stores its id so that onCreateView can
 * query the Center back from Realm after the system recreates the fragment. customizeColor runs
 * last, once every view has been looked up.
 */
package it.fenletec.bodysun.fragments.detail_page;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.model.Center;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

public class CenterDetailPageFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Source of every value shown and every button action. It is set by newInstance or restored
     * from Realm, and stays null if neither happens.
     */
    private Center mCenter;

    private TextView mDetailTitleView;
    private TextView mDetailPropertyView, mDetailAddress, mDetailTimetable, mDetailDescription;
    private ImageView mDetailImageView;
    private View mRootView;
    private Button mButtonWeb, mButtonMail, mButtonMap, mButtonPhone, mButtonSocial;
    private LinearLayout mLayoutAddress;
    private LinearLayout mLayoutTimetable;

    /**
     * Android uses this public no-argument constructor when it recreates the fragment, so such an
     * instance starts with mCenter null.
     */
    public CenterDetailPageFragment() { }

    /**
     * The Center goes into a field rather than into arguments, so it does not survive recreation
     * by itself. The id saved in onSaveInstanceState and read back in onCreateView covers that
     * case.
     */
    public static CenterDetailPageFragment newInstance(Center center){
        CenterDetailPageFragment detailFrag = new CenterDetailPageFragment();
        detailFrag.mCenter = center;
        return detailFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_detail_center, container, false);

        mDetailTitleView = mRootView.findViewById(R.id.detail_title);
        mDetailImageView = mRootView.findViewById(R.id.detail_image);
        mDetailPropertyView = mRootView.findViewById(R.id.detail_center_property_text);
        mLayoutAddress = mRootView.findViewById(R.id.detail_layout_address);
        mLayoutTimetable = mRootView.findViewById(R.id.detail_layout_timetable);
        mDetailAddress = mRootView.findViewById(R.id.detail_center_address);
        mDetailTimetable = mRootView.findViewById(R.id.detail_center_timetable);
        mDetailDescription = mRootView.findViewById(R.id.detail_description);
        mButtonWeb = mRootView.findViewById(R.id.center_button_website);
        mButtonMail = mRootView.findViewById(R.id.center_button_mail);
        mButtonMap = mRootView.findViewById(R.id.center_button_map);
        mButtonPhone = mRootView.findViewById(R.id.center_button_phone);
        mButtonSocial = mRootView.findViewById(R.id.center_button_social);

        // A fragment rebuilt by the system finds its Center again by the id it saved.
        if (mCenter == null && savedInstanceState != null && savedInstanceState.containsKey("CENTER_ID")) {
            // Realm query on the mId field with the saved int. findFirst gives null when nothing
            // matches, which leaves the page unfilled.
            mCenter = RealmSinglethon.getInstance().where(Center.class).equalTo("mId", savedInstanceState.getInt("CENTER_ID")).findFirst();
        }

        // Every fill and every listener depends on the Center. With none, the buttons get no
        // listener, so onClick never runs with mCenter null.
        if(mCenter != null){

            mDetailTitleView.setText(mCenter.realmGet$mTitle());
            Log.d("LALLa", "image=" + mCenter.realmGet$mImg_url());
            Picasso.with(getActivity()).load(mCenter.realmGet$mImg_url()).placeholder(R.drawable.im_banner).into(mDetailImageView);
            mDetailPropertyView.setText(mCenter.realmGet$mName() + " " + mCenter.realmGet$mSurname());
            // The address takes two lines: street and street number first, then city, postal code
            // and the province in parentheses.
            mDetailAddress.setText(mCenter.realmGet$mStreet() + " " + mCenter.realmGet$mStreetNumber() + "\n" +
                            mCenter.realmGet$mCity() + " " + mCenter.realmGet$mPostalCode() + " (" + mCenter.realmGet$mProvince() + ")");
            // The fromHtml overload with flags exists from Android N (API 24).
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks, and older
            // versions get the one-argument form. Description and timetable are both picked by the
            // language code from UtilityHelper.getLanguage.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                mDetailDescription.setText(Html.fromHtml(mCenter.getDescription(UtilityHelper.getLanguage()), Html.FROM_HTML_MODE_COMPACT));
                mDetailTimetable.setText(Html.fromHtml("" + mCenter.getTimetable(UtilityHelper.getLanguage()), Html.FROM_HTML_MODE_COMPACT));
            }else{
                mDetailDescription.setText(Html.fromHtml(mCenter.getDescription(UtilityHelper.getLanguage())));
                mDetailTimetable.setText(Html.fromHtml("" + mCenter.getTimetable(UtilityHelper.getLanguage())));
            }

            // All five buttons share this fragment as their listener, and onClick tells them apart
            // by view id.
            mButtonSocial.setOnClickListener(this);
            mButtonPhone.setOnClickListener(this);
            mButtonMap.setOnClickListener(this);
            mButtonMail.setOnClickListener(this);
            mButtonWeb.setOnClickListener(this);

            // Each contact string goes with its button to
            // UtilityHelper.checkStringAndSetButtonVisibility. The map button is not passed, so
            // its visibility stays as the layout sets it.
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mSocial(), mButtonSocial);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mPhoneNumber(), mButtonPhone);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mWebsite(), mButtonWeb);
            UtilityHelper.checkStringAndSetButtonVisibility(mCenter.realmGet$mEmail(), mButtonMail);

        }
        // Called whether or not a Center was found, since it needs only the views looked up above.
        customizeColor();
        return mRootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The id goes under the same CENTER_ID key that onCreateView checks. Without a Center
        // nothing is saved, and a recreated page stays empty.
        super.onSaveInstanceState(outState);
        if (mCenter != null) {
            outState.putInt("CENTER_ID", mCenter.realmGet$mId());
        }
    }

    /**
     * A missing or empty PREF_KEY_PRIMARY value leaves all layout colours untouched. The title and
     * buttons get the one-argument colour, while the address and timetable layouts get the
     * two-argument form with "#66".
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
        mLayoutAddress.setBackgroundColor(UtilityHelper.getColorFromString(color, "#66"));
        mLayoutTimetable.setBackgroundColor(UtilityHelper.getColorFromString(color, "#66"));
    }

    @Override
    public void onClick(View v) {
        Log.i("BODYLALLA", "onClick: hardware acc: " + v.isHardwareAccelerated());
        // Each button id maps to one UtilityHelper action fed the matching Center field, with the
        // map using latitude and longitude. Any other id does nothing.
        switch (v.getId()){
            case R.id.center_button_website:
                UtilityHelper.actionWebsite(getActivity(), mCenter.realmGet$mWebsite());
                break;

            case R.id.center_button_mail:
                UtilityHelper.actionMail(getActivity(), mCenter.realmGet$mEmail());
                break;

            case R.id.center_button_phone:
                UtilityHelper.actionPhonecall(getActivity(), mCenter.realmGet$mPhoneNumber());
                break;

            case R.id.center_button_map:
                UtilityHelper.actionNavigationMap(getActivity(), mCenter.realmGet$mLatitude(), mCenter.realmGet$mLongitude());

                break;

            case R.id.center_button_social:
                UtilityHelper.actionSocial(getActivity(), mCenter.realmGet$mSocial());
                break;
        }
    }


}
