/*
 * Supplies a new Item08 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory08 implements dagger.internal.Factory<Item08> {

    public static Factory08 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item08 create() {
        return new Item08();
    }

    @Override
    public Item08 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory08 INSTANCE = new Factory08();

        private SingletonHolder() {
        }

        public static Factory08 getInstance() {
            return INSTANCE;
        }
    }
}
