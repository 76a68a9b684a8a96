/*
 * Presenter of the locale selection page. It holds the fragment as its view, a router on the
 * hosting activity, and GetLocaleInfoUseCase.
 */
package es.gob.evrinia.features.locale.presenter

import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase
import es.gob.evrinia.features.locale.protocols.LocaleSelectionRouter
import es.gob.evrinia.features.locale.protocols.LocaleSelectionView

class LocaleSelectionPresenterImpl(
    val view: LocaleSelectionView,
    val router: LocaleSelectionRouter,
    val getLocaleInfoUseCase: GetLocaleInfoUseCase
)
