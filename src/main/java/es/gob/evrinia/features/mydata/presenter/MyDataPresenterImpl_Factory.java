/*
 * Dagger factory for MyDataPresenterImpl, which takes no dependencies; a single field-free factory
 * instance lives in the nested holder class.
 */
package es.gob.evrinia.features.mydata.presenter;

import dagger.internal.Factory;

public final class MyDataPresenterImpl_Factory implements Factory<MyDataPresenterImpl> {
  @Override
  public MyDataPresenterImpl get() {
    return new MyDataPresenterImpl();
  }

  public static final class InstanceHolder {
    public static final MyDataPresenterImpl_Factory INSTANCE = new MyDataPresenterImpl_Factory();
  }
}
