/*
 * A key function that ignores its argument and always returns null.
 */
package es.raldevik.sosme.ui.screens.contacts

class ContactsListItemNullKey : (Any) -> Any? {
    override fun invoke(it: Any): Any? = null
}
