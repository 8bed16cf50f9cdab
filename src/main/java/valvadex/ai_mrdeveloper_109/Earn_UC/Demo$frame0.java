/*
 * Defines a closure frame that holds one one-argument procedure, reached through a Kawa
 * `ModuleMethod`. The procedure takes `number` as an index. It reads the item at that index from
 * the captured `$values` list and appends it to a global list. It then builds and configures
 * components through `Demo.Lit4`, in two groups keyed by `number` itself and by "gfh" joined with
 * `number`. `$values` must be assigned before the procedure runs: if it still holds a `Package`,
 * the code treats it as unbound and signals an "Unbound Variable" runtime error. `match1` and
 * `apply1` route selector 1 to `addItem`, and any other selector goes to the superclass.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance carries its own `$values`, so `lambda$Fn19` always reads the list belonging to the
 * frame that created it.
 */
public class Demo$frame0 extends ModuleBody {
	/* Data Object indicated by Lexical Variables */
	java.lang.Object $values;

	/* Local Procedure Definitions */
	final ModuleMethod lambda$Fn19;

	/**
	 * Selector 1 is the value `match1` and `apply1` test for. In Kawa's argument-count encoding,
	 * 4097 is 1 + (1 << 12), meaning at least one and at most one argument.
	 */
	public Demo$frame0() {
		{
			this.lambda$Fn19 = new ModuleMethod(this, 1, null, 4097); /* number */
		}
	}

	/* Functions */
	/**
	 * Local procedure(number): appends the selected value to the global list and
	 * sets up the components created for that entry.
	 */
	java.lang.Object addItem(Object number) throws Throwable {
		// The item is looked up by position in `$values` and pushed onto the global list named by
		// `Lit3`. If that global is unbound, the lookup falls back to the null value. Every use of
		// `number` repeats the same `Package` check, so an unbound argument fails at its first use
		// here, before any component work.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Demo.Lit3,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(this.$values instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Demo.Lit123),
												" is not bound in the current context"), "Unbound Variable")
										: this.$values,
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Demo.Lit124),
														" is not bound in the current context"), "Unbound Variable")
												: number),
								Demo.Lit125, "select list item")),
				Demo.Lit126, "add items to list");
		// Method `Lit127` on `Lit4` receives two form components and the raw `number`. This
		// creates the first entry component, which the `Lit129` lookups below then resolve by
		// `number`.
		runtime.callComponentMethod(Demo.Lit4, Demo.Lit127, LList.list3(runtime.lookupInCurrentFormEnvironment(Demo.Lit47),
				runtime.lookupInCurrentFormEnvironment(Demo.Lit62), number instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Demo.Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: number),
				Demo.Lit128);
		// `Lit129` is called afresh for every property, rather than once with a cached handle. The
		// entry component must therefore already exist under key `number`, or each of these
		// lookups targets nothing.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit130),
				Demo.Lit131, Demo.Lit132, Demo.Lit133, Demo.Lit25);
		// The four-element list is passed as the argument of a type-level method on the component
		// just resolved. The first two and the last two values are each the same literal.
		runtime.callComponentTypeMethod(runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
				LList.list1(number instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Demo.Lit124),
								" is not bound in the current context"), "Unbound Variable")
						: number),
				Demo.Lit134), Demo.Lit131, Demo.Lit135,
				LList.list4(Demo.Lit51, Demo.Lit51, Demo.Lit136, Demo.Lit136), Demo.Lit137);
		// Sets a boolean property of the `number` entry to true. The last argument, `Lit22`, is
		// the coercion type used by `setAndCoercePropertyAndCheck$Ex`.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit138),
				Demo.Lit131, Demo.Lit139, Boolean.TRUE, Demo.Lit22);
		// Same lookup, with a different property, value and coercion type.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit140),
				Demo.Lit131, Demo.Lit23, Demo.Lit24, Demo.Lit25);
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit141),
				Demo.Lit131, Demo.Lit142, Demo.Lit143, Demo.Lit25);
		// Last property of the first group. The second group below depends on this entry being
		// configured, since it is created under it.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit144),
				Demo.Lit131, Demo.Lit145, Demo.Lit146, Demo.Lit25);
		// The second component is created under the entry just resolved, with a form component and
		// a key of "gfh" joined with `number`. For example, `number` 3 gives the key "gfh3". The
		// join uses YAIL's string append, so a numeric index is rendered as text.
		runtime.callComponentMethod(Demo.Lit4, Demo.Lit127, LList.list3(runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
				LList.list1(number instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Demo.Lit124),
								" is not bound in the current context"), "Unbound Variable")
						: number),
				Demo.Lit147), runtime.lookupInCurrentFormEnvironment(Demo.Lit67),
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("gfh", number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Demo.Lit124),
										" is not bound in the current context"), "Unbound Variable")
								: number),
						Demo.Lit148, "join")),
				Demo.Lit149);
		// From here on, every lookup uses the joined key, so these calls reach the second
		// component and not the `number` entry.
		runtime.callComponentTypeMethod(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("gfh",
										number instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Demo.Lit124),
																" is not bound in the current context"),
														"Unbound Variable")
												: number),
										Demo.Lit150, "join")),
						Demo.Lit151),
				Demo.Lit152, Demo.Lit135,
				LList.list4(Demo.Lit153, Demo.Lit51, Demo.Lit154, Demo.Lit154), Demo.Lit155);
		// Because the key is rebuilt on each call, a change to the "gfh" prefix must be made in
		// every one of these blocks together, or the lookups will miss the component.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("gfh",
										number instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Demo.Lit124),
																" is not bound in the current context"),
														"Unbound Variable")
												: number),
										Demo.Lit156, "join")),
						Demo.Lit157),
				Demo.Lit152, Demo.Lit145, Demo.Lit158, Demo.Lit25);
		// Sets a boolean property of the joined-key component to true, with `Lit22` as the
		// coercion type.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("gfh",
										number instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Demo.Lit124),
																" is not bound in the current context"),
														"Unbound Variable")
												: number),
										Demo.Lit159, "join")),
						Demo.Lit160),
				Demo.Lit152, Demo.Lit161, Boolean.TRUE, Demo.Lit22);
		// Assigns the literal file name as the property value, coerced with `Lit27`.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("gfh",
										number instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Demo.Lit124),
																" is not bound in the current context"),
														"Unbound Variable")
												: number),
										Demo.Lit162, "join")),
						Demo.Lit163),
				Demo.Lit152, Demo.Lit76, "23403-watch-videos.json", Demo.Lit27);
		// The value of the last property is read back from the global list at position `number`.
		// It is the item appended above only when the list held `number`−1 items beforehand. For
		// example, an empty list with `number` 1 returns that item. The result of this setter is
		// the procedure's return value.
		return runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(Demo.Lit4, Demo.Lit129,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("gfh",
										number instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Demo.Lit124),
																" is not bound in the current context"),
														"Unbound Variable")
												: number),
										Demo.Lit164, "join")),
						Demo.Lit165),
				Demo.Lit152, Demo.Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Demo.Lit3,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								number instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Demo.Lit124),
												" is not bound in the current context"), "Unbound Variable")
										: number),
								Demo.Lit166, "select list item"),
						Demo.Lit27);
	}

	/* Dispatch Methods */
	@Override
	public int match1(ModuleMethod moduleMethod, java.lang.Object obj, CallContext callContext) {
		// Any selector other than 1 belongs to other procedures and is delegated to the
		// superclass.
		if (moduleMethod.selector != 1) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// The single argument and the target procedure are stored in the call context for a later
		// `apply` step. Setting `pc` to 1 marks a one-argument call.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		// Zero reports a successful match to the caller.
		return 0;
	}

	@Override
	public java.lang.Object apply1(ModuleMethod moduleMethod, java.lang.Object obj) throws Throwable {
		// Calls `addItem` directly for selector 1, so arity was already enforced by the `4097`
		// encoding.
		return moduleMethod.selector != 1 ? super.apply1(moduleMethod, obj) : addItem(obj);
	}
}
