package collection.of.quotes;

/**
 * A quote list row, the same as ItemDetails under the name its list uses.
 */
public class ItemDetails3 extends ItemDetails {
}
