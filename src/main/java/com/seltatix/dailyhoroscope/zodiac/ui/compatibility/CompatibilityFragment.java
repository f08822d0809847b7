/*
 * Lists the twelve western zodiac signs and opens CompatibilityDetail for a pair of them.
 * onCreateView builds the list and attaches a touch listener that carries this fragment with code
 * 18. startDetail passes firstSign and secondSign to the detail screen as intent extras. onResume
 * clears both sign icons and resets selectionMade and detailOpened, so each return to the screen
 * starts from an empty pair.
 */
package com.seltatix.dailyhoroscope.zodiac.ui.compatibility;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.TargetHandle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerImageBinding;

import com.seltatix.dailyhoroscope.zodiac.Compatibility.CompatibilityDetail;
import com.seltatix.dailyhoroscope.zodiac.R;

import adapter.SignAdapter;

import horoscope2.RecyclerTouchListener;
import horoscope2.SpacingItemDecoration;

import java.util.ArrayList;

public class CompatibilityFragment extends Fragment {

    public RecyclerImageBinding binding;
    public SignAdapter adapter;
    public ArrayList signs;
    /**
     * Sent as the "firstSign" extra; it is null if nothing assigned it before startDetail.
     */
    public String firstSign;
    /**
     * Sent as the "secondSign" extra, paired with firstSign.
     */
    public String secondSign;
    /**
     * Both flags start false and are set back to false together in onResume.
     */
    public boolean selectionMade = false;
    public boolean detailOpened = false;

    @Override
    public final void onResume() {
        super.onResume();
        // Resource id 0 leaves both icons with no drawable, so the previous pair no longer shows.
        binding.iconSecond.setImageResource(0);
        binding.iconFirst.setImageResource(0);
        selectionMade = false;
        detailOpened = false;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        binding = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.fragment_compatibility, viewGroup, false);
        signs = new ArrayList();


        // Positions follow this order, Aries at 0 through Pisces at 11.
        signs.add(new model.SignItem("Aries",
                "The Ram", R.drawable.aries));
        signs.add(new model.SignItem("Taurus",
                "The Bull", R.drawable.taurus));
        signs.add(new model.SignItem("Gemini",
                "The Twins", R.drawable.gemini));
        signs.add(new model.SignItem("Cancer",
                "The Crab", R.drawable.cancer));
        signs.add(new model.SignItem("Leo",
                "The Lion", R.drawable.leo));
        signs.add(new model.SignItem("Virgo",
                "The Virgin", R.drawable.virgo));
        signs.add(new model.SignItem("Libra",
                "The Scales", R.drawable.libra));
        signs.add(new model.SignItem("Scorpio",
                "The Scorpion", R.drawable.scorpio));
        signs.add(new model.SignItem("Sagittarius",
                "The Archer", R.drawable.sagittarius));
        signs.add(new model.SignItem("Capricorn",
                "The Seagoat", R.drawable.capricorn));
        signs.add(new model.SignItem("Aquarius",
                "The Water carrier", R.drawable.aquarius));
        signs.add(new model.SignItem("Pisces",
                "The Fishes", R.drawable.pisces));

        // The adapter is created only once the list holds all twelve signs.
        adapter = new SignAdapter(signs);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        RecyclerView rv = binding.recyclerView;
        int spacing = getResources().getInteger(R.integer.list_spacing);

        rv.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        // Code 18 together with this fragment is what the touch listener is given for row touches.
        rv.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rv,
                new TargetHandle(18, this)));

        return binding.getRoot();
    }

    /**
     * The fragment must be attached, because getActivity() supplies both the Intent context and
     * the transition call, and a null activity would make either fail.
     */
    public static void startDetail(CompatibilityFragment frag) {
        Intent intent = new Intent(frag.getActivity(),
                CompatibilityDetail.class);
        intent.putExtra("firstSign", frag.firstSign);
        intent.putExtra("secondSign", frag.secondSign);
        frag.startActivity(intent);
        // The two ids are the enter and exit animations, applied right after startActivity so they
        // take effect for this launch.
        frag.getActivity().overridePendingTransition(0x7f01001c, 0x7f01001d);
    }
}
