/*
 * Gives the app's package name plus its version name and code.
 */
package es.gob.evrinia.datamanager.repository

interface BuildInfoRepository {
    fun getPackageName(): String
    fun getVersionName(): String
    fun getVersionCode(): Int
}
