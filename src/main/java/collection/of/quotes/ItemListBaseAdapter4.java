package collection.of.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * ItemListBaseAdapter for the rows of type ItemDetails4.
 */
public class ItemListBaseAdapter4 extends ItemListBaseAdapter {
    public ItemListBaseAdapter4(Context context, ArrayList<ItemDetails4> results) {
        super(context, results);
    }
}
