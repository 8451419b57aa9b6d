/*
 * Resolves Android data binding objects for this app's layouts and translates between layout
 * resource ids, root-view tag strings and binding-variable ids. A layout resource id is first
 * turned into a dense internal id from 1 to 58 through a static sparse table. That id is sent to
 * one of two switch helpers, chosen by block of 50, where the root view's tag string is checked
 * and the matching binding class is constructed. Reverse lookups, from tag to layout id and from
 * variable id to name, use two nested tables that load on first use. Unknown ids yield null or 0
 * rather than an error.
 */
package com.jalvidex.kangaroomemberapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvidex.kangaroomemberapp.databinding.AuthenticationFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.AuthenticationLoginFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.AuthenticationResetPinDialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.AuthenticationSignupFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.ClaimVoucherDialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.CountryPickerDialogItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesAccountBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesBottomnavigationBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesBranchItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesBranchesBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesDateDialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesDialogItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesEditAccountBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesEditAccountChangePasswordFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesEditAccountFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFragmentNavDrawerBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFrequentBuyerBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFrequentBuyerItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesFullscreenwebviewdialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesGiftCardItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesGiftCardPurchaseDialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesGiftCardsBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeBannerinboxitemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeFragmentNextRewardBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeInboxAllMessagesBottomSheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeInboxCompactListItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeInboxFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeInboxitemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeInboxitemFinalBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomeNextrewardBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesHomePopularactionListItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesNavDrawerMenuItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesOffersDealListitemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesOffersFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesOffersRewardListitemCompleteBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesOffersRewardListitemIncompleteBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsAlacarteListitemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesProductsProductListitemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesQrCodeLayoutBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesSocialMediaLinksBottomsheetBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesSocialMediaLinksItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesTransferDialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesTransferDialogFormBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesTransferDialogMenuBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FeaturesWebviewdialogBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.FragmentScanBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.QrCheckInFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsCommunicationFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsCommunicationListItemMultipleBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsCommunicationListItemSingleBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsDialogFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsMainFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsTransactionHistoryFragmentBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SettingsTransactionHistoryListItemBindingImpl;
import com.jalvidex.kangaroomemberapp.databinding.SplashScreenFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout this mapper knows appears in four places that must stay in step: an internal id
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the helper switches, and a tag
 * entry in InnerLayoutIdLookup. Leaving a layout out of one of them makes getDataBinder return
 * null for it, or throw when its tag string differs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats any value not above 0 as an unknown layout. The ids are consecutive, so
   * dividing by 50 picks the right helper.
   */
  private static final int LAYOUT_AUTHENTICATIONFRAGMENT = 1;

  private static final int LAYOUT_AUTHENTICATIONLOGINFRAGMENT = 2;

  private static final int LAYOUT_AUTHENTICATIONRESETPINDIALOG = 3;

  private static final int LAYOUT_AUTHENTICATIONSIGNUPFRAGMENT = 4;

  private static final int LAYOUT_CLAIMVOUCHERDIALOG = 5;

  private static final int LAYOUT_COUNTRYPICKERDIALOGITEM = 6;

  private static final int LAYOUT_FEATURESACCOUNTBOTTOMSHEET = 7;

  private static final int LAYOUT_FEATURESBOTTOMNAVIGATION = 8;

  private static final int LAYOUT_FEATURESBRANCHITEM = 9;

  private static final int LAYOUT_FEATURESBRANCHESBOTTOMSHEET = 10;

  private static final int LAYOUT_FEATURESDATEDIALOG = 11;

  private static final int LAYOUT_FEATURESDIALOGITEM = 12;

  private static final int LAYOUT_FEATURESEDITACCOUNTBOTTOMSHEET = 13;

  private static final int LAYOUT_FEATURESEDITACCOUNTCHANGEPASSWORDFRAGMENT = 14;

  private static final int LAYOUT_FEATURESEDITACCOUNTFRAGMENT = 15;

  private static final int LAYOUT_FEATURESFRAGMENT = 16;

  private static final int LAYOUT_FEATURESFRAGMENTNAVDRAWER = 17;

  private static final int LAYOUT_FEATURESFREQUENTBUYERBOTTOMSHEET = 18;

  private static final int LAYOUT_FEATURESFREQUENTBUYERITEM = 19;

  private static final int LAYOUT_FEATURESFULLSCREENWEBVIEWDIALOG = 20;

  private static final int LAYOUT_FEATURESGIFTCARDITEM = 21;

  private static final int LAYOUT_FEATURESGIFTCARDPURCHASEDIALOG = 22;

  private static final int LAYOUT_FEATURESGIFTCARDSBOTTOMSHEET = 23;

  private static final int LAYOUT_FEATURESHOMEBANNERINBOXITEM = 24;

  private static final int LAYOUT_FEATURESHOMEFRAGMENT = 25;

  private static final int LAYOUT_FEATURESHOMEFRAGMENTNEXTREWARD = 26;

  private static final int LAYOUT_FEATURESHOMEINBOXALLMESSAGESBOTTOMSHEET = 27;

  private static final int LAYOUT_FEATURESHOMEINBOXCOMPACTLISTITEM = 28;

  private static final int LAYOUT_FEATURESHOMEINBOXFRAGMENT = 29;

  private static final int LAYOUT_FEATURESHOMEINBOXITEM = 30;

  private static final int LAYOUT_FEATURESHOMEINBOXITEMFINAL = 31;

  private static final int LAYOUT_FEATURESHOMENEXTREWARD = 32;

  private static final int LAYOUT_FEATURESHOMEPOPULARACTIONLISTITEM = 33;

  private static final int LAYOUT_FEATURESNAVDRAWERMENUITEM = 34;

  private static final int LAYOUT_FEATURESOFFERSDEALLISTITEM = 35;

  private static final int LAYOUT_FEATURESOFFERSFRAGMENT = 36;

  private static final int LAYOUT_FEATURESOFFERSREWARDLISTITEMCOMPLETE = 37;

  private static final int LAYOUT_FEATURESOFFERSREWARDLISTITEMINCOMPLETE = 38;

  private static final int LAYOUT_FEATURESPRODUCTSALACARTELISTITEM = 39;

  private static final int LAYOUT_FEATURESPRODUCTSFRAGMENT = 40;

  private static final int LAYOUT_FEATURESPRODUCTSPRODUCTLISTITEM = 41;

  private static final int LAYOUT_FEATURESQRCODELAYOUT = 42;

  private static final int LAYOUT_FEATURESSOCIALMEDIALINKSBOTTOMSHEET = 43;

  private static final int LAYOUT_FEATURESSOCIALMEDIALINKSITEM = 44;

  private static final int LAYOUT_FEATURESTRANSFERDIALOG = 45;

  private static final int LAYOUT_FEATURESTRANSFERDIALOGFORM = 46;

  private static final int LAYOUT_FEATURESTRANSFERDIALOGMENU = 47;

  private static final int LAYOUT_FEATURESWEBVIEWDIALOG = 48;

  private static final int LAYOUT_FRAGMENTSCAN = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_QRCHECKINFRAGMENT = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this and every later layout are built by
   * internalGetViewDataBinding1 rather than the first helper.
   */
  private static final int LAYOUT_SETTINGSCOMMUNICATIONFRAGMENT = 51;

  private static final int LAYOUT_SETTINGSCOMMUNICATIONLISTITEMMULTIPLE = 52;

  private static final int LAYOUT_SETTINGSCOMMUNICATIONLISTITEMSINGLE = 53;

  private static final int LAYOUT_SETTINGSDIALOGFRAGMENT = 54;

  private static final int LAYOUT_SETTINGSMAINFRAGMENT = 55;

  private static final int LAYOUT_SETTINGSTRANSACTIONHISTORYFRAGMENT = 56;

  private static final int LAYOUT_SETTINGSTRANSACTIONHISTORYLISTITEM = 57;

  /**
   * Highest id, 58, equal to the number of layouts. Because (58 - 1) / 50 = 1, it stays inside the
   * two blocks that getDataBinder's switch covers; an id of 101 or more would give block 2, which
   * has no case and returns null.
   */
  private static final int LAYOUT_SPLASHSCREENFRAGMENT = 58;

  /**
   * Maps the app's R.layout resource ids, which are large integers assigned at build time, to the
   * compact internal ids above. The constructor argument 58 is only an initial capacity matching
   * the entry count; the array grows if more are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each key
    // is a distinct R.layout id; putting the same key twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_fragment, LAYOUT_AUTHENTICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_login_fragment, LAYOUT_AUTHENTICATIONLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_reset_pin_dialog, LAYOUT_AUTHENTICATIONRESETPINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_signup_fragment, LAYOUT_AUTHENTICATIONSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.claim_voucher_dialog, LAYOUT_CLAIMVOUCHERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_picker_dialog_item, LAYOUT_COUNTRYPICKERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_account_bottomsheet, LAYOUT_FEATURESACCOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_bottomnavigation, LAYOUT_FEATURESBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_branch_item, LAYOUT_FEATURESBRANCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_branches_bottomsheet, LAYOUT_FEATURESBRANCHESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_date_dialog, LAYOUT_FEATURESDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_dialog_item, LAYOUT_FEATURESDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_edit_account_bottomsheet, LAYOUT_FEATURESEDITACCOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_edit_account_change_password_fragment, LAYOUT_FEATURESEDITACCOUNTCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_edit_account_fragment, LAYOUT_FEATURESEDITACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_fragment, LAYOUT_FEATURESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_fragment_nav_drawer, LAYOUT_FEATURESFRAGMENTNAVDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_frequent_buyer_bottomsheet, LAYOUT_FEATURESFREQUENTBUYERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_frequent_buyer_item, LAYOUT_FEATURESFREQUENTBUYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_fullscreenwebviewdialog, LAYOUT_FEATURESFULLSCREENWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_gift_card_item, LAYOUT_FEATURESGIFTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_gift_card_purchase_dialog, LAYOUT_FEATURESGIFTCARDPURCHASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_gift_cards_bottomsheet, LAYOUT_FEATURESGIFTCARDSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_bannerinboxitem, LAYOUT_FEATURESHOMEBANNERINBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_fragment, LAYOUT_FEATURESHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_fragment_next_reward, LAYOUT_FEATURESHOMEFRAGMENTNEXTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_inbox_all_messages_bottom_sheet, LAYOUT_FEATURESHOMEINBOXALLMESSAGESBOTTOMSHEET);
    // The R field for this layout keeps the trailing underscore of its resource name, while the
    // internal constant's name drops it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_inbox_compact_list_item_, LAYOUT_FEATURESHOMEINBOXCOMPACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_inbox_fragment, LAYOUT_FEATURESHOMEINBOXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_inboxitem, LAYOUT_FEATURESHOMEINBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_inboxitem_final, LAYOUT_FEATURESHOMEINBOXITEMFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_nextreward, LAYOUT_FEATURESHOMENEXTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_home_popularaction_list_item, LAYOUT_FEATURESHOMEPOPULARACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_nav_drawer_menu_item, LAYOUT_FEATURESNAVDRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_offers_deal_listitem, LAYOUT_FEATURESOFFERSDEALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_offers_fragment, LAYOUT_FEATURESOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_offers_reward_listitem_complete, LAYOUT_FEATURESOFFERSREWARDLISTITEMCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_offers_reward_listitem_incomplete, LAYOUT_FEATURESOFFERSREWARDLISTITEMINCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_products_alacarte_listitem, LAYOUT_FEATURESPRODUCTSALACARTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_products_fragment, LAYOUT_FEATURESPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_products_product_listitem, LAYOUT_FEATURESPRODUCTSPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_qr_code_layout, LAYOUT_FEATURESQRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_social_media_links_bottomsheet, LAYOUT_FEATURESSOCIALMEDIALINKSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_social_media_links_item, LAYOUT_FEATURESSOCIALMEDIALINKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_transfer_dialog, LAYOUT_FEATURESTRANSFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_transfer_dialog_form, LAYOUT_FEATURESTRANSFERDIALOGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_transfer_dialog_menu, LAYOUT_FEATURESTRANSFERDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_webviewdialog, LAYOUT_FEATURESWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_check_in_fragment, LAYOUT_QRCHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_communication_fragment, LAYOUT_SETTINGSCOMMUNICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_communication_list_item_multiple, LAYOUT_SETTINGSCOMMUNICATIONLISTITEMMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_communication_list_item_single, LAYOUT_SETTINGSCOMMUNICATIONLISTITEMSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_dialog_fragment, LAYOUT_SETTINGSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_main_fragment, LAYOUT_SETTINGSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_transaction_history_fragment, LAYOUT_SETTINGSTRANSACTIONHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_transaction_history_list_item, LAYOUT_SETTINGSTRANSACTIONHISTORYLISTITEM);
    // After this last put, every layout id that getDataBinder can resolve is present, one mapping
    // per internal id from 1 to 58.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_screen_fragment, LAYOUT_SPLASHSCREENFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string of the
   * form 'layout/<name>_0' and constructs the matching binding class with the given component and
   * root view. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. An id with no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Within getDataBinder, internalId always comes from INTERNAL_LAYOUT_ID_LOOKUP, so it is one
    // of this class's constants and needs no separate bounds check.
    switch(internalId) {
      // Example: R.layout.authentication_fragment maps to 1, and (1 - 1) / 50 = 0 selects this
      // helper. A root view tagged 'layout/authentication_fragment_0' then yields an
      // AuthenticationFragmentBindingImpl.
      case  LAYOUT_AUTHENTICATIONFRAGMENT: {
        // Calling equals on the literal rather than on tag means a tag of another type, such as an
        // Integer, simply fails the test instead of throwing. The comparison is exact and
        // case-sensitive, including the trailing _0.
        if ("layout/authentication_fragment_0".equals(tag)) {
          return new AuthenticationFragmentBindingImpl(component, view);
        }
        // Reached when the view carries a tag but not the expected one, for instance a view
        // inflated from a different layout than layoutId names. String concatenation uses the
        // tag's toString, so the message shows whatever object was set.
        throw new IllegalArgumentException("The tag for authentication_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONLOGINFRAGMENT: {
        if ("layout/authentication_login_fragment_0".equals(tag)) {
          return new AuthenticationLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONRESETPINDIALOG: {
        if ("layout/authentication_reset_pin_dialog_0".equals(tag)) {
          return new AuthenticationResetPinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_reset_pin_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENTICATIONSIGNUPFRAGMENT: {
        if ("layout/authentication_signup_fragment_0".equals(tag)) {
          return new AuthenticationSignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_signup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLAIMVOUCHERDIALOG: {
        if ("layout/claim_voucher_dialog_0".equals(tag)) {
          return new ClaimVoucherDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for claim_voucher_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYPICKERDIALOGITEM: {
        if ("layout/country_picker_dialog_item_0".equals(tag)) {
          return new CountryPickerDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_picker_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESACCOUNTBOTTOMSHEET: {
        if ("layout/features_account_bottomsheet_0".equals(tag)) {
          return new FeaturesAccountBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_account_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESBOTTOMNAVIGATION: {
        if ("layout/features_bottomnavigation_0".equals(tag)) {
          return new FeaturesBottomnavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_bottomnavigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESBRANCHITEM: {
        if ("layout/features_branch_item_0".equals(tag)) {
          return new FeaturesBranchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_branch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESBRANCHESBOTTOMSHEET: {
        if ("layout/features_branches_bottomsheet_0".equals(tag)) {
          return new FeaturesBranchesBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_branches_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESDATEDIALOG: {
        if ("layout/features_date_dialog_0".equals(tag)) {
          return new FeaturesDateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_date_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESDIALOGITEM: {
        if ("layout/features_dialog_item_0".equals(tag)) {
          return new FeaturesDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESEDITACCOUNTBOTTOMSHEET: {
        if ("layout/features_edit_account_bottomsheet_0".equals(tag)) {
          return new FeaturesEditAccountBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_edit_account_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESEDITACCOUNTCHANGEPASSWORDFRAGMENT: {
        if ("layout/features_edit_account_change_password_fragment_0".equals(tag)) {
          return new FeaturesEditAccountChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_edit_account_change_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESEDITACCOUNTFRAGMENT: {
        if ("layout/features_edit_account_fragment_0".equals(tag)) {
          return new FeaturesEditAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_edit_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESFRAGMENT: {
        if ("layout/features_fragment_0".equals(tag)) {
          return new FeaturesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESFRAGMENTNAVDRAWER: {
        if ("layout/features_fragment_nav_drawer_0".equals(tag)) {
          return new FeaturesFragmentNavDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_fragment_nav_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESFREQUENTBUYERBOTTOMSHEET: {
        if ("layout/features_frequent_buyer_bottomsheet_0".equals(tag)) {
          return new FeaturesFrequentBuyerBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_frequent_buyer_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESFREQUENTBUYERITEM: {
        if ("layout/features_frequent_buyer_item_0".equals(tag)) {
          return new FeaturesFrequentBuyerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_frequent_buyer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESFULLSCREENWEBVIEWDIALOG: {
        if ("layout/features_fullscreenwebviewdialog_0".equals(tag)) {
          return new FeaturesFullscreenwebviewdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_fullscreenwebviewdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESGIFTCARDITEM: {
        if ("layout/features_gift_card_item_0".equals(tag)) {
          return new FeaturesGiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_gift_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESGIFTCARDPURCHASEDIALOG: {
        if ("layout/features_gift_card_purchase_dialog_0".equals(tag)) {
          return new FeaturesGiftCardPurchaseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_gift_card_purchase_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESGIFTCARDSBOTTOMSHEET: {
        if ("layout/features_gift_cards_bottomsheet_0".equals(tag)) {
          return new FeaturesGiftCardsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_gift_cards_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEBANNERINBOXITEM: {
        if ("layout/features_home_bannerinboxitem_0".equals(tag)) {
          return new FeaturesHomeBannerinboxitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_bannerinboxitem is invalid. Received: " + tag);
      }
      // Example: features_home_fragment is internal id 25, and (25 - 1) / 50 = 0, so it is built
      // here. A root tagged with any other layout's string makes the next line throw.
      case  LAYOUT_FEATURESHOMEFRAGMENT: {
        if ("layout/features_home_fragment_0".equals(tag)) {
          return new FeaturesHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEFRAGMENTNEXTREWARD: {
        if ("layout/features_home_fragment_next_reward_0".equals(tag)) {
          return new FeaturesHomeFragmentNextRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_fragment_next_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEINBOXALLMESSAGESBOTTOMSHEET: {
        if ("layout/features_home_inbox_all_messages_bottom_sheet_0".equals(tag)) {
          return new FeaturesHomeInboxAllMessagesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_inbox_all_messages_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEINBOXCOMPACTLISTITEM: {
        // The tag has a double underscore because the resource name ends in '_' and the _0 suffix
        // follows it. Dropping one underscore here would make every view of this layout fail the
        // check.
        if ("layout/features_home_inbox_compact_list_item__0".equals(tag)) {
          return new FeaturesHomeInboxCompactListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_inbox_compact_list_item_ is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEINBOXFRAGMENT: {
        if ("layout/features_home_inbox_fragment_0".equals(tag)) {
          return new FeaturesHomeInboxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_inbox_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEINBOXITEM: {
        if ("layout/features_home_inboxitem_0".equals(tag)) {
          return new FeaturesHomeInboxitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_inboxitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEINBOXITEMFINAL: {
        if ("layout/features_home_inboxitem_final_0".equals(tag)) {
          return new FeaturesHomeInboxitemFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_inboxitem_final is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMENEXTREWARD: {
        if ("layout/features_home_nextreward_0".equals(tag)) {
          return new FeaturesHomeNextrewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_nextreward is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESHOMEPOPULARACTIONLISTITEM: {
        if ("layout/features_home_popularaction_list_item_0".equals(tag)) {
          return new FeaturesHomePopularactionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_home_popularaction_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESNAVDRAWERMENUITEM: {
        if ("layout/features_nav_drawer_menu_item_0".equals(tag)) {
          return new FeaturesNavDrawerMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_nav_drawer_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESOFFERSDEALLISTITEM: {
        if ("layout/features_offers_deal_listitem_0".equals(tag)) {
          return new FeaturesOffersDealListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_offers_deal_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESOFFERSFRAGMENT: {
        if ("layout/features_offers_fragment_0".equals(tag)) {
          return new FeaturesOffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESOFFERSREWARDLISTITEMCOMPLETE: {
        if ("layout/features_offers_reward_listitem_complete_0".equals(tag)) {
          return new FeaturesOffersRewardListitemCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_offers_reward_listitem_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESOFFERSREWARDLISTITEMINCOMPLETE: {
        if ("layout/features_offers_reward_listitem_incomplete_0".equals(tag)) {
          return new FeaturesOffersRewardListitemIncompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_offers_reward_listitem_incomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESPRODUCTSALACARTELISTITEM: {
        if ("layout/features_products_alacarte_listitem_0".equals(tag)) {
          return new FeaturesProductsAlacarteListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_products_alacarte_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESPRODUCTSFRAGMENT: {
        if ("layout/features_products_fragment_0".equals(tag)) {
          return new FeaturesProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_products_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESPRODUCTSPRODUCTLISTITEM: {
        if ("layout/features_products_product_listitem_0".equals(tag)) {
          return new FeaturesProductsProductListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_products_product_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESQRCODELAYOUT: {
        if ("layout/features_qr_code_layout_0".equals(tag)) {
          return new FeaturesQrCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_qr_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESSOCIALMEDIALINKSBOTTOMSHEET: {
        if ("layout/features_social_media_links_bottomsheet_0".equals(tag)) {
          return new FeaturesSocialMediaLinksBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_social_media_links_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESSOCIALMEDIALINKSITEM: {
        if ("layout/features_social_media_links_item_0".equals(tag)) {
          return new FeaturesSocialMediaLinksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_social_media_links_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESTRANSFERDIALOG: {
        if ("layout/features_transfer_dialog_0".equals(tag)) {
          return new FeaturesTransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_transfer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESTRANSFERDIALOGFORM: {
        if ("layout/features_transfer_dialog_form_0".equals(tag)) {
          return new FeaturesTransferDialogFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_transfer_dialog_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESTRANSFERDIALOGMENU: {
        if ("layout/features_transfer_dialog_menu_0".equals(tag)) {
          return new FeaturesTransferDialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_transfer_dialog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESWEBVIEWDIALOG: {
        if ("layout/features_webviewdialog_0".equals(tag)) {
          return new FeaturesWebviewdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_webviewdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      // Last case of the first helper, id 50. Ids 51 and above are routed to
      // internalGetViewDataBinding1, so a case added to this switch for such an id would never be
      // reached.
      case  LAYOUT_QRCHECKINFRAGMENT: {
        if ("layout/qr_check_in_fragment_0".equals(tag)) {
          return new QrCheckInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_check_in_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder passes this null straight
    // back to its caller.
    return null;
  }

  /**
   * Applies the same tag check as internalGetViewDataBinding0, but for internal ids 51 to 58.
   * getDataBinder routes an id here only when (id - 1) / 50 equals 1, so an id of 50 or below has
   * no case and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SETTINGSCOMMUNICATIONFRAGMENT: {
        if ("layout/settings_communication_fragment_0".equals(tag)) {
          return new SettingsCommunicationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_communication_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCOMMUNICATIONLISTITEMMULTIPLE: {
        if ("layout/settings_communication_list_item_multiple_0".equals(tag)) {
          return new SettingsCommunicationListItemMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_communication_list_item_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSCOMMUNICATIONLISTITEMSINGLE: {
        if ("layout/settings_communication_list_item_single_0".equals(tag)) {
          return new SettingsCommunicationListItemSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_communication_list_item_single is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSDIALOGFRAGMENT: {
        if ("layout/settings_dialog_fragment_0".equals(tag)) {
          return new SettingsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_dialog_fragment is invalid. Received: " + tag);
      }
      // Example: settings_main_fragment is internal id 55. (55 - 1) / 50 = 1 routes it here, and
      // only the tag 'layout/settings_main_fragment_0' builds a SettingsMainFragmentBindingImpl.
      case  LAYOUT_SETTINGSMAINFRAGMENT: {
        if ("layout/settings_main_fragment_0".equals(tag)) {
          return new SettingsMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSTRANSACTIONHISTORYFRAGMENT: {
        if ("layout/settings_transaction_history_fragment_0".equals(tag)) {
          return new SettingsTransactionHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_transaction_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSTRANSACTIONHISTORYLISTITEM: {
        if ("layout/settings_transaction_history_list_item_0".equals(tag)) {
          return new SettingsTransactionHistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_transaction_history_list_item is invalid. Received: " + tag);
      }
      // Highest internal id, 58. A layout added after this one would take id 59, still in block 1,
      // and would need a case in this switch.
      case  LAYOUT_SPLASHSCREENFRAGMENT: {
        if ("layout/splash_screen_fragment_0".equals(tag)) {
          return new SplashScreenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_fragment is invalid. Received: " + tag);
      }
    }
    // Returned for ids this block does not list.
    return null;
  }

  /**
   * Single-root entry point. It runs the id lookup, then the tag check, then the helper call, in
   * that order. An unknown layoutId returns null before the view is touched, so a view without a
   * tag is an error only for layouts this class knows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, which is why no internal id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing checked against the layout here; this method does
      // not inspect the view's children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout inflated into a view with no tag is treated as a hard error rather than a
        // missing binding, unlike an unknown layoutId, which gives null.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 exist because the highest internal id is 58. Any larger block index
      // would skip both cases and fall to the null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for layoutId. This method never consults
    // the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Multi-root overload, in which every path ends in null. Null or empty input returns at once, an
   * unknown layoutId skips the tag check, and a known layout whose first view has a tag still
   * falls through to null. Its only other outcome is a RuntimeException when a known layout's
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before reading views[0] keeps an empty array from causing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string such as 'layout/splash_screen_fragment_0'
   * into R.layout.splash_screen_fragment. It returns 0 for null or for any string not in the
   * table, so 0 serves as the not-found value here as well.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids loading InnerLayoutIdLookup when there is nothing to
    // look up. HashMap itself would accept a null key and report no mapping.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialisation,
    // which fills its 58 entries; later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 5 give a name; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the two library mappers that sit alongside this one. Each call builds a new list and new
   * mapper instances, so repeated calls share no objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dev.chrisbanes.insetter.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the name table is built only when convertBrIdToString first reads sKeys.
   * Java initialises a nested class on the first access to its static field, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Six entries with keys 0 to 5 and no gaps. Each key equals the position of its name in the
     * list below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to the name '_all', so callers that pass 0 get this string, not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "orientation");
      sKeys.put(3, "theme");
      sKeys.put(4, "uiHandler");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Inverse of the tag strings checked in the two helper switches, keyed by tag with the R.layout
   * id as value. Like InnerBrLookup, it is filled on first access, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 58 up to a 64-slot table. Its default 0.75 load
     * factor allows 48 entries before growing, so loading all 58 entries resizes it once, to 128
     * slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key must be exactly the same string that the matching switch case compares against.
      // If they differ, getLayoutId and getDataBinder disagree about which tag belongs to a
      // layout.
      sKeys.put("layout/authentication_fragment_0", R.layout.authentication_fragment);
      sKeys.put("layout/authentication_login_fragment_0", R.layout.authentication_login_fragment);
      sKeys.put("layout/authentication_reset_pin_dialog_0", R.layout.authentication_reset_pin_dialog);
      sKeys.put("layout/authentication_signup_fragment_0", R.layout.authentication_signup_fragment);
      sKeys.put("layout/claim_voucher_dialog_0", R.layout.claim_voucher_dialog);
      sKeys.put("layout/country_picker_dialog_item_0", R.layout.country_picker_dialog_item);
      sKeys.put("layout/features_account_bottomsheet_0", R.layout.features_account_bottomsheet);
      sKeys.put("layout/features_bottomnavigation_0", R.layout.features_bottomnavigation);
      sKeys.put("layout/features_branch_item_0", R.layout.features_branch_item);
      sKeys.put("layout/features_branches_bottomsheet_0", R.layout.features_branches_bottomsheet);
      sKeys.put("layout/features_date_dialog_0", R.layout.features_date_dialog);
      sKeys.put("layout/features_dialog_item_0", R.layout.features_dialog_item);
      sKeys.put("layout/features_edit_account_bottomsheet_0", R.layout.features_edit_account_bottomsheet);
      sKeys.put("layout/features_edit_account_change_password_fragment_0", R.layout.features_edit_account_change_password_fragment);
      sKeys.put("layout/features_edit_account_fragment_0", R.layout.features_edit_account_fragment);
      sKeys.put("layout/features_fragment_0", R.layout.features_fragment);
      sKeys.put("layout/features_fragment_nav_drawer_0", R.layout.features_fragment_nav_drawer);
      sKeys.put("layout/features_frequent_buyer_bottomsheet_0", R.layout.features_frequent_buyer_bottomsheet);
      sKeys.put("layout/features_frequent_buyer_item_0", R.layout.features_frequent_buyer_item);
      sKeys.put("layout/features_fullscreenwebviewdialog_0", R.layout.features_fullscreenwebviewdialog);
      sKeys.put("layout/features_gift_card_item_0", R.layout.features_gift_card_item);
      sKeys.put("layout/features_gift_card_purchase_dialog_0", R.layout.features_gift_card_purchase_dialog);
      sKeys.put("layout/features_gift_cards_bottomsheet_0", R.layout.features_gift_cards_bottomsheet);
      sKeys.put("layout/features_home_bannerinboxitem_0", R.layout.features_home_bannerinboxitem);
      sKeys.put("layout/features_home_fragment_0", R.layout.features_home_fragment);
      sKeys.put("layout/features_home_fragment_next_reward_0", R.layout.features_home_fragment_next_reward);
      sKeys.put("layout/features_home_inbox_all_messages_bottom_sheet_0", R.layout.features_home_inbox_all_messages_bottom_sheet);
      // Carries the same double underscore as the switch case, so getLayoutId and getDataBinder
      // accept the same tag for this layout.
      sKeys.put("layout/features_home_inbox_compact_list_item__0", R.layout.features_home_inbox_compact_list_item_);
      sKeys.put("layout/features_home_inbox_fragment_0", R.layout.features_home_inbox_fragment);
      sKeys.put("layout/features_home_inboxitem_0", R.layout.features_home_inboxitem);
      sKeys.put("layout/features_home_inboxitem_final_0", R.layout.features_home_inboxitem_final);
      sKeys.put("layout/features_home_nextreward_0", R.layout.features_home_nextreward);
      sKeys.put("layout/features_home_popularaction_list_item_0", R.layout.features_home_popularaction_list_item);
      sKeys.put("layout/features_nav_drawer_menu_item_0", R.layout.features_nav_drawer_menu_item);
      sKeys.put("layout/features_offers_deal_listitem_0", R.layout.features_offers_deal_listitem);
      sKeys.put("layout/features_offers_fragment_0", R.layout.features_offers_fragment);
      sKeys.put("layout/features_offers_reward_listitem_complete_0", R.layout.features_offers_reward_listitem_complete);
      sKeys.put("layout/features_offers_reward_listitem_incomplete_0", R.layout.features_offers_reward_listitem_incomplete);
      sKeys.put("layout/features_products_alacarte_listitem_0", R.layout.features_products_alacarte_listitem);
      sKeys.put("layout/features_products_fragment_0", R.layout.features_products_fragment);
      sKeys.put("layout/features_products_product_listitem_0", R.layout.features_products_product_listitem);
      sKeys.put("layout/features_qr_code_layout_0", R.layout.features_qr_code_layout);
      sKeys.put("layout/features_social_media_links_bottomsheet_0", R.layout.features_social_media_links_bottomsheet);
      sKeys.put("layout/features_social_media_links_item_0", R.layout.features_social_media_links_item);
      sKeys.put("layout/features_transfer_dialog_0", R.layout.features_transfer_dialog);
      sKeys.put("layout/features_transfer_dialog_form_0", R.layout.features_transfer_dialog_form);
      sKeys.put("layout/features_transfer_dialog_menu_0", R.layout.features_transfer_dialog_menu);
      sKeys.put("layout/features_webviewdialog_0", R.layout.features_webviewdialog);
      sKeys.put("layout/fragment_scan_0", R.layout.fragment_scan);
      sKeys.put("layout/qr_check_in_fragment_0", R.layout.qr_check_in_fragment);
      sKeys.put("layout/settings_communication_fragment_0", R.layout.settings_communication_fragment);
      sKeys.put("layout/settings_communication_list_item_multiple_0", R.layout.settings_communication_list_item_multiple);
      sKeys.put("layout/settings_communication_list_item_single_0", R.layout.settings_communication_list_item_single);
      sKeys.put("layout/settings_dialog_fragment_0", R.layout.settings_dialog_fragment);
      sKeys.put("layout/settings_main_fragment_0", R.layout.settings_main_fragment);
      sKeys.put("layout/settings_transaction_history_fragment_0", R.layout.settings_transaction_history_fragment);
      sKeys.put("layout/settings_transaction_history_list_item_0", R.layout.settings_transaction_history_list_item);
      // Last entry, matching internal id 58. This table and INTERNAL_LAYOUT_ID_LOOKUP each hold
      // one entry per layout, 58 in all.
      sKeys.put("layout/splash_screen_fragment_0", R.layout.splash_screen_fragment);
    }
  }
}
