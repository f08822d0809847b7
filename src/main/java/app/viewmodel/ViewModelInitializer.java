/*
 * Pairs a class with a UnaryFunction, both fixed at construction.
 */
package app.viewmodel;

import functions.UnaryFunction;

public final class ViewModelInitializer {
    public final UnaryFunction initializer;
    public final Class viewModelClass;

    public ViewModelInitializer(Class clazz, UnaryFunction initializer) {
        this.viewModelClass = clazz;
        this.initializer = initializer;
    }
}
