package es.raldevik.sosme.ui.components;

import unnamed.OneArgFunction;

/**
 * Content-type function that maps every release note to null, so all rows share one content type.
 */
public final class UpdateDialogsKt$ReleaseNoteItemsNullKey
      implements OneArgFunction {
   public static final UpdateDialogsKt$ReleaseNoteItemsNullKey INSTANCE = new UpdateDialogsKt$ReleaseNoteItemsNullKey();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
