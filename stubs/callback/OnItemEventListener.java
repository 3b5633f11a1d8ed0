/* Stand-in for the maker's picker library (not served): a tap on a list item, with its data. */
package callback;

public interface OnItemEventListener {

    void onItemEvent(int position, Object entity);
}
