/*
 * Second step page. On attach it takes its presenter from the component, with itself as the view.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.view

import android.app.Fragment
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.covidreport.form.pages.step2.presenter.Step2MyHealthPresenterImp
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthView

class Step2MyHealthFragment : Fragment(), Step2MyHealthView {
    lateinit var presenter: Step2MyHealthPresenterImp

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host is not an AppCompatActivity. That activity becomes the
        // router's Context.
        presenter = context.component.step2MyHealthPresenter(this, context as AppCompatActivity)
    }
}
