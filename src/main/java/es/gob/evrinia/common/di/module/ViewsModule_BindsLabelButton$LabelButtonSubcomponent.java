/*
 * Dagger Android injector for LabelButton, whose nested Factory creates an injector from a given
 * button instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelButton;

public interface ViewsModule_BindsLabelButton$LabelButtonSubcomponent extends AndroidInjector<LabelButton> {
  interface Factory extends AndroidInjector.Factory<LabelButton> {}
}
