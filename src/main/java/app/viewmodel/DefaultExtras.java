/*
 * Extras whose map starts as a copy of another's entries.
 */
package app.viewmodel;

public final class DefaultExtras extends Extras {

    public DefaultExtras(int kind) {
        this(EmptyExtras.EMPTY);
    }

    public DefaultExtras(Extras initialExtras) {
        map.putAll(initialExtras.map);
    }
}
