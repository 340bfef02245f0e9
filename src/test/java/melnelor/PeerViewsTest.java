/*
 * Tests six view classes against the runtime's two static maps: loading a class must record one
 * managed type name in Runtime.registrations, and each constructor must record in
 * TypeManager.activations the signature and arguments it was called with. registeredName links the
 * two maps, because an activation's type name must equal the name its class registered under. The
 * last test uses the IGCUserPeer methods to check that added references stay strongly held until
 * cleared.
 */
package melnelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeerViewsTest {
	private static final List<Class<? extends View>> VIEWS = List.of(
			UnderlineButton.class, UndoButton.class, ViewModeButton.class,
			UndoRedoSaveToolbar.class, ViewModeOptionsToolbar.class, WidthLinesToolbar.class);

	/**
	 * Each longer constructor's signature adds one colon-separated parameter to the shorter one,
	 * so STYLE is the context, attribute set and Int32 type names in order.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	private final Context context = RuntimeEnvironment.getApplication();

	/** Loads the class and returns the one managed type name it registered itself under. */
	private static String registeredName(Class<?> view) throws Exception {
		// Passing true for initialize runs the static initializer, so the class has registered
		// itself before the map is scanned.
		Class.forName(view.getName(), true, view.getClassLoader());
		String found = null;
		// Matches on class identity across every entry, so the check fails if the class has no
		// name or more than one.
		for (Map.Entry<String, Runtime.Registration> entry : Runtime.registrations.entrySet()) {
			if (entry.getValue().javaClass() == view) {
				assertNull(view + " registered twice", found);
				found = entry.getKey();
			}
		}
		assertNotNull(view + " not registered", found);
		return found;
	}

	private static View create(Class<? extends View> view, Object... args) throws Exception {
		Class<?>[] types = { Context.class, AttributeSet.class, int.class };
		// Arrays.copyOf trims the parameter types to the argument count: one argument selects
		// (Context) and three select (Context, AttributeSet, int), where reflection unboxes the
		// Integer into the int.
		return view.getConstructor(Arrays.copyOf(types, args.length)).newInstance(args);
	}

	/** Checks that the view was bound to its registered managed type with this signature and these arguments. */
	private static void assertActivated(View view, String signature, Object... args) throws Exception {
		// The map is keyed by the view instance itself.
		TypeManager.Activation activation = TypeManager.activations.get(view);
		assertNotNull(view.getClass() + " not activated", activation);
		assertEquals(registeredName(view.getClass()), activation.managedType());
		assertEquals(signature, activation.signature());
		assertArrayEquals(args, activation.arguments());
	}

	@Test
	public void loadingEachClassRegistersItsManagedTypeWithNoMethods() throws Exception {
		String shared = null;
		for (Class<? extends View> view : VIEWS) {
			String name = registeredName(view);
			// Only the text before ", " is the type, so a name such as "A.B.UndoButton, Asm" must
			// end with ".UndoButton".
			assertTrue(name, name.substring(0, name.indexOf(", ")).endsWith("." + view.getSimpleName()));
			assertEquals("", Runtime.registrations.get(name).methods());
			// all six live in the same managed namespace and assembly
			String rest = name.replace(view.getSimpleName(), "*");
			// On the first pass shared is null, so the pattern is compared with itself and becomes
			// the one later views must match.
			assertEquals(shared == null ? rest : shared, rest);
			shared = rest;
		}
	}

	@Test
	public void creatingInCodeBindsAWorkingViewToANewManagedInstance() throws Exception {
		for (Class<? extends View> view : VIEWS) {
			View created = create(view, context);
			assertActivated(created, CONTEXT, context);
			assertTrue(created instanceof Button || created instanceof LinearLayout);
			if (created instanceof Button) {
				assertTrue(view + " lacks the button style", created.isClickable());
			} else {
				// Adding a child shows that a view which is not a button works as a layout
				// container.
				Button button = new UndoButton(context);
				((LinearLayout) created).addView(button);
				assertEquals(created, button.getParent());
			}
		}
	}

	@Test
	public void inflatingAppliesTheAttributesAndPassesThemOn() throws Exception {
		for (Class<? extends View> view : VIEWS) {
			// The root of simple_list_item_1 carries the id text1, so the id check below holds
			// only if the constructor passed the attributes to its superclass.
			AttributeSet attrs = Robolectric.getAttributeSetFromXml(android.R.layout.simple_list_item_1);
			View inflated = create(view, context, attrs);
			assertEquals(android.R.id.text1, inflated.getId());
			assertActivated(inflated, ATTRS, context, attrs);
		}
	}

	@Test
	public void aDefaultStyleAttributeIsPassedOnBoxed() throws Exception {
		for (Class<? extends View> view : VIEWS) {
			AttributeSet attrs = Robolectric.getAttributeSetFromXml(android.R.layout.simple_list_item_1);
			View styled = create(view, context, attrs, android.R.attr.buttonStyle);
			// The int argument is recorded boxed, and assertArrayEquals compares elements with
			// equals, so an Integer of the same value matches.
			assertActivated(styled, STYLE, context, attrs, Integer.valueOf(android.R.attr.buttonStyle));
		}
	}

	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		// Only the peer keeps a strong reference to this object, so the weak reference shows
		// whether the peer still holds it.
		Object held = new Object();
		peer.monodroidAddReference(held);
		return new WeakReference<>(held);
	}

	/** Runs the collector until the condition holds, or fifty times. */
	private static void collectUntil(BooleanSupplier done) throws InterruptedException {
		// Stops as soon as the condition holds; after fifty tries it returns anyway and the
		// caller's assertions decide.
		for (int tries = 0; tries < 50 && !done.getAsBoolean(); tries++) {
			System.gc();
			Thread.sleep(10);
		}
	}

	@Test
	public void referencesAreHeldForTheManagedCollectorUntilCleared() throws Exception {
		for (Class<? extends View> view : VIEWS) {
			IGCUserPeer peer = (IGCUserPeer) create(view, context);
			// Clears first so the test starts with nothing held by this peer.
			peer.monodroidClearReferences();
			List<WeakReference<Object>> refs = List.of(addReference(peer), addReference(peer));
			// While the peer holds both objects no reference clears, so this waits all fifty
			// rounds before the assertions confirm both survived.
			collectUntil(() -> refs.stream().anyMatch(ref -> ref.get() == null));
			for (WeakReference<Object> ref : refs) {
				assertNotNull(view + " let go of a reference", ref.get());
			}
			peer.monodroidClearReferences();
			collectUntil(() -> refs.stream().allMatch(ref -> ref.get() == null));
			for (WeakReference<Object> ref : refs) {
				assertNull(view + " still holds a cleared reference", ref.get());
			}
		}
	}
}
