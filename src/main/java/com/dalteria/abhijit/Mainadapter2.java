package com.dalteria.abhijit;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows the titles two per row; row N holds filtered items 2N and 2N+1, so filtering changes which
 * titles share a row.
 */
public class Mainadapter2 extends BaseAdapter {
    private Fragment fragment;
    private Animation animation, ani;
    private Context context;
    private String[] title;
    private List<String> filteredTitle; // Filtered list of titles

    public Mainadapter2(Fragment fragment, String[] title) {
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.title = title;
        this.filteredTitle = new ArrayList<>(Arrays.asList(title));// Initially, all items are displayed
        this.ani = AnimationUtils.loadAnimation(context, R.anim.animation3);
    }

    /**
     * Rounds up so an odd count still gets a last row with one item, e.g. 5 titles give 3 rows; an
     * empty list gives 0 rows.
     */
    @Override
    public int getCount() {
        // Each pair of items will be displayed in one row
        return (filteredTitle.size() + 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        // Return the first item of the row at the specified position
        return filteredTitle.get(2 * position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on every call and convertView is ignored, so row recycling
        // never happens.
        View view = LayoutInflater.from(context).inflate(R.layout.view, parent, false);

        // One animation instance is shared by both cells of the row so they animate together.
        animation = AnimationUtils.loadAnimation(context, R.anim.animation1);

        TextView textview1 = view.findViewById(R.id.textview1);
        TextView textview2 = view.findViewById(R.id.textview2);

        // Set the title for the first TextView
        textview1.setText(filteredTitle.get(2 * position));
        textview1.setAnimation(animation);

        // Check if there's a second item in the pair
        if (2 * position + 1 < filteredTitle.size()) {
            textview2.setText(filteredTitle.get(2 * position + 1));
            textview2.setAnimation(animation);
        } else {
            // The second cell is hidden only when the row is the last one of an odd-sized list.
            textview2.setVisibility(View.GONE); // Hide the second TextView if there's no second item
        }

        // Set click listeners for TextViews
        textview1.setOnClickListener(view1 -> {
            String titleNames = textview1.getText().toString();
            Intent i = new Intent(context, ThirdActivity.class);
            i.putExtra("title", titleNames);
            // Both cells send the title's index in the whole title array, whatever the filter
            // shows.
            i.putExtra("TitlePosition", "" + Arrays.asList(title).indexOf(titleNames));
            context.startActivity(i);
        });

        textview2.setOnClickListener(view12 -> {
            String titleNames = textview2.getText().toString();
            Intent i = new Intent(context, ThirdActivity.class);
            i.putExtra("title", titleNames);
            i.putExtra("TitlePosition", "" + Arrays.asList(title).indexOf(titleNames));
            context.startActivity(i);
        });

        return view;
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint would throw here, so callers must pass at least an empty
                // string. Matching is a case-insensitive substring test.
                String filterPattern = constraint.toString().toLowerCase().trim();
                FilterResults results = new FilterResults();

                if (filterPattern.isEmpty()) {
                    results.values = Arrays.asList(title); // Display all items
                } else {
                    List<String> filteredList = new ArrayList<>();
                    for (String item : title) {
                        if (item.toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                    results.values = filteredList;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This replaces the list without copying, and getView reads it directly, so the
                // list must not be changed elsewhere afterwards.
                filteredTitle = (List<String>) results.values; // Update filtered list
                notifyDataSetChanged(); // Refresh the views
            }
        };
    }
}
