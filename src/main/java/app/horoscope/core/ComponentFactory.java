/*
 * Builds component instances for a container, choosing the recipe by kind: kind 0 assembles a
 * HeartbeatController from container lookups, and every other kind hands the stored dependency and
 * the container to the messaging registrar's component lambda.
 */
package app.horoscope.core;

import support.ScopedContainer;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import components.QualifiedType;

import java.util.concurrent.Executor;

public final class ComponentFactory implements components.InstanceFactory {
    public final int kind;

    public ComponentFactory(QualifiedType dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object create(ScopedContainer container) {
        switch (this.kind) {
            case 0:
                // The executor is the one registered under the qualified dependency given to the
                // constructor, and the agent set holds the HoroscopeService instances bound under
                // that type.
                return new HeartbeatController((Context) container.get(Context.class), ((appcore.AppInstance) container.get(appcore.AppInstance.class)).getKey(), container.setOf(QualifiedType.of(HoroscopeService.class)), container.getProvider(useragent.AgentPublisher.class), (Executor) container.getQualified(this.dependency));
            default:
                return FirebaseMessagingRegistrar._lambda$getComponents$0(this.dependency, container);
        }
    }

    public final QualifiedType dependency;
}
