/*
 * Reaches the compatibility tab through NavigationTest's helpers and taps two rows of the sign
 * list. The detail screen then shows a loading dialog and empty labels until 1.5 s pass. After
 * that, each label holds the pair's text from ZodiacCompatibilityTexts. The pair is checked in
 * both tap orders: either way aries comes first, so one set of fields serves both.
 */
package com.seltatix.dailyhoroscope.zodiac;

import static com.seltatix.dailyhoroscope.zodiac.NavigationTest.home;
import static com.seltatix.dailyhoroscope.zodiac.NavigationTest.next;
import static com.seltatix.dailyhoroscope.zodiac.NavigationTest.tab;
import static com.seltatix.dailyhoroscope.zodiac.NavigationTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.horoscope.ZodiacCompatibilityTexts;

import com.seltatix.dailyhoroscope.zodiac.Compatibility.CompatibilityDetail;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two picks on the compatibility list open the pair's report once its loading delay is over. */
@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {

    /**
     * Positions are rows of the sign list: 0 is aries, 2 gemini and 11 pisces.
     */
    static CompatibilityDetail pick(int first, int second) {
        HomeActivity home = home();
        tab(home, R.id.nav_compatibility);
        tapRow(home, first);
        tapRow(home, second);
        return next(CompatibilityDetail.class);
    }

    @Test
    public void twoPicksShowThePairsTextsAfterTheDelay() {
        CompatibilityDetail detail = pick(0, 2);
        assertEquals("aries", detail.firstSign);
        assertEquals("gemini", detail.secondSign);
        assertTrue(detail.dialog.isShowing());
        // The overview label stays empty while the dialog shows.
        assertEquals("", detail.binding.labelThird.getText().toString());

        // Moves the clock 1500 ms, which runs the delayed step that closes the dialog and fills
        // the labels.
        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS);

        ZodiacCompatibilityTexts texts = new ZodiacCompatibilityTexts();
        assertFalse(detail.dialog.isShowing());
        assertEquals(texts.ariesGeminiOverview, detail.binding.labelThird.getText().toString());
        assertEquals(texts.ariesGeminiCommunication, detail.binding.labelSecond.getText().toString());
        assertEquals(texts.ariesGeminiSummary, detail.binding.labelFifth.getText().toString());
    }

    @Test
    public void aPairPickedInReverseOrderShowsThePairsTexts() {
        // Pisces is tapped before aries, yet firstSign is aries, so the texts come from the
        // ariesPisces fields.
        CompatibilityDetail detail = pick(11, 0);
        assertEquals("aries", detail.firstSign);
        assertEquals("pisces", detail.secondSign);

        shadowOf(Looper.getMainLooper()).idleFor(1500, TimeUnit.MILLISECONDS);

        ZodiacCompatibilityTexts texts = new ZodiacCompatibilityTexts();
        assertEquals(texts.ariesPiscesOverview, detail.binding.labelThird.getText().toString());
        assertEquals(texts.ariesPiscesSummary, detail.binding.labelFifth.getText().toString());
    }
}
