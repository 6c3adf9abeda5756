/*
 * Checks under Robolectric the runtime rules the fruits screen relies on, each test on a screen
 * freshly launched through Start.launch. The first test covers how event delegation treats names
 * that are unbound or bound to another object, and a destroyed screen. The second covers how
 * property values are coerced and how a failing property setting becomes an alert. The third
 * covers what the form's procedures return when applied directly.
 */
package com.calsanix.waghmanoj96.FruitCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that the screen's jobs rest on: event delegation, errors, and the form's procedures. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    private fruits form;

    @Before
    public void launch() throws Exception {
        // The cast holds only while the launcher activity of the package is fruits.
        form = (fruits) Start.launch();
    }

    @Test
    public void eventsUnderUnboundNamesUnregisterAndEventsFromOtherObjectsAreIgnored() {
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // With Ghost unbound this dispatch returns false. Binding Ghost to Clock1 with a
        // Ghost$Click handler afterwards does not bring the earlier registration back.
        assertFalse(EventDispatcher.dispatchEvent(form.Clock1, "Click"));
        form.addToFormEnvironment(ghost, form.Clock1);
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.cherry$Click);
        assertFalse("the delegation was dropped", EventDispatcher.dispatchEvent(form.Clock1, "Click"));

        // Registered again now that Ghost is bound to Clock1. A Click from Sound1 is not from the
        // object under Ghost and is ignored, while one from Clock1 reaches cherry$Click.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(form.Sound1, "Click"));
        assertTrue("the delegation was kept", EventDispatcher.dispatchEvent(form.Clock1, "Click"));

        // Idling the main looper lets the recreation finish. form still holds the old instance,
        // whose events are then refused.
        form.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the destroyed screen takes no events", EventDispatcher.dispatchEvent(form.cherry, "Click"));
    }

    @Test
    public void valuesAreCoercedAndAnErrorInAPropertyIsTitledByItsTypeAndSentOn() throws Throwable {
        // The text "30" is coerced to a number, so Label1's text size reads 30 pixels. "yes" is
        // not a boolean and "big" is not a number, so both of the next settings throw
        // YailRuntimeError.
        runtime.setAndCoerceProperty$Ex(fruits.label1Sym, fruits.fontSizeSym, "30", fruits.numberTypeSym);
        assertEquals(30f, ((TextView) form.Label1.getView()).getTextSize(), 0.01f);
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(fruits.clock1Sym, fruits.timerEnabledSym, "yes", fruits.booleanTypeSym));
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(fruits.label1Sym, fruits.fontSizeSym, "big", fruits.numberTypeSym));

        // The same setting in Label1's property thunk, while $define makes the screen again.
        fruits.label1NonReplThunk = new ModuleMethod(new ModuleBody() {
            @Override
            public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(fruits.label1Sym, fruits.fontSizeSym, "big", fruits.numberTypeSym);
            }
        }, 0, null, 0);
        // $define now runs the replaced thunk. The error does not reach this call; it comes up as
        // an alert titled with the error type and holding its message, the same values the direct
        // call threw.
        form.$define();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(error.getErrorType(), shadowOf(alert).getTitle().toString());
        assertEquals(error.getMessage(), shadowOf(alert).getMessage().toString());

        // The text sent is logged under RetValManager with sendError in front of it.
        form.sendError("lost");
        assertEquals(List.of("sendError lost"), FruitsTest.appLogs("RetValManager"));
    }

    @Test
    public void theFormsProceduresRunTheirBodies() throws Throwable {
        assertSame(form.cherry$Click, form.lookup$Mnhandler.apply2("cherry", "Click"));
        assertEquals(true, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(fruits.cherrySym));
        assertSame(form.cherry, form.lookup$Mnin$Mnform$Mnenvironment.apply1(fruits.cherrySym));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        // A screen that has not been run answers with the given default, even for a name that the
        // launched screen binds.
        assertEquals("before run()", new fruits().lookupInFormEnvironment(fruits.cherrySym, "before run()"));
        form.add$Mnto$Mncomponents.applyN(new Object[] {fruits.fruitsSym, "Button", fruits.cherrySym, false});
        // The entry just added is the head of components-to-create.
        assertEquals("(fruits Button cherry false)", lists.car.apply1(form.components$Mnto$Mncreate).toString());
        // symbolAppend joins the names of its symbols, so a and bc give the interned symbol abc. A
        // string argument throws WrongType.
        assertSame(misc.string$To$Symbol("abc"), fruits.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
        assertThrows(WrongType.class, () -> fruits.symbolAppend(new Object[] {"a"}));

        // Cleared so that the Sound log checked next comes from this dispatch only.
        ShadowLog.clear();
        assertEquals(true, form.dispatchEvent.applyN(new Object[] {form.cherry, "cherry", "Click", new Object[0]}));
        assertTrue(FruitsTest.appLogs("Sound").contains("Play Cherry.mp3 on stream 1"));
        form.cherry.BackgroundColor(Color.RED);
        // Running the NonRepl thunk again sets the designed properties, so the red background is
        // replaced by the designed value.
        fruits.cherryNonReplThunk.apply0();
        assertEquals(0x00FFFFFF, ((ColorDrawable) form.cherry.getView().getBackground()).getColor());
        assertNull(fruits.nullValueThunk.apply0());

        // Every thunk and handler (selectors 15, 17 to 109) has a body, which runs.
        int ran = 0;
        for (Field field : fruits.class.getDeclaredFields()) {
            String name = field.getName();
            // && binds before ||, so every static field qualifies. An instance field qualifies by
            // a $ in its name unless it is an $Mn procedure or $define: cherry$Click is taken,
            // lookup$Mnhandler is not.
            boolean thunkOrHandler = Modifier.isStatic(field.getModifiers()) || name.contains("$") && !name.contains("$Mn") && !name.equals("$define");
            if (field.getType() == ModuleMethod.class && thunkOrHandler) {
                ((ModuleMethod) field.get(form)).apply0();
                ran++;
            }
        }
        // Each one ran with no arguments. One of them ends the screen, which is finishing
        // afterwards.
        assertEquals(94, ran);
        assertTrue(form.isFinishing());
    }
}
