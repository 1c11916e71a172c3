/*
 * Collects an email and password and hands login attempts to an AuthListener, along with the
 * stored User, without authenticating anything itself. A factory method injects the listeners,
 * User and fragment id. onCreateView binds the views, attaches one shared click handler and
 * applies an optional primary color from preferences. The click handler sends filled credentials
 * or a failure message to the listener, asks the navigation listener to open another fragment, or
 * opens a dialog that passes a recovery email to the listener.
 */
package it.fenletec.bodysun.fragments.auth;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import it.fenletec.bodysun.R;
import it.fenletec.bodysun.base.BaseFragment;
import it.fenletec.bodysun.listener.AuthListener;
import it.fenletec.bodysun.model.User;
import it.fenletec.bodysun.utility.UtilityHelper;

public class LoginFragment extends BaseFragment {

    private EditText mLoginInputEmail;
    private EditText mLoginInputPassword;

    private Button mBtnLogin;
    private Button mBtnLinkSignup;
    private Button mButtonForgot;


    /**
     * Receives both successful and failed login outcomes and recovery emails; every call through
     * it is guarded by a null check.
     */
    private AuthListener mListener;
    private OnFragmentNavigationListener mNavigationListener;
    private User mUser;

    public LoginFragment() {
        // Required empty public constructor
    }


    /**
     * Listeners and the User are assigned straight to fields rather than through an arguments
     * Bundle; the inherited mCurrentFrag records this fragment's id for later navigation calls.
     */
    public static LoginFragment newInstance(AuthListener listener, OnFragmentNavigationListener navigationListener, int idFragment, User user) {
        LoginFragment fragment = new LoginFragment();
        fragment.mListener = listener;
        fragment.mNavigationListener = navigationListener;
        fragment.mUser = user;
        fragment.mCurrentFrag = idFragment;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mRootView = inflater.inflate(R.layout.fragment_login,
                container, false);
        // Must run before customizeColor, which dereferences mBtnLogin and would throw if the
        // views were not yet bound.
        findViews(mRootView);
        customizeColor();
        return mRootView;
    }

    /**
     * A missing or empty "PREF_KEY_PRIMARY" string leaves the layout's own button color in place.
     */
    private void customizeColor() {
        String color = (String) UtilityHelper.readFromPreferences(getActivity(), "PREF_KEY_PRIMARY", String.class);
        if (color != null && !color.isEmpty()) {
            mBtnLogin.setBackgroundColor(UtilityHelper.getColorFromString(color));
        }

    }

    /**
     * All three buttons share mClickListener, which tells them apart by view id.
     */
    private void findViews(View viewRoot) {
        mLoginInputEmail = viewRoot.findViewById(R.id.login_input_email);
        mLoginInputPassword = viewRoot.findViewById(R.id.login_input_password);
        mBtnLogin = viewRoot.findViewById(R.id.btn_login);
        mBtnLinkSignup = viewRoot.findViewById(R.id.btn_link_signup);
        mButtonForgot = viewRoot.findViewById(R.id.btn_link_forgot);

        mBtnLogin.setOnClickListener(mClickListener);
        mBtnLinkSignup.setOnClickListener(mClickListener);
        mButtonForgot.setOnClickListener(mClickListener);
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            switch (v.getId()) {
                case R.id.btn_login:
                    // Both fields must be non-empty; no email format check is made here, so "abc"
                    // with any password reaches the listener.
                    if (checkIfEditTextFilled(mLoginInputEmail) && checkIfEditTextFilled(mLoginInputPassword)) {
                        String userName = mLoginInputEmail.getText().toString();
                        String pwd = mLoginInputPassword.getText().toString();
                        // Valido la login
                        if (mListener != null) {
                            // The overload with credentials and true signals a valid attempt with
                            // an empty message; the listener does the actual validation.
                            mListener.actionLogin(userName, pwd, mUser, true, "");
                        }
                    } else if (mListener != null) {
                        // The failure overload passes the stored User, false and the localized
                        // "fill fields" text, leaving the listener to show it.
                        mListener.actionLogin(mUser, false, getString(R.string.alert_fill_fields));
                    }
                    break;

                case R.id.btn_link_signup:
                    // 19 identifies the registration fragment
                    mNavigationListener.navigationFragment(mCurrentFrag, 19, null);
                    break;

                case R.id.btn_link_forgot:
                    showForgotPassword();
                    break;
            }
        }
    };

    /**
     * Only emptiness is tested, so a field holding a single space " " counts as filled.
     */
    private boolean checkIfEditTextFilled(EditText text) {
        if (text != null && text.getText() != null && !text.getText().toString().isEmpty()) {
            return true;
        }
        return false;
    }

    private void showForgotPassword() {
        // The input is created in code and then placed in the dialog with 30dp horizontal padding
        // on each side.
        final EditText alertEditText = new EditText(getActivity().getApplicationContext());
        alertEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        alertEditText.setGravity(Gravity.CENTER);

        // The cancel button has a null listener, so pressing it only dismisses the dialog.
        UtilityHelper.createAlertDialogOk(getActivity(), R.string.alert_forgot_title, R.string.alert_forgot_text, true, false)
                .setNegativeButton(R.string.alert_button_cancel, null).setView(alertEditText,
                UtilityHelper.dpToPx(30),
                0,
                UtilityHelper.dpToPx(30),
                0)
                .setPositiveButton(R.string.alert_button_rescue, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String mail = alertEditText.getText().toString();
                        // An empty entry is silently ignored; any non-empty text, valid email or
                        // not, is forwarded.
                        if (mail != null && !mail.equals("")) {
                            if (mListener != null) {
                                mListener.actionForgotPassword(mail);
                            }
                        }
                    }
                }).show();
    }
}
