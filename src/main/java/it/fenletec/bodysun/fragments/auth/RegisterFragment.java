/*
 * Gathers a new account's personal data, validates it in a fixed order and reports either the
 * collected fields or a localized error to an AuthListener. A factory method injects the listener,
 * the stored User and the fragment id, and onCreateView binds the views, attaches one shared click
 * handler and applies an optional primary color. The register button runs the validation chain,
 * the birthday field opens a date picker that writes a dd/MM/yyyy string back into it, and the
 * terms label opens a terms dialog. No network or storage work happens here; the listener decides
 * what to do with each outcome.
 */
package it.fenletec.bodysun.fragments.auth;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.listener.AuthListener;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.RealmSinglethon;
import it.fenletec.bodysun.utility.UtilityHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RegisterFragment extends BaseFragment {

    private EditText mRegInputName, mRegInputSurname;
    private EditText mRegInputMail, mRegInputPassword, mRegInputPasswordRetype;
    private EditText mRegInputPhone, mRegInputAddress, mRegInputCity;
    private EditText mRegInputBirthdate, mRegInputCap;
    private TextView mTextViewTerms, mTextViewTitle;

    private CheckBox mCheckBoxTerms;

    private Button mButtonRegister;

    private AuthListener mListener;
    private User mUser;

    public RegisterFragment() {
        // Required empty public constructor
    }

    /**
     * Listener and User are set directly on fields; mCurrentFrag is inherited and holds this
     * fragment's id.
     */
    public static RegisterFragment newInstance(AuthListener listener, int idFragment, User user) {
        RegisterFragment fragment = new RegisterFragment();
        fragment.mListener = listener;
        fragment.mUser = user;
        fragment.mCurrentFrag = idFragment;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mRootView = inflater.inflate(R.layout.fragment_register,
                container, false);
        // The returned instance is discarded.
        RealmSinglethon.getInstance();
        // findViews must precede customizeColor, which uses the bound button and text views.
        findViews();
        customizeColor();
        return mRootView;
    }

    /**
     * When a non-empty "PREF_KEY_PRIMARY" string exists, one parsed color tints the register
     * button background, the terms text and the title background.
     */
    private void customizeColor() {
        String color = (String) UtilityHelper.readFromPreferences(getActivity(), "PREF_KEY_PRIMARY", String.class);
        if (color != null && !color.isEmpty()) {
            mButtonRegister.setBackgroundColor(UtilityHelper.getColorFromString(color));
            mTextViewTerms.setTextColor(UtilityHelper.getColorFromString(color));
            mTextViewTitle.setBackgroundColor(UtilityHelper.getColorFromString(color));
        }

    }

    /**
     * Only the terms label, the birthday field and the register button get click listeners, so the
     * birthday field acts as a button that opens the picker.
     */
    private void findViews() {
        mRegInputName           = mRootView.findViewById(R.id.reg_input__name);
        mRegInputSurname        = mRootView.findViewById(R.id.reg_input__surname);
        mRegInputMail           = mRootView.findViewById(R.id.reg_input__mail);
        mRegInputPassword       = mRootView.findViewById(R.id.reg_input_password);
        mRegInputPasswordRetype = mRootView.findViewById(R.id.reg_input_password_retype);
        mRegInputPhone          = mRootView.findViewById(R.id.reg_input__phone);
        mRegInputAddress        = mRootView.findViewById(R.id.reg_input__address);
        mRegInputCity           = mRootView.findViewById(R.id.reg_input__city);
        mRegInputBirthdate      = mRootView.findViewById(R.id.reg_input_birthday);
        mRegInputCap            = mRootView.findViewById(R.id.reg_input__cap);
        mTextViewTitle          = mRootView.findViewById(R.id.register_title);
        mButtonRegister         = mRootView.findViewById(R.id.button_register);
        mCheckBoxTerms          = mRootView.findViewById(R.id.checkbox_terms);
        mTextViewTerms          = mRootView.findViewById(R.id.button_terms);

        mTextViewTerms.setOnClickListener(mClickListener);
        mRegInputBirthdate.setOnClickListener(mClickListener);
        mButtonRegister.setOnClickListener(mClickListener);
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button_register:
                    // Checks stop at the first failure: terms accepted, required fields filled,
                    // passwords equal, email pattern, then password length, each failure sending
                    // the stored User, false and one message.
                    if(!mCheckBoxTerms.isChecked()) {
                        mListener.actionRegister(mUser, false, getString(R.string.alert_accept_terms_privacy));
                    } else if(UtilityHelper.checkEditText(mRegInputPassword) &&
                            UtilityHelper.checkEditText(mRegInputPasswordRetype) &&
                            UtilityHelper.checkEditText(mRegInputName)&&
                            UtilityHelper.checkEditText(mRegInputSurname) &&
                            UtilityHelper.checkEditText(mRegInputMail) &&
                            UtilityHelper.checkEditText(mRegInputPhone) &&
                            UtilityHelper.checkEditText(mRegInputAddress) &&
                            UtilityHelper.checkEditText(mRegInputCity) &&
                            UtilityHelper.checkEditText(mRegInputBirthdate)) {
                        // Controllo password
                        if(!mRegInputPassword.getText().toString().equals(mRegInputPasswordRetype.getText().toString())){
                            // The retype must match exactly, so "Secret123" against "secret123"
                            // fails here before the email is even examined.
                            mListener.actionRegister(mUser, false, getString(R.string.alert_password_wrong));
                        } else if(!Patterns.EMAIL_ADDRESS.matcher(mRegInputMail.getText().toString()).matches()) {
                            // Uses Android's built-in EMAIL_ADDRESS pattern, so "user@host"
                            // without a domain suffix is rejected.
                            mListener.actionRegister(mUser, false, getString(R.string.alert_mail_wrong));
                        } else if(mRegInputPassword.getText().toString().length() < 8) {
                            // Eight characters is the minimum: "abc12345" passes, "abc1234" with
                            // length 7 fails.
                            mListener.actionRegister(mUser, false, getString(R.string.alert_password_too_short));
                        } else {
                            // Registro
                            String name = mRegInputName.getText().toString();
                            String surname = mRegInputSurname.getText().toString();
                            String mail = mRegInputMail.getText().toString();
                            String password = mRegInputPassword.getText().toString();
                            String address = mRegInputAddress.getText().toString();
                            String city = mRegInputCity.getText().toString();
                            // The postal code is not in the required-field list above, so it may
                            // be an empty string here.
                            String cap = mRegInputCap.getText().toString();
                            String bday = mRegInputBirthdate.getText().toString();
                            String phone = mRegInputPhone.getText().toString();
                            if(mListener != null) {
                                // The success overload takes the nine collected strings, an empty
                                // string between cap and bday, true and an empty message.
                                mListener.actionRegister(name, surname, mail, password, phone, address, city, cap, "", bday, true, "");
                            }
                        }

                    } else {
                        // Reached when any required field fails UtilityHelper.checkEditText.
                        mListener.actionRegister(mUser, false, getString(R.string.alert_fill_fields));
                    }
                    break;

                case R.id.reg_input_birthday:
                    showBirthDatepicker();
                    break;

                case R.id.button_terms:
                    // The terms dialog is built by the helper from a fixed policy address and
                    // shown at once.
                    UtilityHelper.showAlertTermsCondition("https://www.iubenda.com/privacy-policy/PRIVACY_POLICY_ID", getActivity()).show();
                break;
            }
        }
    };


    /**
     * Opens a date picker preset to the current birthday text, or to today when the field is empty
     * or unparsable.
     */
    private void showBirthDatepicker() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        if (mRegInputBirthdate.getText() != null && !mRegInputBirthdate.getText().toString().isEmpty()) {
            try {
                // SimpleDateFormat is lenient by default, so an entry like "31/02/1990" rolls over
                // to 3 March rather than failing.
                calendar.setTime(dateFormat.parse(mRegInputBirthdate.getText().toString()));
            } catch (ParseException e) {
                // On a parse failure the calendar keeps today's date and the picker still opens.
                e.printStackTrace();
            }
        }

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.spinner_date_picker_style, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based like Calendar, so picking 5 March 1990 sets
                // month 2 and writes "05/03/1990".
                calendar.set(year, month, dayOfMonth);
                mRegInputBirthdate.setText(dateFormat.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
