/*
 * Holds four content slots used to render text-based nodes. The text, email and number slots
 * always take fixed NodeComposables blocks; only the password slot comes from the caller. equals,
 * hashCode and toString each cover all four slots in the order text, email, number, password, in
 * data-class style.
 */
package app.form;

import composables.ComposableBlock;

import functions.ContentHolder;

import app.util.ArgumentChecks;

public final class OryTextBasedNodeUi {
   public final ContentHolder text;
   public final ContentHolder email;
   public final ContentHolder number;
   public final ContentHolder password;

   /**
    * Bit 8 in defaults discards the given password block and uses NodeComposables.fallbackContent,
    * so whatever was passed in is ignored.
    */
   public OryTextBasedNodeUi(ComposableBlock password, int defaults) {
      ComposableBlock textContent = NodeComposables.fieldContent;
      ComposableBlock emailContent = NodeComposables.traitsContent;
      ComposableBlock numberContent = NodeComposables.numbersContent;
      if ((defaults & 8) != 0) {
         password = NodeComposables.fallbackContent;
      }

      ArgumentChecks.checkParameter(password, "password");
      this.text = textContent;
      this.email = emailContent;
      this.number = numberContent;
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryTextBasedNodeUi)) {
         return false;
      } else {
         OryTextBasedNodeUi that = (OryTextBasedNodeUi)other;
         // Slots are compared one at a time through ArgumentChecks.areEqual, and the first
         // mismatch returns false.
         if (!ArgumentChecks.areEqual(this.text, that.text)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.email, that.email)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.number, that.number)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.password, that.password)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-based fold over text, email, number and password: hashes 1, 2, 3 and 4 give
      // 31*(31*(2+31)+3)+4 = 31810.
      int textHash = this.text.hashCode() * 31;
      int emailHash = this.email.hashCode();
      int numberHash = this.number.hashCode();
      return this.password.hashCode() + 31 * (31 * (emailHash + textHash) + numberHash);
   }

   @Override
   public final String toString() {
      // Produces text of the form OryTextBasedNodeUi(text=…, email=…, number=…, password=…), using
      // each slot's own toString.
      StringBuilder builder = new StringBuilder("OryTextBasedNodeUi(text=");
      builder.append(this.text);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(')');
      return builder.toString();
   }
}
