/*
 * Pairs a name, set once at construction, with a checked flag that starts false and can be changed
 * later.
 */
package data;

import item.ListItem;

public class FavoriteTrans implements ListItem {

    private String name;
    private boolean checked;

    public FavoriteTrans(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
