/*
 * Supplies a new Item06 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory06 implements dagger.internal.Factory<Item06> {

    public static Factory06 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item06 create() {
        return new Item06();
    }

    @Override
    public Item06 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory06 INSTANCE = new Factory06();

        private SingletonHolder() {
        }

        public static Factory06 getInstance() {
            return INSTANCE;
        }
    }
}
