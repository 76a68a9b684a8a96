/*
 * Screen that hosts the three report steps. onCreate gets its presenter from the component, then
 * adds each step as a headless fragment.
 */
package es.gob.evrinia.features.covidreport.form.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.covidreport.form.pages.step0.view.Step0MyHealthFragment
import es.gob.evrinia.features.covidreport.form.pages.step1.view.Step1MyHealthFragment
import es.gob.evrinia.features.covidreport.form.pages.step2.view.Step2MyHealthFragment
import es.gob.evrinia.features.covidreport.form.presenter.CovidReportPresenterImpl
import es.gob.evrinia.features.covidreport.form.protocols.CovidReportView

class CovidReportActivity : AppCompatActivity(), CovidReportView {
    lateinit var presenter: CovidReportPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.covidReportPresenter(this)
        // Runs only on first creation. After recreation the fragment manager restores the three
        // steps itself, so adding them again would leave two of each. commitNow attaches them
        // before onCreate returns.
        if (savedInstanceState == null) fragmentManager.beginTransaction()
            .add(Step0MyHealthFragment(), null)
            .add(Step1MyHealthFragment(), null)
            .add(Step2MyHealthFragment(), null)
            .commitNow()
    }
}
