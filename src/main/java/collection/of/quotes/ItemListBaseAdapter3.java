package collection.of.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * ItemListBaseAdapter for the rows of type ItemDetails3.
 */
public class ItemListBaseAdapter3 extends ItemListBaseAdapter {
    public ItemListBaseAdapter3(Context context, ArrayList<ItemDetails3> results) {
        super(context, results);
    }
}
