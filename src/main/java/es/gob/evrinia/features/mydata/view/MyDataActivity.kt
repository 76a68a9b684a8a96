/*
 * Screen that takes its presenter from the component on create. It passes nothing, because the
 * presenter needs neither a view nor a Context.
 */
package es.gob.evrinia.features.mydata.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.component
import es.gob.evrinia.features.mydata.presenter.MyDataPresenterImpl

class MyDataActivity : AppCompatActivity() {
    lateinit var presenter: MyDataPresenterImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = component.myDataPresenter()
    }
}
