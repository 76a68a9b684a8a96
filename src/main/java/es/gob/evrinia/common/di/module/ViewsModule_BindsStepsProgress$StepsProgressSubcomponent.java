/*
 * Dagger Android injector for StepsProgress, whose nested Factory creates an injector from a given
 * view instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.StepsProgress;

public interface ViewsModule_BindsStepsProgress$StepsProgressSubcomponent extends AndroidInjector<StepsProgress> {
  interface Factory extends AndroidInjector.Factory<StepsProgress> {}
}
