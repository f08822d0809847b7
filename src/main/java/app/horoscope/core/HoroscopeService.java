/*
 * Serves horoscope content and a set of small platform adapters. The static methods look up text
 * or score arrays by reflection: each picks a table class from the sign or category, builds a
 * public field name from the sign, key, day of year or week of year, and reads that field from a
 * fresh instance. Failures print a stack trace and fall back to null, the sign itself or a fixed
 * error message. The instance methods implement several interfaces at once; supply() picks a flag
 * value by the type given at construction, and most others delegate or return fixed values.
 */
package app.horoscope.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.horoscope.Scores;
import app.horoscope.LoveHoroscopes;
import app.horoscope.DateRecords;
import app.horoscope.DateTable;
import app.horoscope.CareerHoroscopes;
import app.horoscope.ScoreTable2;
import app.horoscope.DailyScoreTable;
import app.horoscope.ScoreTable6;
import app.horoscope.DayTable;
import app.horoscope.ScoreTable7;
import app.horoscope.DailyScoreTable2;
import app.horoscope.DailyScoreTable3;
import app.horoscope.FinanceHoroscopeTexts;
import app.horoscope.HoroscopeTexts2;
import app.horoscope.HealthHoroscopeTexts;
import app.horoscope.RatingTable;
import app.horoscope.ScoreTable9;
import app.horoscope.DateTable2;
import app.horoscope.DailyRecords;
import app.horoscope.DateValueTable;
import app.horoscope.YearTable;
import app.horoscope.ScoreTable4;
import app.horoscope.ScoreTable3;
import app.horoscope.LeapDayTable;
import app.horoscope.DateTable3;
import app.horoscope.ScoreTable;
import app.horoscope.DogScoreTable;
import app.horoscope.LeoScoreTable;
import app.horoscope.VirgoScoreTable;
import horoscope2.FinanceHoroscopes;
import horoscope2.HealthHoroscopes;
import app.horoscope.weekly.WeeklyCareerHoroscopes;
import horoscope2.WeeklyHoroscopes;
import app.horoscope.weekly.WeeklyLoveHoroscopes;

import com.google.android.gms.internal.measurement.ClientFlags;
import com.google.android.gms.internal.measurement.ClientFlagsHolder;
import com.google.android.gms.internal.measurement.FeatureFlags;
import com.google.android.gms.internal.measurement.FeatureFlagsHolder;
import com.google.android.gms.internal.measurement.LimitFlags;
import com.google.android.gms.internal.measurement.LimitFlagsHolder;
import com.google.android.gms.internal.measurement.ServiceFlags;
import com.google.android.gms.internal.measurement.ServiceFlagsHolder;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import callback.BundleListener;

import java.lang.reflect.Field;
import java.util.Calendar;

import options.FlagSource;

import support.ScopedContainer;

/**
 * Implements six interfaces; which method a caller uses decides the role an instance plays, and
 * only supply() reads type.
 */
public class HoroscopeService implements providers.ObjectSupplier, components.InstanceFactory, common.VersionSource, BundleListener, options.ValueSource, FlagSource {
    public static HoroscopeService instance;
    /**
     * Chosen at construction and read only by supply(), where 16 to 28 select specific flags and
     * every other value falls to the default branch.
     */
    public final int type;

    // Reads the field "date<day of year>" from the table object of the given sign
    public static int[] getDateIndices(String sign) {
        // Calendar.getInstance uses the device's default time zone, so the day of year changes at
        // local midnight.
        Calendar cal = Calendar.getInstance();
        // Day of year without padding: February 1 is day 32, so the field read is date32; December
        // 31 of a leap year gives date366.
        String dateIndex = String.valueOf(cal.get(Calendar.DAY_OF_YEAR));
        Object table = null;

        // Lowercased in the default locale. Western and Chinese zodiac names each map to their own
        // table class. An unmatched sign leaves table null.
        switch (sign.toLowerCase()) {
            case "aquarius": table = new DailyScoreTable3();
                break;
            case "capricorn": table = new DateTable();
                break;
            case "cancer": table = new RatingTable();
                break;
            case "dragon": table = new DateTable2();
                break;
            case "gemini": table = new DayTable();
                break;
            case "monkey": table = new DailyRecords();
                break;
            case "pisces": table = new DailyScoreTable();
                break;
            case "rabbit": table = new YearTable();
                break;
            case "taurus": table = new ScoreTable4();
                break;
            case "ox": table = new DateValueTable();
                break;
            case "dog": table = new DogScoreTable();
                break;
            case "leo": table = new LeoScoreTable();
                break;
            case "pig": table = new ScoreTable7();
                break;
            case "rat": table = new ScoreTable();
                break;
            case "goat": table = new ScoreTable3();
                break;
            case "aries": table = new Scores();
                break;
            case "horse": table = new LeapDayTable();
                break;
            case "libra": table = new DateRecords();
                break;
            case "snake": table = new DateTable3();
                break;
            case "tiger": table = new ScoreTable6();
                break;
            case "virgo": table = new VirgoScoreTable();
                break;
            case "rooster": table = new ScoreTable2();
                break;
            case "scorpio": table = new DailyScoreTable2();
                break;
            case "sagittarius": table = new ScoreTable9();
                break;
        }

            try {
                Class tableClass = table.getClass();
                // getField sees only public fields, so each table class must declare its dated
                // arrays public; a missing day field lands in the NoSuchFieldException handler and
                // null is returned.
                Field dateField = tableClass.getField("date" + dateIndex);
                dateField.setAccessible(true);
                try {
                    // The field must hold an int[]; another type throws ClassCastException, which
                    // is not caught here.
                    return (int[])dateField.get(table);
                } catch (IllegalAccessException e) {
                    // An access failure is printed and execution falls through to the null return
                    // below.
                    e.printStackTrace();
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        return null;


    }
    /**
     *
     * @param sign and
     * @param category
     * @return Weekly Forecast accordingly, or the sign itself when none is found
     */
    public static String getWeeklyPrediction(String sign, String category) {
        Calendar cal = Calendar.getInstance();

        try {
            // Category must match exactly, case included; any other value returns the sign at once
            // through the default branch.
            switch (category){
                case "weeklyOverview": {
                    new WeeklyHoroscopes();
                    // Field name is the lowercased sign plus the two-digit week of year, e.g. sign
                    // "Leo" in week 5 gives leo05 and in week 23 gives leo23; week numbering
                    // follows the default locale's Calendar rules.
                    Field weekField = WeeklyHoroscopes.class.getField(sign.toLowerCase() +
                            String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
                    weekField.setAccessible(true);
                    try {
                        // A fresh instance is created for the read, and the field's value is
                        // turned into text with toString().
                        return weekField.get(new WeeklyHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // An inaccessible field breaks out of the switch, and the method then returns
                    // the sign as well.
                    break;
                }
                case "weeklyLove": {
                    new WeeklyLoveHoroscopes();
                    Field weekField = WeeklyLoveHoroscopes.class.getField(sign.toLowerCase() +
                            String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
                    weekField.setAccessible(true);
                    try {
                        return weekField.get(new WeeklyLoveHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case "weeklyCareer": {
                    new WeeklyCareerHoroscopes();
                    Field weekField = WeeklyCareerHoroscopes.class.getField(sign.toLowerCase() +
                            String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
                    weekField.setAccessible(true);
                    try {
                        return weekField.get(new WeeklyCareerHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case "weeklyFinance": {
                    new FinanceHoroscopes();
                    Field weekField = FinanceHoroscopes.class.getField(sign.toLowerCase() +
                            String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
                    weekField.setAccessible(true);
                    try {
                        return weekField.get(new FinanceHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case "weeklyHealth": {
                    new HealthHoroscopes();
                    Field weekField = HealthHoroscopes.class.getField(sign.toLowerCase() +
                            String.format("%02d", cal.get(Calendar.WEEK_OF_YEAR)));
                    weekField.setAccessible(true);
                    try {
                        return weekField.get(new HealthHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                default: return  sign;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        return sign;

    }

    /**
     *
     * @param category
     * @param key
     * @return Daily horoscope for selected zodiac
     */
    public static String getPrediction(String category, String key) {
        // Only the category is lowercased. key is used as given for the field name, so its
        // case must match the field exactly.
        switch (category.toLowerCase()){
            // Each branch reads the public field named exactly key from its own text class and
            // returns its toString(); a missing or inaccessible field falls through to the error
            // message.
            case "overview":
                try {
                    new HoroscopeTexts2();
                    Field textField = HoroscopeTexts2.class.getField(key);
                    textField.setAccessible(true);
                    try {
                        return textField.get(new HoroscopeTexts2()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                // The same fixed message is returned for every failure and for any unknown
                // category, so callers cannot tell a missing key from an unsupported category.
                return "Network Error !! Apologies for inconvenience";
            case "love":
                try {
                    new LoveHoroscopes();
                    Field textField = LoveHoroscopes.class.getField(key);
                    textField.setAccessible(true);
                    try {
                        return textField.get(new LoveHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return "Network Error !! Apologies for inconvenience";
            case "career":
                try {
                    new CareerHoroscopes();
                    Field textField = CareerHoroscopes.class.getField(key);
                    textField.setAccessible(true);
                    try {
                        return textField.get(new CareerHoroscopes()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return "Network Error !! Apologies for inconvenience";
            case "finance":
                try {
                    new FinanceHoroscopeTexts();
                    Field textField = FinanceHoroscopeTexts.class.getField(key);
                    textField.setAccessible(true);
                    try {
                        return textField.get(new FinanceHoroscopeTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return "Network Error !! Apologies for inconvenience";
            case "health":
                try {
                    new HealthHoroscopeTexts();
                    Field textField = HealthHoroscopeTexts.class.getField(key);
                    textField.setAccessible(true);
                    try {
                        return textField.get(new HealthHoroscopeTexts()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                return "Network Error !! Apologies for inconvenience";


        }


        return "Network Error !! Apologies for inconvenience";
    }

    public static String getSignName(String signValue) {
        // Matching is exact and case-sensitive, and covers only the twelve Western signs.
        switch (signValue) {
            case "aries":
                return "Aries";
            case "taurus":
                return "Taurus";
            case "gemini":
                return "Gemini";
            case "cancer":
                return "Cancer";
            case "leo":
                return "Leo";
            case "virgo":
                return "Virgo";
            case "libra":
                return "Libra";
            case "scorpio":
                return "Scorpio";
            case "sagittarius":
                return "Sagittarius";
            case "capricorn":
                return "Capricorn";
            case "aquarius":
                return "Aquarius";
            case "pisces":
                return "Pisces";
        }
        // Any other input, such as "Leo" with a capital letter or a Chinese sign like "dog", falls
        // back to Aries rather than failing.
        return "Aries";
    }

    public HoroscopeService(int type) {
        this.type = type;
    }

    @Override
    public Object supply() {
        switch (this.type) {
            // Type 16 reads a Boolean feature flag and 19 a Boolean client flag; the string types
            // 17, 27 and 28 return the value as is.
            case 16:
                FeatureFlagsHolder.supplier.get();
                return Boolean.valueOf(((Boolean) FeatureFlags.enabled.value()).booleanValue());
            case 17:
                ServiceFlagsHolder.supplier.get();
                return ServiceFlags.firstString.value();
            case 18:
                ServiceFlagsHolder.supplier.get();
                // Boxed Long values are unboxed and reboxed; a flag value of another type would
                // throw ClassCastException here.
                return Long.valueOf(((Long) ServiceFlags.firstLong.value()).longValue());
            case 19:
                ClientFlagsHolder.supplier.get();
                return Boolean.valueOf(((Boolean) ClientFlags.enabled.value()).booleanValue());
            case 20:
                ServiceFlagsHolder.supplier.get();
                return Long.valueOf(((Long) ServiceFlags.secondLong.value()).longValue());
            case 21:
                ServiceFlagsHolder.supplier.get();
                return Long.valueOf(((Long) ServiceFlags.thirdLong.value()).longValue());
            case 22:
                ServiceFlagsHolder.supplier.get();
                // Counts are Long flags narrowed with an int cast, which keeps only the low 32
                // bits, so a value above Integer.MAX_VALUE comes out wrapped.
                return Integer.valueOf((int) ((Long) ServiceFlags.firstCount.value()).longValue());
            case 23:
                LimitFlagsHolder.supplier.get();
                return Long.valueOf(((Long) LimitFlags.limit.value()).longValue());
            case 24:
                ServiceFlagsHolder.supplier.get();
                return Long.valueOf(((Long) ServiceFlags.fourthLong.value()).longValue());
            case 25:
                ServiceFlagsHolder.supplier.get();
                return Integer.valueOf((int) ((Long) ServiceFlags.secondCount.value()).longValue());
            case 26:
                ServiceFlagsHolder.supplier.get();
                return Integer.valueOf((int) ((Long) ServiceFlags.thirdCount.value()).longValue());
            case 27:
                ServiceFlagsHolder.supplier.get();
                return ServiceFlags.secondString.value();
            case 28:
                ServiceFlagsHolder.supplier.get();
                return ServiceFlags.thirdString.value();
            default:
                // Every type outside 16 to 28, including 0 or negative values, reads this flag.
                ServiceFlagsHolder.supplier.get();
                return Long.valueOf(((Long) ServiceFlags.fifthLong.value()).longValue());
        }
    }

    @Override
    public  Object get() {
        // A new Token is built on every call, so two calls never return the same object.
        return new values.Token(1);
    }

    /**
     * entry must be a StyleEntry, or ClassCastException is thrown. The same holds for isEnabled.
     */
    public int getCount(Object entry) {
        return ((style.StyleEntry) entry).count;
    }

    public boolean isEnabled(Object entry) {
        return ((style.StyleEntry) entry).enabled;
    }

    @Override // callback.BundleListener
    public void onSaved(Bundle bundle) {
        // The bundle is ignored; the only effect is a debug message, and only when that log tag is
        // enabled for the level passed.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object create(ScopedContainer container) {
        // Creation is delegated to the analytics registrar's component lambda with this container;
        // the type field plays no part.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    public float getScaleFactor(float start, float end) {
        // Returns 1.0 for any start and end, so callers always see an unscaled value.
        return 1.0F;
    }

    @Override
    public int localVersion(Context context, String lib) {
        // Both version lookups forward their arguments unchanged to ModuleVersions.
        return common.ModuleVersions.localVersion(context, lib);
    }

    @Override
    public int remoteVersion(Context context, String lib, boolean load_package) {
        return common.ModuleVersions.remoteVersion(context, lib, load_package);
    }

    @Override
    public String lookup(String name, String value) {
        // Every name and value yields null.
        return null;
    }
}
