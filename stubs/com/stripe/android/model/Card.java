// Stand-in for the payment service's card (see README): the card data typed in, nothing more.
package com.stripe.android.model;

public class Card {

    private final String mNumber;
    private final Integer mExpMonth;
    private final Integer mExpYear;
    private final String mCvc;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
        mNumber = number;
        mExpMonth = expMonth;
        mExpYear = expYear;
        mCvc = cvc;
    }

    public String getNumber() {
        return mNumber;
    }
}
