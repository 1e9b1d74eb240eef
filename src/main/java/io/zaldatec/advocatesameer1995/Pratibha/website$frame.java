/*
 * Routes each call of the website screen's Kawa procedures to the Java code behind it. A
 * ModuleMethod applied with zero, one, two or four arguments lands in the matching apply method
 * here, and its selector picks either a static method of website or an instance method of the
 * screen held in $main. Methods with no result give Values.empty, Kawa's empty result, and yes/no
 * answers are boxed as Boolean.TRUE or Boolean.FALSE. A selector not listed for its arity falls
 * through to ModuleBody's own handling. Selector 4 appears twice: as a lookup with one argument,
 * and as a lookup whose second argument is a default.
 */
package io.zaldatec.advocatesameer1995.Pratibha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of website's ModuleMethods by the number its constructor gives it.
 */
public class website$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it must be set before any such selector is
   * applied, or that call fails with a NullPointerException.
   */
  website $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return website.getNullValue();
      case 18:
        $main.$define();
        return Values.empty;
      // 19 is the side-menu procedure that the REPL binds as p$menu; 21 is the thunk queued under
      // p$menu, whose value is procedure 20.
      case 19: return website.buildMenuItemsRepl();
      case 20: return website.buildMenuItems();
      case 21: return website.getMenuItems();
      case 22: return website.buildFormProperties();
      case 23: return $main.website$Initialize();
      case 24: return website.buildVerticalArrangementSetup();
      case 25: return website.buildVerticalArrangementSetupAlt();
      case 26: return website.buildProgressbarSetup();
      case 27: return website.buildProgressbarSetupAlt();
      case 28: return website.buildLabel1Setup();
      case 29: return website.buildLabel1SetupAlt();
      case 30: return website.buildLabel2Setup();
      case 31: return website.buildLabel2SetupAlt();
      case 32: return website.buildWebViewerSetup();
      case 33: return website.buildWebViewerSetupAlt();
      default: return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13: return $main.processException(arg1);
      case 34: return $main.Web_Viewer1$ProgressChanged(arg1);
      case 35: return $main.Web_Viewer1$PageLoaded(arg1);
      case 36: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Event and component names may arrive as any object, such as a Kawa string, so they are
      // turned into Java Strings while null stays null; the handled result is boxed for Scheme.
      case 14: return $main.dispatchEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE counts as false, so null, an empty list or any other
        // value passes true.
        $main.dispatchGenericEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
