/*
 * View contract that Step1MyHealthFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.covidreport.form.pages.step1.protocols

interface Step1MyHealthView
