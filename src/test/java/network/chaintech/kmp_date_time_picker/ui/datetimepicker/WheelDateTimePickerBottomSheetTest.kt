/*
 * Tests the picker's callback values: the done callback must pass each date-time to its handler in
 * call order, and the three default callbacks must return Unit.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.datetime.LocalDateTime

class WheelDateTimePickerBottomSheetTest {
  private val first = LocalDateTime(2026, 12, 12, 9, 30)
  /**
   * Leap day of 2000, valid because 2000 is divisible by 400.
   */
  private val second = LocalDateTime(2000, 2, 29, 23, 59)

  @Test
  fun doneHandsEachDateTimeOnInOrder() {
    val got = mutableListOf<LocalDateTime>()
    val done = WheelDateTimePickerBottomSheetDoneLambda { got += it }
    done(first)
    done(second)
    assertEquals(listOf(first, second), got)
  }

  @Test
  fun defaultsDoNothing() {
    assertEquals(Unit, WheelDateTimePickerBottomSheetLambda1(first))
    assertEquals(Unit, WheelDateTimePickerBottomSheetLambda2(first))
    assertEquals(Unit, WheelDateTimePickerBottomSheetLambda3())
  }
}
