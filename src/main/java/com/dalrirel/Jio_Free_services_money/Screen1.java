/*
 * Builds and runs one App Inventor screen: a title image and heading, a start button, a two-by-two
 * table holding share and payout buttons, a number field and a save button, a floating info
 * button, notifiers, an exit chooser and a spreadsheet uploader. Setup has two phases. run(ctx)
 * records every component, property thunk, handler and event subscription, and applies them at
 * once instead when the runtime's REPL flag is set. $define, which calls run() first, then walks
 * the queued lists to create components in declaration order, set their properties and subscribe
 * their events. Afterwards dispatchEvent maps each incoming component and event name to a handler
 * stored in the form environment under a Name$Event symbol and applies it with the event's
 * arguments.
 */
package com.dalrirel.Jio_Free_services_money;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  /**
   * Symbols that name runtime procedures, component properties, events and handlers. readResolve
   * in the static block returns the interned symbol for each name, so these compare by identity
   * with symbols built elsewhere from the same string, such as those made by misc.string$To$Symbol
   * in dispatchEvent.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names. The *Type copy goes to addToComponents and is later
   * instantiated by Invoke.make in $define. The *ReplType copy goes to addComponentWithinRepl when
   * the REPL flag is set.
   */
  static final FString notifier2Type;
  /**
   * Numeric property values. Like every number here, they are passed with numberSym so the runtime
   * coerces them to the property's type.
   */
  static final IntNum notifier2TextColorValue;
  static final IntNum notifier2BackgroundValue;
  static final FString notifier2ReplType;
  static final SimpleSymbol afterUploadSym;
  static final SimpleSymbol spreadsheets1AfterUploadSym;
  static final SimpleSymbol textSym;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive, with one entry
   * ("text", "any" or "boolean") per argument. The number stored with each pair is a position in
   * sourcePath that is used for error reports, so each list's length must match its call's
   * argument count.
   */
  static final PairWithPosition spreadsheets1AfterUploadAlertLoc;
  static final SimpleSymbol notifier2Sym;
  static final FString spreadsheets1Type;
  static final SimpleSymbol apiEndpointSym;
  static final FString spreadsheets1ReplType;
  static final FString clock1Type;
  static final SimpleSymbol clock1Sym;
  static final FString clock1ReplType;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final FString adMobInterstitial1ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol exitAfterChoosingSym;
  /**
   * Two "any" entries, one for each operand of the "=" test on the Close App choice in
   * Exit$AfterChoosing.
   */
  static final PairWithPosition exitCloseLoc;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol activityStarter1Sym;
  /**
   * Type list for the first "=" test in Exit$AfterChoosing, which compares the choice with "Get
   * More".
   */
  static final PairWithPosition exitGetMoreLoc;
  static final SimpleSymbol choiceSym;
  static final FString exitType;
  static final IntNum exitBackgroundValue;
  static final FString exitReplType;
  static final FString pushNotification1Type;
  static final SimpleSymbol oneSignalAppIdSym;
  static final SimpleSymbol pushNotification1Sym;
  static final FString pushNotification1ReplType;
  static final FString notifier1Type;
  static final IntNum notifier1TextColorValue;
  static final SimpleSymbol notifierLengthSym;
  static final IntNum notifier1BackgroundValue;
  static final FString notifier1ReplType;
  static final SimpleSymbol floatingActionButton1ClickSym;
  static final PairWithPosition floatingActionButton1ClickLoc;
  static final FString floatingActionButton1Type;
  static final SimpleSymbol paddingBottomSym;
  static final SimpleSymbol iconNameSym;
  static final IntNum floatingActionButton1BackgroundValue;
  static final SimpleSymbol floatingActionButton1Sym;
  static final FString floatingActionButton1ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol visibleSym;
  static final IntNum horizontalArrangement6HeightValue;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol button4ClickSym;
  /**
   * One "text" entry for the single body argument of Spreadsheets1.postData in Button4$Click.
   */
  static final PairWithPosition postDataLoc;
  /**
   * Two "text" entries for the "join" (string-append) of the fixed prefix and TextBox1.Text in
   * Button4$Click.
   */
  static final PairWithPosition joinLoc;
  static final SimpleSymbol postDataSym;
  static final SimpleSymbol spreadsheets1Sym;
  /**
   * Two "any" entries for the not-equal test of TextBox1.Text against the empty string.
   */
  static final PairWithPosition button4NotEqualLoc;
  static final FString button4Type;
  static final IntNum button4FontSizeValue;
  static final IntNum button4BackgroundValue;
  static final SimpleSymbol button4Sym;
  static final FString button4ReplType;
  static final FString textBox1Type;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol hintSym;
  static final IntNum textBox1FontSizeValue;
  static final SimpleSymbol textBox1Sym;
  static final FString textBox1ReplType;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3OpenScreenLoc;
  static final PairWithPosition button3ClickAlertLoc;
  static final FString button3Type;
  static final IntNum button3TextColorValue;
  static final IntNum button3WidthValue;
  static final DFloNum button3FontSizeValue;
  /**
   * Shared constant 1, used as a table column, a table row and TextBox1's TextAlignment. Changing
   * it moves all three.
   */
  static final IntNum oneValue;
  static final IntNum button3BackgroundValue;
  static final SimpleSymbol button3Sym;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2OpenScreenLoc;
  static final PairWithPosition button2ClickAlertLoc;
  static final FString button2Type;
  static final IntNum button2TextColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol rowSym;
  static final IntNum button2WidthValue;
  static final DFloNum button2FontSizeValue;
  /**
   * Shared constant 0, used as column and row for the table cells and as Notifier1's
   * NotifierLength.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol columnSym;
  static final IntNum button2BackgroundValue;
  static final SimpleSymbol button2Sym;
  static final FString button2ReplType;
  static final FString tableArrangement1Type;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangement1ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4HeightValue;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1OpenScreenLoc;
  static final PairWithPosition button1ClickAlertLoc;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final FString button1Type;
  static final SimpleSymbol imagePropSym;
  static final IntNum button1WidthValue;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString label1Type;
  static final SimpleSymbol textPropSym;
  static final DFloNum label1FontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final IntNum image1WidthValue;
  static final SimpleSymbol widthSym;
  static final IntNum image1HeightValue;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol booleanSym;
  /**
   * Five types (four "text" and a closing "boolean") that match the five ShowChooseDialog
   * arguments built in Screen1$BackPressed.
   */
  static final PairWithPosition showChooseDialogLoc;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol exitSym;
  static final SimpleSymbol versionNameSym;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleVisibleSym;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol numberSym;
  static final IntNum screenBackgroundValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol aboutScreenSym;
  /**
   * Name of the global variable that $define binds through nullValueThunk before any other global.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Named part looked up on a caught exception in processException to get its message.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * A static initializer cannot throw checked exceptions, so any Throwable from symbol or number
   * creation leaves through rethrow$ unwrapped.
   */
  static
  {
    try
    {
      // File name recorded in every PairWithPosition below, so that runtime errors can name a
      // source location.
      String sourcePath = "/tmp/1537124295426_0.7032436558674998-0/youngandroidproject/../src/com/exampledev/Jio_Free_services_money/Screen1.yail";
      anySym = ( SimpleSymbol ) new SimpleSymbol ( "any" ) . readResolve ( );
      lookupHandlerSym = ( SimpleSymbol ) new SimpleSymbol ( "lookup-handler" ) . readResolve ( );
      dispatchEventSym = ( SimpleSymbol ) new SimpleSymbol ( "dispatchEvent" ) . readResolve ( );
      sendErrorSym = ( SimpleSymbol ) new SimpleSymbol ( "send-error" ) . readResolve ( );
      addToFormDoAfterCreationSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-form-do-after-creation" ) . readResolve ( );
      addToGlobalVarsSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-global-vars" ) . readResolve ( );
      addToComponentsSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-components" ) . readResolve ( );
      addToEventsSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-events" ) . readResolve ( );
      addToGlobalVarEnvironmentSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-global-var-environment" ) . readResolve ( );
      isBoundInFormEnvironmentSym = ( SimpleSymbol ) new SimpleSymbol ( "is-bound-in-form-environment" ) . readResolve ( );
      lookupInFormEnvironmentSym = ( SimpleSymbol ) new SimpleSymbol ( "lookup-in-form-environment" ) . readResolve ( );
      addToFormEnvironmentSym = ( SimpleSymbol ) new SimpleSymbol ( "add-to-form-environment" ) . readResolve ( );
      androidLogFormSym = ( SimpleSymbol ) new SimpleSymbol ( "android-log-form" ) . readResolve ( );
      notifier2Type = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      // IntNum.make with a words array and a zero high word reads the first word as an unsigned
      // 32-bit pattern. For example, {-1, 0} gives 4294967295 rather than -1.
      notifier2TextColorValue = IntNum . make ( new int[] { -16777216 , 0 } );
      notifier2BackgroundValue = IntNum . make ( new int[] { -16728876 , 0 } );
      notifier2ReplType = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      afterUploadSym = ( SimpleSymbol ) new SimpleSymbol ( "AfterUpload" ) . readResolve ( );
      spreadsheets1AfterUploadSym = ( SimpleSymbol ) new SimpleSymbol ( "Spreadsheets1$AfterUpload" ) . readResolve ( );
      textSym = ( SimpleSymbol ) new SimpleSymbol ( "text" ) . readResolve ( );
      // Single "text" entry for the one message argument of Notifier2.ShowAlert in
      // Spreadsheets1$AfterUpload.
      spreadsheets1AfterUploadAlertLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 1032315 );
      notifier2Sym = ( SimpleSymbol ) new SimpleSymbol ( "Notifier2" ) . readResolve ( );
      spreadsheets1Type = new FString ( "com.google.appinventor.components.runtime.ThunkableCloudstitch" );
      apiEndpointSym = ( SimpleSymbol ) new SimpleSymbol ( "apiEndpoint" ) . readResolve ( );
      spreadsheets1ReplType = new FString ( "com.google.appinventor.components.runtime.ThunkableCloudstitch" );
      clock1Type = new FString ( "com.google.appinventor.components.runtime.Clock" );
      clock1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Clock1" ) . readResolve ( );
      clock1ReplType = new FString ( "com.google.appinventor.components.runtime.Clock" );
      adMobInterstitial1Type = new FString ( "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial" );
      testModeSym = ( SimpleSymbol ) new SimpleSymbol ( "TestMode" ) . readResolve ( );
      adUnitIdSym = ( SimpleSymbol ) new SimpleSymbol ( "AdUnitID" ) . readResolve ( );
      adMobInterstitial1Sym = ( SimpleSymbol ) new SimpleSymbol ( "AdMob_Interstitial1" ) . readResolve ( );
      adMobInterstitial1ReplType = new FString ( "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial" );
      activityStarter1Type = new FString ( "com.google.appinventor.components.runtime.ActivityStarter" );
      dataUriSym = ( SimpleSymbol ) new SimpleSymbol ( "DataUri" ) . readResolve ( );
      actionSym = ( SimpleSymbol ) new SimpleSymbol ( "Action" ) . readResolve ( );
      activityStarter1ReplType = new FString ( "com.google.appinventor.components.runtime.ActivityStarter" );
      afterChoosingSym = ( SimpleSymbol ) new SimpleSymbol ( "AfterChoosing" ) . readResolve ( );
      exitAfterChoosingSym = ( SimpleSymbol ) new SimpleSymbol ( "Exit$AfterChoosing" ) . readResolve ( );
      // Nested PairWithPosition calls build a proper list from the tail outward. The inner pair
      // holds the second "any", and the outer pair puts the first "any" in front of it.
      exitCloseLoc = PairWithPosition . make ( anySym ,
          PairWithPosition . make ( anySym , LList . Empty , sourcePath , 901434 ) , sourcePath , 901429 );
      startActivitySym = ( SimpleSymbol ) new SimpleSymbol ( "StartActivity" ) . readResolve ( );
      activityStarter1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Activity_Starter1" ) . readResolve ( );
      exitGetMoreLoc = PairWithPosition . make ( anySym ,
          PairWithPosition . make ( anySym , LList . Empty , sourcePath , 901224 ) , sourcePath , 901219 );
      choiceSym = ( SimpleSymbol ) new SimpleSymbol ( "$choice" ) . readResolve ( );
      exitType = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      exitBackgroundValue = IntNum . make ( new int[] { -16777216 , 0 } );
      exitReplType = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      pushNotification1Type = new FString ( "com.google.appinventor.components.runtime.ThunkablePushNotification" );
      oneSignalAppIdSym = ( SimpleSymbol ) new SimpleSymbol ( "OneSignalAppId" ) . readResolve ( );
      pushNotification1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Push_Notification1" ) . readResolve ( );
      pushNotification1ReplType = new FString ( "com.google.appinventor.components.runtime.ThunkablePushNotification" );
      notifier1Type = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      notifier1TextColorValue = IntNum . make ( new int[] { -16777216 , 0 } );
      notifierLengthSym = ( SimpleSymbol ) new SimpleSymbol ( "NotifierLength" ) . readResolve ( );
      notifier1BackgroundValue = IntNum . make ( new int[] { -769226 , 0 } );
      notifier1ReplType = new FString ( "com.google.appinventor.components.runtime.Notifier" );
      floatingActionButton1ClickSym = ( SimpleSymbol ) new SimpleSymbol ( "Floating_Action_Button1$Click" ) . readResolve ( );
      // Single "text" entry for the screen name given to open-another-screen by the floating
      // button's Click handler.
      floatingActionButton1ClickLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 790603 );
      floatingActionButton1Type = new FString ( "com.google.appinventor.components.runtime.ThunkableFloatingActionButton" );
      paddingBottomSym = ( SimpleSymbol ) new SimpleSymbol ( "PaddingBottom" ) . readResolve ( );
      iconNameSym = ( SimpleSymbol ) new SimpleSymbol ( "IconName" ) . readResolve ( );
      floatingActionButton1BackgroundValue = IntNum . make ( new int[] { -769226 , 0 } );
      floatingActionButton1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Floating_Action_Button1" ) . readResolve ( );
      floatingActionButton1ReplType = new FString ( "com.google.appinventor.components.runtime.ThunkableFloatingActionButton" );
      horizontalArrangement6Type = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      visibleSym = ( SimpleSymbol ) new SimpleSymbol ( "Visible" ) . readResolve ( );
      // Plain small integer, unlike the arrangement heights elsewhere in this block, which are
      // negative.
      horizontalArrangement6HeightValue = IntNum . make ( 5 );
      horizontalArrangement6Sym = ( SimpleSymbol ) new SimpleSymbol ( "Horizontal_Arrangement6" ) . readResolve ( );
      horizontalArrangement6ReplType = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      button4ClickSym = ( SimpleSymbol ) new SimpleSymbol ( "Button4$Click" ) . readResolve ( );
      // The Loc fields with one "text" entry each belong to the one-argument calls in the Click
      // handlers: ShowAlert with its message, or open-another-screen with its screen name.
      postDataLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 700729 );
      joinLoc = PairWithPosition . make ( textSym ,
          PairWithPosition . make ( textSym , LList . Empty , sourcePath , 700712 ) , sourcePath , 700706 );
      postDataSym = ( SimpleSymbol ) new SimpleSymbol ( "postData" ) . readResolve ( );
      spreadsheets1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Spreadsheets1" ) . readResolve ( );
      button4NotEqualLoc = PairWithPosition . make ( anySym ,
          PairWithPosition . make ( anySym , LList . Empty , sourcePath , 700523 ) , sourcePath , 700518 );
      button4Type = new FString ( "com.google.appinventor.components.runtime.Button" );
      // Used twice: as Button4's FontSize and as the Floating_Action_Button1 PaddingBottom.
      // Editing it changes both.
      button4FontSizeValue = IntNum . make ( 18 );
      button4BackgroundValue = IntNum . make ( new int[] { -769226 , 0 } );
      button4Sym = ( SimpleSymbol ) new SimpleSymbol ( "Button4" ) . readResolve ( );
      button4ReplType = new FString ( "com.google.appinventor.components.runtime.Button" );
      textBox1Type = new FString ( "com.google.appinventor.components.runtime.TextBox" );
      textAlignmentSym = ( SimpleSymbol ) new SimpleSymbol ( "TextAlignment" ) . readResolve ( );
      numbersOnlySym = ( SimpleSymbol ) new SimpleSymbol ( "NumbersOnly" ) . readResolve ( );
      hintSym = ( SimpleSymbol ) new SimpleSymbol ( "Hint" ) . readResolve ( );
      textBox1FontSizeValue = IntNum . make ( 16 );
      textBox1Sym = ( SimpleSymbol ) new SimpleSymbol ( "TextBox1" ) . readResolve ( );
      textBox1ReplType = new FString ( "com.google.appinventor.components.runtime.TextBox" );
      button3ClickSym = ( SimpleSymbol ) new SimpleSymbol ( "Button3$Click" ) . readResolve ( );
      button3OpenScreenLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 544933 );
      button3ClickAlertLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 544857 );
      button3Type = new FString ( "com.google.appinventor.components.runtime.Button" );
      button3TextColorValue = IntNum . make ( new int[] { -1 , 0 } );
      // Same value as button2WidthValue, so both cells in the table's first row get the same Width
      // setting.
      button3WidthValue = IntNum . make ( -1047 );
      // DFloNum rather than IntNum. Both kinds go through numberSym coercion, so the property
      // receives a number either way.
      button3FontSizeValue = DFloNum . make ( 17 );
      oneValue = IntNum . make ( 1 );
      button3BackgroundValue = IntNum . make ( new int[] { -12303292 , 0 } );
      button3Sym = ( SimpleSymbol ) new SimpleSymbol ( "Button3" ) . readResolve ( );
      button3ReplType = new FString ( "com.google.appinventor.components.runtime.Button" );
      button2ClickSym = ( SimpleSymbol ) new SimpleSymbol ( "Button2$Click" ) . readResolve ( );
      button2OpenScreenLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 450751 );
      button2ClickAlertLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 450673 );
      button2Type = new FString ( "com.google.appinventor.components.runtime.Button" );
      button2TextColorValue = IntNum . make ( new int[] { -1 , 0 } );
      textColorSym = ( SimpleSymbol ) new SimpleSymbol ( "TextColor" ) . readResolve ( );
      rowSym = ( SimpleSymbol ) new SimpleSymbol ( "Row" ) . readResolve ( );
      button2WidthValue = IntNum . make ( -1047 );
      button2FontSizeValue = DFloNum . make ( 16 );
      zeroValue = IntNum . make ( 0 );
      columnSym = ( SimpleSymbol ) new SimpleSymbol ( "Column" ) . readResolve ( );
      button2BackgroundValue = IntNum . make ( new int[] { -10453621 , 0 } );
      button2Sym = ( SimpleSymbol ) new SimpleSymbol ( "Button2" ) . readResolve ( );
      button2ReplType = new FString ( "com.google.appinventor.components.runtime.Button" );
      tableArrangement1Type = new FString ( "com.google.appinventor.components.runtime.TableArrangement" );
      tableArrangement1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Table_Arrangement1" ) . readResolve ( );
      tableArrangement1ReplType = new FString ( "com.google.appinventor.components.runtime.TableArrangement" );
      horizontalArrangement4Type = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      horizontalArrangement4HeightValue = IntNum . make ( -1002 );
      horizontalArrangement4Sym = ( SimpleSymbol ) new SimpleSymbol ( "Horizontal_Arrangement4" ) . readResolve ( );
      horizontalArrangement4ReplType = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      clickSym = ( SimpleSymbol ) new SimpleSymbol ( "Click" ) . readResolve ( );
      button1ClickSym = ( SimpleSymbol ) new SimpleSymbol ( "Button1$Click" ) . readResolve ( );
      button1OpenScreenLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 307365 );
      button1ClickAlertLoc = PairWithPosition . make ( textSym , LList . Empty , sourcePath , 307287 );
      showAlertSym = ( SimpleSymbol ) new SimpleSymbol ( "ShowAlert" ) . readResolve ( );
      notifier1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Notifier1" ) . readResolve ( );
      button1Type = new FString ( "com.google.appinventor.components.runtime.Button" );
      imagePropSym = ( SimpleSymbol ) new SimpleSymbol ( "Image" ) . readResolve ( );
      button1WidthValue = IntNum . make ( -1075 );
      button1HeightValue = IntNum . make ( -1015 );
      button1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Button1" ) . readResolve ( );
      button1ReplType = new FString ( "com.google.appinventor.components.runtime.Button" );
      horizontalArrangement2Type = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      horizontalArrangement2HeightValue = IntNum . make ( -1001 );
      horizontalArrangement2Sym = ( SimpleSymbol ) new SimpleSymbol ( "Horizontal_Arrangement2" ) . readResolve ( );
      horizontalArrangement2ReplType = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      label1Type = new FString ( "com.google.appinventor.components.runtime.Label" );
      textPropSym = ( SimpleSymbol ) new SimpleSymbol ( "Text" ) . readResolve ( );
      label1FontSizeValue = DFloNum . make ( 18 );
      fontSizeSym = ( SimpleSymbol ) new SimpleSymbol ( "FontSize" ) . readResolve ( );
      fontBoldSym = ( SimpleSymbol ) new SimpleSymbol ( "FontBold" ) . readResolve ( );
      label1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Label1" ) . readResolve ( );
      label1ReplType = new FString ( "com.google.appinventor.components.runtime.Label" );
      image1Type = new FString ( "com.google.appinventor.components.runtime.Image" );
      scalePictureToFitSym = ( SimpleSymbol ) new SimpleSymbol ( "ScalePictureToFit" ) . readResolve ( );
      pictureSym = ( SimpleSymbol ) new SimpleSymbol ( "Picture" ) . readResolve ( );
      image1WidthValue = IntNum . make ( -1080 );
      widthSym = ( SimpleSymbol ) new SimpleSymbol ( "Width" ) . readResolve ( );
      image1HeightValue = IntNum . make ( -1043 );
      image1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Image1" ) . readResolve ( );
      image1ReplType = new FString ( "com.google.appinventor.components.runtime.Image" );
      horizontalArrangement3Type = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      horizontalArrangement3HeightValue = IntNum . make ( -1002 );
      heightSym = ( SimpleSymbol ) new SimpleSymbol ( "Height" ) . readResolve ( );
      horizontalArrangement3Sym = ( SimpleSymbol ) new SimpleSymbol ( "Horizontal_Arrangement3" ) . readResolve ( );
      horizontalArrangement3ReplType = new FString ( "com.google.appinventor.components.runtime.HorizontalArrangement" );
      backPressedSym = ( SimpleSymbol ) new SimpleSymbol ( "BackPressed" ) . readResolve ( );
      screen1BackPressedSym = ( SimpleSymbol ) new SimpleSymbol ( "Screen1$BackPressed" ) . readResolve ( );
      booleanSym = ( SimpleSymbol ) new SimpleSymbol ( "boolean" ) . readResolve ( );
      // Five-element list built innermost first: the boolean entry is the tail, and four "text"
      // pairs are added in front of it.
      showChooseDialogLoc = PairWithPosition . make ( textSym ,
          PairWithPosition . make ( textSym ,
          PairWithPosition . make ( textSym ,
          PairWithPosition . make ( textSym ,
          PairWithPosition . make ( booleanSym , LList . Empty , sourcePath , 98467 ) ,
          sourcePath , 98462 ) ,
          sourcePath , 98457 ) ,
          sourcePath , 98452 ) ,
          sourcePath , 98446 );
      showChooseDialogSym = ( SimpleSymbol ) new SimpleSymbol ( "ShowChooseDialog" ) . readResolve ( );
      exitSym = ( SimpleSymbol ) new SimpleSymbol ( "Exit" ) . readResolve ( );
      versionNameSym = ( SimpleSymbol ) new SimpleSymbol ( "VersionName" ) . readResolve ( );
      // Passed as the screen's VersionCode in both initScreenProperties and the REPL branch of
      // run(ctx).
      versionCodeValue = IntNum . make ( 22 );
      versionCodeSym = ( SimpleSymbol ) new SimpleSymbol ( "VersionCode" ) . readResolve ( );
      titleVisibleSym = ( SimpleSymbol ) new SimpleSymbol ( "TitleVisible" ) . readResolve ( );
      titleBarColorValue = IntNum . make ( new int[] { -10453621 , 0 } );
      titleBarColorSym = ( SimpleSymbol ) new SimpleSymbol ( "TitleBarColor" ) . readResolve ( );
      titleSym = ( SimpleSymbol ) new SimpleSymbol ( "Title" ) . readResolve ( );
      sizingSym = ( SimpleSymbol ) new SimpleSymbol ( "Sizing" ) . readResolve ( );
      iconSym = ( SimpleSymbol ) new SimpleSymbol ( "Icon" ) . readResolve ( );
      numberSym = ( SimpleSymbol ) new SimpleSymbol ( "number" ) . readResolve ( );
      screenBackgroundValue = IntNum . make ( new int[] { -8205116 , 0 } );
      backgroundColorSym = ( SimpleSymbol ) new SimpleSymbol ( "BackgroundColor" ) . readResolve ( );
      appNameSym = ( SimpleSymbol ) new SimpleSymbol ( "AppName" ) . readResolve ( );
      actionBarSym = ( SimpleSymbol ) new SimpleSymbol ( "ActionBar" ) . readResolve ( );
      aboutScreenSym = ( SimpleSymbol ) new SimpleSymbol ( "AboutScreen" ) . readResolve ( );
      nullValueSym = ( SimpleSymbol ) new SimpleSymbol ( "*the-null-value*" ) . readResolve ( );
      getMessageSym = ( SimpleSymbol ) new SimpleSymbol ( "getMessage" ) . readResolve ( );
    }
    catch ( Throwable e )
    {
      throw rethrow$ ( e );
    }
  }

  /**
   * Current instance of this screen. run(ctx) clears it to null, and $define sets it to this only
   * after run() returns, so it is null while the component lists are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Queued (container type name init-thunk) four-element lists, newest first because
   * addToComponents prepends. $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Debug flag. run(ctx) sets it to FALSE, and no other code shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued (component . event) pairs, newest first. $define walks them to register each for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises that $define forces after global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler ModuleMethods (under names like Button1$Click)
   * and to this screen (under Screen1). dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Screen1Sym by run(ctx).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds the values of queued global variables once $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable value-thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until $define assigns them through SlotSet by name. Each field name
   * must equal its symbol's string exactly; for example, field Activity_Starter1 is found through
   * activityStarter1Sym.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Clock Clock1;
  public Notifier Exit;
  public ThunkableFloatingActionButton Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ThunkablePushNotification Push_Notification1;
  public ThunkableCloudstitch Spreadsheets1;
  public TableArrangement Table_Arrangement1;
  public TextBox TextBox1;
  
  /**
   * Callable wrappers built in the constructor over the shared frame. Each carries a selector
   * index and an argument-count code that Kawa uses to route a call back to the matching method.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, but assigned in the constructor, so each new Screen1 replaces it. $define registers it
   * as the value thunk of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  public void androidLogForm ( Object message )
  {
  }
  
  /**
   * Static thunk that run(ctx) wraps in a Promise and queues for after creation when the REPL flag
   * is not set.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Sets the screen's eleven designer properties. These are the same calls, in the same order, as
   * the REPL branch at the top of run(ctx), so both places must be edited together. It returns the
   * result of the last setter, VersionName.
   */
  static Object initScreenProperties ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, aboutScreenSym, "Made For Free Daily Money Shayri Good Morning sms whatsapp status <!-- ", textSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, actionBarSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, appNameSym, "Daily Earner: Free Cash", textSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, backgroundColorSym, screenBackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, iconSym, "1.png", textSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, sizingSym, "Responsive", textSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, titleSym, "Start Earning Task", textSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, titleBarColorSym, titleBarColorValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, titleVisibleSym, Boolean . FALSE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( Screen1Sym, versionCodeSym, versionCodeValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( Screen1Sym, versionNameSym, "1", textSym );
  }
  
  /**
   * Handler stored as Screen1$BackPressed. It opens the Exit notifier's two-button chooser, and
   * the answer arrives later in Exit$AfterChoosing.
   */
  public Object Screen1$BackPressed ( ) throws Throwable
  {
    
    // Makes this form the current one, so symbol-based component calls such as Exit resolve
    // against it. Every handler in this class does this before touching components.
    runtime . setThisForm ( );
    
    // list1 creates the first pair, and chain4 adds four more cells after it. The result is
    // ("Check out now" "Do you Want to exit" "Get More" "Close App" #f): message, title, the two
    // button labels and a false cancelable flag.
    Pair dialogArgs = LList . list1 ( "Check out now" );
    LList . chain4 ( dialogArgs , "Do you Want to exit" , "Get More" , "Close App" , Boolean . FALSE );
    // The two button labels passed here must stay identical to the strings compared in
    // Exit$AfterChoosing, or neither branch there will match.
    return runtime . callComponentMethod ( exitSym , showChooseDialogSym , dialogArgs , showChooseDialogLoc );
  }
  
  /**
   * Handler wrapper with selector 18 and zero arguments. run(ctx) binds it under
   * screen1BackPressedSym.
   */
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Sets only the Height property of Horizontal_Arrangement3. The Alt variant below makes the
   * identical call.
   */
  static Object initHorizontalArrangement3 ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement3Thunk;
  /**
   * Same property call as initHorizontalArrangement3. The paired Alt thunk is the one queued
   * through addToComponents outside the REPL.
   */
  static Object initHorizontalArrangement3Alt ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement3AltThunk;
  /**
   * Sizes Image1 and shows "1.png", the same file used as the screen's Icon. ScalePictureToFit is
   * set last and its result is returned.
   */
  static Object initImage1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( image1Sym, heightSym, image1HeightValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( image1Sym, widthSym, image1WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( image1Sym, pictureSym, "1.png", textSym ) ;
    return runtime . setAndCoerceProperty$Ex ( image1Sym, scalePictureToFitSym, Boolean . TRUE, booleanSym );
  }
  
  static ModuleMethod image1Thunk;
  static Object initImage1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( image1Sym, heightSym, image1HeightValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( image1Sym, widthSym, image1WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( image1Sym, pictureSym, "1.png", textSym );
    return runtime . setAndCoerceProperty$Ex ( image1Sym, scalePictureToFitSym, Boolean . TRUE, booleanSym );
  }
  
  static ModuleMethod image1AltThunk;
  /**
   * Bold, size and text for the heading. label1FontSizeValue is a DFloNum, unlike the IntNum sizes
   * used by the text box and Button4.
   */
  static Object initLabel1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( label1Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( label1Sym, fontSizeSym, label1FontSizeValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( label1Sym, textPropSym, "DAILY MONEY EARNER", textSym ) ;
  }
  
  static ModuleMethod label1Thunk;
  /**
   * Identical to initLabel1: bold, size from label1FontSizeValue, and the heading text.
   */
  static Object initLabel1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( label1Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( label1Sym, fontSizeSym, label1FontSizeValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( label1Sym, textPropSym, "DAILY MONEY EARNER", textSym ) ;
  }
  
  static ModuleMethod label1AltThunk;
  /**
   * Single Height setting for Horizontal_Arrangement2. Its value differs from the other
   * arrangements' heights.
   */
  static Object initHorizontalArrangement2 ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement2Thunk;
  static Object initHorizontalArrangement2Alt ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement2AltThunk;
  /**
   * Gives Button1 its size and an image file in place of text. The Alt variant sets the same three
   * properties.
   */
  static Object initButton1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button1Sym, heightSym, button1HeightValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button1Sym, widthSym, button1WidthValue, numberSym );
    return runtime .
      setAndCoerceProperty$Ex ( button1Sym, imagePropSym, "get-started-now-button-png-orange-arrow-png-start-now-button-png-586.png", textSym ) ;
  }
  
  static ModuleMethod button1Thunk;
  static Object initButton1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button1Sym, heightSym, button1HeightValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button1Sym, widthSym, button1WidthValue, numberSym );
    return runtime .
      setAndCoerceProperty$Ex ( button1Sym, imagePropSym, "get-started-now-button-png-orange-arrow-png-start-now-button-png-586.png", textSym ) ;
  }
  
  static ModuleMethod button1AltThunk;
  /**
   * Start button handler. It shows a Notifier1 alert and then opens the screen named "Task1". Both
   * calls are made in sequence, so the alert is requested before the screen switch.
   */
  public Object Button1$Click ( ) throws Throwable
  {
    
    runtime . setThisForm ( );
    
    runtime . callComponentMethod ( notifier1Sym , showAlertSym , LList . list1 ( "Turn On Data" ) , button1ClickAlertLoc );
    return runtime . callYailPrimitive ( runtime . open$Mnanother$Mnscreen , LList . list1 ( "Task1" ) , button1OpenScreenLoc , "open another screen" );
  }
  
  public final ModuleMethod Button1$Click;
  /**
   * Same Height value as Horizontal_Arrangement3, held in a separate IntNum.
   */
  static Object initHorizontalArrangement4 ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement4Sym, heightSym, horizontalArrangement4HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement4Thunk;
  static Object initHorizontalArrangement4Alt ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement4Sym, heightSym, horizontalArrangement4HeightValue, numberSym );
  }
  
  static ModuleMethod horizontalArrangement4AltThunk;
  /**
   * Places Button2 in Table_Arrangement1 at column 0, row 0, the top-left of the 2x2 grid. Column
   * and Row must be set for each cell, because all four cells share the one container.
   */
  static Object initButton2 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button2Sym, backgroundColorSym, button2BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, columnSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, fontSizeSym, button2FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, widthSym, button2WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, rowSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, textPropSym, "Share App", textSym );
    return runtime . setAndCoerceProperty$Ex ( button2Sym, textColorSym, button2TextColorValue, numberSym );
  }
  
  static ModuleMethod button2Thunk;
  static Object initButton2Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button2Sym, backgroundColorSym, button2BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, columnSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, fontSizeSym, button2FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, widthSym, button2WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, rowSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button2Sym, textPropSym, "Share App", textSym );
    return runtime . setAndCoerceProperty$Ex ( button2Sym, textColorSym, button2TextColorValue, numberSym );
  }
  
  static ModuleMethod button2AltThunk;
  /**
   * Share button handler. It shows an alert, then opens the screen named "refer".
   */
  public Object Button2$Click ( ) throws Throwable
  {
    
    runtime . setThisForm ( );
    
    runtime . callComponentMethod ( notifier1Sym , showAlertSym , LList . list1 ( "Share with your friends and Get Points" ) , button2ClickAlertLoc );
    return runtime . callYailPrimitive ( runtime . open$Mnanother$Mnscreen , LList . list1 ( "refer" ) , button2OpenScreenLoc , "open another screen" );
  }
  
  public final ModuleMethod Button2$Click;
  /**
   * Places Button3 at column 1, row 0, beside Button2. Its colors and size come from the button3
   * constants, and its Width equals Button2's.
   */
  static Object initButton3 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button3Sym, backgroundColorSym, button3BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, columnSym, oneValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, fontSizeSym, button3FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, widthSym, button3WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, rowSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, textPropSym, "Recent Payouts", textSym );
    return runtime . setAndCoerceProperty$Ex ( button3Sym, textColorSym, button3TextColorValue, numberSym );
  }
  
  static ModuleMethod button3Thunk;
  static Object initButton3Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button3Sym, backgroundColorSym, button3BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, columnSym, oneValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, fontSizeSym, button3FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, widthSym, button3WidthValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, rowSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button3Sym, textPropSym, "Recent Payouts", textSym );
    return runtime . setAndCoerceProperty$Ex ( button3Sym, textColorSym, button3TextColorValue, numberSym );
  }
  
  static ModuleMethod button3AltThunk;
  /**
   * Payout button handler. It shows an alert, then opens the screen named "pay".
   */
  public Object Button3$Click ( ) throws Throwable
  {
    
    runtime . setThisForm ( );
    
    runtime . callComponentMethod ( notifier1Sym , showAlertSym , LList . list1 ( "Check out....." ) , button3ClickAlertLoc );
    return runtime . callYailPrimitive ( runtime . open$Mnanother$Mnscreen , LList . list1 ( "pay" ) , button3OpenScreenLoc , "open another screen" );
  }
  
  public final ModuleMethod Button3$Click;
  /**
   * Bottom-left cell (column 0, row 1). NumbersOnly restricts typing to digits, and the hint shows
   * while the box is empty.
   */
  static Object initTextBox1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, columnSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, fontSizeSym, textBox1FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, hintSym, "Mobile Number", textSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, numbersOnlySym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, rowSym, oneValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( textBox1Sym, textAlignmentSym, oneValue, numberSym );
  }
  
  static ModuleMethod textBox1Thunk;
  static Object initTextBox1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, columnSym, zeroValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, fontSizeSym, textBox1FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, hintSym, "Mobile Number", textSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, numbersOnlySym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( textBox1Sym, rowSym, oneValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( textBox1Sym, textAlignmentSym, oneValue, numberSym );
  }
  
  static ModuleMethod textBox1AltThunk;
  /**
   * Bottom-right cell (column 1, row 1). Unlike Button2 and Button3, it sets no Width or
   * TextColor, so those stay at the component defaults.
   */
  static Object initButton4 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button4Sym, backgroundColorSym, button4BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, columnSym, oneValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, fontSizeSym, button4FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, rowSym, oneValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( button4Sym, textPropSym, "Save", textSym );
  }
  
  static ModuleMethod button4Thunk;
  static Object initButton4Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( button4Sym, backgroundColorSym, button4BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, columnSym, oneValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, fontBoldSym, Boolean . TRUE, booleanSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, fontSizeSym, button4FontSizeValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( button4Sym, rowSym, oneValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( button4Sym, textPropSym, "Save", textSym );
  }
  
  static ModuleMethod button4AltThunk;
  /**
   * Save handler. It sends the typed number to Spreadsheets1 only when TextBox1 is not empty;
   * otherwise it does nothing and returns Values.empty.
   */
  public Object Button4$Click ( ) throws Throwable
  {
    
    runtime . setThisForm ( );
    
    // Default result kept when the text box is empty.
    Object result = Values . empty;
    // The YAIL not-equal primitive returns a Scheme boolean, and only the Boolean.FALSE object
    // counts as false. Any other result is treated as true, as in Scheme.
    if (
      runtime . callYailPrimitive ( runtime . yail$Mnnot$Mnequal$Qu , LList . list2 ( runtime . get$Mnproperty . apply2 ( textBox1Sym , textPropSym ) , "" ) ,
      button4NotEqualLoc , "=" )
        != Boolean . FALSE )
    {
      // Reads TextBox1.Text a second time and prefixes it. For example, the text "12345" becomes
      // the body "mob=12345".
      Object postBody =
        runtime . callYailPrimitive (
            strings . string$Mnappend , LList . list2 ( "mob=" , runtime . get$Mnproperty . apply2 ( textBox1Sym , textPropSym ) ) , joinLoc , "join" ) ;
      // The upload's reply comes back as the AfterUpload event, which Spreadsheets1$AfterUpload
      // handles.
      result = runtime . callComponentMethod ( spreadsheets1Sym , postDataSym , LList . list1 ( postBody ) , postDataLoc );
    }
    return result;
  }
  
  public final ModuleMethod Button4$Click;
  
  /**
   * Gives Horizontal_Arrangement6 a height of 5 and hides it. Visible is set last, and its result
   * is returned.
   */
  static Object initHorizontalArrangement6 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( horizontalArrangement6Sym, heightSym, horizontalArrangement6HeightValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement6Sym, visibleSym, Boolean . FALSE, booleanSym );
  }
  
  static ModuleMethod horizontalArrangement6Thunk;
  static Object initHorizontalArrangement6Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( horizontalArrangement6Sym, heightSym, horizontalArrangement6HeightValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( horizontalArrangement6Sym, visibleSym, Boolean . FALSE, booleanSym );
  }
  
  static ModuleMethod horizontalArrangement6AltThunk;
  /**
   * Sets the floating button's color and icon name. PaddingBottom reuses button4FontSizeValue (18)
   * instead of a constant of its own.
   */
  static Object initFloatingActionButton1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, iconNameSym, "info", textSym );
    return runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, paddingBottomSym, button4FontSizeValue, numberSym );
  }
  
  static ModuleMethod floatingActionButton1Thunk;
  static Object initFloatingActionButton1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, backgroundColorSym, floatingActionButton1BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, iconNameSym, "info", textSym );
    return runtime . setAndCoerceProperty$Ex ( floatingActionButton1Sym, paddingBottomSym, button4FontSizeValue, numberSym );
  }
  
  static ModuleMethod floatingActionButton1AltThunk;
  /**
   * Floating button handler. It opens the screen named "info" without any alert.
   */
  public Object Floating_Action_Button1$Click ( ) throws Throwable
  {
    
    runtime . setThisForm ( );
    
    return runtime . callYailPrimitive ( runtime . open$Mnanother$Mnscreen , LList . list1 ( "info" ) , floatingActionButton1ClickLoc , "open another screen" );
  }
  
  public final ModuleMethod Floating_Action_Button1$Click;
  /**
   * Styles Notifier1, the notifier used by the Button1 to Button3 handlers. NotifierLength takes
   * the shared zeroValue.
   */
  static Object initNotifier1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( notifier1Sym, backgroundColorSym, notifier1BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( notifier1Sym, notifierLengthSym, zeroValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( notifier1Sym, textColorSym, notifier1TextColorValue, numberSym );
  }
  
  static ModuleMethod notifier1Thunk;
  static Object initNotifier1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( notifier1Sym, backgroundColorSym, notifier1BackgroundValue, numberSym );
    runtime . setAndCoerceProperty$Ex ( notifier1Sym, notifierLengthSym, zeroValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( notifier1Sym, textColorSym, notifier1TextColorValue, numberSym );
  }
  
  static ModuleMethod notifier1AltThunk;
  /**
   * Sets only the OneSignalAppId text property on Push_Notification1. No handler in this class
   * uses the component.
   */
  static Object initPushNotification1 ( ) throws Throwable
  {
    
    return
      runtime . setAndCoerceProperty$Ex ( pushNotification1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym ) ;
  }
  
  static ModuleMethod pushNotification1Thunk;
  static Object initPushNotification1Alt ( ) throws Throwable
  {
    
    return
      runtime . setAndCoerceProperty$Ex ( pushNotification1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textSym ) ;
  }
  
  static ModuleMethod pushNotification1AltThunk;
  /**
   * Sets only the Exit notifier's background color. The dialog text and buttons come from
   * Screen1$BackPressed each time the back key is handled.
   */
  static Object initExit ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( exitSym, backgroundColorSym, exitBackgroundValue, numberSym );
  }
  
  static ModuleMethod exitThunk;
  static Object initExitAlt ( ) throws Throwable
  {
    
    return runtime . setAndCoerceProperty$Ex ( exitSym, backgroundColorSym, exitBackgroundValue, numberSym );
  }
  
  static ModuleMethod exitAltThunk;
  /**
   * Receives the label of the pressed chooser button and acts on it. "Get More" starts
   * Activity_Starter1, "Close App" closes the application, and any other value returns
   * Values.empty.
   */
  public Object Exit$AfterChoosing ( Object choice ) throws Throwable
  {
    // Normalizes the component-supplied value before it is compared with plain strings.
    choice = runtime . sanitizeComponentData ( choice );
    
    runtime . setThisForm ( );
    
    Object result;
    // An unbound event parameter shows up as a Package instance.
    Object isGetMore =
      runtime . callYailPrimitive (
          runtime . yail$Mnequal$Qu ,
          
          LList . list2 ( choice instanceof Package ? runtime . signalRuntimeError ( strings . stringAppend ( "The variable " ,
                                                                                                             runtime . getDisplayRepresentation ( choiceSym ) ,
                                                                                                             " is not bound in the current context" ) ,
                                                                                    "Unbound Variable" ) : choice , "Get More" ) ,
          
          exitGetMoreLoc , "=" ) ;
    
    // The first test decides first. With choice "Get More" this branch runs and the second
    // comparison is never made.
    if ( isGetMore != Boolean . FALSE )
    {
      // StartActivity takes no arguments. The activity is described by the Action and DataUri
      // properties set in initActivityStarter1.
      result =
        runtime . callComponentMethod ( activityStarter1Sym , startActivitySym , LList . Empty , LList . Empty ) ;
    }
    else
    {
      // Reached only when the choice is not "Get More". For example, "Close App" fails the first
      // test and passes this one.
      Object isCloseApp =
        runtime . callYailPrimitive (
            runtime . yail$Mnequal$Qu , LList . list2 ( choice instanceof Package ? runtime . signalRuntimeError ( strings . stringAppend ( "The variable " , runtime . getDisplayRepresentation ( choiceSym ) , " is not bound in the current context" ) , "Unbound Variable" ) : choice , "Close App" ) , exitCloseLoc , "=" ) ;
      
      if ( isCloseApp != Boolean . FALSE )
      {
        // close-application takes no arguments, so both the argument list and the type list are
        // empty.
        result = runtime . callYailPrimitive ( runtime . close$Mnapplication , LList . Empty , LList . Empty , "close application" ) ;
      }
      else
        result = Values . empty;
    }
    return result;
  }
  
  /**
   * Handler wrapper for one argument, the choice string. Its count code 4097 allows exactly one
   * argument.
   */
  public final ModuleMethod Exit$AfterChoosing;
  /**
   * Single-argument form used by dispatchEvent, lookupHandler and $define. Its default is
   * Boolean.FALSE, so an unbound name comes back as FALSE rather than null.
   */
  public Object lookupInFormEnvironment ( Symbol sym )
  {
    
    return lookupInFormEnvironment ( sym , Boolean . FALSE );
  }
  
  /**
   * Sets the Android VIEW action and a data URI string on Activity_Starter1. These two properties
   * decide what StartActivity opens in the Get More branch.
   */
  static Object initActivityStarter1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym ) ;
    return runtime . setAndCoerceProperty$Ex ( activityStarter1Sym, dataUriSym, "http://promo.example", textSym ) ;
  }
  
  static ModuleMethod activityStarter1Thunk;
  static Object initActivityStarter1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym ) ;
    return runtime . setAndCoerceProperty$Ex ( activityStarter1Sym, dataUriSym, "http://promo.example", textSym ) ;
  }
  
  static ModuleMethod activityStarter1AltThunk;
  /**
   * Sets the AdUnitID text and TestMode false on AdMob_Interstitial1. No handler in this class
   * calls the component.
   */
  static Object initAdMobInterstitial1 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym );
    return runtime . setAndCoerceProperty$Ex ( adMobInterstitial1Sym, testModeSym, Boolean . FALSE, booleanSym );
  }
  
  static ModuleMethod adMobInterstitial1Thunk;
  static Object initAdMobInterstitial1Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textSym );
    return runtime . setAndCoerceProperty$Ex ( adMobInterstitial1Sym, testModeSym, Boolean . FALSE, booleanSym );
  }
  
  static ModuleMethod adMobInterstitial1AltThunk;
  /**
   * Sets the ApiEndpoint that Spreadsheets1.postData sends to when Button4 is pressed.
   */
  static Object initSpreadsheets1 ( ) throws Throwable
  {
    
    return
      runtime . setAndCoerceProperty$Ex ( spreadsheets1Sym, apiEndpointSym, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", textSym ) ;
  }
  
  static ModuleMethod spreadsheets1Thunk;
  static Object initSpreadsheets1Alt ( ) throws Throwable
  {
    
    return
      runtime . setAndCoerceProperty$Ex ( spreadsheets1Sym, apiEndpointSym, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", textSym ) ;
  }
  
  static ModuleMethod spreadsheets1AltThunk;
  /**
   * Handles the reply to Button4's upload. The response is sanitized but not read, and Notifier2
   * shows the same fixed message for every reply.
   */
  public Object Spreadsheets1$AfterUpload ( Object responseContent ) throws Throwable
  {
    responseContent = runtime . sanitizeComponentData ( responseContent );
    
    runtime . setThisForm ( );
    
    return runtime . callComponentMethod ( notifier2Sym , showAlertSym , LList . list1 ( "# We saved our number  #we will contact you soon" ) , spreadsheets1AfterUploadAlertLoc );
  }
  
  public final ModuleMethod Spreadsheets1$AfterUpload;
  /**
   * Binds a symbol in the form environment. run(ctx) uses it for handlers and $define uses it for
   * components and the screen itself. Putting an existing symbol again replaces its value.
   */
  public void addToFormEnvironment ( Symbol var , Object val )
  {
    androidLogForm ( Format . formatToString ( 0 , "Adding ~A to env ~A with value ~A" , var , form$Mnenvironment , val ) );
    
    form$Mnenvironment . put ( var , val ) ;
  }
  
  /**
   * Styles Notifier2, which is used only by Spreadsheets1$AfterUpload.
   */
  static Object initNotifier2 ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( notifier2Sym, backgroundColorSym, notifier2BackgroundValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( notifier2Sym, textColorSym, notifier2TextColorValue, numberSym );
  }
  
  static ModuleMethod notifier2Thunk;
  static Object initNotifier2Alt ( ) throws Throwable
  {
    
    runtime . setAndCoerceProperty$Ex ( notifier2Sym, backgroundColorSym, notifier2BackgroundValue, numberSym );
    return runtime . setAndCoerceProperty$Ex ( notifier2Sym, textColorSym, notifier2TextColorValue, numberSym );
  }
  
  static ModuleMethod notifier2AltThunk;
  
  /**
   * Defined in a second static block that runs after the first. Code in the first block must not
   * read Screen1Sym, because it is still null there.
   */
  static final SimpleSymbol Screen1Sym;
  static
  {
    try
    {
      Screen1Sym = ( SimpleSymbol ) new SimpleSymbol ( "Screen1" ) . readResolve ( );
    }
    catch ( Throwable e )
    {
      throw rethrow$ ( e );
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue ( )
  {
    
    return null;
  }
  
  
  
  /**
   * Registers the module and builds one ModuleMethod for each callable method over a shared frame.
   * The selector numbers 1 to 63 are what the frame uses to route calls back to this instance, so
   * they must stay unique.
   */
  public Screen1 ( )
  {
    
    ModuleInfo . register ( this );
    // The frame holds a back-reference to this screen so it can invoke instance methods when a
    // ModuleMethod is applied.
    Screen1$frame frame = new Screen1$frame ( ) ;
    frame . $main = this;
    // The last argument packs the minimum and maximum argument counts as min + (max << 12). For
    // example, 4097 = 1 + (1 << 12) means exactly one argument, 8193 = 1 + (2 << 12) means one or
    // two (matching the two lookupInFormEnvironment overloads), and 16388 = 4 + (4 << 12) means
    // exactly four.
    android$Mnlog$Mnform = new ModuleMethod ( frame , 1 , androidLogFormSym , 4097 ) ;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod ( frame , 2 , addToFormEnvironmentSym , 8194 ) ;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod ( frame , 3 , lookupInFormEnvironmentSym , 8193 ) ;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod ( frame , 5 , isBoundInFormEnvironmentSym , 4097 ) ;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod ( frame , 6 , addToGlobalVarEnvironmentSym , 8194 ) ;
    add$Mnto$Mnevents = new ModuleMethod ( frame , 7 , addToEventsSym , 8194 ) ;
    add$Mnto$Mncomponents = new ModuleMethod ( frame , 8 , addToComponentsSym , 16388 ) ;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod ( frame , 9 , addToGlobalVarsSym , 8194 ) ;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod ( frame , 10 , addToFormDoAfterCreationSym , 4097 ) ;
    send$Mnerror = new ModuleMethod ( frame , 11 , sendErrorSym , 4097 ) ;
    // This wrapper is named by a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod ( frame , 12 , "process-exception" , 4097 ) ;
    dispatchEvent = new ModuleMethod ( frame , 13 , dispatchEventSym , 16388 ) ;
    lookup$Mnhandler = new ModuleMethod ( frame , 14 , lookupHandlerSym , 8194 ) ;
    // Unnamed zero-argument thunk. The source-location property below gives it a position for
    // diagnostics.
    nullValueThunk = new ModuleMethod ( frame , 15 , null , 0 ) ;
    nullValueThunk . setProperty ( "source-location" , "/tmp/runtime1636546114267273303.scm:553" ) ;
    // Zero-argument wrapper with selector 16, stored in the $define field.
    $define = new ModuleMethod ( frame , 16 , "$define" , 0 ) ;
    screenPropertiesThunk = new ModuleMethod ( frame , 17 , null , 0 ) ;
    Screen1$BackPressed = new ModuleMethod ( frame , 18 , screen1BackPressedSym , 0 ) ;
    // Component init thunks are unnamed and take zero arguments. Each component gets a pair: the
    // plain one is used with addComponentWithinRepl, and the Alt one with addToComponents.
    horizontalArrangement3Thunk = new ModuleMethod ( frame , 19 , null , 0 ) ;
    horizontalArrangement3AltThunk = new ModuleMethod ( frame , 20 , null , 0 ) ;
    image1Thunk = new ModuleMethod ( frame , 21 , null , 0 ) ;
    image1AltThunk = new ModuleMethod ( frame , 22 , null , 0 ) ;
    label1Thunk = new ModuleMethod ( frame , 23 , null , 0 ) ;
    label1AltThunk = new ModuleMethod ( frame , 24 , null , 0 ) ;
    horizontalArrangement2Thunk = new ModuleMethod ( frame , 25 , null , 0 ) ;
    horizontalArrangement2AltThunk = new ModuleMethod ( frame , 26 , null , 0 ) ;
    button1Thunk = new ModuleMethod ( frame , 27 , null , 0 ) ;
    button1AltThunk = new ModuleMethod ( frame , 28 , null , 0 ) ;
    // Event handler wrappers are named by their Name$Event symbols. Click and BackPressed take no
    // arguments, while AfterChoosing and AfterUpload take one (4097).
    Button1$Click = new ModuleMethod ( frame , 29 , button1ClickSym , 0 ) ;
    horizontalArrangement4Thunk = new ModuleMethod ( frame , 30 , null , 0 ) ;
    horizontalArrangement4AltThunk = new ModuleMethod ( frame , 31 , null , 0 ) ;
    button2Thunk = new ModuleMethod ( frame , 32 , null , 0 ) ;
    button2AltThunk = new ModuleMethod ( frame , 33 , null , 0 ) ;
    Button2$Click = new ModuleMethod ( frame , 34 , button2ClickSym , 0 ) ;
    button3Thunk = new ModuleMethod ( frame , 35 , null , 0 ) ;
    button3AltThunk = new ModuleMethod ( frame , 36 , null , 0 ) ;
    Button3$Click = new ModuleMethod ( frame , 37 , button3ClickSym , 0 ) ;
    textBox1Thunk = new ModuleMethod ( frame , 38 , null , 0 ) ;
    textBox1AltThunk = new ModuleMethod ( frame , 39 , null , 0 ) ;
    button4Thunk = new ModuleMethod ( frame , 40 , null , 0 ) ;
    button4AltThunk = new ModuleMethod ( frame , 41 , null , 0 ) ;
    Button4$Click = new ModuleMethod ( frame , 42 , button4ClickSym , 0 ) ;
    horizontalArrangement6Thunk = new ModuleMethod ( frame , 43 , null , 0 ) ;
    horizontalArrangement6AltThunk = new ModuleMethod ( frame , 44 , null , 0 ) ;
    floatingActionButton1Thunk = new ModuleMethod ( frame , 45 , null , 0 ) ;
    floatingActionButton1AltThunk = new ModuleMethod ( frame , 46 , null , 0 ) ;
    Floating_Action_Button1$Click = new ModuleMethod ( frame , 47 , floatingActionButton1ClickSym , 0 ) ;
    notifier1Thunk = new ModuleMethod ( frame , 48 , null , 0 ) ;
    notifier1AltThunk = new ModuleMethod ( frame , 49 , null , 0 ) ;
    pushNotification1Thunk = new ModuleMethod ( frame , 50 , null , 0 ) ;
    pushNotification1AltThunk = new ModuleMethod ( frame , 51 , null , 0 ) ;
    exitThunk = new ModuleMethod ( frame , 52 , null , 0 ) ;
    exitAltThunk = new ModuleMethod ( frame , 53 , null , 0 ) ;
    Exit$AfterChoosing = new ModuleMethod ( frame , 54 , exitAfterChoosingSym , 4097 ) ;
    activityStarter1Thunk = new ModuleMethod ( frame , 55 , null , 0 ) ;
    activityStarter1AltThunk = new ModuleMethod ( frame , 56 , null , 0 ) ;
    adMobInterstitial1Thunk = new ModuleMethod ( frame , 57 , null , 0 ) ;
    adMobInterstitial1AltThunk = new ModuleMethod ( frame , 58 , null , 0 ) ;
    spreadsheets1Thunk = new ModuleMethod ( frame , 59 , null , 0 ) ;
    spreadsheets1AltThunk = new ModuleMethod ( frame , 60 , null , 0 ) ;
    Spreadsheets1$AfterUpload = new ModuleMethod ( frame , 61 , spreadsheets1AfterUploadSym , 4097 ) ;
    notifier2Thunk = new ModuleMethod ( frame , 62 , null , 0 ) ;
    notifier2AltThunk = new ModuleMethod ( frame , 63 , null , 0 ) ;
  }
  
  /**
   * Returns the bound value, or the given default. It checks for null first, so calling it before
   * run(ctx) has created the environment returns the default rather than failing.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue)
  {
    
    if ( form$Mnenvironment != null && form$Mnenvironment.isBound( var ) ) {
      return form$Mnenvironment.get( var );
    }
    else {
      return defaultValue;
    }  
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment directly. It expects run(ctx) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    
    return form$Mnenvironment.isBound( var ) ;
  }
  
  /**
   * Logs and binds a global variable's value. $define calls it with the result of each queued
   * value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    
    androidLogForm( Format.formatToString( 0 , "Adding ~A to env ~A with value ~A"  , var , global$Mnvar$Mnenvironment , val ));
    global$Mnvar$Mnenvironment.put( var , val ) ;
  }
  
  /**
   * Prepends one (component . event) pair. For example, after Button1 Click and then Button2
   * Click, the list starts ((Button2 . Click) (Button1 . Click) ...).
   */
  public void addToEvents(Object component_name, Object event_name)
  {
    
    events$Mnto$Mnregister = lists.cons( lists.cons( component_name , event_name ), events$Mnto$Mnregister );
  }
  
  /**
   * Prepends a four-element descriptor. $define reads it back with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk or FALSE), so the order of the four fields is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    
    components$Mnto$Mncreate = lists.cons( LList.list4 ( container_name , component_type , component_name , init_thunk ), components$Mnto$Mncreate );
  }
  
  /**
   * Prepends a (variable value-thunk) pair. The thunk is evaluated only later, in $define.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    
    global$Mnvars$Mnto$Mncreate = lists.cons( LList.list2 ( var , val_thunk ), global$Mnvars$Mnto$Mncreate )  ;
  }
  
  /**
   * Prepends a thunk or promise for $define to force, oldest first, once global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    
    form$Mndo$Mnafter$Mncreation = lists.cons( thunk, form$Mndo$Mnafter$Mncreation )  ;
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than converted to text.
   */
  public void sendError(Object error)
  {
    
    RetValManager.sendError( error == null ? null : error.toString() );
  }
  
  /**
   * Shows a runtime error dialog with the exception's message and an "End Application" button. The
   * title is the YailRuntimeError's own error type, or "Runtime Error" for any other exception, so
   * a plain NullPointerException gets the title "Runtime Error".
   */
  public void processException(Object ex)
  {
    
    try
    {
      // Uses Kawa's named-part lookup to call getMessage. A null message reaches the alert as null
      // rather than as a string.
      Object message = Scheme.applyToArgs.apply1( GetNamedPart.getNamedPart.apply2( ex , getMessageSym ));
      String title = ( ! ( ex instanceof YailRuntimeError ) ? "Runtime Error" : ((YailRuntimeError)ex).getErrorType() );
      RuntimeErrorAlert.alert( this , message == null ? null : message.toString() , title , "End Application" );
    }
    catch (Throwable exception) {throw rethrow$(exception);}
  }
  
  /**
   * Routes a component event to its handler and reports whether one ran. If the component name is
   * not in the form environment, the event is unregistered. If the name is bound to a different
   * object, the event is ignored and false is returned. A handler that throws is logged and shown
   * through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    
    boolean result = false;
    // Turns the runtime's name string into the same interned symbol that $define used when binding
    // the component.
    SimpleSymbol registeredName = misc.string$To$Symbol( componentName );
    if (isBoundInFormEnvironment( registeredName ))
    {
      Object componentObject = lookupInFormEnvironment( registeredName );
      // Identity check, so that an event from an object other than the one registered under that
      // name is not handled by this form.
      if (componentObject == component)
      {
        Object handler = lookupHandler( componentName , eventName );
        try
        {
          // Turns the Java argument array into a Scheme list. For example, AfterChoosing's single
          // String arrives as the choice parameter of Exit$AfterChoosing.
          Scheme.apply.apply2( handler , LList . makeList ( args , 0 ) );
          result = true;
        }
        catch (Throwable exception)
        {
          // The exception is logged and reported instead of being rethrown, so a failing handler
          // does not propagate into the caller of dispatchEvent.
          androidLogForm( exception.getMessage() );
          exception.printStackTrace();
          processException( exception );
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation( this , componentName , eventName );
    return result;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. It succeeds only when that name matches a symbol run(ctx) bound, such as
   * Button1$Click. An unmatched name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null ;
    String fullName = EventDispatcher.makeFullEventName( componentNameString , eventNameString  );
    return lookupInFormEnvironment( misc.string$To$Symbol( fullName ));
  }
  
  /**
   * Builds the screen. It runs run() to fill the queues, publishes this instance, registers queued
   * events, binds global variables, forces after-creation thunks, then creates, initializes and
   * calls callInitialize on the components. Each of these steps depends on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any Scheme procedures.
      Language . setDefaults ( Scheme . getInstance ( ) ) ;
      
      try
      {
        // A failure while queuing is reported, but setup continues with whatever was queued before
        // the failure.
        run ( );
      }
      catch (Exception ex)
      {
        androidLogForm( ex.getMessage() );
        processException( ex );
      }
      
      // Set only now, because run(ctx) resets Screen1 to null.
      Screen1 = this;
      // Binds the screen under Screen1. Every component whose container is Screen1Sym finds its
      // parent through this binding when it is created below.
      addToFormEnvironment( Screen1Sym , this ) ;
      
      // Walks the queued pairs newest first and registers each (component, event) name pair, with
      // nulls passed through as null.
      for ( Object rest = events$Mnto$Mnregister ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
      {
        Object eventInfo = ( ( Pair ) rest ) . getCar ( );
        Object eventComponent = lists . car . apply1 ( eventInfo );
        String eventComponentName = eventComponent == null ? null : eventComponent . toString ( );
        Object eventKind = lists . cdr . apply1 ( eventInfo );
        EventDispatcher . registerEventForDelegation ( this , eventComponentName , eventKind == null ? null : eventKind . toString ( ) );
      }
      
      try
      {
        // Added last, so after the reverse below it is the first global variable bound.
        addToGlobalVars( nullValueSym , nullValueThunk ) ;
        
        // Reversing restores the order in which variables were queued. The cast to Symbol fails
        // with a WrongType naming add-to-global-var-environment if a queued name is not a symbol.
        for ( Object rest = lists . reverse ( global$Mnvars$Mnto$Mncreate ) ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
        {
          Object varVal = ( ( Pair ) rest ) . getCar ( );
          Object var = lists . car . apply1 ( varVal );
          Object valThunk = lists . cadr . apply1 ( varVal );
          Symbol varSymbol;
          try
          {
            varSymbol = ( Symbol ) var ;
          }
          catch ( ClassCastException e )
          {
            throw new WrongType ( e , "add-to-global-var-environment" , 0 , var );
          }
          addToGlobalVarEnvironment ( varSymbol , Scheme . applyToArgs . apply1 ( valThunk ) );
        }
        
        // Forces queued promises oldest first. Outside the REPL, this is where the
        // screen-properties promise from run(ctx) sets the screen's properties, before any
        // component exists.
        for ( Object rest = lists . reverse ( form$Mndo$Mnafter$Mncreation ) ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
        {
          misc . force ( ( ( Pair ) rest ) . getCar ( ) );
        }
        
        // Reversed once and reused by the three passes below. Reversal gives declaration order:
        // for example, queuing Horizontal_Arrangement3 then Image1 produces (Image1 HA3 ...), and
        // the reverse yields (HA3 Image1 ...).
        LList componentDescriptors = lists . reverse ( components$Mnto$Mncreate );
        for ( Object rest = componentDescriptors ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
        {
          Object componentInfo = ( ( Pair ) rest ) . getCar ( );
          // The descriptor fields are read out of list order: name from caddr, type from cadr,
          // container from car.
          Object componentName = lists . caddr . apply1 ( componentInfo );
          Object componentType = lists . cadr . apply1 ( componentInfo );
          Object containerName = lists . car . apply1 ( componentInfo );
          Symbol containerSymbol;
          try
          {
            containerSymbol = ( Symbol ) containerName ;
          }
          catch ( ClassCastException e )
          {
            throw new WrongType ( e , "lookup-in-form-environment" , 0 , containerName );
          }
          // The container must already be bound. Table_Arrangement1 is queued before Button2,
          // Button3, TextBox1 and Button4, and declaration order guarantees it is created first.
          // Moving a child ahead of its container would give the child Boolean.FALSE as a parent.
          Object componentContainer = lookupInFormEnvironment ( containerSymbol );
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke . make . apply2 ( componentType , componentContainer );
          // Assigns the new object to the Java field named by the component symbol, which is how
          // fields like Button1 stop being null.
          SlotSet . set$Mnfield$Ex . apply3 ( this , componentName , componentObject ) ;
          Symbol componentSymbol;
          try
          {
            componentSymbol = ( Symbol ) componentName ;
          }
          catch ( ClassCastException e )
          {
            throw new WrongType ( e , "add-to-form-environment" , 0 , componentName );
          }
          addToFormEnvironment ( componentSymbol , componentObject );
        }
        
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component. A FALSE entry, as queued for Table_Arrangement1 and Clock1, means there are
        // no properties to set.
        for ( Object rest = componentDescriptors ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
        {
          Object componentInfo = ( ( Pair ) rest ) . getCar ( );
          Object initThunk = lists . cadddr . apply1 ( componentInfo );
          if ( initThunk != Boolean . FALSE )
            Scheme . applyToArgs . apply1 ( initThunk );
        }
        
        // Last pass: each component field, now non-null, is handed to callInitialize in
        // declaration order.
        for ( Object rest = componentDescriptors ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . getCdr ( ) )
        {
          Object componentInfo = ( ( Pair ) rest ) . getCar ( );
          Object componentName = lists . caddr . apply1 ( componentInfo );
          callInitialize ( SlotGet . field . apply2 ( this , componentName ) );
        }
      }
      catch (YailRuntimeError exception)
      {
        
        processException( exception );
      }
    }
    catch ( Throwable exception )
    {
      throw rethrow$ ( exception );
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result. For example, Button1 and
   * $Click give the symbol Button1$Click. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend ( Object[] symbols ) throws Throwable
  {
    
    LList symbolList = LList . makeList ( symbols , 0 );
    LList names = LList . Empty ;
    // Builds the list of names in reverse while reading, then reverseInPlace puts them back in
    // order before joining.
    for ( Object rest = symbolList ; rest != LList . Empty ; )
    {
      Pair pair = ( Pair ) rest ;
      rest = pair . getCdr ( );
      Object element = pair . getCar ( ) ;
      Symbol symbol;
      try
      {
        symbol = ( Symbol ) element ;
      }
      catch ( ClassCastException e )
      {
        throw new WrongType ( e , "symbol->string" , 1 , element );
      }
      names = Pair . make ( misc . symbol$To$String ( symbol ) , names );
    }
    // Applies string-append to the whole list of names at once. The cast below reports a
    // non-string result as a WrongType naming string->symbol.
    Object joined = Scheme . apply . apply2 ( strings . string$Mnappend , LList . reverseInPlace ( names ) );
    CharSequence joinedChars;
    try
    {
      joinedChars = ( CharSequence ) joined ;
    }
    catch ( ClassCastException e )
    {
      throw new WrongType ( e , "string->symbol" , 1 , joined );
    }
    return misc . string$To$Symbol ( joinedChars );
  }
  
  /**
   * Resets this screen's state, then, for each component in declaration order, either applies it
   * at once (REPL flag set) or queues it for $define. In REPL mode, results are written to the
   * context's consumer. Each component follows the same order: clear the field, add the component,
   * bind the handler, then register the event.
   */
  public final void run ( CallContext ctx ) throws Throwable
  {
    // Destination for the REPL-mode values written by Values.writeValues. When run() calls this
    // method, the consumer is VoidConsumer, so those values are discarded.
    Consumer result = ctx . consumer;
    runtime . $instance . run ( );
    $Stdebug$Mnform$St = Boolean . FALSE;
    // Creates fresh environments named "Screen1" and "Screen1-global-vars", which drops any
    // bindings left from an earlier run.
    form$Mnenvironment = Environment . make ( misc . symbol$To$String ( Screen1Sym ) );
    FString globalEnvName = strings . stringAppend ( misc . symbol$To$String ( Screen1Sym ) , "-global-vars" );
    global$Mnvar$Mnenvironment = Environment . make ( globalEnvName == null ? null : globalEnvName . toString ( ) );
    // The queues are emptied here so that a second run starts from empty lists instead of adding
    // onto stale entries.
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1Sym;
    events$Mnto$Mnregister = LList . Empty;
    components$Mnto$Mncreate = LList . Empty;
    global$Mnvars$Mnto$Mncreate = LList . Empty;
    form$Mndo$Mnafter$Mncreation = LList . Empty;
    runtime . $instance . run ( );
    // In the REPL everything takes effect at once; otherwise it is queued until $define runs.
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , aboutScreenSym , "Made For Free Daily Money Shayri Good Morning sms whatsapp status <!-- " , textSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , actionBarSym , Boolean . TRUE , booleanSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , appNameSym , "Daily Earner: Free Cash" , textSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , backgroundColorSym , screenBackgroundValue , numberSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , iconSym , "1.png" , textSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , sizingSym , "Responsive" , textSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , titleSym , "Start Earning Task" , textSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , titleBarColorSym , titleBarColorValue , numberSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , titleVisibleSym , Boolean . FALSE , booleanSym );
      runtime . setAndCoerceProperty$Ex ( Screen1Sym , versionCodeSym , versionCodeValue , numberSym );
      Values . writeValues ( runtime . setAndCoerceProperty$Ex ( Screen1Sym , versionNameSym , "1" , textSym ) , result );
    }
    else
    {
      // The Promise delays the screen-properties thunk until $define forces it.
      addToFormDoAfterCreation ( new Promise ( screenPropertiesThunk ) );
    }
    // The handler is bound under its Name$Event symbol so that lookupHandler can find it by
    // component and event name.
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( screen1BackPressedSym , Screen1$BackPressed );
    }
    else
    {
      addToFormEnvironment ( screen1BackPressedSym , Screen1$BackPressed );
    }
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // the pair is queued for $define.
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Screen1" , "BackPressed" );
    }
    else
    {
      addToEvents ( Screen1Sym , backPressedSym );
    }
    // Field cleared first. It becomes non-null again only through SlotSet in $define or through
    // the REPL's own component creation.
    Horizontal_Arrangement3 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , horizontalArrangement3ReplType , horizontalArrangement3Sym , horizontalArrangement3Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , horizontalArrangement3Type , horizontalArrangement3Sym , horizontalArrangement3AltThunk );
    }
    Image1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , image1ReplType , image1Sym , image1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , image1Type , image1Sym , image1AltThunk );
    }
    Label1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , label1ReplType , label1Sym , label1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , label1Type , label1Sym , label1AltThunk );
    }
    Horizontal_Arrangement2 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , horizontalArrangement2ReplType , horizontalArrangement2Sym , horizontalArrangement2Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , horizontalArrangement2Type , horizontalArrangement2Sym , horizontalArrangement2AltThunk );
    }
    Button1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , button1ReplType , button1Sym , button1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , button1Type , button1Sym , button1AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( button1ClickSym , Button1$Click );
    }
    else
    {
      addToFormEnvironment ( button1ClickSym , Button1$Click );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Button1" , "Click" );
    }
    else
    {
      addToEvents ( button1Sym , clickSym );
    }
    Horizontal_Arrangement4 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , horizontalArrangement4ReplType , horizontalArrangement4Sym , horizontalArrangement4Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , horizontalArrangement4Type , horizontalArrangement4Sym , horizontalArrangement4AltThunk );
    }
    Table_Arrangement1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      // FALSE in the thunk slot means the component has no designer properties. $define skips it
      // when running init thunks.
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , tableArrangement1ReplType , tableArrangement1Sym , Boolean . FALSE ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , tableArrangement1Type , tableArrangement1Sym , Boolean . FALSE );
    }
    Button2 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      // The first of the four components whose container is the table rather than Screen1. Their
      // Column and Row settings place them in the grid.
      Values . writeValues ( runtime . addComponentWithinRepl ( tableArrangement1Sym , button2ReplType , button2Sym , button2Thunk ) , result );
    }
    else
    {
      addToComponents ( tableArrangement1Sym , button2Type , button2Sym , button2AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( button2ClickSym , Button2$Click );
    }
    else
    {
      addToFormEnvironment ( button2ClickSym , Button2$Click );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Button2" , "Click" );
    }
    else
    {
      addToEvents ( button2Sym , clickSym );
    }
    Button3 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( tableArrangement1Sym , button3ReplType , button3Sym , button3Thunk ) , result );
    }
    else
    {
      addToComponents ( tableArrangement1Sym , button3Type , button3Sym , button3AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( button3ClickSym , Button3$Click );
    }
    else
    {
      addToFormEnvironment ( button3ClickSym , Button3$Click );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Button3" , "Click" );
    }
    else
    {
      addToEvents ( button3Sym , clickSym );
    }
    TextBox1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( tableArrangement1Sym , textBox1ReplType , textBox1Sym , textBox1Thunk ) , result );
    }
    else
    {
      addToComponents ( tableArrangement1Sym , textBox1Type , textBox1Sym , textBox1AltThunk );
    }
    Button4 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( tableArrangement1Sym , button4ReplType , button4Sym , button4Thunk ) , result );
    }
    else
    {
      addToComponents ( tableArrangement1Sym , button4Type , button4Sym , button4AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( button4ClickSym , Button4$Click );
    }
    else
    {
      addToFormEnvironment ( button4ClickSym , Button4$Click );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Button4" , "Click" );
    }
    else
    {
      addToEvents ( button4Sym , clickSym );
    }
    Horizontal_Arrangement6 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , horizontalArrangement6ReplType , horizontalArrangement6Sym , horizontalArrangement6Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , horizontalArrangement6Type , horizontalArrangement6Sym , horizontalArrangement6AltThunk );
    }
    Floating_Action_Button1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , floatingActionButton1ReplType , floatingActionButton1Sym , floatingActionButton1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , floatingActionButton1Type , floatingActionButton1Sym , floatingActionButton1AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( floatingActionButton1ClickSym , Floating_Action_Button1$Click );
    }
    else
    {
      addToFormEnvironment ( floatingActionButton1ClickSym , Floating_Action_Button1$Click );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Floating_Action_Button1" , "Click" );
    }
    else
    {
      addToEvents ( floatingActionButton1Sym , clickSym );
    }
    Notifier1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , notifier1ReplType , notifier1Sym , notifier1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , notifier1Type , notifier1Sym , notifier1AltThunk );
    }
    Push_Notification1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , pushNotification1ReplType , pushNotification1Sym , pushNotification1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , pushNotification1Type , pushNotification1Sym , pushNotification1AltThunk );
    }
    Exit = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , exitReplType , exitSym , exitThunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , exitType , exitSym , exitAltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( exitAfterChoosingSym , Exit$AfterChoosing );
    }
    else
    {
      addToFormEnvironment ( exitAfterChoosingSym , Exit$AfterChoosing );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Exit" , "AfterChoosing" );
    }
    else
    {
      addToEvents ( exitSym , afterChoosingSym );
    }
    Activity_Starter1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , activityStarter1ReplType , activityStarter1Sym , activityStarter1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , activityStarter1Type , activityStarter1Sym , activityStarter1AltThunk );
    }
    AdMob_Interstitial1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , adMobInterstitial1ReplType , adMobInterstitial1Sym , adMobInterstitial1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , adMobInterstitial1Type , adMobInterstitial1Sym , adMobInterstitial1AltThunk );
    }
    Clock1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      // Like Table_Arrangement1, Clock1 is queued with FALSE and gets no property setup.
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , clock1ReplType , clock1Sym , Boolean . FALSE ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , clock1Type , clock1Sym , Boolean . FALSE );
    }
    Spreadsheets1 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , spreadsheets1ReplType , spreadsheets1Sym , spreadsheets1Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , spreadsheets1Type , spreadsheets1Sym , spreadsheets1AltThunk );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      runtime . addToCurrentFormEnvironment ( spreadsheets1AfterUploadSym , Spreadsheets1$AfterUpload );
    }
    else
    {
      addToFormEnvironment ( spreadsheets1AfterUploadSym , Spreadsheets1$AfterUpload );
    }
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      EventDispatcher . registerEventForDelegation ( ( HandlesEventDispatching ) runtime . $Stthis$Mnform$St , "Spreadsheets1" , "AfterUpload" );
    }
    else
    {
      addToEvents ( spreadsheets1Sym , afterUploadSym );
    }
    Notifier2 = null;
    if ( runtime . $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean . FALSE )
    {
      Values . writeValues ( runtime . addComponentWithinRepl ( Screen1Sym , notifier2ReplType , notifier2Sym , notifier2Thunk ) , result );
    }
    else
    {
      addToComponents ( Screen1Sym , notifier2Type , notifier2Sym , notifier2AltThunk );
    }
    // Called after every component, handler and event has been queued or applied.
    runtime . initRuntime ( );
  }
  
  /**
   * Runs run(ctx) with a discarding consumer and then always calls runCleanup. A failure is caught
   * rather than left to propagate, and is handed to runCleanup together with the consumer saved
   * beforehand.
   */
  @Override
  public void run ( )
  {
    CallContext ctx = CallContext . getInstance ( );
    Consumer savedConsumer = ctx . consumer;
    // Swaps in VoidConsumer, so the REPL-branch writeValues calls inside run(ctx) produce no
    // output. The original consumer is kept for runCleanup.
    ctx . consumer = VoidConsumer . instance;
    Throwable failure;
    try
    {
      run ( ctx );
      failure = null;
    }
    catch ( Throwable e )
    {
      failure = e;
    }
    // Receives the saved consumer and any failure. On success, failure is null.
    ModuleBody . runCleanup ( ctx , failure , savedConsumer );
  }
  
  /**
   * Throws the given Throwable without wrapping it. Because T is inferred as an unchecked type at
   * each call site, checked exceptions pass through without being declared. The RuntimeException
   * return type lets callers write throw rethrow$(e), so the compiler sees the block end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T
  {
    throw ( T ) thrown;
  }
}
