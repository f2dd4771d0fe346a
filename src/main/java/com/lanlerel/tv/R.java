package com.lanlerel.tv;

public final class R {
   private R() {
   }

   public static final class drawable {
      public static int button_logout_background = 2131230849;
      public static int button_round_shape = 2131230850;
      public static int channel_item_background = 2131230851;
      public static int hd_full_screen_white_icon_png_701751695034476mxuia2bn7g_photoroom = 2131230936;
      public static int ic_lock_open = 2131230947;
      public static int spinner_dropdown_item_background = 2131231028;
      public static int spinner_item_background = 2131231029;

      private drawable() {
      }
   }

   public static final class id {
      public static int buyVoucherButton = 2131361892;
      public static int categoryFilter = 2131361898;
      public static int categoryTitle = 2131361899;
      public static int channelList = 2131361908;
      public static int channelName = 2131361909;
      public static int claimVoucherButton = 2131361914;
      public static int currentChannelName = 2131361933;
      public static int exo_fullscreen = 2131362000;
      public static int lockIcon = 2131362095;
      public static int loginButton = 2131362096;
      public static int loginProgress = 2131362097;
      public static int loginTitle = 2131362098;
      public static int logoutButton = 2131362099;
      public static int passwordInput = 2131362207;
      public static int playerContainer = 2131362214;
      public static int playerControlsRow = 2131362215;
      public static int playerView = 2131362216;
      public static int premiumBadge = 2131362220;
      public static int premiumText = 2131362221;
      public static int rememberCredentialsCheck = 2131362228;
      public static int sidebarLayout = 2131362266;
      public static int spinnerDropdownText = 2131362279;
      public static int spinnerText = 2131362280;
      public static int usernameInput = 2131362356;

      private id() {
      }
   }

   public static final class layout {
      public static int activity_login = 2131558428;
      public static int activity_main = 2131558429;
      public static int item_category_header = 2131558459;
      public static int item_channel = 2131558460;
      public static int player_controls_play_only = 2131558527;
      public static int spinner_dropdown_item = 2131558531;
      public static int spinner_item = 2131558532;

      private layout() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131689472;
      public static int ic_launcher_background = 2131689473;
      public static int ic_launcher_foreground = 2131689474;
      public static int ic_launcher_round = 2131689475;

      private mipmap() {
      }
   }
}
