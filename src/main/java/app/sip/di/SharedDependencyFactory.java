/*
 * Supplies a SharedDependency from SharedDependencyModule's provideSharedDependency and rejects a
 * null result. The factory needs no inputs, so create always hands out the one factory held by
 * InstanceHolder instead of allocating a new one.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import shareddependency.SharedDependency;

public final class SharedDependencyFactory implements Factory<SharedDependency> {
  @Override
  public SharedDependency get() {
    return provideInstance();
  }

  public static SharedDependencyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SharedDependency provideInstance() {
    return Preconditions.checkNotNullFromProvides(SharedDependencyModule.instance.provideSharedDependency());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which happens on the first call
   * to create.
   */
  public static final class InstanceHolder {
    public static final SharedDependencyFactory INSTANCE = new SharedDependencyFactory();

    private InstanceHolder() {}

    public static SharedDependencyFactory getInstance() {
      return INSTANCE;
    }
  }
}
