/*
 * Example subclasses of MeowddingScreen, Overlay, BaseWidget and BaseParentWidget override the
 * wrapper-event handlers, and each override logs its call through got() before deferring to super.
 * ExampleGame holds fixed game records and sends all seven of them either through the platform
 * methods or through the wrapper-taking extensions, and it collects the seven answers in order.
 * The list received is global mutable state shared by every instance and by ScreensTest, so it
 * keeps growing until a caller clears it. main runs each listener down both paths and prints its
 * title, the logged calls and the answers.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11905
import net.minecraft.class_11908
import net.minecraft.class_11909
import net.minecraft.class_11910
import net.minecraft.class_364
import net.minecraft.class_437

/**
 * Every call the example's subclasses received: the method's name, then its arguments.
 */
val received = mutableListOf<List<Any>>()

/**
 * Records and prints one call, then answers with the inherited behaviour.
 */
internal fun <T> got(vararg call: Any, inherited: () -> T): T {
    // Logging comes before the inherited call, so a call is still recorded if super throws.
    received += call.toList()
    println("  ${call.joinToString(" ")}")
    // The inherited answer is returned unchanged, so the logging overrides never alter what the
    // game sees.
    return inherited()
}

/**
 * A mod's screen: it sees only the wrapper events and calls through with super.
 */
open class ExampleScreen : MeowddingScreen {
    /**
     * ScreensTest expects an empty title from this constructor and the given text from the String
     * one.
     */
    constructor() : super()
    constructor(name: String) : super(name)

    /**
     * Each override passes its own name and then its arguments, so for ExampleGame.left received
     * gains an entry such as [mouseClicked, MouseButtonEvent(12.0, 34.0, MouseButtonInfo(0, 2)),
     * false].
     */
    override fun mouseClicked(mouseEvent: MouseButtonEvent, doubleClicked: Boolean) = got("mouseClicked", mouseEvent, doubleClicked) { super.mouseClicked(mouseEvent, doubleClicked) }
    override fun mouseReleased(mouseEvent: MouseButtonEvent) = got("mouseReleased", mouseEvent) { super.mouseReleased(mouseEvent) }
    override fun mouseDragged(mouseEvent: MouseButtonEvent, deltaX: Double, deltaY: Double) = got("mouseDragged", mouseEvent, deltaX, deltaY) { super.mouseDragged(mouseEvent, deltaX, deltaY) }
    override fun keyPressed(keyEvent: KeyEvent) = got("keyPressed", keyEvent) { super.keyPressed(keyEvent) }
    override fun keyReleased(keyEvent: KeyEvent) = got("keyReleased", keyEvent) { super.keyReleased(keyEvent) }
    override fun charTyped(characterEvent: CharacterEvent) = got("charTyped", characterEvent) { super.charTyped(characterEvent) }
}

/**
 * A mod's overlay over no parent screen, with the same overrides.
 */
open class ExampleOverlay : Overlay(null) {
    /**
     * These overrides are the same as ExampleScreen's, so the overlay and the screen are checked
     * against one expected list of calls.
     */
    override fun mouseClicked(mouseEvent: MouseButtonEvent, doubleClicked: Boolean) = got("mouseClicked", mouseEvent, doubleClicked) { super.mouseClicked(mouseEvent, doubleClicked) }
    override fun mouseReleased(mouseEvent: MouseButtonEvent) = got("mouseReleased", mouseEvent) { super.mouseReleased(mouseEvent) }
    override fun mouseDragged(mouseEvent: MouseButtonEvent, deltaX: Double, deltaY: Double) = got("mouseDragged", mouseEvent, deltaX, deltaY) { super.mouseDragged(mouseEvent, deltaX, deltaY) }
    override fun keyPressed(keyEvent: KeyEvent) = got("keyPressed", keyEvent) { super.keyPressed(keyEvent) }
    override fun keyReleased(keyEvent: KeyEvent) = got("keyReleased", keyEvent) { super.keyReleased(keyEvent) }
    override fun charTyped(characterEvent: CharacterEvent) = got("charTyped", characterEvent) { super.charTyped(characterEvent) }
}

/**
 * A mod's widget: valid clicks, releases and drags arrive at onClick, onRelease and onDrag.
 */
open class ExampleWidget : BaseWidget(20, 10) {
    /**
     * onClick, onRelease and onDrag run only after the widget accepts the button; by default only
     * button 0 is accepted, so ExampleGame.right never reaches onClick and its click is answered
     * false.
     */
    override fun onClick(event: MouseButtonEvent, doubleClick: Boolean) = got("onClick", event, doubleClick) { super.onClick(event, doubleClick) }
    override fun onRelease(event: MouseButtonEvent) = got("onRelease", event) { super.onRelease(event) }
    override fun onDrag(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = got("onDrag", event, deltaX, deltaY) { super.onDrag(event, deltaX, deltaY) }
    /**
     * Keys and characters skip the button check; the default listener answers false for them.
     */
    override fun keyPressed(event: KeyEvent) = got("keyPressed", event) { super.keyPressed(event) }
    override fun keyReleased(event: KeyEvent) = got("keyReleased", event) { super.keyReleased(event) }
    override fun charTyped(event: CharacterEvent) = got("charTyped", event) { super.charTyped(event) }
}

/**
 * A mod's parent widget, with the same overrides.
 */
open class ExampleParentWidget : BaseParentWidget() {
    /**
     * These overrides mirror ExampleWidget's, so ScreensTest checks both widgets against the same
     * expected calls and answers.
     */
    override fun onClick(event: MouseButtonEvent, doubleClick: Boolean) = got("onClick", event, doubleClick) { super.onClick(event, doubleClick) }
    override fun onRelease(event: MouseButtonEvent) = got("onRelease", event) { super.onRelease(event) }
    override fun onDrag(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = got("onDrag", event, deltaX, deltaY) { super.onDrag(event, deltaX, deltaY) }
    override fun keyPressed(event: KeyEvent) = got("keyPressed", event) { super.keyPressed(event) }
    override fun keyReleased(event: KeyEvent) = got("keyReleased", event) { super.keyReleased(event) }
    override fun charTyped(event: CharacterEvent) = got("charTyped", event) { super.charTyped(event) }
}

/**
 * The game's part: its records, sent through the platform methods or through the WidgetPlatform.kt
 * extensions on a listener typed class_364. Each gives the listener's answers.
 */
object ExampleGame {
    /**
     * left uses button 0 and is accepted by default, while right uses button 1 and is rejected
     * unless the button check is overridden.
     */
    val left = class_11909(12.0, 34.0, class_11910(0, 2))
    val right = class_11909(56.0, 78.0, class_11910(1, 3))
    /**
     * ScreensTest rebuilds this record as KeyEvent(65, 30, 1) to check the conversion in both
     * directions.
     */
    val key = class_11908(65, 30, 1)
    /**
     * 'a'.code is 97, the codepoint that ScreensTest compares against.
     */
    val char = class_11905('a'.code, 4)

    /**
     * The seven calls run in a fixed order: a left click, a right double click, a left release, a
     * left drag by (5.0, -2.0), a key press, a key release and a character. The answers keep that
     * order, which is the order of ScreensTest's sent list.
     */
    fun send(listener: class_364) = listOf(
        listener.method_25402(left, false), listener.method_25402(right, true), listener.method_25406(left),
        listener.method_25403(left, 5.0, -2.0), listener.method_25404(key), listener.method_16803(key), listener.method_25400(char),
    )

    /**
     * The same seven events go in the same order, converted with into(), so this path and the
     * direct one can be compared against one expected list.
     */
    fun sendThroughWidgetPlatform(listener: class_364) = listOf(
        listener.mouseClicked(left.into(), false), listener.mouseClicked(right.into(), true), listener.mouseReleased(left.into()),
        listener.mouseDragged(left.into(), 5.0, -2.0), listener.keyPressed(key.into()), listener.keyReleased(key.into()), listener.charTyped(char.into()),
    )
}

/**
 * received is never cleared here, so it keeps growing across the five listeners.
 */
fun main() {
    for (listener in listOf(ExampleScreen("Example"), ExampleScreen(), ExampleOverlay(), ExampleWidget(), ExampleParentWidget())) {
        // Only screens have a title; for widgets the as? cast gives null and ?: leaves the suffix
        // empty, while ExampleScreen() prints titled ''.
        println(listener.javaClass.simpleName + ((listener as? class_437)?.let { " titled '${it.method_25440().string}'" } ?: "") + ":")
        println(" answers: ${ExampleGame.send(listener)}")
        println(" answers through WidgetPlatform.kt: ${ExampleGame.sendThroughWidgetPlatform(listener)}")
    }
}
