/*
 * JUnit tests feed ExampleGame's fixed events to each example subclass and compare the answers
 * returned with the calls logged in received. Screens and overlays answer false to all seven
 * events but log every one of them. Widgets answer true only for the mouse events whose button
 * they accept, and they never log the rejected right click. The last test checks that the wrapper
 * conversions keep every field in both directions.
 */
package me.taldenor.lib.platform.screens

import me.taldenor.lib.platform.screens.ExampleGame.char
import me.taldenor.lib.platform.screens.ExampleGame.key
import me.taldenor.lib.platform.screens.ExampleGame.left
import me.taldenor.lib.platform.screens.ExampleGame.right
import net.minecraft.class_11909
import net.minecraft.class_364
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import tech.thatgravyboat.skyblockapi.utils.text.Text

/**
 * The example's game input on the example's subclasses, checked against what each override received.
 */
class ScreensTest {
    /**
     * Without this, calls from earlier tests would stay in the global list and break the
     * whole-list comparisons and the received.last() checks.
     */
    @BeforeEach
    fun clear() = received.clear()

    /**
     * What the overrides receive from ExampleGame, under the names of the click, release and drag overrides.
     */
    private fun sent(click: String, release: String, drag: String, rightClicked: Boolean) = listOfNotNull(
        listOf(click, left.into(), false), listOf(click, right.into(), true).takeIf { rightClicked }, listOf(release, left.into()),
        listOf(drag, left.into(), 5.0, -2.0), listOf("keyPressed", key.into()), listOf("keyReleased", key.into()), listOf("charTyped", char.into()),
    )

    /**
     * Screens answer false to all seven events, yet every event, including the right double click,
     * still reaches an override.
     */
    private fun assertScreenRoutes(screen: class_364) {
        assertEquals(List(7) { false }, ExampleGame.send(screen))
        assertEquals(sent("mouseClicked", "mouseReleased", "mouseDragged", rightClicked = true), received)
    }

    /**
     * The answers follow ExampleGame.send: the left click is true, the right click is false
     * because button 1 is rejected, release and drag are true, and the keys and character are
     * false. The rejected right click is missing from received.
     */
    private fun assertWidgetRoutes(widget: class_364, acceptingRight: class_364) {
        assertEquals(listOf(true, false, true, true, false, false, false), ExampleGame.send(widget))
        assertEquals(sent("onClick", "onRelease", "onDrag", rightClicked = false), received)
        // acceptingRight accepts only button 1, so the right double click is handled here and
        // shows up as the last logged call.
        assertTrue(acceptingRight.method_25402(right, true))
        assertEquals(listOf("onClick", right.into(), true), received.last())
    }

    @Test
    fun `MeowddingScreen routes the game's input to its overrides`() = assertScreenRoutes(ExampleScreen())

    @Test
    fun `MeowddingScreen titles`() {
        assertEquals("", ExampleScreen().method_25440().string)
        assertEquals("Menu", ExampleScreen("Menu").method_25440().string)
        // assertSame requires the given component to come back as the very same object, not a new
        // one with equal text.
        val title = Text.of("Given")
        assertSame(title, object : MeowddingScreen(title) {}.method_25440())
    }

    @Test
    fun `Overlay with no parent routes the game's input to its overrides`() = assertScreenRoutes(ExampleOverlay())

    @Test
    fun `BaseWidget routes valid clicks, releases, drags, keys and characters`() = assertWidgetRoutes(
        ExampleWidget(),
        object : ExampleWidget() {
            // This accepts only button 1, the reverse of the default, so right is handled and left
            // would be refused.
            override fun isValidClickButton(info: MouseButtonInfo) = info.button == 1
        },
    )

    @Test
    fun `BaseParentWidget routes the same, and its mouseClicked passes no double click by default`() {
        assertWidgetRoutes(ExampleParentWidget(), object : ExampleParentWidget() {
            override fun isValidClickButton(info: MouseButtonInfo) = info.button == 1
        })
        // The call passes only the event, so the logged entry shows the double click flag arriving
        // as false.
        ExampleParentWidget().mouseClicked(left.into())
        assertEquals(listOf("onClick", left.into(), false), received.last())
    }

    @Test
    fun `WidgetPlatform extensions reach the platform methods`() {
        // A bare listener overriding one platform method shows that the extension reaches it with
        // the converted record: it is true only for left with a double click.
        val plain = object : class_364 {
            override fun method_25402(event: class_11909, doubleClick: Boolean) = event == left && doubleClick
        }
        assertTrue(plain.mouseClicked(left.into(), true))
        // Through the extensions, a screen must log exactly what the direct platform calls log.
        assertEquals(List(7) { false }, ExampleGame.sendThroughWidgetPlatform(ExampleScreen()))
        assertEquals(sent("mouseClicked", "mouseReleased", "mouseDragged", rightClicked = true), received)
    }

    @Test
    fun `wrapper events keep every field through the game's record`() {
        // These values copy ExampleGame.left's fields, so each into() must give back an equal
        // record in both directions.
        val info = MouseButtonInfo(0, 2)
        val event = MouseButtonEvent(12.0, 34.0, info)
        assertEquals(left.comp_4800(), info.into())
        assertEquals(info, left.comp_4800().into())
        assertEquals(left, event.into())
        assertEquals(event, left.into())
        assertEquals(key, KeyEvent(65, 30, 1).into())
        assertEquals(KeyEvent(65, 30, 1), key.into())
        // 97 is 'a'.code, which matches ExampleGame.char.
        assertEquals(char, CharacterEvent(97, 4).into())
        assertEquals(CharacterEvent(97, 4), char.into())
    }
}
