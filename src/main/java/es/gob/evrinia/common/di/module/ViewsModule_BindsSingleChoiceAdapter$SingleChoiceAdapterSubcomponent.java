/*
 * Dagger Android injector for SingleChoiceAdapter; the nested Factory creates an injector bound to
 * one given adapter instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.adapter.SingleChoiceAdapter;

public interface ViewsModule_BindsSingleChoiceAdapter$SingleChoiceAdapterSubcomponent extends AndroidInjector<SingleChoiceAdapter> {
  interface Factory extends AndroidInjector.Factory<SingleChoiceAdapter> {}
}
