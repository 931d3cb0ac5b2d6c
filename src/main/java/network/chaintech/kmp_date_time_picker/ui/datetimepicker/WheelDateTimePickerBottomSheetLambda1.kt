package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import kotlinx.datetime.LocalDateTime

// No-op callback taking the picked date-time
internal object WheelDateTimePickerBottomSheetLambda1 : Function1<LocalDateTime, Unit> {
  /**
   * Ignores the given date-time, so calling this changes no state.
   */
  public override operator fun invoke(dateTime: LocalDateTime) {
  }
}
