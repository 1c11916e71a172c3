/*
 * Collects buyer details for one promo and hands them, with the card from the Stripe card widget,
 * to a BuyAndPayListener. The fragment is built through newInstance, which stores the listeners,
 * promo and optional user in fields. onCreateView binds the views, prefills the form from that
 * user, shows the promo summary and applies the stored primary colour. Taps go to a single click
 * listener: the birthday and gender fields open pickers that write back into them, and the pay
 * button validates the form before building a new User. Validation failures go to actionErrorBuy,
 * and a valid form goes to actionBuy.
 */
package it.fenletec.bodysun.fragments;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.stripe.android.model.Card;
import com.stripe.android.model.Customer;
import com.stripe.android.view.CardInputWidget;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.listener.BuyAndPayListener;
import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * this class is use for managing buy promo event.
 * It provides UI for filling user information, check it and
 * pays with stripe.
 * <p>
 * For use this fragment use the static newInstance method.
 */
public class BuyAndPayFragment extends BaseFragment {

    //<editor-fold desc="Member variable">
    private EditText mEditBirthday;
    private EditText mBuyInputName;
    private EditText mBuyInputSurname;
    private EditText mBuyInputMail;
    private EditText mBuyInputAddress;
    private EditText mBuyInputCity;
    private EditText mBuyInputCap;
    private EditText mBuyInputPhone;
    private EditText mBuyInputGender;
    private CardInputWidget mCardInputWidget;

    private TextView mTextViewTerms;
    private TextView mTextViewPromoDescription;
    private TextView mTextViewPromoPrice;
    private TextView mTextViewTitle;
    private CheckBox mCheckBoxTerms;
    private LinearLayout mLayoutSummary;
    private Button mButtonSaveAndPay;
    /**
     * Promo given to newInstance; its name and total price fill the summary, and it is passed
     * unchanged to actionBuy.
     */
    private Promo mPromo;
    private Card mCard;
    private Customer mCustomer;
    /**
     * Source of the prefilled form values; null leaves the form empty, and refresh replaces it
     * with the first User stored in Realm.
     */
    private User mUser;
    /**
     * Receives both validation errors and the final purchase request.
     */
    private BuyAndPayListener mBuyListener;
    private CompoundButton.OnCheckedChangeListener mCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        }
    };
    /**
     * One listener serves the terms link, the birthday and gender fields and the pay button,
     * dispatching on the clicked view's id.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button_terms:
                    String terms_url = "https://terms.studio.example/terms_buy.html";
                    // The terms page opens in an alert built by UtilityHelper rather than in this
                    // fragment's layout.
                    UtilityHelper.showAlertTermsCondition(terms_url, getActivity()).show();
                    break;
                case R.id.buy_input_birthday:
                    showBirthDatepicker();
                    break;
                case R.id.buy_input_gender:
                    showGenderPicker();
                    break;
                case R.id.buy_pay_button:
                    // Checks run in a fixed order and stop at the first failure: terms accepted,
                    // then mail format, then all required fields, so only one error is reported
                    // per tap.
                    if (!mCheckBoxTerms.isChecked()) {
                        mBuyListener.actionErrorBuy(null, getString(R.string.alert_accept_terms_sell));
                        break;
                    }

                    // The format check runs only when the mail field has text; an empty mail
                    // passes here and is caught by the required-field check below.
                    if (UtilityHelper.checkEditText(mBuyInputMail) &&
                            !Patterns.EMAIL_ADDRESS.matcher(mBuyInputMail.getText().toString()).matches()) {
                        mBuyListener.actionErrorBuy(null, getString(R.string.alert_mail_wrong));
                        break;
                    }

                    // All nine fields must hold text, including the read-only mail and the
                    // picker-filled birthday and gender fields.
                    if (!UtilityHelper.checkEditText(mEditBirthday) || !UtilityHelper.checkEditText(mBuyInputName)
                            || !UtilityHelper.checkEditText(mBuyInputSurname) || !UtilityHelper.checkEditText(mBuyInputMail)
                            || !UtilityHelper.checkEditText(mBuyInputPhone) || !UtilityHelper.checkEditText(mBuyInputGender)
                            || !UtilityHelper.checkEditText(mBuyInputAddress) || !UtilityHelper.checkEditText(mBuyInputCity)
                            || !UtilityHelper.checkEditText(mBuyInputCap)) {
                        mBuyListener.actionErrorBuy(null, getString(R.string.alert_error_fill_fields));
                        break;
                    }
                    // A new User is built from the form rather than editing mUser, so the stored
                    // user object is left untouched by a purchase.
                    User user = new User();
                    user.realmSet$mName(mBuyInputName.getText().toString());
                    user.realmSet$mSurname(mBuyInputSurname.getText().toString());
                    user.realmSet$mMail(mBuyInputMail.getText().toString());
                    user.realmSet$mPhoneNumber(mBuyInputPhone.getText().toString());
                    user.realmSet$mAddress(mBuyInputAddress.getText().toString());
                    user.realmSet$mCity(mBuyInputCity.getText().toString());
                    user.realmSet$mPostalCode(mBuyInputCap.getText().toString());

                    // The displayed, localized gender label is mapped back to a fixed key by its
                    // position in gender_array; for example the label at index 1 becomes "female",
                    // and a label not found in the array gives -1 and an empty key.
                    int index = findIndexArrayString(mBuyInputGender.getText().toString(), getResources().getStringArray(R.array.gender_array));
                    String gender;
                    switch (index) {
                        case 0:
                            gender = "male";
                            break;
                        case 1:
                            gender = "female";
                            break;
                        case 2:
                            gender = "other";
                            break;
                        default:
                            gender = "";
                    }
                    user.realmSet$mGender(gender);
                    user.realmSet$mBirthday(mEditBirthday.getText().toString());
                    // Only this call is guarded against a null listener; the error paths above
                    // call mBuyListener directly.
                    if (mBuyListener != null) {
                        mBuyListener.actionBuy(user, mPromo, mCardInputWidget.getCard());
                    }
                    break;
            }
        }
    };
    //</editor-fold>

    public static BuyAndPayFragment newInstance(BuyAndPayListener buyListener, int currentFrag,
                                                BaseFragment.OnFragmentNavigationListener listener, Promo promo,
                                                User user) {

        // Listeners, promo and user are stored directly in fields instead of in an arguments
        // Bundle.
        BuyAndPayFragment fragment = new BuyAndPayFragment();
        fragment.mCurrentFrag = currentFrag;
        fragment.mListener = listener;
        fragment.mBuyListener = buyListener;
        fragment.mPromo = promo;
        fragment.mUser = user;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mRootView = inflater.inflate(R.layout.fragment_buyandpay, container, false);
        // Every view is looked up before loadCustomerData and the listener setup, which both use
        // these fields.
        mButtonSaveAndPay = mRootView.findViewById(R.id.buy_pay_button);
        mEditBirthday = mRootView.findViewById(R.id.buy_input_birthday);
        mLayoutSummary = mRootView.findViewById(R.id.buyandpay_layout_summary);
        mTextViewPromoDescription = mRootView.findViewById(R.id.buy_text_recap_name);
        mTextViewPromoPrice = mRootView.findViewById(R.id.buy_text_recap_price);
        mBuyInputName = mRootView.findViewById(R.id.buy_input_name);
        mBuyInputSurname = mRootView.findViewById(R.id.buy_input_surname);
        mBuyInputMail = mRootView.findViewById(R.id.buy_input_mail);
        mBuyInputAddress = mRootView.findViewById(R.id.buy_input_address);
        mBuyInputCity = mRootView.findViewById(R.id.buy_input_city);
        mBuyInputCap = mRootView.findViewById(R.id.buy_input_cap);
        mBuyInputPhone = mRootView.findViewById(R.id.buy_input_phone);
        mBuyInputGender = mRootView.findViewById(R.id.buy_input_gender);
        mCardInputWidget = mRootView.findViewById(R.id.card_input_widget);
        mCheckBoxTerms = mRootView.findViewById(R.id.checkbox_terms);
        mTextViewTerms = mRootView.findViewById(R.id.button_terms);
        mTextViewTitle = mRootView.findViewById(R.id.buyandpay_title);
        mTextViewTerms.setOnClickListener(mClickListener);

        loadCustomerData();
        // Mail is filled only from the user and cannot be edited, so without a user it stays empty
        // and the pay button reports unfilled fields.
        mBuyInputMail.setEnabled(false);
        mButtonSaveAndPay.setOnClickListener(mClickListener);
        mEditBirthday.setOnClickListener(mClickListener);
        mBuyInputGender.setOnClickListener(mClickListener);
        // The current language selects which localized promo name is shown.
        int language = UtilityHelper.getLanguage();
        if (mPromo != null) {
            mTextViewPromoDescription.setText(mPromo.getName(language));
            // The total price is shown as the plain string form of the number, with no currency
            // formatting.
            mTextViewPromoPrice.setText(String.valueOf(mPromo.realmGet$mTotalPrice()));
        }
        customizeColor();
        return mRootView;
    }

    /**
     * Customize background with the color stored inside shared preferences
     */
    private void customizeColor() {
        // Colours change only when a non-empty primary colour string is stored; otherwise the
        // layout's own colours stay.
        String colorPrimary = (String) UtilityHelper.readFromPreferences(getActivity(), "PREF_KEY_PRIMARY", String.class);
        if (colorPrimary != null && !colorPrimary.isEmpty()) {
            mButtonSaveAndPay.setBackgroundColor(UtilityHelper.getColorFromString(colorPrimary));
            mTextViewTerms.setTextColor(UtilityHelper.getColorFromString(colorPrimary));
            mTextViewTitle.setBackgroundColor(UtilityHelper.getColorFromString(colorPrimary));
            // The summary panel gets the same colour, passed with the extra "#66" argument that
            // the other three views do not get.
            mLayoutSummary.setBackgroundColor(UtilityHelper.getColorFromString(colorPrimary, "#66"));
        }
    }

    /**
     * Load user data on form, if present
     */
    private void loadCustomerData() {
        // With no user nothing is written, so fields keep whatever they already hold.
        if (mUser != null) {
            UtilityHelper.setStringEditText(mBuyInputName, mUser.realmGet$mName());
            UtilityHelper.setStringEditText(mBuyInputSurname, mUser.realmGet$mSurname());
            UtilityHelper.setStringEditText(mBuyInputAddress, mUser.realmGet$mAddress());
            UtilityHelper.setStringEditText(mBuyInputCity, mUser.realmGet$mCity());
            UtilityHelper.setStringEditText(mBuyInputCap, mUser.realmGet$mPostalCode());
            UtilityHelper.setStringEditText(mBuyInputPhone, mUser.realmGet$mPhoneNumber());
            UtilityHelper.setStringEditText(mBuyInputMail, mUser.realmGet$mMail());
            // The stored gender key is shown as its localized label, the reverse of the mapping
            // done at pay time, so a saved user can pay again without reselecting gender.
            UtilityHelper.setStringEditText(mBuyInputGender, getGenderString(mUser.realmGet$mGender()));
            UtilityHelper.setStringEditText(mEditBirthday, mUser.realmGet$mBirthday());
        }
    }

    /**
     * Refresh this fragment, reload all data
     */
    @Override
    public void refresh() {
        super.refresh();
        // Reloads the first stored User from Realm and refills the form; the promo and the colours
        // are not reloaded.
        mUser = RealmSinglethon.getInstance().where(User.class).findFirst();
        loadCustomerData();
    }

    //<editor-fold desc="Type listener method">

    /**
     * This method show date picker dialog.
     * When user click on date mEditBirthday edit text, upper method is called.
     * It inflate a date picker dialog, with default date current date in [dd/mm/yyyy] format
     * and return with listener its selected date.
     */
    private void showBirthDatepicker() {
        //Calendar instance for then datepickerdialog
        final Calendar calendar = Calendar.getInstance();

        // The same pattern parses the current field text and formats the picked date, so the field
        // always holds dd/MM/yyyy text that the next opening of the picker can read back.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        //initialize data with date in edit text
        if (mEditBirthday.getText() != null && !mEditBirthday.getText().toString().isEmpty()) {
            try {
                // If the text cannot be parsed, the exception is only logged and the calendar
                // keeps today's date, so the picker opens on today.
                calendar.setTime(dateFormat.parse(mEditBirthday.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, matching what DatePickerDialog expects and returns, so
        // no offset is applied in either direction.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.spinner_date_picker_style, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                // Setting the text here does not check the date against today; any date the picker
                // allows is accepted.
                mEditBirthday.setText(dateFormat.format(calendar.getTime()));
            }
        }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * This method show a dialog with gender as spinner item.
     * When user click on gender picker dialog.
     * <p>
     * It return the selected item inside this class as mBuyInputGender edittext.
     */
    private void showGenderPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.alert_select_gender);

        final String genderArray[] = getResources().getStringArray(R.array.gender_array);

        // Preselects the label already in the field; -1 when the field is empty or unmatched,
        // which leaves no item checked.
        int index = findIndexArrayString(mBuyInputGender.getText().toString(), genderArray);
        builder.setSingleChoiceItems(genderArray, index, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Writes the localized label into the field and closes the dialog on the first
                // tap, with no separate confirm button.
                mBuyInputGender.setText(genderArray[which]);
                dialog.dismiss();
            }
        });

        builder.show();
    }
    //</editor-fold>


    //<editor-fold desc="Instructor util">

    /**
     * Utility method created  for find the index of string
     *
     * @param value  string searched in array
     * @param strArr array searched
     * @return int value founded -1 if value isn't in array
     */
    public int findIndexArrayString(String value, String strArr[]) {
        // Linear search that returns the first match, or -1 when the array is null or holds no
        // match.
        int position = -1;
        if (strArr != null) {
            for (int i = 0; i < strArr.length; i++) {
                // Comparison ignores case, and a null value never matches, so it yields -1.
                if (strArr[i].equalsIgnoreCase(value)) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * Utility Method for switch from key string
     * in json object gender key<br>
     * The following strings indicates the type of gender(male,female,other)<br>
     * return the localized gender string according to current language
     *
     * @param gender string containing gender
     * @return string localized string with gender
     */
    public String getGenderString(String gender) {
        // Any key other than these three, compared without case, or none gives an empty string.
        String result = "";
        if ("male".equalsIgnoreCase(gender)) {
            result = getString(R.string.gender_male);
        } else if ("female".equalsIgnoreCase(gender)) {
            result = getString(R.string.gender_female);
        } else if ("other".equalsIgnoreCase(gender)) {
            result = getString(R.string.gender_other);
        }
        return result;
    }
    //</editor-fold>
}
