/*
 * Dagger Android injector for LabelImageButton, whose nested Factory creates an injector from a
 * given button instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelImageButton;

public interface ViewsModule_BindsLabelImageButton$LabelImageButtonSubcomponent extends AndroidInjector<LabelImageButton> {
  interface Factory extends AndroidInjector.Factory<LabelImageButton> {}
}
