/*
 * Defines a food item: the constructor adds a food component with hunger 4 and saturation 0.6 to
 * the settings. method_7836 checks method_7332(true), may play a sound and then starts use with
 * the hand. method_7861 gives players a status effect and a sound before returning the superclass
 * result.
 */
package ralsalin.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class CocoaCrunchBarItem extends class_1792 {
	
	public CocoaCrunchBarItem(class_1792.class_1793 settings) {
		super(settings.method_19265(createFoodComponent()));
	}

	// Food values: hunger 4, saturation 0.6, edible even when not hungry
	private static class_4174 createFoodComponent() {
     	return new class_4174.class_4175()
				.method_19238(4)
				.method_19237(0.6f)
				.method_19240()
				.method_19242();
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// When method_7332(true) is false, field_5811 is returned at once, so no sound plays and
		// use never starts.
		if (!user.method_7332(true)) {
			return class_1269.field_5811;
		}
		
		// The sound is issued only when field_9236 is false, while use still starts whatever its
		// value.
		if (!world.field_9236) {
			world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_20614, class_3419.field_15248, 0.5F, 1.0F);
		}
		
		user.method_6019(hand);

		return class_1269.field_21466;
	}

	// On finishing, a player gets a short status effect and a sound is played
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The effect and sound apply only when field_9236 is false and the user is a class_1657;
		// any other user just gets the superclass result.
		if (!world.field_9236 && user instanceof class_1657 player) {
			player.method_6092(new class_1293(class_1294.field_5904, 200, 0));
			world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_19149, class_3419.field_15248, 0.3F, 1.0F);
		}
		
		return super.method_7861(stack, world, user);
	}
	
	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		// Returns 16 for every stack and user, ignoring both arguments.
		return 16;
	}
}
