/*
 * Supplies a new Item02 on each get() call as a Dagger Factory, and shares one factory object
 * through a nested holder.
 */
package app.factory;

public final class Factory02 implements dagger.internal.Factory<Item02> {

    public static Factory02 getInstance() {
        return SingletonHolder.getInstance();
    }


    public static Item02 create() {
        return new Item02();
    }

    @Override
    public Item02 get() {
        return create();
    }

    public static final class SingletonHolder {
        /**
         * Built lazily, because the JVM initializes this holder class, and so this field, on its
         * first use.
         */
        public static final Factory02 INSTANCE = new Factory02();

        private SingletonHolder() {
        }

        public static Factory02 getInstance() {
            return INSTANCE;
        }
    }
}
