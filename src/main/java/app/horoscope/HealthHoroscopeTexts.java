package app.horoscope;

// Daily health horoscope texts, one field per sign and day; this build holds no texts for them.
public final class HealthHoroscopeTexts {}
