/*
 * Supplies a new Item04 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory04 implements dagger.internal.Factory<Item04> {

    public static Factory04 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item04 create() {
        return new Item04();
    }

    @Override
    public Item04 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory04 INSTANCE = new Factory04();

        private SingletonHolder() {
        }

        public static Factory04 getInstance() {
            return INSTANCE;
        }
    }
}
