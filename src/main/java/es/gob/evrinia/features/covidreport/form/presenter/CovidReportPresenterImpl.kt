/*
 * Presenter of the report form screen, holding CovidReportActivity as its view.
 */
package es.gob.evrinia.features.covidreport.form.presenter

import es.gob.evrinia.features.covidreport.form.protocols.CovidReportView

class CovidReportPresenterImpl(val view: CovidReportView)
