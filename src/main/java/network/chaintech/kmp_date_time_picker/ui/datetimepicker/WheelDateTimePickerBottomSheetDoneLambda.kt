/*
 * Adapts a date-time callback into a Function1 instance that forwards each call to it.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import kotlinx.datetime.LocalDateTime

internal class WheelDateTimePickerBottomSheetDoneLambda(
  private val onDoneClick: Function1<LocalDateTime, Unit>,
) : Function1<LocalDateTime, Unit> {
  public override operator fun invoke(dateTime: LocalDateTime) {
    // Passes the date-time through unchanged to the wrapped callback.
    return onDoneClick.invoke(dateTime)
  }
}
