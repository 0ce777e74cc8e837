/*
 * Runs each test under Robolectric, calling an overloaded m with the arguments for one platform
 * object and asserting that the returned object reports those same arguments back. Tests share no
 * state, so their order does not matter.
 */
package androidx.work.impl.utils

import android.app.NotificationManager.IMPORTANCE_DEFAULT
import android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS
import android.net.Uri
import android.webkit.TracingConfig.CATEGORIES_WEB_DEVELOPER
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun tracingConfig() =
        assertEquals(CATEGORIES_WEB_DEVELOPER, m().addCategories(CATEGORIES_WEB_DEVELOPER).build().predefinedCategories)

    @Test
    fun notificationChannel() {
        val channel = m("id", "Name", IMPORTANCE_DEFAULT)
        // Wrapping both sides in lists checks id, name and importance in one assertion, even
        // though importance is an Int.
        assertEquals(listOf("id", "Name", IMPORTANCE_DEFAULT), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun triggerContentUri() {
        val uri = Uri.parse("content://a")
        val trigger = m(uri, FLAG_NOTIFY_FOR_DESCENDANTS)
        assertEquals(listOf(uri, FLAG_NOTIFY_FOR_DESCENDANTS), listOf(trigger.uri, trigger.flags))
    }

    @Test
    fun webMessage() = assertEquals("hi", m("hi", arrayOf()).data)

    @Test
    fun classLoader() {
        val parent = javaClass.classLoader
        // The test's own class loader goes in, so parent must report that same loader.
        assertEquals(parent, m("", parent).parent)
    }
}
