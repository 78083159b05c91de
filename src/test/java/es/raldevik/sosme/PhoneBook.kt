package es.raldevik.sosme

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts

/**
 * The phone's contacts provider (the start's phone book), as far as the app reads it: each person
 * is a contact (contacts/ID: _id, display_name) with a phone number and an e-mail address as data
 * rows, served at data/phones and data/emails with the columns of ContactsContract (contact_id, data1).
 * The start registers it at ContactsContract's authority and fills it with its phonebook step.
 */
class PhoneBook : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT)")
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, mimetype TEXT, data1 TEXT)")
        for ((view, type) in listOf("phones" to Phone.CONTENT_ITEM_TYPE, "emails" to Email.CONTENT_ITEM_TYPE)) {
            db.execSQL("CREATE VIEW $view AS SELECT data._id, contact_id, display_name, data1 FROM data JOIN contacts ON contacts._id = contact_id WHERE mimetype = '$type'")
        }
        return true
    }

    /** Puts a person into the phone book; a blank phone or e-mail is left out. Returns the contact's URI. */
    fun add(name: String, phone: String, email: String): Uri {
        val id = db.insert("contacts", null, ContentValues().apply { put("display_name", name) })
        for ((type, value) in listOf(Phone.CONTENT_ITEM_TYPE to phone, Email.CONTENT_ITEM_TYPE to email)) {
            if (value.isNotBlank()) {
                db.insert("data", null, ContentValues().apply {
                    put("contact_id", id)
                    put("mimetype", type)
                    put("data1", value)
                })
            }
        }
        return ContentUris.withAppendedId(Contacts.CONTENT_URI, id)
    }

    /** The people in the phone book, by name, with their contact URIs. */
    fun people(): Map<String, Uri> = db.rawQuery("SELECT _id, display_name FROM contacts ORDER BY display_name", null).use { rows ->
        generateSequence { if (rows.moveToNext()) rows.getString(1) to ContentUris.withAppendedId(Contacts.CONTENT_URI, rows.getLong(0)) else null }.toMap()
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val path = uri.pathSegments
        return when {
            path.size == 2 && path[0] == "contacts" -> db.query("contacts", projection, "_id = ?", arrayOf(path[1]), null, null, sortOrder)
            path == listOf("data", "phones") -> db.query("phones", projection, selection, selectionArgs, null, null, sortOrder)
            path == listOf("data", "emails") -> db.query("emails", projection, selection, selectionArgs, null, null, sortOrder)
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("The phone book is read-only")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("The phone book is read-only")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException("The phone book is read-only")
}
