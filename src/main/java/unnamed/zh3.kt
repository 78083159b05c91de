package unnamed

/**
 * androidx.lifecycle.ViewModel under its minified name. Only Kotlin names it, and a factory's
 * create<T : zh3> must override ViewModelProvider.Factory.create<T : ViewModel>, so it is the
 * real class itself.
 */
typealias zh3 = androidx.lifecycle.ViewModel
