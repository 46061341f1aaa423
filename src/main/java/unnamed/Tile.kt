package unnamed

/**
 * A map tile: its size in pixels and its image data.
 */
class Tile(val width: Int, val height: Int, val data: ByteArray)
