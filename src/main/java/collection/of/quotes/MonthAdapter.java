/*
 * Backs an ExpandableListView with a list of Month objects: each group is one month by index, and
 * its children are the entries of that month's getQuotes(). Counts, items and views all index the
 * same list, so group g, child c is months.get(g).getQuotes().get(c) in every method. Rows only
 * display text, because isChildSelectable returns false.
 */
package collection.of.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Help screen adapter: one group per Month, in list order, titled with its name; the group's
 * children are the lines of getQuotes().
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final List<Month> months;
    private final LayoutInflater inflater;

    public MonthAdapter(Context context, List<Month> months) {
        this.months = months;
        inflater = LayoutInflater.from(context);
    }

    public int getGroupCount() {
        return months.size();
    }

    public int getChildrenCount(int groupPosition) {
        // getQuotes() is called again on every count and lookup, so it must give back the same
        // entries each time.
        return months.get(groupPosition).getQuotes().size();
    }

    public Object getGroup(int groupPosition) {
        return months.get(groupPosition);
    }

    public Object getChild(int groupPosition, int childPosition) {
        return months.get(groupPosition).getQuotes().get(childPosition);
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within their group, e.g. the first child of every group gets id 0.
        return childPosition;
    }

    public boolean hasStableIds() {
        return true;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Group rows use the expandable layout, which leaves room for the expand indicator,
            // and child rows use the plain one.
            convertView = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(months.get(groupPosition).getName());
        return convertView;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
