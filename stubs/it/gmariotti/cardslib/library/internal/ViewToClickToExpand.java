// Stand-in for the card list library's choice of what a click expands by (see README): the whole
// card, the only element the app uses, and no highlight.
package it.gmariotti.cardslib.library.internal;

public class ViewToClickToExpand {

    public static ViewToClickToExpand builder() {
        return new ViewToClickToExpand();
    }

    public ViewToClickToExpand highlightView(boolean highlightView) {
        return this;
    }

    public ViewToClickToExpand setupCardElement(CardElementUI cardElement) {
        return this;
    }

    public enum CardElementUI {
        CARD
    }
}
