/*
 * A ViewModel with no fields or methods of its own, so it keeps no state.
 */
package com.pridario.daka.viewmodel;

import androidx.lifecycle.ViewModel;

public class GuideViewModel extends ViewModel {
}
