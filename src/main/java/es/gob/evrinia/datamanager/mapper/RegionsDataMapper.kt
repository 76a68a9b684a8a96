/*
 * Holds a LabelManager; both splash and stats use cases receive this mapper.
 */
package es.gob.evrinia.datamanager.mapper

import es.gob.evrinia.datamanager.utils.LabelManager

class RegionsDataMapper(val labelManager: LabelManager)
