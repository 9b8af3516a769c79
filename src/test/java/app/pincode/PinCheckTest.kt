package app.pincode

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The PIN check that the locker's PIN screen runs on each entry (verifyCodeRoutine). */
class PinCheckTest {
    @Test
    fun aWrongPinIsClearedAndTheRightOneOpens() = runBlocking {
        var opened = false
        val digits = mutableStateOf(listOf("1", "2", "3", "5"))
        val cursor = mutableIntStateOf(4)
        verifyCodeRoutine("1234", { opened = true }, digits, cursor)
        assertFalse(opened)
        assertEquals(listOf("", "", "", ""), digits.value)
        assertEquals(0, cursor.intValue)

        digits.value = listOf("1", "2", "3", "4")
        verifyCodeRoutine("1234", { opened = true }, digits, cursor)
        assertTrue(opened)
    }
}
