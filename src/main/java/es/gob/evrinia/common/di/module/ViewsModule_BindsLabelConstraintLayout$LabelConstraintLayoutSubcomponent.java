/*
 * Dagger Android injector for LabelConstraintLayout; the nested Factory creates an injector bound
 * to one given layout instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelConstraintLayout;

public interface ViewsModule_BindsLabelConstraintLayout$LabelConstraintLayoutSubcomponent extends AndroidInjector<LabelConstraintLayout> {
  interface Factory extends AndroidInjector.Factory<LabelConstraintLayout> {}
}
