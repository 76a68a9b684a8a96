/*
 * Headless first step of the report form. On attach it asks the context's component for its
 * presenter, passing itself as the view.
 */
package es.gob.evrinia.features.covidreport.form.pages.step1.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.covidreport.form.pages.step1.presenter.Step1MyHealthPresenterImp
import es.gob.evrinia.features.covidreport.form.pages.step1.protocols.Step1MyHealthView

class Step1MyHealthFragment : Fragment(), Step1MyHealthView {
    lateinit var presenter: Step1MyHealthPresenterImp

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assigned here, so the presenter exists before any later lifecycle call on the fragment.
        presenter = context.component.step1MyHealthPresenter(this)
    }
}
