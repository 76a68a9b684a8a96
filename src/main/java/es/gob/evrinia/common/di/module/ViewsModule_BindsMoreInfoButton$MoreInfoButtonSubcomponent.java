/*
 * Dagger Android injector for MoreInfoButton, whose nested Factory creates an injector from a
 * given button instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.MoreInfoButton;

public interface ViewsModule_BindsMoreInfoButton$MoreInfoButtonSubcomponent extends AndroidInjector<MoreInfoButton> {
  interface Factory extends AndroidInjector.Factory<MoreInfoButton> {}
}
