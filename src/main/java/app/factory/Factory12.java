/*
 * Builds a new Item12 on each get() call by asking the stored provider for an Item05 and handing
 * it to Item12's constructor.
 */
package app.factory;

public final class Factory12 implements dagger.internal.Factory<Item12> {

    public final javax.inject.Provider<Item05> provider;

    public Factory12(javax.inject.Provider<Item05> provider) {
        this.provider = provider;
    }

    public static Factory12 of(javax.inject.Provider<Item05> provider) {
        return new Factory12(provider);
    }

    /**
     * Lets callers that already hold an Item05 build an Item12 without going through a provider.
     */
    public static Item12 create(Item05 item) {
        return new Item12(item);
    }

    @Override
    public Item12 get() {
        return create(provider.get());
    }
}
