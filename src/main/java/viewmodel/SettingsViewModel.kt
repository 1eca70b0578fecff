/*
 * A view model that holds no state and defines no behaviour.
 */
package viewmodel

import androidx.lifecycle.ViewModel

class SettingsViewModel : ViewModel()
