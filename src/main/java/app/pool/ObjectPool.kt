/*
 * Keeps up to maxSize released objects in a fixed array used as a stack, with count marking the
 * next free slot. Both release and push store at index count and then increment it, and acquire
 * takes back the top slot.
 */
package app.pool

import androidx.core.util.Pools

class ObjectPool(maxSize: Int = 256) : Pools.Pool<Any> {
    
    /**
     * Indicates whether an instance has already been released back into the pool
     */
    private fun isInPool(instance: Any?): Boolean {
        // Compares by identity (===), so an equal but distinct object is not seen as pooled, and
        // the scan is linear in count.
        for (index in 0 until count) {
            if (instances[index] === instance) {
                return true
            }
        }
        return false
    }
    
    fun push(instance: Any?) {
        if (count < instances.size) {
            instances[count++] = instance
        }
    }
    
    /**
     * Tries to add the given instance into the pool and returns true is successful.  This
     * will fail if the pool is full.
     */
    override fun release(instance: Any): Boolean {
        // Releasing an instance that is already pooled throws, so the same object is never stored
        // twice by this path.
        if (isInPool(instance))
            throw IllegalStateException("Already in the pool!")
        
        if (count < instances.size) {
            instances[count++] = instance
            return true
        }
        
        return false
    }
    
    /** Acquire an object from the pool or null if nothing is available */
    override fun acquire(): Any? {
        return if (count > 0) {
            val instance = instances[--count]
            // Clearing the vacated slot drops the pool's reference, and order is last-in
            // first-out: release a, b, c, then acquire returns c, b, a.
            instances[count] = null
            
            instance
        } else
            null
    }
    
    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
    }
    
    protected val instances = arrayOfNulls<Any>(maxSize)
    protected var count = 0
}
