/*
 * View contract that CovidReportActivity fulfils for its presenter.
 */
package es.gob.evrinia.features.covidreport.form.protocols

interface CovidReportView
