/*
 * Supplies a new Item07 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory07 implements dagger.internal.Factory<Item07> {

    public static Factory07 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item07 create() {
        return new Item07();
    }

    @Override
    public Item07 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory07 INSTANCE = new Factory07();

        private SingletonHolder() {
        }

        public static Factory07 getInstance() {
            return INSTANCE;
        }
    }
}
