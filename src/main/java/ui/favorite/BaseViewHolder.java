/*
 * Subclasses implement bind to display a ListItem; the constructor stores nothing from itemView.
 */
package ui.favorite;

import android.content.Context;
import android.view.View;

import item.ListItem;

public abstract class BaseViewHolder {

    public BaseViewHolder(View itemView) {
    }

    public abstract void bind(Context context, ListItem item);
}
