/*
 * Four card actions, each given the card's position in its list.
 */
package it.fenletec.bodysun.listener;

public interface CardPromoListener {
	
	public void promoBuy(int position);
	public void promoFollow(int position);
	public void promoShare(int position);
	public void promoDetail(int position);
}
