/*
 * Dagger Android injector for LabelRadioButton, whose nested Factory creates an injector from a
 * given button instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelRadioButton;

public interface ViewsModule_BindsLabelRadioButton$LabelRadioButtonSubcomponent extends AndroidInjector<LabelRadioButton> {
  interface Factory extends AndroidInjector.Factory<LabelRadioButton> {}
}
