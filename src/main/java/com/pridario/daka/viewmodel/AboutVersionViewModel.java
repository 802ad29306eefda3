/*
 * An empty ViewModel with no state beyond what ViewModel itself provides.
 */
package com.pridario.daka.viewmodel;

import androidx.lifecycle.ViewModel;

public class AboutVersionViewModel extends ViewModel {
}
