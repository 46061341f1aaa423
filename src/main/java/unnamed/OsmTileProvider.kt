/*
 * Supplies Google Maps tiles by downloading 256-pixel OpenStreetMap PNGs by zoom, x and y. Any
 * failure while reading returns null, which Maps treats as a tile it cannot fetch now, and the
 * connection is closed in every case.
 */
package unnamed

import com.google.android.gms.maps.model.Tile
import com.google.android.gms.maps.model.TileProvider
import java.net.HttpURLConnection
import java.net.URL

class OsmTileProvider : TileProvider {
    override fun getTile(x: Int, y: Int, zoom: Int): Tile? {
        // Spreads requests over the OSM tile subdomains
        val host = listOf("a", "b", "c").random()
        val url = "https://$host.tile.osm.org/$zoom/$x/$y.png"
        val connection = URL(url).openConnection()
        connection.setRequestProperty("User-agent", "com.example.mapclient")
        return try {
            val responseBody = connection.getInputStream().use { it.readBytes() }
            Tile(256, 256, responseBody)
        } catch (e: Exception) {
            null
        } finally {
            (connection as? HttpURLConnection)?.disconnect()
        }
    }
}
