/*
 * Shows a terms page in a WebView inside a dialog, with accept and refuse buttons. The page
 * address is set only through newInstance and loaded when the dialog is created. Both buttons only
 * log which one was pressed.
 */
package it.fenletec.bodysun.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import it.fenletec.bodysun.R;

/**
 *
 * Terms Fragment
 *
 * Loads an HTML page containing all the terms and conditions for the app
 * It uses a web view and accept-deny buttons.
 *
 */
public class TermsFragment extends DialogFragment {
    private String urlstring;
    private static final String TAG = "TermsTag";

    public static TermsFragment newInstance(String urlstring) {
        TermsFragment termsFragment = new TermsFragment();
        termsFragment.urlstring = urlstring;
        return termsFragment;
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        // Inflated with no parent because the view becomes the dialog's content rather than part
        // of a layout.
        View mRootView = getActivity().getLayoutInflater().inflate(R.layout.fragment_terms, null);
        // Views are wired before the dialog is built, so the page starts loading as soon as the
        // view exists.
        initViews(mRootView);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setContentView(mRootView);
        return dialog;
    }

    private void initViews(View root) {
        WebView termsWebView = root.findViewById(R.id.terms_webview);
        termsWebView.loadUrl(urlstring);
        root.findViewById(R.id.terms_accept).setOnClickListener(mClickListener);
        root.findViewById(R.id.terms_refuse).setOnClickListener(mClickListener);
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Neither case dismisses the dialog or reports the choice; each only writes a debug
            // log line.
            switch (v.getId()) {
                case R.id.terms_accept:
                    Log.d(TAG, "onClick: Terms Accepted");
                    break;
                case R.id.terms_refuse:
                    Log.d(TAG, "onClick: Terms Refused");
                    break;
            }
        }
    };
}
