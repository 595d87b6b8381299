/*
 * Builds a new Item10 on each get() call by asking the stored provider for an Item03 and handing
 * it to Item10's constructor.
 */
package app.factory;

public final class Factory10 implements dagger.internal.Factory<Item10> {

    public final javax.inject.Provider<Item03> provider;

    public Factory10(javax.inject.Provider<Item03> provider) {
        this.provider = provider;
    }

    public static Factory10 of(javax.inject.Provider<Item03> provider) {
        return new Factory10(provider);
    }

    /**
     * Lets callers that already hold an Item03 build an Item10 without going through a provider.
     */
    public static Item10 create(Item03 item) {
        return new Item10(item);
    }

    @Override
    public Item10 get() {
        return create(provider.get());
    }
}
