/*
 * Supplies a new Item03 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory03 implements dagger.internal.Factory<Item03> {

    public static Factory03 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item03 create() {
        return new Item03();
    }

    @Override
    public Item03 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory03 INSTANCE = new Factory03();

        private SingletonHolder() {
        }

        public static Factory03 getInstance() {
            return INSTANCE;
        }
    }
}
