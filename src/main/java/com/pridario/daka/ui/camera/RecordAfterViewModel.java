/*
 * An empty ViewModel that holds no state beyond what ViewModel itself provides.
 */
package com.pridario.daka.ui.camera;

import androidx.lifecycle.ViewModel;

public class RecordAfterViewModel extends ViewModel {
}
