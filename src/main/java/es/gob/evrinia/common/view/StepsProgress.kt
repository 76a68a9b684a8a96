/*
 * Declares an empty class with no supertype, members or parameters.
 */
package es.gob.evrinia.common.view

class StepsProgress
