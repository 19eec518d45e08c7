package collection.of.quotes;

import java.util.List;

//Create a class with all thats needed to hold a record
public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String Name, List<String> Quotes) {
        this.Name = Name;
        this.Quotes = Quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }
}
