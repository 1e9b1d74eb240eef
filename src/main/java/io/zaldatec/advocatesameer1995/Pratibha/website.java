/*
 * Defines an App Inventor screen named website that fills a side menu, loads a page into a
 * WebViewer and shows a progress bar with two labels while the page loads. The constructor builds
 * Kawa ModuleMethod handles that share one frame object. run() then declares each component,
 * event, global and deferred form-property step: in the REPL it hands them straight to the live
 * runtime, and otherwise it stores handlers in form$Mnenvironment and queues the rest on four cons
 * lists. $define replays those lists in a fixed order: it registers events, creates components
 * inside their containers, fills globals, forces deferred properties, runs each component's setter
 * thunk and then calls Initialize. Afterwards dispatchEvent and dispatchGenericEvent look handlers
 * up in form$Mnenvironment by name and send any failure to processException.
 */
package io.zaldatec.advocatesameer1995.Pratibha;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself: Form supplies the Android side, and the Runnable run() is the declaration
 * pass that $define calls before it builds anything.
 */
public class website extends Form implements Runnable {
  /**
   * Static handles created by the constructor with null names. A later construction replaces them,
   * so they always belong to the most recent instance's frame. The REPL and non-REPL branches of
   * run() each pick their own member of each pair.
   */
  static ModuleMethod nullValueSupplier;
  static ModuleMethod pMenuReplValue;
  static ModuleMethod pMenuValue;
  static ModuleMethod menuItems;
  static ModuleMethod formPropertiesPromise;
  static ModuleMethod verticalArrangementSetup;
  static ModuleMethod verticalArrangementSetupAlt;
  static ModuleMethod progressbarSetup;
  static ModuleMethod progressbarSetupAlt;
  static ModuleMethod label1Setup;
  static ModuleMethod label1SetupAlt;
  static ModuleMethod label2Setup;
  static ModuleMethod label2SetupAlt;
  static ModuleMethod webViewerSetup;
  static ModuleMethod webViewerSetupAlt;
  /**
   * Cleared to null at the start of run(callContext) and set to the live instance by $define only
   * after run() returns, so code that reads it during the declaration pass sees null.
   */
  public static website website;
  /**
   * Each symbol is passed through readResolve, which swaps the new SimpleSymbol for the shared
   * interned one. Symbols with the same name are then the same object, and the environment lookups
   * and runtime calls by name rely on that.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuItemClickSymbol;
  /**
   * Despite the name, the fields ending in CompareLocation hold the two-element list (any any). It
   * is passed as the type list for each yail-equal call in Side_Menu_Layout1$OnMenuItemClick.
   */
  static final PairWithPosition exitCompareLocation;
  static final SimpleSymbol textSymbol;
  /**
   * The OpenLocation fields hold the type list (text any). It matches the two arguments, a screen
   * name and a start value, given to open-another-screen-with-start-value.
   */
  static final PairWithPosition paymentOpenLocation;
  static final PairWithPosition paymentCompareLocation;
  static final PairWithPosition privacyOpenLocation;
  static final PairWithPosition privacyCompareLocation;
  static final PairWithPosition contactOpenLocation;
  static final PairWithPosition contactCompareLocation;
  static final PairWithPosition youtubeOpenLocation;
  static final PairWithPosition youtubeCompareLocation;
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuClassAlt;
  static final FString sideMenuClass;
  static final FString networkClassAlt;
  static final FString networkClass;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol webViewerPageLoadedSymbol;
  static final SimpleSymbol progressChangedEvent;
  static final SimpleSymbol webViewerProgressChangedSymbol;
  /**
   * Holds the type list (text text). Because of it the join in Web_Viewer1$ProgressChanged coerces
   * both the progress value and "%" to text.
   */
  static final PairWithPosition joinLocation;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol progressProp;
  static final FString webViewerClassAlt;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol visibleProp;
  static final FString webViewerClass;
  static final FString label2ClassAlt;
  static final SimpleSymbol textProp;
  static final SimpleSymbol label2Name;
  static final FString label2Class;
  static final FString label1ClassAlt;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString label1Class;
  static final FString progressbarClassAlt;
  /**
   * Built in the second static block from a two-word int array. The upper word stays zero, so
   * IntNum.make does not read the value as the negative int stored in the first word.
   */
  static final IntNum progressColorValue;
  static final SimpleSymbol progressColorProp;
  static final IntNum indeterminateColorValue;
  static final SimpleSymbol indeterminateColorProp;
  static final SimpleSymbol indeterminateProp;
  static final SimpleSymbol progressbar1Name;
  static final FString progressbarClass;
  static final FString verticalArrangementClassAlt;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final FString verticalArrangementClass;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol websiteInitializeSymbol;
  /**
   * Holds the one-element type list (text), which matches the single URL argument of the GoToUrl
   * call in website$Initialize.
   */
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol network1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol oneSignalAppIdProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Each ItemLocation and ItemReplLocation field holds the five-type list (text text boolean
   * boolean number). It matches the title, icon, two booleans and order number passed to AddItem.
   * The plain and Repl variants of an item are built from identical positions.
   */
  static final PairWithPosition exitItemReplLocation;
  static final PairWithPosition paymentItemReplLocation;
  static final PairWithPosition privacyItemReplLocation;
  static final PairWithPosition contactItemReplLocation;
  static final PairWithPosition youtubeItemReplLocation;
  static final PairWithPosition homeItemReplLocation;
  static final PairWithPosition exitItemLocation;
  /**
   * Order numbers passed as the last AddItem argument. They run 1, 4, 5, 6, 7, 8 for Home,
   * YouTube, Contact us, Privacy Policy, Secure-Payment and Exit.
   */
  static final IntNum menuItemOrder8;
  static final PairWithPosition paymentItemLocation;
  static final IntNum menuItemOrder7;
  static final PairWithPosition privacyItemLocation;
  static final IntNum menuItemOrder6;
  static final PairWithPosition contactItemLocation;
  static final IntNum menuItemOrder5;
  static final PairWithPosition youtubeItemLocation;
  static final IntNum menuItemOrder4;
  static final PairWithPosition homeItemLocation;
  static final IntNum menuItemOrder1;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutName;
  static final SimpleSymbol pMenuSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * $define fills these public fields by reflection using the component name as the field name.
   * Each field name must match its component symbol exactly, for example Label1 or Web_Viewer1, or
   * SlotSet and the later SlotGet fail.
   */
  public Label Label1;
  public Label Label2;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run(callContext) creates this environment under the form's name. It maps the form, its
   * components and its event handlers from symbol to object. The lookups made by dispatchEvent and
   * lookupHandler only work after that.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each queued global, for example p$menu, once $define has applied that global's value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (component-name . event-name) pair. New entries go on the front, and $define
   * walks the list as it stands, so events are registered in reverse order of their addToEvents
   * calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container name, component class string, component name and
   * setter thunk, or Boolean.FALSE when there is no thunk. $define reverses the list to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is (name value-thunk). $define reverses the list before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces after globals exist and before the component setter
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure-valued handles created in the constructor, each with the shared frame and a distinct
   * integer. The event handlers among them are what run() stores in form$Mnenvironment.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod website$Initialize;
  public final ModuleMethod process$Mnexception;
  
  static {
    // Java runs this block before the one at the end of the class. Fields set here, such as
    // textSymbol, anySymbol and the class-name strings, must not depend on anything set there.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickEvent = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Must come after anySymbol is assigned, because the list is built from it. The same holds
      // for each later list that uses textSymbol.
      exitCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357640), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357635);
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      paymentOpenLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357493), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357487);
      paymentCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357350), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357345);
      privacyOpenLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357193), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357187);
      privacyCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357050), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 357045);
      contactOpenLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356893), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356887);
      contactCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356750), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356745);
      youtubeOpenLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356597), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356591);
      youtubeCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356454), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 356449);
      titleSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      // The Alt and non-Alt class strings carry the same text. The non-REPL branch of run() passes
      // the Alt one to addToComponents, and the REPL branch passes the other to
      // addComponentWithinRepl.
      sideMenuClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      networkClassAlt = new FString("com.google.appinventor.components.runtime.Network");
      networkClass = new FString("com.google.appinventor.components.runtime.Network");
      pageLoadedEvent = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      webViewerPageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      progressChangedEvent = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      webViewerProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      joinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 299238), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 299232);
      progressSymbol = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      progressProp = (SimpleSymbol)new SimpleSymbol("Progress").readResolve();
      webViewerClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Font size that buildLabel1Setup and buildLabel1SetupAlt give Label1.
      fontSizeValue = IntNum.make(16);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      progressbarClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    } catch (Throwable undeclared$) {
      // Rethrows any failure unchanged through rethrow$. A failed initializer leaves the class
      // unusable.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Has an empty body, so every message formatted for logging in this class, for example by
   * addToFormEnvironment, is built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form that returns Boolean.FALSE when the symbol is not bound.
   * dispatchGenericEvent tests for that value to tell whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Returns Java null whenever it is called.
   */
  static Object getNullValue() { return null; }
  
  /**
   * Adds six entries to Side_Menu_Layout1 in order through the runtime's AddItem call and returns
   * the result of the last call. The titles used here must match, character for character, the
   * strings compared in Side_Menu_Layout1$OnMenuItemClick, or a click on that item reaches no
   * branch.
   */
  static Object buildMenuItems() throws Throwable {
    SimpleSymbol menuLayout = sideMenuLayoutName;
    Pair homeArgs = LList.list1("Home");
    // chain4 appends four cells after the one-element list, which gives the five AddItem
    // arguments: title, icon file, TRUE, FALSE and the order number.
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder1);
    // Calls the component by name, so Side_Menu_Layout1 must already be in the form environment.
    // The last argument is the type list used to coerce the five arguments.
    runtime.callComponentMethod(menuLayout, addItemSymbol, homeArgs, homeItemLocation);
    Pair youtubeArgs = LList.list1("YouTube");
    LList.chain4(youtubeArgs, "youtube.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder4);
    runtime.callComponentMethod(menuLayout, addItemSymbol, youtubeArgs, youtubeItemLocation);
    Pair contactArgs = LList.list1("Contact us");
    LList.chain4(contactArgs, "contacts.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder5);
    runtime.callComponentMethod(menuLayout, addItemSymbol, contactArgs, contactItemLocation);
    Pair privacyArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyArgs, "lock.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder6);
    runtime.callComponentMethod(menuLayout, addItemSymbol, privacyArgs, privacyItemLocation);
    Pair paymentArgs = LList.list1("Secure-Payment");
    LList.chain4(paymentArgs, "secure-payment.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder7);
    runtime.callComponentMethod(menuLayout, addItemSymbol, paymentArgs, paymentItemLocation);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "remove-button.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder8);
    return runtime.callComponentMethod(menuLayout, addItemSymbol, exitArgs, exitItemLocation);
  }
  
  /**
   * Returns the static menuItems handle, which stays null until a website instance has been
   * constructed.
   */
  static Procedure getMenuItems() { return menuItems; }
  
  /**
   * Same items and arguments as buildMenuItems; the two differ only in the location objects
   * passed, so a change to one item belongs in both.
   */
  static Object buildMenuItemsRepl() throws Throwable {
    SimpleSymbol menuLayout = sideMenuLayoutName;
    Pair homeArgs = LList.list1("Home");
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder1);
    runtime.callComponentMethod(menuLayout, addItemSymbol, homeArgs, homeItemReplLocation);
    Pair youtubeArgs = LList.list1("YouTube");
    LList.chain4(youtubeArgs, "youtube.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder4);
    runtime.callComponentMethod(menuLayout, addItemSymbol, youtubeArgs, youtubeItemReplLocation);
    Pair contactArgs = LList.list1("Contact us");
    LList.chain4(contactArgs, "contacts.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder5);
    runtime.callComponentMethod(menuLayout, addItemSymbol, contactArgs, contactItemReplLocation);
    Pair privacyArgs = LList.list1("Privacy Policy");
    LList.chain4(privacyArgs, "lock.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder6);
    runtime.callComponentMethod(menuLayout, addItemSymbol, privacyArgs, privacyItemReplLocation);
    Pair paymentArgs = LList.list1("Secure-Payment");
    LList.chain4(paymentArgs, "secure-payment.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder7);
    runtime.callComponentMethod(menuLayout, addItemSymbol, paymentArgs, paymentItemReplLocation);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "remove-button.png", Boolean.TRUE, Boolean.FALSE, menuItemOrder8);
    return runtime.callComponentMethod(menuLayout, addItemSymbol, exitArgs, exitItemReplLocation);
  }
  
  /**
   * Sets twelve form properties on the form by name, each coerced to number, text or boolean. The
   * REPL branch of run() sets the same twelve properties with the same values inline, so a change
   * here needs the same change there.
   */
  static Object buildFormProperties() throws Throwable {
    SimpleSymbol form = formNameSymbol;
    runtime.setAndCoerceProperty$Ex(form, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, alignVerticalProp, alignVerticalValue, numberType);
    // The app id and the second id property are stored as the literal text given here.
    runtime.setAndCoerceProperty$Ex(form, appIdProp, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, appNameProp, "Sample_App", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(form, receiveSharedTextProp, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(form, splashEnabledProp, Boolean.FALSE, booleanType);
    // Returns only the result of the last setter. The earlier results are discarded.
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the form's Initialize event. It first runs the p$menu procedure, then asks Network1
   * whether it is connected and loads the start page only in that case. When the device is offline
   * it returns Values.empty, Web_Viewer1 keeps the Visible false set by its setter, and the
   * arrangement with "Please Wait....." stays on screen.
   */
  public Object website$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the calls by component name below resolve
    // against its components.
    runtime.setThisForm();
    // p$menu holds the procedure that fills the side menu
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // IsConnected takes no arguments, so both the argument list and the type list are empty. Any
    // result other than Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The URL is the only argument and is coerced by the (text) type list.
      return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://site.example/"), goToUrlLocation);
    } 
    return Values.empty;
  }
  
  /**
   * Centres the arrangement's children with the same alignment value the form uses and sets the
   * arrangement's width. The Alt twin below sets the same two properties.
   */
  static Object buildVerticalArrangementSetup() throws Throwable {
    SimpleSymbol arrangement = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, widthValue, numberType);
  }
  
  static Object buildVerticalArrangementSetupAlt() throws Throwable {
    SimpleSymbol arrangement = verticalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProp, widthValue, numberType);
  }
  
  /**
   * Turns off indeterminate mode so Progress values show, and sets both bar colours. The non-Alt
   * twin below is identical.
   */
  static Object buildProgressbarSetupAlt() throws Throwable {
    SimpleSymbol progressbar = progressbar1Name;
    runtime.setAndCoerceProperty$Ex(progressbar, indeterminateProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorProp, indeterminateColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(progressbar, progressColorProp, progressColorValue, numberType);
  }
  
  static Object buildProgressbarSetup() throws Throwable {
    SimpleSymbol progressbar = progressbar1Name;
    runtime.setAndCoerceProperty$Ex(progressbar, indeterminateProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressbar, indeterminateColorProp, indeterminateColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(progressbar, progressColorProp, progressColorValue, numberType);
  }
  
  /**
   * Label1 later shows the percentage text written by Web_Viewer1$ProgressChanged.
   */
  static Object buildLabel1Setup() throws Throwable { return runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType); }
  
  static Object buildLabel1SetupAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType); }
  
  /**
   * Gives Label2 its waiting text, which stays until PageLoaded hides the whole arrangement.
   */
  static Object buildLabel2Setup() throws Throwable { return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Please Wait.....", textSymbol); }
  
  static Object buildLabel2SetupAlt() throws Throwable { return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Please Wait.....", textSymbol); }
  
  /**
   * Starts the viewer hidden, with zoom display and zoom turned off. Web_Viewer1$PageLoaded is the
   * only place shown that makes it visible again.
   */
  static Object buildWebViewerSetup() throws Throwable {
    SimpleSymbol viewer = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(viewer, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewer, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewer, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
  
  static Object buildWebViewerSetupAlt() throws Throwable {
    SimpleSymbol viewer = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(viewer, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewer, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(viewer, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Mirrors each WebViewer progress report on two components. The value is sent to
   * Linear_Progressbar1.Progress as a number and to Label1.Text joined with a percent sign. For
   * example, a report of 45 sets Progress to 45 and the label to "45%".
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The raw event argument first passes through sanitizeComponentData. Both properties below use
    // only the sanitized value.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    SimpleSymbol progressbar = progressbar1Name;
    boolean unbound = sanitizedProgress instanceof Package;
    // setAndCoerceProperty$Ex coerces the value with the number type, so a report that cannot be
    // read as a number fails in the runtime's coercion rather than here.
    runtime.setAndCoerceProperty$Ex(progressbar, progressProp, unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedProgress, numberType);
    // Calls string-append through callYailPrimitive with the (text text) type list, so the number
    // is turned into text before "%" is appended. The primitive name "join" is passed for error
    // reporting.
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedProgress, "%"), joinLocation, "join"), textSymbol);
  }
  
  /**
   * When a page finishes loading, the viewer is shown and Vertical_Arrangement1, which holds the
   * progress bar and both labels, is hidden. The order is the same for every page load, including
   * the pages opened later by links.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Reverses the Visible false that buildWebViewerSetup applied during creation.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Chooses an action from the clicked item's title. The title is tested in turn against
   * "YouTube", "Contact us", "Privacy Policy", "Secure-Payment" and "Exit", and the first match
   * wins. The first four open the screen named website, the same name as this form, with a start
   * value. Exit closes the application. Any other title, including "Home", falls through to
   * Values.empty and nothing happens.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    ModuleMethod openMethod;
    Pair openArgs;
    PairWithPosition openLocation;
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    boolean unbound = itemTitle instanceof Package;
    // Each test calls the yail-equal primitive with the (any any) type list and treats any result
    // other than Boolean.FALSE as a match. The title is compared again at each branch until one
    // matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : itemTitle, "YouTube"), youtubeCompareLocation, "=") != Boolean.FALSE) {
      openMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      // The three open branches set their method, arguments and type list in local variables. The
      // shared call after the if chain then uses them.
      openArgs = LList.list2("website", "https://site.example/");
      openLocation = youtubeOpenLocation;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : itemTitle, "Contact us"), contactCompareLocation, "=") != Boolean.FALSE) {
      openMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      openArgs = LList.list2("website", "https://site.example/");
      openLocation = contactOpenLocation;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : itemTitle, "Privacy Policy"), privacyCompareLocation, "=") != Boolean.FALSE) {
      openMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      openArgs = LList.list2("website", "https://site.example/");
      openLocation = privacyOpenLocation;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : itemTitle, "Secure-Payment"), paymentCompareLocation, "=") != Boolean.FALSE) {
        // Secure-Payment performs the same open-screen call but returns from inside the else block
        // instead of using the shared call below.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("website", "https://site.example/"), paymentOpenLocation, "open another screen with start value");
      } 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : itemTitle, "Exit"), exitCompareLocation, "=") != Boolean.FALSE) {
        // close-application takes no arguments, so its argument and type lists are both empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } 
      // Reached for "Home" and for any title not listed above.
      return Values.empty;
    } 
    // Shared call for the YouTube, Contact us and Privacy Policy branches. An Exit or
    // Secure-Payment click has already returned, and an unmatched title has returned Values.empty.
    return runtime.callYailPrimitive(openMethod, openArgs, openLocation, "open another screen with start value");
  }
  
  /**
   * Gives the Java class name without its package, for example WebViewer for a Web_Viewer1
   * instance. dispatchGenericEvent uses it to build the name of a catch-all handler. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Binds or rebinds a name in form$Mnenvironment. A second put with the same symbol replaces the
   * earlier value, so the last registration of a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. Callers cannot tell those cases apart from a name that is bound to the default value
   * itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? environment.get(name) : defaultValue;
  }
  
  /**
   * Calls the environment with no null check, so it needs run(callContext) to have created
   * form$Mnenvironment first. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Called by $define once per queued global, with the value already computed from that global's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair with lists.cons. Example: addToEvents(Web_Viewer1,
   * PageLoaded) makes (Web_Viewer1 . PageLoaded) the new head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element component entry. The container must also be declared earlier in
   * run(), because $define creates components in declaration order and looks each container up by
   * name.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a global as (name thunk). The thunk is not applied until $define reaches the globals
   * loop.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise to be forced during $define. In the code shown, only run()'s non-REPL branch
   * calls this, and it queues the deferred form properties.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError. A null error is forwarded as null
   * instead of being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Turns any throwable into a runtime error alert. The message comes from toString for
   * java.lang.Error and from a reflective getMessage call for anything else. The error type is the
   * YailRuntimeError's own type when there is one, and "Runtime Error" otherwise. Failures inside
   * the method escape through rethrow$.
   */
  public Object processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        // GetNamedPart looks up the getMessage member on the exception and applyToArgs calls it
        // with no arguments. A null message becomes a null string.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        message = (messageObject == null) ? null : messageObject.toString();
      } 
      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      // The alert receives this form, false, the message, the error type, and "End Application" as
      // its last text argument.
      RuntimeErrorAlert.alert(this, false, message, errorType, "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one component event to its handler and returns true only when the handler completes
   * normally. The component must be bound in form$Mnenvironment under its name and must be the
   * same object as the one bound there. A handler that stops with StopBlocksExecution, fails, or
   * belongs to a different instance leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so it matches the keys that $define stored for each
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      Object registered = lookupInFormEnvironment(componentSymbol);
      // Identity comparison. An event from a component object that is not the one stored under
      // this name runs no handler and returns false.
      if (registered == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Copies the event arguments from index 0 into a Scheme list so that Scheme.apply can
          // spread them over the handler's parameters.
          LList argList = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, argList);
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException raised by this form's own PermissionNeeded event is shown as a
          // runtime error alert. Any other permission failure is passed to PermissionDenied with
          // the component, the event name and the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged to the no-op androidLogForm, printed, and shown as an
          // alert. The event then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name with no binding in the form environment is taken to mean no component by that name
      // exists here, so its delegation is removed for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for every component of one class. The handler is bound under "any$"
   * plus the class's simple name, "$" and the event name, for example any$WebViewer$PageLoaded. It
   * receives the component, whether the event was not already handled, and then the event's own
   * arguments. This form binds no such names in run(), so the lookup falls back to Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$" + getSimpleName(component) + "$" + eventName })));
    if (handler != Boolean.FALSE)
      try {
        LList argList = LList.makeList(args, 0);
        // Builds the argument list by consing the component and the Boolean flag in front of the
        // event arguments.
        Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full handler name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in form$Mnenvironment. run() binds the
   * handlers under names such as Web_Viewer1$PageLoaded and Side_Menu_Layout1$OnMenuItemClick, and
   * those names must be what this lookup produces. A name that is not bound yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Builds the whole screen. The order of steps is required: run() declares everything; the form
   * binds itself; events are registered; components are created parent first; globals are
   * evaluated; deferred properties are forced; setter thunks run; Initialize is called. For
   * example, moving the setter loop before component creation would leave SlotSet with no fields
   * filled.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is logged and alerted, but construction carries on
        // with whatever the lists held when run() stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Must follow run(), because run(callContext) resets this static field to null.
      website = this;
      // Binds the form under its own name before any component is created. Components whose
      // container is the form, such as Vertical_Arrangement1 and Web_Viewer1, then find this
      // object at the container lookup below.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Walks the events list without reversing it. Each element is a (component . event) pair
      // whose car and cdr are turned into strings for EventDispatcher.registerEventForDelegation.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = (eventNameObject == null) ? null : eventNameObject.toString();
        // Registers the form as the delegate for that component and event, so the event later
        // arrives at dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // The list was built by prepending, so reversing it restores declaration order:
        // Vertical_Arrangement1, Linear_Progressbar1, Label1, Label2, Web_Viewer1, Network1,
        // Side_Menu_Layout1. The same reversed list drives all three component loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has filled the globals list. Because it is prepended, the reversal in
        // the globals loop puts *the-null-value* after p$menu.
        addToGlobalVars(nullValueSymbol, nullValueSupplier);
        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each entry is read as (container type name thunk): car gives the container, cadr the
          // class string and caddr the component name. Each of them must be a Symbol or a
          // WrongType is thrown.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the container by name. If the container were declared after its child, this
          // lookup would return the Boolean.FALSE default instead of a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by the entry's class string, passing the
          // container to its constructor.
          Object instance = Invoke.make.apply2(componentType, container);
          // Tells the new instance its own name before it is stored anywhere.
          Invoke.invoke.apply3(instance, "setComponentName", componentName);
          // Stores the instance in the public field with the same name as the component, such as
          // Label1. That field is where the Initialize loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name is what lets a later child find it as a container
          // and lets dispatchEvent match events by identity.
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair globalPair;
        // Evaluates each queued global in declaration order and binds its value in the
        // global-variable environment. A failing thunk stops the remaining globals and every later
        // step.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)globalName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalName);
          } 
          // Applies the value thunk with no arguments and stores its result rather than the thunk.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair promisePair;
        // Forces the queued promises oldest first. This runs the deferred form properties after
        // globals exist and before any component setter.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing evaluates the promise's procedure once.
          misc.force(promisePair.getCar());
        } 
        // run the property setters of each component
        Pair setupPair;
        // Walks the components again in the same order so that a container's setters run before
        // its children's setters.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = setupPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Network1 and Side_Menu_Layout1 were queued with Boolean.FALSE instead of a thunk, so
          // no setter runs for them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // A third pass in declaration order, made only after every component exists and has its
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the instance back from its public field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is alerted here. Any other throwable leaves this try and is
        // rethrown unchanged by the outer catch.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, symbols
   * Web_Viewer1, $ and PageLoaded give Web_Viewer1$PageLoaded. Any element that is not a Symbol
   * throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Copies the array from index 0 into a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Prepends each name, so the names list comes out reversed. The reverseInPlace below
      // restores the order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append to the whole list of names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // string->symbol interns the result, so equal names give the same symbol.
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module and builds its procedure handles but does not build the screen. That
   * happens only when $define runs. Each ModuleMethod shares one frame that points back to this
   * instance and gets its own integer. A new handle needs an integer not used by any other.
   */
  public website() {
    ModuleInfo.register(this);
    // The frame holds a reference to this form in $main, so the handles created below can reach
    // its instance methods.
    website$frame frame = new website$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Static handles are reassigned on every construction, so only the latest instance's frame is
    // reachable through them.
    nullValueSupplier = new ModuleMethod(frame, 17, null, 0);
    nullValueSupplier.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    pMenuReplValue = new ModuleMethod(frame, 19, null, 0);
    menuItems = new ModuleMethod(frame, 20, null, 0);
    pMenuValue = new ModuleMethod(frame, 21, null, 0);
    formPropertiesPromise = new ModuleMethod(frame, 22, null, 0);
    this.website$Initialize = new ModuleMethod(frame, 23, websiteInitializeSymbol, 0);
    verticalArrangementSetup = new ModuleMethod(frame, 24, null, 0);
    verticalArrangementSetupAlt = new ModuleMethod(frame, 25, null, 0);
    progressbarSetup = new ModuleMethod(frame, 26, null, 0);
    progressbarSetupAlt = new ModuleMethod(frame, 27, null, 0);
    label1Setup = new ModuleMethod(frame, 28, null, 0);
    label1SetupAlt = new ModuleMethod(frame, 29, null, 0);
    label2Setup = new ModuleMethod(frame, 30, null, 0);
    label2SetupAlt = new ModuleMethod(frame, 31, null, 0);
    webViewerSetup = new ModuleMethod(frame, 32, null, 0);
    webViewerSetupAlt = new ModuleMethod(frame, 33, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 34, webViewerProgressChangedSymbol, 4097);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 35, webViewerPageLoadedSymbol, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 36, sideMenuItemClickSymbol, 4097);
  }
  
  /**
   * Runs the declaration pass with the current CallContext's output switched to VoidConsumer, so
   * values written by the REPL branches are discarded. The saved consumer and any failure go to
   * ModuleBody.runCleanup afterwards.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Must be set before run(callContext) reads callContext.consumer. Otherwise the
    // Values.writeValues calls would write to the caller's consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Declares every part of the screen. Each step tests whether the runtime is in REPL mode: if it
   * is, the step is applied to the live runtime at once; if it is not, the step is stored in
   * form$Mnenvironment or queued for $define. The p$menu global, form properties, the Initialize
   * handler, seven components and three more handlers are declared this way, and initRuntime runs
   * last.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Looks up the runtime module and runs its body as a Runnable, so the runtime's globals, such
    // as the REPL flag, have values before they are read below. A module that is not Runnable
    // throws WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSymbol;
    // Creates a fresh environment named after the form, and a second one named with "-global-vars"
    // appended. Together they replace any bindings left by an earlier pass.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    // Reset here and set again by $define once run() has finished.
    website = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the four queues means a repeated run() starts from empty lists instead of appending
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // The REPL flag counts as true for any value other than Boolean.FALSE. Every paired branch
    // below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$menu is bound in the current form at once from pMenuReplValue. Otherwise
      // pMenuValue is queued as a thunk and is evaluated only in $define's globals loop.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMenuSymbol, pMenuReplValue), consumer);
    } else {
      addToGlobalVars(pMenuSymbol, pMenuValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Sample_App", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise over formPropertiesPromise.
      // $define forces it after the globals are created.
      addToFormDoAfterCreation(new Promise(formPropertiesPromise));
    } 
    // Binds the Initialize handler under website$Initialize. That is the name lookupHandler must
    // build from the form name and the event name Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(websiteInitializeSymbol, this.website$Initialize);
    } else {
      addToFormEnvironment(websiteInitializeSymbol, this.website$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the (website . Initialize) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "website", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    } 
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // $define stores the created instance.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds the component to the form immediately with its setter handle. The
      // non-REPL branch queues the Alt class string and Alt setter, which set the same values.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement1Name, verticalArrangementSetup), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassAlt, verticalArrangement1Name, verticalArrangementSetupAlt);
    } 
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the container of the progress bar and both labels, so it must be
      // declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, progressbarClass, progressbar1Name, progressbarSetup), consumer);
    } else {
      addToComponents(verticalArrangement1Name, progressbarClassAlt, progressbar1Name, progressbarSetupAlt);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Class, label1Name, label1Setup), consumer);
    } else {
      addToComponents(verticalArrangement1Name, label1ClassAlt, label1Name, label1SetupAlt);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2Class, label2Name, label2Setup), consumer);
    } else {
      addToComponents(verticalArrangement1Name, label2ClassAlt, label2Name, label2SetupAlt);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClass, webViewer1Name, webViewerSetup), consumer);
    } else {
      addToComponents(formName, webViewerClassAlt, webViewer1Name, webViewerSetupAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewerProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Name, progressChangedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerPageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewerPageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(webViewer1Name, pageLoadedEvent);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes Boolean.FALSE as the setter, so no properties are applied to Network1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkClass, network1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, networkClassAlt, network1Name, Boolean.FALSE);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuClass, sideMenuLayoutName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, sideMenuClassAlt, sideMenuLayoutName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, onMenuItemClickEvent);
    } 
    // Called only after every declaration above has been made.
    runtime.initRuntime();
  }
  
  static {
    // Runs after the first static block and uses textSymbol from it, so the two blocks cannot swap
    // places. The type lists here also need booleanType and numberType, which are assigned earlier
    // in this block than the lists built from them.
    try {
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -32284652;
      progressColorValue = IntNum.make(progressColorWords);
      progressColorProp = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      int[] indeterminateColorWords = new int[2];
      indeterminateColorWords[0] = -32284652;
      indeterminateColorValue = IntNum.make(indeterminateColorWords);
      indeterminateColorProp = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
      indeterminateProp = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
      progressbar1Name = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
      progressbarClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      verticalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthValue = IntNum.make(-1090);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      websiteInitializeSymbol = (SimpleSymbol)new SimpleSymbol("website$Initialize").readResolve();
      goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 106700);
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      network1Name = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      splashEnabledProp = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -33341866;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16497047;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      oneSignalAppIdProp = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      minSdkValue = IntNum.make(27);
      minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -25239174;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Built from five nested PairWithPosition cells. Each cell carries a position tag, and the
      // car values form the list text, text, boolean, boolean, number.
      exitItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33660), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33652), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33644), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33639), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33633);
      paymentItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33513), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33505), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33497), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33492), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33486);
      privacyItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33355), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33347), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33339), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33334), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33328);
      contactItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33207), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33199), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33191), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33186), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33180);
      youtubeItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33059), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33051), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33043), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33038), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33032);
      homeItemReplLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32915), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32907), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32899), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32894), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32888);
      exitItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33660), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33652), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33644), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33639), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33633);
      menuItemOrder8 = IntNum.make(8);
      paymentItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33513), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33505), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33497), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33492), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33486);
      menuItemOrder7 = IntNum.make(7);
      privacyItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33355), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33347), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33339), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33334), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33328);
      menuItemOrder6 = IntNum.make(6);
      contactItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33207), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33199), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33191), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33186), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33180);
      menuItemOrder5 = IntNum.make(5);
      youtubeItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33059), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33051), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33043), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33038), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 33032);
      menuItemOrder4 = IntNum.make(4);
      homeItemLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32915), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32907), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32899), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32894), "/tmp/1766229586756_8363299473825463296-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleApp/website.yail", 32888);
      menuItemOrder1 = IntNum.make(1);
      // Name of the side-menu method called once per menu entry.
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayoutName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      pMenuSymbol = (SimpleSymbol)new SimpleSymbol("p$menu").readResolve();
      // Name under which $define queues the null-value global.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's name. It serves as the environment name, the container name for top-level
      // components, and the key under which $define binds the form.
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("website").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * lets callers write "throw rethrow$(e)" so the compiler treats the statement as ending the
   * block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original throwable is
    // thrown as it is.
    throw (T) thrown;
  }
}
