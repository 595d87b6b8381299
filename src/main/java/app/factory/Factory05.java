/*
 * Supplies a new Item05 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory05 implements dagger.internal.Factory<Item05> {

    public static Factory05 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item05 create() {
        return new Item05();
    }

    @Override
    public Item05 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory05 INSTANCE = new Factory05();

        private SingletonHolder() {
        }

        public static Factory05 getInstance() {
            return INSTANCE;
        }
    }
}
