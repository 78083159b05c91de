package es.raldevik.sosme.ui.components;

import java.util.List;

import unnamed.OneArgFunction;

/**
 * Adapts a per-item key function to an index: it returns the key of items.get(index). The index
 * must lie within the list.
 */
public final class UpdateDialogsKt$WhatsNewItemsKey
      implements OneArgFunction {
   final OneArgFunction key;
   final List items;

   public UpdateDialogsKt$WhatsNewItemsKey(OneArgFunction key, List items) {
      this.key = key;
      this.items = items;
   }

   public final Object invoke(int index) {
      return key.invoke(items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      // The index arrives boxed as a Number. A value of any other type throws ClassCastException.
      return invoke(((Number) index).intValue());
   }
}
