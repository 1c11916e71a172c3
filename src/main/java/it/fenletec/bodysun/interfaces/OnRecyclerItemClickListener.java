/*
 * Callback that passes a clicked item as a plain Object, leaving the receiver to cast it.
 */
package it.fenletec.bodysun.interfaces;

public interface OnRecyclerItemClickListener {

	void onItemClick(Object item);

}
