/*
 * No-op callback taking a date-time; invoking it ignores the value and returns Unit.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import kotlinx.datetime.LocalDateTime

internal object WheelDateTimePickerBottomSheetLambda2 : Function1<LocalDateTime, Unit> {
  public override operator fun invoke(dateTime: LocalDateTime) {
  }
}
