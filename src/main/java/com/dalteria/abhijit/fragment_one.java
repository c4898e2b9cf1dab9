/*
 * Lists the title string array in a ListView through Mainadapter2 and narrows the list as the user
 * types in a search box. After each edit, the box's full text is passed to the adapter's filter.
 */
package com.dalteria.abhijit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class fragment_one extends Fragment {
    private ListView listView;
    private String[] title;
    private Animation ani;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        initializeUI(view);
        return view;
    }

    private void initializeUI(View view) {
        listView = view.findViewById(R.id.listview);
        // Loaded from resources in onCreateView, when the fragment is attached, so getResources
        // can resolve the array.
        title = getResources().getStringArray(R.array.title);
        // The adapter is built from the fragment itself rather than a Context, together with the
        // full array.
        final Mainadapter2 adapter = new Mainadapter2(fragment_one.this, title);
        ani = AnimationUtils.loadAnimation(getActivity(), R.anim.animation1);
        listView.setAdapter(adapter);

        // Search functionality
        EditText editText = view.findViewById(R.id.editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed each time, not just the change, so deleting
                // characters widens the list again.
                adapter.getFilter().filter(s.toString());
                // Setting the same adapter again makes the ListView rebuild its rows from the
                // adapter.
                listView.setAdapter(adapter);
            }
        });
    }
}
