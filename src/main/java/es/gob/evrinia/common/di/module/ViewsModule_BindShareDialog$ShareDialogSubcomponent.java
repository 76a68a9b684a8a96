/*
 * Dagger Android injector for ShareDialog, whose nested Factory creates an injector from a given
 * dialog instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.home.view.ShareDialog;

public interface ViewsModule_BindShareDialog$ShareDialogSubcomponent extends AndroidInjector<ShareDialog> {
  interface Factory extends AndroidInjector.Factory<ShareDialog> {}
}
