package picselect.callback;

import flc.ast.fragment1.imgocr.picselect.PictureSelectActivity;

import io.reactivex.functions.Consumer;

/**
 * Hands the picker's media-load result (a Boolean) to PictureSelectActivity.onMediaLoaded.
 */
public final class PictureSelectConsumer implements Consumer {
   // Selects which activity's handler receives the result.
   public final int kind;
   /**
    * Held as Object and cast back in accept according to kind.
    */
   public final Object target;

   public PictureSelectConsumer(PictureSelectActivity target) {
      this.kind = 0;
      this.target = target;
   }

   @Override
   public final void accept(Object obj) {
      // A non-Boolean value fails the cast.
      switch (kind) {
         case 0:
            PictureSelectActivity.onMediaLoaded((PictureSelectActivity) this.target, (Boolean) obj);
            return;
         default:
            PictureSelectActivity.onMediaLoaded((PictureSelectActivity) this.target, (Boolean) obj);
            return;
      }
   }
}
