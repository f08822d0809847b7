/*
 * Shows the twelve western zodiac signs under a date title. onCreateView inflates the layout, sets
 * the title from PreferenceHelper's current date, fills items with one SignItem per sign holding
 * its name, symbol and icon, then sets up SignAdapter, a vertical LinearLayoutManager,
 * resource-based spacing and a RecyclerTouchListener. All fields are set only in onCreateView, so
 * they stay null until the view exists.
 */
package com.seltatix.dailyhoroscope.zodiac.ui.horoscope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.TargetHandle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextRecyclerBinding;

import com.google.android.gms.internal.measurement.PreferenceHelper;
import com.seltatix.dailyhoroscope.zodiac.R;

import adapter.SignAdapter;

import horoscope2.RecyclerTouchListener;
import horoscope2.SpacingItemDecoration;

import java.util.ArrayList;

public class HoroscopeFragment extends Fragment {

    public TextRecyclerBinding binding;
    public SignAdapter adapter;
    public ArrayList items;
    public PreferenceHelper titleSource;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_horoscope, viewGroup, false);
        // A fresh helper is built on every view creation and only feeds the title text.
        titleSource = new PreferenceHelper(getActivity(), 25);
        items = new ArrayList();
        binding.titleView.setText(titleSource.getCurrentDate());
        // Adding order is the display order, Aries at position 0 and Pisces at 11.
        items.add(
                new model.SignItem(
                        "Aries", "The Ram",
                        R.drawable.aries));
        items.add(new model.SignItem(
                "Taurus", "The Bull",
                R.drawable.taurus));
        items.add(
                new model.SignItem(
                        "Gemini", "The Twins",
                        R.drawable.gemini));
        items.add(
                new model.SignItem(
                        "Cancer", "The Crab",
                        R.drawable.cancer));
        items.add(
                new model.SignItem(
                        "Leo", "The Lion",
                        R.drawable.leo));
        items.add(
                new model.SignItem(
                        "Virgo", "The Virgin",
                        R.drawable.virgo));
        items.add(
                new model.SignItem(
                        "Libra", "The Scales",
                        R.drawable.libra));
        items.add(
                new model.SignItem(
                        "Scorpio", "The Scorpion",
                        R.drawable.scorpio));
        items.add(
                new model.SignItem(
                        "Sagittarius", "The Archer",
                        R.drawable.sagittarius));
        items.add(
                new model.SignItem(
                        "Capricorn", "The Seagoat",
                        R.drawable.capricorn));
        items.add(
                new model.SignItem(
                        "Aquarius", "The Water carrier",
                        R.drawable.aquarius));
        items.add(
                new model.SignItem(
                        "Pisces", "The Fishes",
                        R.drawable.pisces));
        // The adapter is built after the list is complete.
        adapter = new SignAdapter(items);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        RecyclerView rv = binding.listView;
        // Spacing uses the list_spacing integer resource, the same value as the other sign
        // screens.
        int spacing = getResources().getInteger(R.integer.list_spacing);

        rv.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.listView.setLayoutManager(mLayoutManager);
        binding.listView.setAdapter(adapter);
        // The touch listener gets this fragment inside a TargetHandle with code 19, distinct from
        // 15 and 18 on the other sign screens.
        rv.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rv,
                new TargetHandle(19, this)));
        return binding.getRoot();
    }


}
