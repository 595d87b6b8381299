/*
 * Builds a new Item11 on each get() call by asking the stored provider for an Item04 and handing
 * it to Item11's constructor.
 */
package app.factory;

public final class Factory11 implements dagger.internal.Factory<Item11> {

    public final javax.inject.Provider<Item04> provider;

    public Factory11(javax.inject.Provider<Item04> provider) {
        this.provider = provider;
    }

    public static Factory11 of(javax.inject.Provider<Item04> provider) {
        return new Factory11(provider);
    }

    /**
     * Lets callers that already hold an Item04 build an Item11 without going through a provider.
     */
    public static Item11 create(Item04 item) {
        return new Item11(item);
    }

    @Override
    public Item11 get() {
        return create(provider.get());
    }
}
