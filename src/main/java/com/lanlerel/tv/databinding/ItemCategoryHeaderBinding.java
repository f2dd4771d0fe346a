/*
 * Binds the item_category_header layout, whose root is itself a TextView, so the same view serves
 * as both the root and categoryTitle and no child lookup is needed.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlerel.tv.R;

public final class ItemCategoryHeaderBinding implements ViewBinding {
   private final TextView rootView;
   public final TextView categoryTitle;

   private ItemCategoryHeaderBinding(TextView rootView, TextView categoryTitle) {
      this.rootView = rootView;
      this.categoryTitle = categoryTitle;
   }

   @Override
   public TextView getRoot() {
      return this.rootView;
   }

   public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.item_category_header, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ItemCategoryHeaderBinding bind(View rootView) {
      // A null root is rejected with a message naming the parameter, before the cast below would
      // turn a wrong root type into ClassCastException.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         TextView categoryTitle = (TextView)rootView;
         // The one TextView is passed twice, so getRoot and categoryTitle return the same object.
         return new ItemCategoryHeaderBinding(categoryTitle, categoryTitle);
      }
   }
}
