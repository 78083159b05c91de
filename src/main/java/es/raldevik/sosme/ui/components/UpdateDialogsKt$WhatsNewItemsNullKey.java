/*
 * Stateless singleton function that returns null for any argument; callers use the shared
 * INSTANCE.
 */
package es.raldevik.sosme.ui.components;

import kotlin.jvm.functions.Function1;

public final class UpdateDialogsKt$WhatsNewItemsNullKey
      implements Function1 {
   public static final UpdateDialogsKt$WhatsNewItemsNullKey INSTANCE = new UpdateDialogsKt$WhatsNewItemsNullKey();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
