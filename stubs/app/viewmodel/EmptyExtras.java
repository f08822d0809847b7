// Stand-in for androidx.lifecycle's CreationExtras.Empty: extras with no values.
package app.viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
