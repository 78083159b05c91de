/*
 * Implements the per-item content lambda of a lazy list: for a given index it takes the contact
 * from the captured items list and hands it to ContactItemCard with four click callbacks. The
 * list, callbacks, context and editing holder all come in through the constructor and are only
 * read. The one exception is editingContact, which the edit click writes.
 */
package es.raldevik.sosme.ui.screens.contacts

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import es.raldevik.sosme.data.model.TrustedContact

// Renders one contact row with its set-primary, edit, delete and call actions.
class ContactsListItemContent : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The list is typed List<Any>, so each item is cast here, and an element that is not a
        // TrustedContact throws ClassCastException.
        var contact =
            items.get(index)
                as
                TrustedContact
        ContactItemCard(
            contact,
            {
                onSetPrimary.invoke(contact.id)
            },
            {
                // Edit invokes no callback; it only stores the contact in the shared
                // editingContact state, so whatever observes that state reacts.
                editingContact.value = contact
            },
            {
                onDeleteContact.invoke(contact)
            },
            {
                dialPhone(context, contact.phone)
            },
            composer,
            0
        )
    }

    private var items: List<Any>

    private var onSetPrimary: (Long) -> Unit

    private var onDeleteContact: (TrustedContact) -> Unit

    private var context: Context

    private var editingContact: MutableState<TrustedContact?>

    constructor(
        items: List<Any>,
        onSetPrimary: ((Long) -> Unit),
        onDeleteContact: ((TrustedContact) -> Unit),
        context: Context,
        editingContact: MutableState<TrustedContact?>
    ) {
        this.items = items
        this.onSetPrimary = onSetPrimary
        this.onDeleteContact = onDeleteContact
        this.context = context
        this.editingContact = editingContact
    }
}
