/*
 * Dagger Android injector for ExposureRecordDialog; the nested Factory takes a dialog instance and
 * returns the injector that fills its fields.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.information.view.ExposureRecordDialog;

public interface ViewsModule_BindsExposureRecordDialog$ExposureRecordDialogSubcomponent extends AndroidInjector<ExposureRecordDialog> {
  interface Factory extends AndroidInjector.Factory<ExposureRecordDialog> {}
}
