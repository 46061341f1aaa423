package unnamed

/**
 * Handed to list items for their clicks.
 */
interface OnItemClickListener
