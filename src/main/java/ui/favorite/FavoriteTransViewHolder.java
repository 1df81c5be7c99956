/*
 * Shows one FavoriteTrans as a row with its name and a checkbox, keeping the item's checked flag
 * in step with the box.
 */
package ui.favorite;

import alldictdict.alldict.deit.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import item.ListItem;
import data.FavoriteTrans;

public class FavoriteTransViewHolder extends BaseViewHolder {

    private TextView transNameView;
    private CheckBox favCheckBox;
    /**
     * Set by bind, which must run before any check change because the listener writes here.
     */
    private FavoriteTrans item;

    public FavoriteTransViewHolder(View itemView) {
        super(itemView);

        transNameView = itemView.findViewById(R.id.tvAddFavTransName);
        favCheckBox = itemView.findViewById(R.id.cbAddFavCheck);

        favCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setChecked(isChecked);
            }
        });

        // Tapping the whole row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses setChecked so the change listener above also updates the item.
                favCheckBox.setChecked(!favCheckBox.isChecked());
            }
        });

    }

    @Override
    public void bind(Context context, ListItem listItem) {
        // Assigned before setChecked so a reused row's listener writes into the newly bound item,
        // not the previous one.
        item = (FavoriteTrans) listItem;
        transNameView.setText(item.getName());
        favCheckBox.setChecked(item.isChecked());
    }
}
