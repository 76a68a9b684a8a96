/*
 * Dagger Android injector for LabelTextView, whose nested Factory creates an injector from a given
 * view instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelTextView;

public interface ViewsModule_BindsLabelTextView$LabelTextViewSubcomponent extends AndroidInjector<LabelTextView> {
  interface Factory extends AndroidInjector.Factory<LabelTextView> {}
}
