/*
 * Presenter of the first report step, holding the fragment as its view.
 */
package es.gob.evrinia.features.covidreport.form.pages.step1.presenter

import es.gob.evrinia.features.covidreport.form.pages.step1.protocols.Step1MyHealthView

class Step1MyHealthPresenterImp(val view: Step1MyHealthView)
