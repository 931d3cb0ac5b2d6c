/*
 * No-argument callback that does nothing when invoked and returns Unit.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

internal object WheelDateTimePickerBottomSheetLambda3 : Function0<Unit> {
  public override operator fun invoke() {
  }
}
