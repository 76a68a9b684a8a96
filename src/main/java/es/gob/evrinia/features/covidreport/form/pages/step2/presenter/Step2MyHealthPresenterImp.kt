/*
 * Presenter of the second report step. Besides the view, it holds a router and
 * ReportInfectedUseCase, whose tracing repository is bound to the hosting activity.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.presenter

import es.gob.evrinia.datamanager.usecase.ReportInfectedUseCase
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthRouter
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthView

class Step2MyHealthPresenterImp(
    val view: Step2MyHealthView,
    val router: Step2MyHealthRouter,
    val reportInfectedUseCase: ReportInfectedUseCase
)
