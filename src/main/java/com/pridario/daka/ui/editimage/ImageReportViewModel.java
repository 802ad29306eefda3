/*
 * A ViewModel with no fields or methods of its own, so it keeps no state.
 */
package com.pridario.daka.ui.editimage;

import androidx.lifecycle.ViewModel;

public class ImageReportViewModel extends ViewModel {
}
