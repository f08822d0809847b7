/*
 * Defers building one object until get() is called, choosing the recipe by kind and reading its
 * inputs from two untyped slots, primary and secondary. Each call builds a new object; nothing is
 * cached here. The casts in get() fix what each slot must hold per kind.
 */
package app.horoscope.core;

import support.ScopedContainer;

import android.content.Context;

public final class LazyProvider implements inject.ValueProvider {

    public final Object primary;
    public final Object secondary;

    /**
     * Always kind 1, with the app instance as primary.
     */
    public LazyProvider(appcore.AppInstance primary, Context secondary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
    }

    // kind 0 builds the heartbeat storage, kind 1 the data collection settings,
    // any other kind creates a component through its factory
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.secondary;
                String key = (String) this.primary;
                return new HeartbeatStorage(context, key);
            }
            case 1: {
                appcore.AppInstance app = (appcore.AppInstance) this.primary;
                String key = app.getKey();
                events.EventPublisher publisher = (events.EventPublisher) app.runtime.get(events.EventPublisher.class);
                Context context = (Context) this.secondary;
                return new datacollection.CollectionSettings(context, key, publisher);
            }
            default: {
                components.ContainerRuntime runtime = (components.ContainerRuntime) this.secondary;
                // getClass() throws NullPointerException when runtime is null, before the
                // component's factory is reached.
                runtime.getClass();
                components.ComponentSpec component = (components.ComponentSpec) this.primary;
                return component.factory.create(new ScopedContainer(component, runtime));
            }
        }
    }

    public final int kind;

    /**
     * Arguments come in the order secondary, kind, primary, unlike the field order;
     * HeartbeatController passes (context, 0, key), which puts the key in primary as kind 0
     * expects.
     */
    public LazyProvider(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
