/*
 * Both values are static strings set by the system image, so every call within a process returns
 * the same text.
 */
package es.gob.evrinia.datamanager.repository

import android.content.Context
import android.os.Build

/**
 * Answers from Build.VERSION, read on every call.
 */
class SystemInfoRepositoryImpl(val context: Context) : SystemInfoRepository {
    override fun getAndroidRelease(): String = Build.VERSION.RELEASE

    override fun getAndroidIncremental(): String = Build.VERSION.INCREMENTAL
}
