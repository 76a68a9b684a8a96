/*
 * Dagger Android injector for LabelEditText, whose nested Factory creates an injector from a given
 * text field.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelEditText;

public interface ViewsModule_BindsLabelEditText$LabelEditTextSubcomponent extends AndroidInjector<LabelEditText> {
  interface Factory extends AndroidInjector.Factory<LabelEditText> {}
}
