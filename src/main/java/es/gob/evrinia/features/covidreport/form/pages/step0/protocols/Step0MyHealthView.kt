/*
 * An interface with no members that Step0MyHealthFragment implements to act as the presenter's
 * view.
 */
package es.gob.evrinia.features.covidreport.form.pages.step0.protocols

interface Step0MyHealthView
