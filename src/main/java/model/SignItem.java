package model;

/**
 * One row of a sign list: the sign's name, the line under it (symbol name or birth years) and its
 * image.
 */
public final class SignItem {
    public final String name;
    public final String subtitle;
    /**
     * An int drawable resource id; the row shows it as the sign's image.
     */
    public final int drawable;

    public SignItem(String name, String subtitle, int drawable) {
        this.name = name;
        this.subtitle = subtitle;
        this.drawable = drawable;
    }
}
