/*
 * An empty interface; ApplicationComponent has Retrofit create it over okHttpClient.
 */
package es.gob.evrinia.datamanager.api

interface ApiInterface
