/*
 * Gives the device's Android release and incremental build strings.
 */
package es.gob.evrinia.datamanager.repository

interface SystemInfoRepository {
    fun getAndroidRelease(): String
    fun getAndroidIncremental(): String
}
