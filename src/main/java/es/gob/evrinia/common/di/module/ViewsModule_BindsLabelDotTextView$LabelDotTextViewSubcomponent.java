/*
 * Dagger Android injector for LabelDotTextView, whose nested Factory creates an injector from a
 * given view instance.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.LabelDotTextView;

public interface ViewsModule_BindsLabelDotTextView$LabelDotTextViewSubcomponent extends AndroidInjector<LabelDotTextView> {
  interface Factory extends AndroidInjector.Factory<LabelDotTextView> {}
}
