/*
 * Each method makes one platform object from its arguments and returns it, with no state kept
 * between calls, so the calls may come in any order; the overloads are told apart only by their
 * parameter types.
 */
package androidx.work.impl.utils

import android.app.NotificationChannel
import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

// Outlined constructor calls for API classes that are not present on every platform version.
object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(
        triggerContentUri: Uri?,
        triggerContentFlags: Int
    ): JobInfo.TriggerContentUri {
        // Unlike the other overloads, a null Uri throws NullPointerException here, before the
        // constructor runs.
        return JobInfo.TriggerContentUri(triggerContentUri!!, triggerContentFlags)
    }

    @JvmStatic
    fun m(
        message: String?,
        ports: Array<WebMessagePort?>?
    ): WebMessage {
        return WebMessage(message, ports)
    }

    @JvmStatic
    fun m(
        dexPath: String?,
        parent: ClassLoader?
    ): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    /**
     * Has no body, so calling it does nothing.
     */
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
