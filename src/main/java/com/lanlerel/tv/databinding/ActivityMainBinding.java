/*
 * Binds the activity_main layout to typed fields for three buttons, the category spinner, the
 * channel RecyclerView, the current-channel label, the ExoPlayer PlayerView and three LinearLayout
 * containers. The inflate overloads create the view tree and pass its root to bind, which resolves
 * ten children by id and throws on the first one it cannot find. Because the constructor is
 * private and only called after every lookup succeeds, each public field of a returned binding
 * refers to a view found under the root that getRoot returns.
 */
package com.lanlerel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlerel.tv.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityMainBinding implements ViewBinding {
   /**
    * Root of the inflated tree, cast to LinearLayout in bind; every other field is a view found
    * beneath it.
    */
   private final LinearLayout rootView;
   public final Button buyVoucherButton;
   public final Spinner categoryFilter;
   public final RecyclerView channelList;
   public final Button claimVoucherButton;
   public final TextView currentChannelName;
   public final Button logoutButton;
   public final LinearLayout playerContainer;
   public final LinearLayout playerControlsRow;
   /**
    * Typed as ExoPlayer's PlayerView, so the layout must declare that class at this id or the
    * implicit cast on lookup fails.
    */
   public final PlayerView playerView;
   public final LinearLayout sidebarLayout;

   private ActivityMainBinding(LinearLayout rootView, Button buyVoucherButton, Spinner categoryFilter, RecyclerView channelList, Button claimVoucherButton, TextView currentChannelName, Button logoutButton, LinearLayout playerContainer, LinearLayout playerControlsRow, PlayerView playerView, LinearLayout sidebarLayout) {
      this.rootView = rootView;
      this.buyVoucherButton = buyVoucherButton;
      this.categoryFilter = categoryFilter;
      this.channelList = channelList;
      this.claimVoucherButton = claimVoucherButton;
      this.currentChannelName = currentChannelName;
      this.logoutButton = logoutButton;
      this.playerContainer = playerContainer;
      this.playerControlsRow = playerControlsRow;
      this.playerView = playerView;
      this.sidebarLayout = sidebarLayout;
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      // With no parent, the inflated root gets no parent-derived layout params and stays detached
      // for the caller to place.
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the inflater never attaches; the explicit addView below does
      // it only on request, and then parent must be non-null.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Views are looked up in a fixed order, and id is reassigned before each lookup so the message
    * names the first missing one. A found view whose type differs from its field throws
    * ClassCastException before any later lookup.
    */
   public static ActivityMainBinding bind(View rootView) {
      int id = R.id.buyVoucherButton;
      Button buyVoucherButton;
      // Each miss breaks out of this labeled block to the shared throw below, so a partly filled
      // binding is never returned.
      missingView: {
         buyVoucherButton = ViewBindings.findChildViewById(rootView, id);
         if (buyVoucherButton != null) {
            id = R.id.categoryFilter;
            Spinner categoryFilter = ViewBindings.findChildViewById(rootView, id);
            if (categoryFilter != null) {
               id = R.id.channelList;
               RecyclerView channelList = ViewBindings.findChildViewById(rootView, id);
               if (channelList != null) {
                  id = R.id.claimVoucherButton;
                  Button claimVoucherButton = ViewBindings.findChildViewById(rootView, id);
                  if (claimVoucherButton != null) {
                     id = R.id.currentChannelName;
                     TextView currentChannelName = ViewBindings.findChildViewById(rootView, id);
                     if (currentChannelName != null) {
                        id = R.id.logoutButton;
                        Button logoutButton = ViewBindings.findChildViewById(rootView, id);
                        if (logoutButton != null) {
                           id = R.id.playerContainer;
                           LinearLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
                           if (playerContainer != null) {
                              id = R.id.playerControlsRow;
                              LinearLayout playerControlsRow = ViewBindings.findChildViewById(rootView, id);
                              if (playerControlsRow != null) {
                                 id = R.id.playerView;
                                 PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
                                 // Same rule as the other lookups written inverted: a missing
                                 // PlayerView leaves the block with id still set to
                                 // R.id.playerView.
                                 if (playerView == null) {
                                    break missingView;
                                 }

                                 id = R.id.sidebarLayout;
                                 LinearLayout sidebarLayout = ViewBindings.findChildViewById(rootView, id);
                                 if (sidebarLayout != null) {
                                    // Reached only when all ten lookups succeeded; rootView is
                                    // cast here, so a non-LinearLayout root fails with
                                    // ClassCastException after the searches.
                                    return new ActivityMainBinding((LinearLayout)rootView, buyVoucherButton, categoryFilter, channelList, claimVoucherButton, currentChannelName, logoutButton, playerContainer, playerControlsRow, playerView, sidebarLayout);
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
               break missingView;
            }
            break missingView;
         }
         break missingView;
      }

      // getResourceName gives the package-qualified name, such as
      // "com.lanlerel.tv:id/categoryFilter" when the spinner is the first missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
