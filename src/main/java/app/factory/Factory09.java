/*
 * Supplies a new Item09 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory09 implements dagger.internal.Factory<Item09> {

    public static Factory09 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item09 create() {
        return new Item09();
    }

    @Override
    public Item09 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory09 INSTANCE = new Factory09();

        private SingletonHolder() {
        }

        public static Factory09 getInstance() {
            return INSTANCE;
        }
    }
}
