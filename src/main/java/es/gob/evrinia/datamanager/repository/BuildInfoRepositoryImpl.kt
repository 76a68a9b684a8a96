package es.gob.evrinia.datamanager.repository

import android.content.Context

/**
 * Answers from the context's package and the PackageInfo that its PackageManager holds for it.
 */
class BuildInfoRepositoryImpl(val context: Context) : BuildInfoRepository {
    override fun getPackageName(): String = context.packageName

    override fun getVersionName(): String = packageInfo().versionName.orEmpty()

    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int = packageInfo().versionCode

    private fun packageInfo() = context.packageManager.getPackageInfo(context.packageName, 0)
}
