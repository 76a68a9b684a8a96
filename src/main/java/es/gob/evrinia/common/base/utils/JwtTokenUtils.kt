/*
 * Declares an empty class; ApplicationComponent constructs one for each report use case lambda
 * call.
 */
package es.gob.evrinia.common.base.utils

class JwtTokenUtils
