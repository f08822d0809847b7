package horoscope2;

// Weekly finance horoscope texts, one field per sign and week; this build holds no texts for them.
public final class FinanceHoroscopes {}
