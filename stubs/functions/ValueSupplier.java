// Stand-in for Kotlin's Function0 as the result registry's request code supplier: gives a value.
package functions;

public interface ValueSupplier {
    Object get();
}
