/*
 * Dagger Android injector for ExposureHealedDialog, declared under the LowRiskInfoDialog binding
 * name; its nested Factory builds one per dialog.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.main.view.ExposureHealedDialog;

public interface ViewsModule_BindsLowRiskInfoDialog$ExposureHealedDialogSubcomponent extends AndroidInjector<ExposureHealedDialog> {
  interface Factory extends AndroidInjector.Factory<ExposureHealedDialog> {}
}
