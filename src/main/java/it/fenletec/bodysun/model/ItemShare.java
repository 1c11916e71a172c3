/*
 * Plain mutable holder of one text and two int fields.
 */
package it.fenletec.bodysun.model;

public class ItemShare {

    public String mText;

    public int mImage, mBackground;
}
