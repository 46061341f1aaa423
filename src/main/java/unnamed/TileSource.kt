package unnamed

/**
 * Gives the map's tiles.
 */
interface TileSource {
    fun getTile(x: Int, y: Int, zoom: Int): Tile?
}
