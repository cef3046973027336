/*
 * Callback that receives the index of a selected item as an int.
 */
package app.wheel;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
