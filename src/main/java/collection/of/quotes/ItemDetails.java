package collection.of.quotes;

/**
 * One row of a quote list: the quote text, and the image number its list gives it.
 */
public class ItemDetails {
    private String name;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
