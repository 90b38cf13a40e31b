// Example host standing in for Minecraft with Fabric.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
	static {
		// Fabric Loader calls these entrypoints; here both run once, as this class loads.
		new ralsalin.CocoaCrunchBar().onInitialize();
		new ralsalin.CocoaCrunchBarClient().onInitializeClient();
	}

	public static String eat(int foodLevel) {
		class_1792 bar = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries.get(0);
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		player.foodLevel = foodLevel;
		class_1799 stack = new class_1799();
		if (bar.method_7836(world, player, class_1268.field_5808) == class_1269.field_21466) bar.method_7861(stack, world, player);
		return class_7923.field_41178.entries.keySet() + " " + bar.method_7881(stack, player) + " " + player.effects + " " + world.sounds;
	}

	public static void main(String[] args) { System.out.println(eat(Integer.parseInt(args[0]))); }
}
