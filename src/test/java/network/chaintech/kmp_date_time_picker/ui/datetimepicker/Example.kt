package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import kotlinx.datetime.LocalDateTime

/**
 * Example: hands each date-time given as an argument to the callbacks; onDoneClick prints it.
 */
fun main(args: Array<String>) {
  val done = WheelDateTimePickerBottomSheetDoneLambda { println(it) }
  for (arg in args) {
    // LocalDateTime.parse expects ISO 8601 text such as "2026-12-12T09:30"; malformed input
    // throws, ending the loop.
    val picked = LocalDateTime.parse(arg)
    WheelDateTimePickerBottomSheetLambda1(picked)
    done(picked)
  }
  WheelDateTimePickerBottomSheetLambda3()
}
