/*
 * Dagger Android injector for StatsCountriesDialog; the nested Factory creates an injector bound
 * to one given dialog instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.features.stats.view.StatsCountriesDialog;

public interface ViewsModule_BindsStatsCountriesDialog$StatsCountriesDialogSubcomponent extends AndroidInjector<StatsCountriesDialog> {
  interface Factory extends AndroidInjector.Factory<StatsCountriesDialog> {}
}
