/*
 * Maps a list index to a key by fetching the item at that index and applying the wrapped key
 * function; the boxed invoke converts a Number index and delegates.
 */
package es.raldevik.sosme.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UpdateDialogsKt$WhatsNewItemsKey
      implements Function1 {
   final Function1 key;
   final List items;

   public UpdateDialogsKt$WhatsNewItemsKey(Function1 key, List items) {
      this.key = key;
      this.items = items;
   }

   public final Object invoke(int index) {
      return key.invoke(items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return invoke(((Number) index).intValue());
   }
}
