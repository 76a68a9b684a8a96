/*
 * Router of the second report step, holding the hosting activity as its Context.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.router

import android.content.Context
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthRouter

class Step2MyHealthRouterImp(val context: Context) : Step2MyHealthRouter
