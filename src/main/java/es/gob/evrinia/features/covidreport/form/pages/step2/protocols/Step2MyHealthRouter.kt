/*
 * Navigation contract of the second report step, implemented by Step2MyHealthRouterImp.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.protocols

interface Step2MyHealthRouter
