package collection.of.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * ItemListBaseAdapter for the rows of type ItemDetails2.
 */
public class ItemListBaseAdapter2 extends ItemListBaseAdapter {
    public ItemListBaseAdapter2(Context context, ArrayList<ItemDetails2> results) {
        super(context, results);
    }
}
