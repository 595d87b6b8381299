/*
 * Supplies Instance objects through the Factory interface while sharing a single factory object.
 */
package factories;

import dagger.internal.Factory;

public final class InstanceCreator
        implements Factory<Instance>
{

    /**
     * Returns the same holder-owned factory on every call, whereas get() and newInstance() build a
     * new Instance each time.
     */
    public static InstanceCreator create() {

        return InstanceHolder.getInstance();
    }

    public static Instance newInstance() {

        return new Instance();
    }

    @Override
    public Instance get() {

        return newInstance();
    }

    /**
     * Holds the single shared factory.
     */
    public static final class InstanceHolder {
        public static final InstanceCreator INSTANCE = new InstanceCreator();

        private InstanceHolder() {}

        public static InstanceCreator getInstance() {
            return INSTANCE;
        }
    }

}
