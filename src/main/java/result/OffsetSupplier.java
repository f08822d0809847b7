/*
 * Supplier whose get() returns the next value from NumberSource.DEFAULT plus 65536, boxed as an
 * Object; INSTANCE is one shared instance.
 */
package result;

import functions.ValueSupplier;

import numbers.NumberSource;

import runtime.LambdaBase;

public final class OffsetSupplier extends LambdaBase implements ValueSupplier {
    public static final OffsetSupplier INSTANCE = new OffsetSupplier(0);

    @Override
    public final Object get() {
        NumberSource.COMPANION.getClass();
        return NumberSource.DEFAULT.next() + 65536;
    }

    public OffsetSupplier(int arity) {
        super(arity);
    }
}
