/*
 * Asserts that ExampleHost.eat returns the same registered key, use time, effect and sounds at
 * food level 10 as at 20.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void hungryAndFullPlayersEatTheBar() {
		String eaten = "[cocoa-crunch-bar-tpsut7jw:ralsalin] 16 [class_1293[effect=speed, duration=200, amplifier=0]] [eat, burp]";
		assertEquals(eaten, ExampleHost.eat(10));
		assertEquals(eaten, ExampleHost.eat(20));
	}
}
