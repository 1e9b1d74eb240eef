// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of a named class, invoke
// calls a method by name; each picks the public member that takes as many arguments as given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Executable constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == rest.length) {
          return call(constructor, null, rest);
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " arguments");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      String name = args[1].toString();
      for (Method method : args[0].getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == rest.length) {
          return call(method, args[0], rest);
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getName() + " takes " + rest.length + " arguments");
    }
  };

  /**
   * Converts each argument to its parameter's type (a number to int or float, a symbol or string
   * to String) and rethrows what the member throws.
   */
  static Object call(Executable member, Object target, Object[] args) throws Throwable {
    Class<?>[] types = member.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == int.class) {
        args[i] = ((Number)args[i]).intValue();
      } else if (types[i] == float.class) {
        args[i] = ((Number)args[i]).floatValue();
      } else if (types[i] == String.class && args[i] != null) {
        args[i] = args[i].toString();
      }
    }
    try {
      return (member instanceof Method) ? ((Method)member).invoke(target, args) : ((Constructor<?>)member).newInstance(args);
    } catch (InvocationTargetException invocationTargetException) {
      throw invocationTargetException.getCause();
    }
  }
}
