// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** A drop-down list; a choice by the user raises AfterSelecting with the chosen text. */
public class Spinner extends ViewComponent {
    private final android.widget.Spinner spinner;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    // 1-based selection as the blocks see it, 0 = none.
    private int index;
    // The position the spinner was last told to show. The spinner reports selections later,
    // from its layout pass, so one that matches this came from us, not from the user.
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.containerForm()));
        spinner = (android.widget.Spinner) view;
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != shown) {
                    shown = position;
                    index = position + 1;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Sets the choices from a comma-separated list. */
    public void ElementsFromString(String list) {
        items.clear();
        if (list != null && !list.trim().isEmpty()) {
            for (String item : list.split(",")) {
                items.add(item.trim());
            }
        }
        adapter.notifyDataSetChanged();
        if (index > items.size()) {
            index = 0;
        }
        showIndex();
    }

    public void SelectionIndex(int selection) {
        index = selection >= 1 && selection <= items.size() ? selection : 0;
        showIndex();
    }

    public int SelectionIndex() {
        return index;
    }

    public String Selection() {
        return index == 0 ? "" : items.get(index - 1);
    }

    /** With no selection the spinner still shows its first item. */
    private void showIndex() {
        shown = index == 0 ? 0 : index - 1;
        if (!items.isEmpty()) {
            spinner.setSelection(shown);
        }
    }
}
