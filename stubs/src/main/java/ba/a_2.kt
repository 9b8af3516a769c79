// Stand-in: invented name for net.engawapg.lib.zoomable.ScrollGesturePropagation (the library is not in the build): when a one-finger scroll goes to the zoomable content.
package ba

enum class a_2 { ContentEdge, NotZoomed }
