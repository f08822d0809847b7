/*
 * Builds a screen listing the twelve Chinese zodiac signs. onCreateView inflates the layout, shows
 * the current date from PreferenceHelper as the title, fills items with one SignItem per sign,
 * then wires the list to SignAdapter, a vertical LinearLayoutManager, resource-based spacing and a
 * RecyclerTouchListener. Every field is assigned only in onCreateView, so each is null until the
 * view has been created.
 */
package com.seltatix.dailyhoroscope.zodiac.ui.chinese;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.TargetHandle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ChineseBinding;

import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import adapter.SignAdapter;

import horoscope2.RecyclerTouchListener;
import horoscope2.SpacingItemDecoration;

import java.util.ArrayList;

public class ChineseFragment extends Fragment {

    public ChineseBinding binding;
    public SignAdapter adapter;
    public ArrayList items;
    public PreferenceHelper titleSource;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_chinese, viewGroup, false);
        // A new helper is made on each view creation and is used only for the title text.
        titleSource = new PreferenceHelper(getActivity(), 25);
        items = new ArrayList();
        binding.titleView.setText(titleSource.getCurrentDate());
        // Adding order sets the display order, Rat first and Pig last; the second argument is the
        // sign's years as one display string.
        items.add(new model.SignItem("Rat", "2032, 2020, 2008, 1996, 1984,"
                + " 1972, 1960, 1948, 1936", R.drawable.rat));
        items.add(new model.SignItem("Ox", "2033, 2021, 2009, 1997, 1985, 1973, "
                + "1961, 1949, and 1937", R.drawable.ox));
        items.add(new model.SignItem("Tiger",
                "2034, 2022, 2010, 1998, 1986, 1974, 1962, 1950, 1938",
                R.drawable.tiger));
        items.add(new model.SignItem("Rabbit",
                "2035, 2023, 2011, 1999, 1987, 1975, 1963, 1951," + " 1939, 1927",
                R.drawable.rabbit));
        items.add(new model.SignItem("Dragon",
                "2036, 2024, 2012, 2000, 1988, 1976, "
                        + " 1964, 1952...",
                R.drawable.dragon));
        items.add(new model.SignItem("Snake",
                "2037, 2025, 2013, 2001, 1989, 1977, 1965, 1953...",
                R.drawable.snake));
        items.add(new model.SignItem("Horse",
                "2038, 2026,2014, 2002, 1990, 1978, 1966, 1954, 1942, 1930...",
                R.drawable.horse));
        items.add(new model.SignItem("Goat",
                "2039, 2027, 2015, 2003, 1991, 1979, 1967, 1955, 1943, 1931...",
                R.drawable.goat));
        items.add(new model.SignItem("Monkey",
                "2040, 2028, 2016, 2004, 1992, 1980, 1968, 1956.",
                R.drawable.monkey));
        items.add(new model.SignItem("Rooster",
                "2041, 2029, 2017, 2005, 1993, 1981, 1969, 1957, 1945...",
                R.drawable.rooster));
        items.add(new model.SignItem("Dog",
                "2042, 2030, 2018, 2006, 1994, 1982, 1970, 1958",
                R.drawable.dog));
        items.add(new model.SignItem("Pig",
                "2043, 2031, 2019, 2007, 1995, 1983, 1971, 1959, 1947...",
                R.drawable.pig));
        // The adapter is built only after all twelve items are in the list.
        adapter = new SignAdapter(items);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        RecyclerView rv = binding.listView;
        // Row spacing comes from the list_spacing integer resource, the same value the other sign
        // screens use.
        int spacing = getResources().getInteger(R.integer.list_spacing);

        rv.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.listView.setLayoutManager(mLayoutManager);
        binding.listView.setAdapter(adapter);
        // The touch listener receives this fragment inside a TargetHandle with code 15, unlike the
        // 18 and 19 passed by the compatibility and horoscope screens.
        rv.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rv,
                new TargetHandle(15, this)));
        return binding.getRoot();
    }
}
