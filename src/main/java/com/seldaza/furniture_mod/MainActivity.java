/*
 * Copies each repository entry's title into a new list of strings and hands that list to an
 * ArrayAdapter with the platform's one-line row layout, so row i shows entry i's title.
 */
package com.seldaza.furniture_mod;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.seldaza.furniture_mod.data.ModInfo;
import com.seldaza.furniture_mod.data.source.ModsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: lists the titles of the catalogue in the order ModsRepository gives.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass first.
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        for (ModInfo m: ModsRepository.getItems()) {
            titles.add(m.getTitle());
        }
        // Each row displays its string in a single text line.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }
}
