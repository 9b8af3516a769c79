package app.itemlist

import app.datastore.MediaGroup

/** A list of media groups as one state. */
class ItemListHolderMulti(@JvmField val groups: List<MediaGroup>)
