/*
 * Dagger Android injector for LegalTermsDialog, whose nested Factory creates an injector from a
 * given dialog instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LegalTermsDialog;

public interface ViewsModule_BindsLegalTermsDialog$LegalTermsDialogSubcomponent extends AndroidInjector<LegalTermsDialog> {
  interface Factory extends AndroidInjector.Factory<LegalTermsDialog> {}
}
