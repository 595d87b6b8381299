/*
 * Supplies CasinoCategoriesPresenter objects. get() builds a new presenter on every call, while
 * create() always returns one shared factory kept in a nested holder class.
 */
package org.melvorix.casino.category.presentation;

import dagger.internal.Factory;

public final class CasinoCategoriesPresenterFactory implements Factory<CasinoCategoriesPresenter> {
  @Override
  public CasinoCategoriesPresenter get() {
    return newInstance();
  }

  public static CasinoCategoriesPresenterFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CasinoCategoriesPresenter newInstance() {
    return new CasinoCategoriesPresenter();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does once and thread-safely
     * on first access, so every create() call sees this same object.
     */
    public static final CasinoCategoriesPresenterFactory INSTANCE = new CasinoCategoriesPresenterFactory();

    public static CasinoCategoriesPresenterFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
