package collection.of.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * ItemListBaseAdapter for the rows of type ItemDetails5.
 */
public class ItemListBaseAdapter5 extends ItemListBaseAdapter {
    public ItemListBaseAdapter5(Context context, ArrayList<ItemDetails5> results) {
        super(context, results);
    }
}
