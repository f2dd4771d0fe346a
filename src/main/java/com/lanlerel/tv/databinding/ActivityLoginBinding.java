/*
 * Binds the activity_login layout to typed fields for its login button, progress bar, title, two
 * text inputs and checkbox. Either inflate overload inflates the layout and hands the root to
 * bind, which looks up each required child by id and either builds the binding or throws naming
 * the first child it could not find. The constructor is private and only called once every lookup
 * has succeeded, so each public field of a binding is non-null.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlerel.tv.R;

public final class ActivityLoginBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot; bind casts the inflated root to LinearLayout, so a
    * layout with another root type fails with ClassCastException.
    */
   private final LinearLayout rootView;
   public final Button loginButton;
   public final ProgressBar loginProgress;
   public final TextView loginTitle;
   public final EditText passwordInput;
   public final CheckBox rememberCredentialsCheck;
   public final EditText usernameInput;

   private ActivityLoginBinding(LinearLayout rootView, Button loginButton, ProgressBar loginProgress, TextView loginTitle, EditText passwordInput, CheckBox rememberCredentialsCheck, EditText usernameInput) {
      this.rootView = rootView;
      this.loginButton = loginButton;
      this.loginProgress = loginProgress;
      this.loginTitle = loginTitle;
      this.passwordInput = passwordInput;
      this.rememberCredentialsCheck = rememberCredentialsCheck;
      this.usernameInput = usernameInput;
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static ActivityLoginBinding inflate(LayoutInflater inflater) {
      // With a null parent the root gets no layout params from a parent and is left detached for
      // the caller to place.
      return inflate(inflater, null, false);
   }

   public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent is still passed so the inflater can build layout params for it, while attaching
      // happens separately below, and only on request; attachToParent true with a null parent
      // fails at addView with NullPointerException.
      View root = inflater.inflate(R.layout.activity_login, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityLoginBinding bind(View rootView) {
      int id = R.id.loginButton;
      Button loginButton;
      // Every failed lookup breaks out of this labeled block, so all misses reach the single throw
      // after it, and only the path where all six views are found returns.
      missingView: {
         loginButton = ViewBindings.findChildViewById(rootView, id);
         if (loginButton != null) {
            id = R.id.loginProgress;
            ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
            if (loginProgress != null) {
               id = R.id.loginTitle;
               TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
               if (loginTitle != null) {
                  id = R.id.passwordInput;
                  EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
                  if (passwordInput != null) {
                     id = R.id.rememberCredentialsCheck;
                     CheckBox rememberCredentialsCheck = ViewBindings.findChildViewById(rootView, id);
                     if (rememberCredentialsCheck != null) {
                        id = R.id.usernameInput;
                        EditText usernameInput = ViewBindings.findChildViewById(rootView, id);
                        if (usernameInput != null) {
                           return new ActivityLoginBinding((LinearLayout)rootView, loginButton, loginProgress, loginTitle, passwordInput, rememberCredentialsCheck, usernameInput);
                        }
                        break missingView;
                     }
                     break missingView;
                  }
                  break missingView;
               }
               break missingView;
            }
            break missingView;
         }
         break missingView;
      }

      // The message carries the full resource name, for example "com.lanlerel.tv:id/usernameInput"
      // when only the last lookup fails.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
