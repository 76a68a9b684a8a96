/*
 * Builds ErrorCapturedCodePresenterImpl objects through Dagger's Factory interface; the presenter
 * takes only a view, so the factory holds a single ErrorCapturedCodeView provider.
 */
package es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.venuerecord.pages.errorcapturedcode.protocols.ErrorCapturedCodeView;

import javax.inject.Provider;

public final class ErrorCapturedCodePresenterImpl_Factory implements Factory<ErrorCapturedCodePresenterImpl> {
  public final Provider<ErrorCapturedCodeView> viewProvider;

  public ErrorCapturedCodePresenterImpl_Factory(Provider<ErrorCapturedCodeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ErrorCapturedCodePresenterImpl get() {
    // A new presenter is built on every call, around the view fetched from the provider at that
    // moment.
    return new ErrorCapturedCodePresenterImpl(viewProvider.get());
  }
}
