// Stand-in for the OSM tile servers ({a,b,c}.tile.osm.org), which can't be reached here. It serves
// /z/x/y.png over HTTPS on port 443 of this machine, with a certificate for those hosts that keytool
// makes at start; `hosts` beside this file points the three host names at this machine.
package stubs

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

class TileServer private constructor(private val server: HttpsServer, val sslContext: SSLContext) {

    fun stop() = server.stop(0)

    companion object {
        private val TILE_PATH = Regex("/(\\d+)/(\\d+)/(\\d+)\\.png")
        private val PASSWORD = "changeit".toCharArray()

        /** Starts the server; clients trust it through sslContext. */
        fun start(): TileServer {
            val context = sslContext()
            val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0)
            server.httpsConfigurator = HttpsConfigurator(context)
            server.createContext("/") { exchange ->
                val tile = TILE_PATH.matchEntire(exchange.requestURI.path)?.groupValues?.drop(1)?.map { it.toInt() }
                val body = tile?.let { (z, x, y) -> if (x < 1 shl z && y < 1 shl z) png(z, x, y) else null }
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    exchange.responseHeaders.add("Content-Type", "image/png")
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.write(body)
                }
                exchange.close()
            }
            server.start()
            return TileServer(server, context)
        }

        /** The tile z/x/y: 256×256 pixels of one colour made from z, x and y. */
        fun png(z: Int, x: Int, y: Int): ByteArray {
            val image = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
            val graphics = image.createGraphics()
            // Each tile is one flat colour from z, x and y, unlike the OSM servers, whose tiles
            // are rendered map images.
            graphics.color = Color((z * 40) % 256, (x * 70) % 256, (y * 90) % 256)
            graphics.fillRect(0, 0, 256, 256)
            graphics.dispose()
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        private fun sslContext(): SSLContext {
            val file = File.createTempFile("tile-server", ".p12").apply { delete() }
            // The certificate is self-signed and valid for two days, so only clients using
            // sslContext trust it, unlike the OSM servers' publicly trusted certificate.
            val keytool = ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "tile",
                    "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=tile.osm.org", "-validity", "2",
                    "-ext", "SAN=dns:a.tile.osm.org,dns:b.tile.osm.org,dns:c.tile.osm.org",
                    "-storetype", "PKCS12", "-keystore", file.path, "-storepass", "changeit", "-keypass", "changeit")
                    .inheritIO().start()
            check(keytool.waitFor() == 0) { "keytool failed" }
            val store = KeyStore.getInstance("PKCS12")
            file.inputStream().use { store.load(it, PASSWORD) }
            file.delete()
            val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD) }
            val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
            return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, trust.trustManagers, null) }
        }
    }
}
