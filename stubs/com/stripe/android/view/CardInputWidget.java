// Stand-in for the payment service's card input (see README): fields for the number, the expiry
// (MM/YY) and the CVC. It gives a card only when all three are filled, and never makes a payment.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;

public class CardInputWidget extends LinearLayout {

    private final EditText mNumber, mExpiry, mCvc;

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNumber = field("Card number");
        mExpiry = field("MM/YY");
        mCvc = field("CVC");
    }

    public Card getCard() {
        String number = mNumber.getText().toString();
        String[] expiry = mExpiry.getText().toString().split("/");
        String cvc = mCvc.getText().toString();
        if (number.isEmpty() || expiry[0].isEmpty() || cvc.isEmpty()) {
            return null;
        }
        return new Card(number, number(expiry[0]), expiry.length > 1 ? number(expiry[1]) : null, cvc);
    }

    private EditText field(String hint) {
        EditText field = new EditText(getContext());
        field.setHint(hint);
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return field;
    }

    private static Integer number(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
