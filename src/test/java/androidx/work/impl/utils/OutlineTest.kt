package androidx.work.impl.utils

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
        val channel = m("id", "Name", 3)
        assertEquals(listOf("id", "Name", 3), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun triggerContentUri() {
        val uri = Uri.parse("content://a")
        val trigger = m(uri, 1)
        assertEquals(listOf(uri, 1), listOf(trigger.uri, trigger.flags))
    }

    @Test
    fun webMessage() = assertEquals("hi", m("hi", arrayOf()).data)

    @Test
    fun classLoader() {
        val parent = javaClass.classLoader
        assertEquals(parent, m("", parent).parent)
    }
}
