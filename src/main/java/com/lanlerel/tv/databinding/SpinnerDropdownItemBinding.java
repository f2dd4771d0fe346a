/*
 * Binds the spinner_dropdown_item layout, a single TextView that is both the root and the
 * spinnerDropdownText field, so binding needs no child lookup.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlerel.tv.R;

public final class SpinnerDropdownItemBinding implements ViewBinding {
   private final TextView rootView;
   public final TextView spinnerDropdownText;

   private SpinnerDropdownItemBinding(TextView rootView, TextView spinnerDropdownText) {
      this.rootView = rootView;
      this.spinnerDropdownText = spinnerDropdownText;
   }

   @Override
   public TextView getRoot() {
      return this.rootView;
   }

   public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent, when given, only supplies layout params here; the view is attached by addView
      // solely when attachToParent is true.
      View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SpinnerDropdownItemBinding bind(View rootView) {
      // Null is rejected up front with the parameter name, and any other non-TextView root fails
      // at the cast below with ClassCastException.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         TextView spinnerDropdownText = (TextView)rootView;
         return new SpinnerDropdownItemBinding(spinnerDropdownText, spinnerDropdownText);
      }
   }
}
