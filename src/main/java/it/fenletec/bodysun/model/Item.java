/*
 * Plain, non-persisted holder for a text with either an int image value or an image URL, plus a
 * position and a tag.
 */
package it.fenletec.bodysun.model;

public class Item {

    public String mText, mTag, mImageUrl;
    public int mImage, mPos, mBackground;

    /**
     * Each constructor fills only its own fields; the rest keep Java defaults (null or 0), and
     * none of them sets mBackground.
     */
    public Item(String text, int image, int pos, String tag) {
        this.mText = text;
        this.mImage = image;
        this.mPos = pos;
        this.mTag = tag;
    }

    public Item(String text, int image, int pos) {
        this.mText = text;
        this.mImage = image;
        this.mPos = pos;
    }

    public Item(String text, String imageUrl, int pos, String tag) {
        this.mText = text;
        this.mImageUrl = imageUrl;
        this.mPos = pos;
        this.mTag = tag;
    }

    public Item(String text, int image) {
        this.mText = text;
        this.mImage = image;
    }
}
