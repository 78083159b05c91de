/*
 * Turns a per-item key function into an index-based one: index it returns key(items[it]).
 */
package es.raldevik.sosme.ui.screens.contacts

class ContactsListItemKey : (Int) -> Any? {
    constructor(key: ((Any) -> Any), items: List<Any>) {
        this.key = key
        this.items = items
    }

    override fun invoke(it: Int): Any? {
        return key.invoke(items.get(it))
    }

    private var key: (Any) -> Any
    private var items: List<Any>
}
