/*
 * Adapts a list of ItemDetails, or of any subclass, to a ListView. getCount and getItem read
 * straight from the list given to the constructor, which is kept by reference and not copied.
 * getView fills one built-in single-text row with the item's name.
 */
package collection.of.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a quote list one row per item, in list order, each row with the item's name.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    /**
     * The wildcard lets the ItemDetails2 to ItemDetails6 subclass lists share this one adapter.
     */
    private final ArrayList<? extends ItemDetails> itemDetailsArrayList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<? extends ItemDetails> results) {
        itemDetailsArrayList = results;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    public long getItemId(int position) {
        // The id is just the position, so a row's id changes when rows before it are added or
        // removed.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only a missing one is inflated; the TextView cast holds
        // because simple_list_item_1's root view is a TextView.
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(itemDetailsArrayList.get(position).getName());
        return convertView;
    }
}
