/*
 * Supplies a new ObtainSuccessPageDataUseCase on every get call and needs no dependencies, so one
 * shared factory object is enough; create hands out that object from a nested holder.
 */
package tv.sweet.player.mvvm.domain.ui;

import dagger.internal.Factory;

public final class ObtainSuccessPageDataUseCase_Factory implements Factory {
    public static ObtainSuccessPageDataUseCase_Factory create() {
        return ObtainSuccessPageDataUseCase_Factory.InstanceHolder.instance();
    }

    public static ObtainSuccessPageDataUseCase newInstance() {
        return new ObtainSuccessPageDataUseCase();
    }

    @Override
    public ObtainSuccessPageDataUseCase get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * The JVM runs this initializer the first time InstanceHolder is used, so every create
         * call returns this same factory.
         */
        private static final ObtainSuccessPageDataUseCase_Factory INSTANCE = new ObtainSuccessPageDataUseCase_Factory();

        public static ObtainSuccessPageDataUseCase_Factory instance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
