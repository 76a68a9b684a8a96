/*
 * Holds its view and nothing else; ApplicationComponent supplies that view.
 */
package es.gob.evrinia.features.covidreport.form.pages.step0.presenter

import es.gob.evrinia.features.covidreport.form.pages.step0.protocols.Step0MyHealthView

class Step0MyHealthPresenterImp(val view: Step0MyHealthView)
