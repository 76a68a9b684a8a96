/*
 * Builds a semicolon-separated user-agent string. Each get() call reads the package name and
 * version details from the build-info repository, and the Android release and incremental build
 * from the system-info repository. Both repositories are fetched fresh from their providers on
 * every call.
 */
package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.BuildInfoRepository
import es.gob.evrinia.datamanager.repository.SystemInfoRepository

import javax.inject.Provider

class NetworkModule_ProvidesUserAgentFactory(
    val module: NetworkModule,
    val buildInfoRepositoryProvider: Provider<BuildInfoRepository>,
    val systemInfoRepositoryProvider: Provider<SystemInfoRepository>
): Factory<String> {
    /**
     * No value is cached in this factory, so every get() queries both providers and all five
     * repository getters again.
     */
    override fun get(): String {
        val buildInfoRepository: BuildInfoRepository = buildInfoRepositoryProvider.get()
        val systemInfoRepository: SystemInfoRepository = systemInfoRepositoryProvider.get()
        val appPackage = buildInfoRepository.getPackageName()
        val versionName = buildInfoRepository.getVersionName()
        val versionCode = buildInfoRepository.getVersionCode()
        val osName = "Android"
        // The incremental build id goes in parentheses after the release, so release 11 with
        // incremental 42 gives "11 (42)".
        val osVersion = "${systemInfoRepository.getAndroidRelease()} (${systemInfoRepository.getAndroidIncremental()})"
        // package;versionName;versionCode;Android;release (incremental)
        val userAgent = "$appPackage;$versionName;$versionCode;$osName;$osVersion"
        Preconditions.checkNotNull(userAgent, "Cannot return null from a non-@Nullable @Provides method")
        return userAgent
    }
}
