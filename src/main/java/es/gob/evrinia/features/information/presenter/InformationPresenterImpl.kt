/*
 * Presenter of the information screen. It holds the activity as its view, a router, and use cases
 * for exposure info, exposure radar and locale info. The radar's repository is bound to the
 * hosting activity.
 */
package es.gob.evrinia.features.information.presenter

import es.gob.evrinia.datamanager.usecase.ExposureInfoUseCase
import es.gob.evrinia.datamanager.usecase.ExposureRadarUseCase
import es.gob.evrinia.datamanager.usecase.GetLocaleInfoUseCase
import es.gob.evrinia.features.information.protocols.InformationRouter
import es.gob.evrinia.features.information.protocols.InformationView

class InformationPresenterImpl(
    val view: InformationView,
    val exposureInfoUseCase: ExposureInfoUseCase,
    val exposureRadarUseCase: ExposureRadarUseCase,
    val localeInfoUseCase: GetLocaleInfoUseCase,
    val router: InformationRouter
)
