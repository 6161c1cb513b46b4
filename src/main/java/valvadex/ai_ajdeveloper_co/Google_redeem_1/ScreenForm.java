/*
 * Keeps one screen's bindings in two maps and four lists that the add methods fill, and runs those
 * lists from define. define binds the screen and its handlers, then runs the lists in a fixed
 * order: global thunks, component creation, event registration, and after-creation thunks. Later,
 * component events reach dispatchEvent or dispatchGenericEvent. These find a handler by its
 * "Component$Event" or "any$Type$Event" name and run it through apply. Any Throwable from a
 * handler or from define goes to processException, which logs it and shows a dialog.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form procedures that every screen's frame calls (selectors 1 to 17): the screen's
// environments of names, the lists that $define collects and then runs, and event dispatch.
public abstract class ScreenForm extends Form {
    /**
     * Binds names to the screen, its components and its handler procedures, and define's component
     * step reads containers back from here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Entries are {name, thunk}, run in the order they were added.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Entries are {componentName, eventName}; define appends one per handler before registering
     * them all.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Entries are {containerName, fully qualified class name, componentName, init thunk or any
     * non-procedure value}.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, which fails dispatchEvent's identity check and
        // apply's procedure check.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey, so a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * $define's work: binds the screen under its name and each of its frame's handlers, given as
     * name, selector and argument count, under "Component$Event", then runs the collected lists.
     */
    void define(ModuleBody frame, Object... handlers) {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        // handlers must hold triples. For example, {"Button1$Click", 5, 0} binds Button1$Click to
        // selector 5 taking 0 arguments and records the event ("Button1", "Click").
        for (int i = 0; i < handlers.length; i += 3) {
            String handler = (String) handlers[i];
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) handlers[i + 1], handler, (Integer) handlers[i + 2]));
            // The text before the first '$' is the component name and the rest is the event name,
            // so each handler name needs a '$'.
            int dollar = handler.indexOf('$');
            addToEvents(handler.substring(0, dollar), handler.substring(dollar + 1));
        }
        // Globals run first so component init thunks can read them. Components are created in list
        // order, so a container must come before its children. The screen itself was bound above
        // so top-level components can find it. The first Throwable skips all the remaining steps.
        try {
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                // An unbound container gives Boolean.FALSE, whose cast throws; that exception is
                // caught below.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                // The class needs a public constructor that takes a ComponentContainer.
                Object instance = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is by identity: if the name is unbound or bound to another object, the method
        // returns false and the event counts as not handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        return apply(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler gets the component and the handled flag ahead of the event's own arguments,
        // so 1 argument becomes 3.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // For a Button the name is any$Button$<event>; if none is bound, apply ignores the event.
        apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
    }

    private boolean apply(Object handler, Object[] args) {
        // Returns true only when the handler is a procedure that runs without throwing.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    public void processException(Object exception) {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        Log.e(getSimpleName(this), message);
        // The null listener makes OK just dismiss the dialog.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    }
}
