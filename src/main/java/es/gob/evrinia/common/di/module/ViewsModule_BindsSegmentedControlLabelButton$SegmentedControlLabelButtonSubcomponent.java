/*
 * Dagger Android injector for SegmentedControlLabelButton; the nested Factory takes one button
 * instance and returns the injector that fills its fields.
 */
package es.gob.evrinia.common.di.module;

import dagger.android.AndroidInjector;

import es.gob.evrinia.common.view.SegmentedControlLabelButton;

public interface ViewsModule_BindsSegmentedControlLabelButton$SegmentedControlLabelButtonSubcomponent extends AndroidInjector<SegmentedControlLabelButton> {
  interface Factory extends AndroidInjector.Factory<SegmentedControlLabelButton> {}
}
