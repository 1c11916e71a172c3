/*
 * Purchase callbacks: actionBuy carries the user, the promo and a Stripe card, and actionErrorBuy
 * carries the user and an error text.
 */
package it.fenletec.bodysun.listener;

import com.stripe.android.model.Card;

import it.fenletec.bodysun.model.Promo;
import it.fenletec.bodysun.model.User;

public interface BuyAndPayListener {
	public void actionBuy(User user, Promo promo, Card stripeCard);
	public void actionErrorBuy(User user, final String errorString);
}
