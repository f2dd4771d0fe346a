/*
 * Binds the item_channel row layout to its channel name text, lock icon, premium badge container
 * and premium text. The inflate overloads build the row and call bind, which looks the four
 * children up by id in a fixed order and throws naming the first that is absent. A binding exists
 * only when all four were found, so its public fields are never null.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlerel.tv.R;

public final class ItemChannelBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView channelName;
   public final ImageView lockIcon;
   public final LinearLayout premiumBadge;
   public final TextView premiumText;

   private ItemChannelBinding(LinearLayout rootView, TextView channelName, ImageView lockIcon, LinearLayout premiumBadge, TextView premiumText) {
      this.rootView = rootView;
      this.channelName = channelName;
      this.lockIcon = lockIcon;
      this.premiumBadge = premiumBadge;
      this.premiumText = premiumText;
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static ItemChannelBinding inflate(LayoutInflater inflater) {
      // The parentless form yields a root without parent-derived layout params; a caller that
      // needs the parent's layout params must use the three-argument form.
      return inflate(inflater, null, false);
   }

   public static ItemChannelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Attach is always false here, and addView runs only when attachToParent is true, which
      // then needs a non-null parent.
      View root = inflater.inflate(R.layout.item_channel, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ItemChannelBinding bind(View rootView) {
      int id = R.id.channelName;
      TextView channelName;
      // Each miss breaks out to the throw below with id still naming the view that failed, since
      // id is reassigned just before each lookup.
      missingView: {
         channelName = ViewBindings.findChildViewById(rootView, id);
         if (channelName != null) {
            id = R.id.lockIcon;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon != null) {
               id = R.id.premiumBadge;
               LinearLayout premiumBadge = ViewBindings.findChildViewById(rootView, id);
               if (premiumBadge != null) {
                  id = R.id.premiumText;
                  TextView premiumText = ViewBindings.findChildViewById(rootView, id);
                  if (premiumText != null) {
                     // The root is cast only here, after all lookups, so a non-LinearLayout root
                     // passes the searches and then throws ClassCastException.
                     return new ItemChannelBinding((LinearLayout)rootView, channelName, lockIcon, premiumBadge, premiumText);
                  }
                  break missingView;
               }
               break missingView;
            }
            break missingView;
         }
         break missingView;
      }

      // For example, a row lacking the badge fails with "Missing required view with ID:
      // com.lanlerel.tv:id/premiumBadge".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
