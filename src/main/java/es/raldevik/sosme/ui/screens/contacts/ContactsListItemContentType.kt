/*
 * Adapts a per-item content-type function to the index-based form a lazy list takes: index it
 * returns contentType(items[it]).
 */
package es.raldevik.sosme.ui.screens.contacts

class ContactsListItemContentType : (Int) -> Any? {
    constructor(contentType: ((Any) -> Any), items: List<Any>) {
        this.contentType = contentType
        this.items = items
    }

    override fun invoke(it: Int): Any? {
        return contentType.invoke(items.get(it))
    }

    private var contentType: (Any) -> Any
    private var items: List<Any>
}
