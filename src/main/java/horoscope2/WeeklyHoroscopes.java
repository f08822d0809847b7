package horoscope2;

// Weekly overview horoscope texts, one field per sign and week; this build holds no texts for them.
public final class WeeklyHoroscopes {}
