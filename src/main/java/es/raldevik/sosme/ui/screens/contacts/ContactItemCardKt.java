package es.raldevik.sosme.ui.screens.contacts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.outlined.StarBorderKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import es.raldevik.sosme.data.model.TrustedContact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeAdapters;
import unnamed.UiComposer;
import unnamed.et0;
import unnamed.jj1;
import unnamed.yx;

/**
 * One contact row of the contacts list: name, phone and e-mail, the primary mark or the button
 * that makes the contact primary, and the call, edit and delete buttons. ContactsListItemContent
 * calls it with the lazy item's composer by hand (through ContactsScreenKt.ContactItemCard), so it
 * is written against the composer here.
 */
public final class ContactItemCardKt {
    private static final int GROUP_KEY = 0x5c0a17e3;

    public static void ContactItemCard(TrustedContact contact, Function0 onSetPrimary, Function0 onEdit, Function0 onDelete, Function0 onCall,
            Composer composer, int changed) {
        Composer c = UiComposer.real(composer);
        c.startReplaceGroup(GROUP_KEY);
        yx scheme = jj1.a.getColorScheme(c, 0);
        long container = contact.isPrimary() ? scheme.primaryContainer : scheme.surfaceVariant;
        // Card(modifier, shape, colors, elevation, border, content): shape, elevation and border default (mask 26).
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, ComposeAdapters.cardColors(container, 0L, 0L, 0L, c, 0, 14), null, null,
                (Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (cardScope, cc, cardChanged) -> {
                    RowKt.Row(ComposeAdapters.padding(Modifier.Companion, 12.0f), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            (Function3<RowScope, Composer, Integer, kotlin.Unit>) (rowScope, rc, rowChanged) -> {
                                rowContent(contact, onSetPrimary, onEdit, onDelete, onCall, rowScope, scheme, rc);
                                return kotlin.Unit.INSTANCE;
                            }, cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 26);
        c.endReplaceGroup();
    }

    private static void rowContent(TrustedContact contact, Function0 onSetPrimary, Function0 onEdit, Function0 onDelete, Function0 onCall,
            RowScope rowScope, yx scheme, Composer c) {
        ComposableSingletons$ContactsScreenKt singletons = ComposableSingletons$ContactsScreenKt.INSTANCE;
        ColumnKt.Column(rowScope.weight(Modifier.Companion, 1.0f, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (columnScope, tc, textChanged) -> {
                    // Text(text, ..., fontWeight) with every other argument at its default: mask 262078 leaves bit 6 given.
                    unnamed.t63.Text_Nvy7gAk(contact.getName(), null, 0L, null, 0L, null, et0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, tc, 0, 0, 262078);
                    unnamed.t63.Text_Nvy7gAk(contact.getPhone(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, tc, 0, 0, 262142);
                    unnamed.t63.Text_Nvy7gAk(contact.getEmail(), null, scheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, tc, 0, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.startReplaceGroup(contact.isPrimary() ? 1 : 2);
        if (contact.isPrimary()) {
            ComposeAdapters.icon(StarKt.getStar(Icons.Filled.INSTANCE), "Contacto principal", ComposeAdapters.padding(Modifier.Companion, 12.0f),
                    scheme.primary, c, 0, 0);
        } else {
            // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the five in between default (mask 62).
            IconButtonKt.IconButton(onSetPrimary, null, false, null, null, null, (Function2<Composer, Integer, kotlin.Unit>) (ic, iconChanged) -> {
                ComposeAdapters.icon(StarBorderKt.getStarBorder(Icons.Outlined.INSTANCE), "Marcar como principal", null, 0L, ic, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 62);
        }
        c.endReplaceGroup();
        IconButtonKt.IconButton(onCall, null, false, null, null, null, (Function2) singletons.getLambda$2144158455$app(), c, 0, 62);
        IconButtonKt.IconButton(onEdit, null, false, null, null, null, (Function2) singletons.getLambda$901685842$app(), c, 0, 62);
        IconButtonKt.IconButton(onDelete, null, false, null, null, null, (Function2) singletons.getLambda$502973075$app(), c, 0, 62);
    }
}
