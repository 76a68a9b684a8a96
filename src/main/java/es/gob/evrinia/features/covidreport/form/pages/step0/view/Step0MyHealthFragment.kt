/*
 * Gets its presenter when the fragment attaches: onAttach asks the app's component for one,
 * passing the fragment itself as the view. The component is read from the context's application,
 * which must be an EvriniaApplication.
 */
package es.gob.evrinia.features.covidreport.form.pages.step0.view

import android.app.Fragment
import android.content.Context
import es.gob.evrinia.component
import es.gob.evrinia.features.covidreport.form.pages.step0.presenter.Step0MyHealthPresenterImp
import es.gob.evrinia.features.covidreport.form.pages.step0.protocols.Step0MyHealthView

class Step0MyHealthFragment : Fragment(), Step0MyHealthView {
    /**
     * Being lateinit, reading it before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: Step0MyHealthPresenterImp

    override fun onAttach(context: Context) {
        // The framework checks that super.onAttach ran and fails the attach otherwise.
        super.onAttach(context)
        // A new presenter is made on every attach; the cast inside component throws
        // ClassCastException if the application is not EvriniaApplication.
        presenter = context.component.step0MyHealthPresenter(this)
    }
}
