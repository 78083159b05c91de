/*
 * Stateless singleton function that returns null for every argument; callers share INSTANCE rather
 * than creating new instances.
 */
package es.raldevik.sosme.ui.components;

import kotlin.jvm.functions.Function1;

public final class UpdateDialogsKt$ReleaseNoteItemsNullKey
      implements Function1 {
   public static final UpdateDialogsKt$ReleaseNoteItemsNullKey INSTANCE = new UpdateDialogsKt$ReleaseNoteItemsNullKey();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
