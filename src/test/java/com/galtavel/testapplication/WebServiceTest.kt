package com.galtavel.testapplication

import host.Device
import host.Server
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The web server MainActivity starts on resume serves external storage on this machine's loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class WebServiceTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun servesAFileOfStorageAndA404ForAMissingPath() {
        val bytes = ByteArray(300) { it.toByte() }
        File(Device.storage(), "DCIM/Camera/x.png").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val server = Server.run(RuntimeEnvironment.getApplication()) ?: error("MainActivity started no web server")
        try {
            val (status, body) = Server.get(Server.url("/DCIM/Camera/x.png"))
            assertEquals(200, status)
            assertArrayEquals(bytes, body)
            assertEquals(404, Server.get(Server.url("/DCIM/Camera/none.png")).first)
        } finally { server.destroy() }
    }
}
