package com.seltatix.dailyhoroscope.zodiac;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seltatix.dailyhoroscope.zodiac.ui.horoscope.HoroscopeFragment;

/**
 * First-run sign picker: the Western sign list. A tap saves the sign and opens MainActivity.
 */
public class SelectSign extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_sign);
        // Only on first creation. After recreation the fragment manager restores the list, so
        // replacing it again would discard the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.select_sign_container, new HoroscopeFragment()).commit();
        }
    }
}
