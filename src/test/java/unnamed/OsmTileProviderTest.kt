/*
 * Checks that OsmTileProvider returns the PNG bytes served for each tile, and null on a 404 or
 * when the server can't be reached.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.TileServer
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/**
 * The provider fetches from the tile server stand-in (stubs/TileServer.kt). Under Robolectric, as
 * the app runs here: outside it, Kotlin's Random would load android.os.Build from android-all.
 */
@RunWith(RobolectricTestRunner::class)
class OsmTileProviderTest {

    /**
     * The default factory is process-wide, so it is saved here and restored after each test.
     */
    private val defaultFactory: SSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()
    private lateinit var server: TileServer

    @Before
    fun start() {
        server = TileServer.start()
        HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext.socketFactory)
    }

    @After
    fun stop() {
        server.stop()
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory)
    }

    @Test
    fun getTileReturnsTheServedPng() {
        // getTile(3, 5, 4) matches png(4, 3, 5), so the provider takes x, y, zoom while the server
        // path is zoom/x/y.
        val tile = OsmTileProvider().getTile(3, 5, 4)!!
        assertEquals(256 to 256, tile.width to tile.height)
        assertArrayEquals(TileServer.png(4, 3, 5), tile.data)
        val other = OsmTileProvider().getTile(1, 0, 2)!!
        assertArrayEquals(TileServer.png(2, 1, 0), other.data)
        assertFalse(tile.data.contentEquals(other.data))
    }

    @Test
    fun missingTileOrServerGivesNull() {
        // x 4 at zoom 2 falls outside the 4 columns, so the server answers 404.
        assertNull(OsmTileProvider().getTile(4, 0, 2))
        server.stop()
        // With the server stopped, the request fails and getTile still returns null.
        assertNull(OsmTileProvider().getTile(0, 0, 1))
    }
}
