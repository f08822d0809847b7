// Stand-in for androidx.lifecycle's CreationExtras: extra values for creating a view model, by key.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map map = new LinkedHashMap();
}
