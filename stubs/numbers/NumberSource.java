// Stand-in for Kotlin's Random.Default: random numbers that, shifted by 65536, still fit in an int.
package numbers;

import java.util.Random;

public class NumberSource {
    public static final Object COMPANION = new Object();
    public static final NumberSource DEFAULT = new NumberSource();
    private final Random random = new Random();

    public int next() {
        return random.nextInt(Integer.MAX_VALUE - 65535);
    }
}
