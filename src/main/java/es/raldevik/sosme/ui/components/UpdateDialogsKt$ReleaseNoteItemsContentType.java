/*
 * Maps a list index to a content type by fetching the item at that index and applying the wrapped
 * contentType function to it; the boxed invoke unboxes a Number and delegates.
 */
package es.raldevik.sosme.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UpdateDialogsKt$ReleaseNoteItemsContentType
      implements Function1 {
   final Function1 contentType;
   final List items;

   public UpdateDialogsKt$ReleaseNoteItemsContentType(Function1 contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   public final Object invoke(int index) {
      return contentType.invoke(items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return invoke(((Number) index).intValue());
   }
}
