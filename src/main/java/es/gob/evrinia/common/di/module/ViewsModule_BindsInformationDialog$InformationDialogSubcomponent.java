/*
 * Dagger Android injector for InformationDialog; the nested Factory creates an injector bound to
 * one given dialog instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.information.view.InformationDialog;

public interface ViewsModule_BindsInformationDialog$InformationDialogSubcomponent extends AndroidInjector<InformationDialog> {
  interface Factory extends AndroidInjector.Factory<InformationDialog> {}
}
