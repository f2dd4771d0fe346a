/*
 * Binds the player_controls_play_only layout, whose FrameLayout root doubles as the exoController
 * field, plus the exo_fullscreen ImageButton found beneath it. Only the fullscreen button is
 * looked up, so bind either returns a binding with both fields set or throws naming that id.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlerel.tv.R;

public final class PlayerControlsPlayOnlyBinding implements ViewBinding {
   private final FrameLayout rootView;
   public final FrameLayout exoController;
   public final ImageButton exoFullscreen;

   private PlayerControlsPlayOnlyBinding(FrameLayout rootView, FrameLayout exoController, ImageButton exoFullscreen) {
      this.rootView = rootView;
      this.exoController = exoController;
      this.exoFullscreen = exoFullscreen;
   }

   @Override
   public FrameLayout getRoot() {
      return this.rootView;
   }

   public static PlayerControlsPlayOnlyBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static PlayerControlsPlayOnlyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.player_controls_play_only, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static PlayerControlsPlayOnlyBinding bind(View rootView) {
      // The cast happens before the lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-view error.
      FrameLayout exoController = (FrameLayout)rootView;
      int id = R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
         // The message names the id, for example "com.lanlerel.tv:id/exo_fullscreen", resolved
         // through the root's resources.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         return new PlayerControlsPlayOnlyBinding(exoController, exoController, exoFullscreen);
      }
   }
}
