package collection.of.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * ItemListBaseAdapter for the rows of type ItemDetails6.
 */
public class ItemListBaseAdapter6 extends ItemListBaseAdapter {
    public ItemListBaseAdapter6(Context context, ArrayList<ItemDetails6> results) {
        super(context, results);
    }
}
