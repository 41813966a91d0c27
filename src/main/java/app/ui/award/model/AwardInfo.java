/*
 * Value model holding an award's title, subtitle, url and count, any of which may be null.
 * Equality, hashing and the text form are all built over exactly those four fields. The fields are
 * public and mutable, so changing one after the object is placed in a hash set or map changes its
 * hash. The fixed arguments passed to the base model take no part in equality.
 */
package app.ui.award.model;

import app.ui.base.BaseModel;
import app.util.text.internal.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import lib.protect.text.codec.StringCodec;

public final class AwardInfo extends BaseModel {

   public String title;
   public String subtitle;
   public String url;
   public Integer count;

   public AwardInfo(String title, String subtitle, String url, Integer count) {
      super(0L, 1);

      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference short-circuits to true. Otherwise every field must match under a
      // null-safe comparison, so two instances with all four fields null are equal.
      if (this != other) {
         if (other instanceof AwardInfo) {
            AwardInfo info = (AwardInfo)other;
            if (Intrinsics.areEqual(this.title, info.title) && Intrinsics.areEqual(this.subtitle, info.subtitle) && Intrinsics.areEqual(this.url, info.url) && Intrinsics.areEqual(this.count, info.count)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the four field hashes in order as ((h(title)*31 + h(subtitle))*31 + h(url))*31 +
      // h(count), counting null as 0. For example, all-null fields give 0, and a lone count of 5
      // gives 5.
      String text = this.title;
      int result;
      if (text != null) {
         result = text.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      text = this.subtitle;
      int subtitleHash;
      if (text != null) {
         subtitleHash = text.hashCode();
      } else {
         subtitleHash = 0;
      }

      result = (result + subtitleHash) * 31;
      text = this.url;
      int urlHash;
      if (text != null) {
         urlHash = text.hashCode();
      } else {
         urlHash = 0;
      }

      result = (result + urlHash) * 31;
      Integer number = this.count;
      int countHash;
      if (number != null) {
         countHash = number.hashCode();
      } else {
         countHash = 0;
      }

      return result + countHash;
   }

   @Override
   public String toString() {
      // Interleaves decoded label strings with the four field values; a null field is appended as
      // the text "null".
      StringBuilder builder = (new StringBuilder()).append(StringCodec.decode(new byte[]{}, 164))
              .append(this.title).append(StringCodec.decode(new byte[]{}, 224))
              .append(this.subtitle).append(StringCodec.decode(new byte[]{}, 133))
              .append(this.url).append(StringCodec.decode(new byte[]{}, 254))
              .append(this.count);
      return StringBuilders.build(new byte[]{-46}, 251, builder);
   }
}
