/*
 * Dagger Android injector for LabelCheckBox, whose nested Factory creates an injector from a given
 * check box.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelCheckBox;

public interface ViewsModule_BindsLabelCheckBox$LabelCheckBoxSubcomponent extends AndroidInjector<LabelCheckBox> {
  interface Factory extends AndroidInjector.Factory<LabelCheckBox> {}
}
