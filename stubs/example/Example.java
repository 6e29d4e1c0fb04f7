// Example that does the host's part: loads and uses the mod.
package example;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class Example {
	public static JsonObject lang;
	static JsonObject read(String path) { return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream(path))).getAsJsonObject(); }
	static String show(class_2561 text) { return text.literal() ? text.text() : lang.get(text.text()).getAsString(); }
	public static void load() throws Exception {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Unlike Fabric Loader, which runs client entrypoints only on a client, load runs them
		// here as well, after every main entrypoint.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).fire()) {
			class_2960 id = item.settings.key.id();
			System.out.println("Functional blocks tab: " + show(class_2561.method_43471("item." + id.namespace() + "." + id.path())) + ", glint " + item.method_7886(null));
			class_1799 stack = new class_1799(item, 16);
			for (class_1937 world : List.of(new class_3218(), new class_3218(), new class_1937(true))) {
				class_1657 player = new class_1657(stack);
				System.out.println((world.field_9236 ? "Client" : "Server") + " use: " + item.method_7836(world, player, class_1268.field_5808) + ", effects " + player.effects + ", sounds " + world.sounds
						+ (world instanceof class_3218 server ? ", particles " + server.particles : "") + ", messages " + player.messages.stream().map(Example::show).toList() + ", stack " + stack.count);
			}
			for (boolean advanced : new boolean[] {false, true})
				item.method_67187(null, null, null, line -> System.out.println((advanced ? "Advanced tooltip: " : "Tooltip: ") + show(line)), new class_1836(advanced));
		}
	}
}
