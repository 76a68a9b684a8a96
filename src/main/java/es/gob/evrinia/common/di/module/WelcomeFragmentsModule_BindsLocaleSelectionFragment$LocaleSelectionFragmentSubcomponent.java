/*
 * Dagger Android injector for LocaleSelectionFragment, under the welcome fragments module; the
 * nested Factory creates an injector from a given fragment.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.locale.view.LocaleSelectionFragment;

public interface WelcomeFragmentsModule_BindsLocaleSelectionFragment$LocaleSelectionFragmentSubcomponent extends AndroidInjector<LocaleSelectionFragment> {
  interface Factory extends AndroidInjector.Factory<LocaleSelectionFragment> {}
}
