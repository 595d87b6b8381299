/*
 * Supplies a new Item01 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory01 implements dagger.internal.Factory<Item01> {

    public static Factory01 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item01 create() {
        return new Item01();
    }

    @Override
    public Item01 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory01 INSTANCE = new Factory01();

        private SingletonHolder() {
        }

        public static Factory01 getInstance() {
            return INSTANCE;
        }
    }
}
