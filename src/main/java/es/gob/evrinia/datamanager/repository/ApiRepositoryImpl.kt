/*
 * Implements ApiRepository by holding the Retrofit service, adding no methods.
 */
package es.gob.evrinia.datamanager.repository

import es.gob.evrinia.datamanager.api.ApiInterface

class ApiRepositoryImpl(val apiInterface: ApiInterface) : ApiRepository
