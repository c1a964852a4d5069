// Stand-in for the game: loads the mods as Fabric Loader would, then acts as the player from typed commands.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torvano.pugh_lib.api.CustomRecipeRemainder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

public class Game
{
	public static final Map<String, String> LANG = new HashMap<>();
	private static final Map<String, class_2248> BLOCKS = new HashMap<>();
	private static final class_1937 world = new class_1937(false, new Random());
	private static final class_1657 player = new class_1657(0.5, 64, 0.5);

	public static void loadMods() throws Exception
	{
		ClassLoader loader = Game.class.getClassLoader();
		Enumeration<URL> mods = loader.getResources("fabric.mod.json");
		while (mods.hasMoreElements())
		{
			JsonObject mod = read(mods.nextElement(), JsonObject.class);
			// Only plain class names are handled here. Fabric Loader also accepts entrypoint
			// objects with an adapter, and Class::member references.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			{
				((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
			}
			// Only en_us is read here, straight from the classpath. The game loads languages
			// through its resource manager, with en_us beneath the selected language.
			URL lang = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
			{
				for (Map.Entry<String, JsonElement> entry : read(lang, JsonObject.class).entrySet())
				{
					LANG.put(entry.getKey(), entry.getValue().getAsString());
				}
			}
		}
	}

	private static <T> T read(URL url, Class<T> type) throws Exception
	{
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))
		{
			return new Gson().fromJson(reader, type);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// The game registers its own items before the mods' items.
		Class.forName(class_1802.class.getName());
		loadMods();
		BLOCKS.put("minecraft:sand", class_2246.field_10102);
		BLOCKS.put("minecraft:dirt", class_2246.field_10566);
		BLOCKS.put("minecraft:grass_block", class_2246.field_10219);
		BLOCKS.put("minecraft:stone", class_2246.field_10340);
		BLOCKS.put("minecraft:dandelion", class_2246.field_10182);
		System.out.println("Mods loaded. Commands: give, eat, tooltip <item>; mine <tool> <block> [times]; craft <tool> [times]");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
		{
			String[] words = line.trim().split("\\s+");
			if (!words[0].isEmpty())
			{
				try
				{
					run(words);
				}
				catch (NumberFormatException e)
				{
					System.out.println("not a number of times: " + e.getMessage());
				}
			}
		}
	}

	private static void run(String[] words)
	{
		class_1792 item = words.length > 1 ? class_2378.field_11142.method_10223(id(words[1])) : null;
		if (!words[0].matches("give|eat|tooltip|mine|craft"))
		{
			System.out.println("unknown command: " + words[0]);
		}
		else if (item == null)
		{
			System.out.println("unknown item: " + (words.length > 1 ? words[1] : "(none)"));
		}
		else if (words[0].equals("give"))
		{
			System.out.println(player.method_7270(new class_1799(item)) ? "given: " + name(item) : "inventory full: " + name(item) + " does not fit");
		}
		else if (words[0].equals("eat"))
		{
			eat(item);
		}
		else if (words[0].equals("tooltip"))
		{
			System.out.println(name(item));
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), world, tooltip, null);
			for (class_2561 text : tooltip)
			{
				class_2588 line = (class_2588) text;
				System.out.println("  [" + (line.formatting == null ? "plain" : line.formatting.colour) + "] " + LANG.getOrDefault(line.key, line.key));
			}
		}
		else if (words[0].equals("mine"))
		{
			class_2248 block = words.length > 2 ? BLOCKS.get(words[2]) : null;
			if (block == null)
			{
				System.out.println("unknown block: " + (words.length > 2 ? words[2] : "(none)") + " (known: " + BLOCKS.keySet() + ")");
				return;
			}
			class_1799 stack = new class_1799(item);
			class_2338 pos = new class_2338(1, 63, 0);
			for (int i = times(words, 3); i > 0 && !stack.method_7960(); i--)
			{
				world.drops.clear();
				item.method_7879(stack, world, block.method_9564(), pos, player);
				System.out.println(stack.method_7960() ? "the tool broke" : "damage " + stack.method_7919() + " of " + stack.method_7936());
				printDrops();
			}
		}
		else
		{
			class_1799 grid = new class_1799(item);
			for (int i = times(words, 2); i > 0 && !grid.method_7960(); i--)
			{
				grid = item.method_7857() ? ((CustomRecipeRemainder) item).getRecipeRemainder(grid) : new class_1799(item, 0);
				System.out.println(grid.method_7960() ? "grid: empty" : "grid: " + name(item) + ", damage " + grid.method_7919() + " of " + grid.method_7936());
			}
		}
	}

	private static void eat(class_1792 item)
	{
		Map<String, Integer> before = inventory();
		world.drops.clear();
		class_1799 stack = new class_1799(item);
		System.out.println("use action: " + item.method_7853(stack).action);
		class_1799 left = item.method_7861(stack, world, player);
		System.out.println("in hand: " + (left.method_7960() ? "empty" : left.method_7947() + " " + name(left.method_7909())));
		System.out.println("max health " + player.method_6063() + ", absorption " + player.method_6067());
		for (Map.Entry<String, Integer> entry : inventory().entrySet())
		{
			int added = entry.getValue() - before.getOrDefault(entry.getKey(), 0);
			if (added > 0)
			{
				System.out.println("into the inventory: " + added + " " + entry.getKey());
			}
		}
		printDrops();
	}

	private static Map<String, Integer> inventory()
	{
		Map<String, Integer> counts = new TreeMap<>();
		for (class_1799 slot : player.inventory)
		{
			counts.merge(name(slot.method_7909()), slot.method_7947(), Integer::sum);
		}
		return counts;
	}

	private static void printDrops()
	{
		for (class_1937.Drop drop : world.drops)
		{
			System.out.println("dropped: " + drop.stack.method_7947() + " " + name(drop.stack.method_7909()) + " at " + drop.x + " " + drop.y + " " + drop.z);
		}
	}

	private static int times(String[] words, int index)
	{
		return words.length > index ? Integer.parseInt(words[index]) : 1;
	}

	private static class_2960 id(String id)
	{
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id);
	}

	private static String name(class_1792 item)
	{
		String id = String.valueOf(class_2378.field_11142.method_10221(item));
		String key = "item." + id.replace(':', '.');
		return LANG.containsKey(key) ? LANG.get(key) + " (" + id + ")" : id;
	}
}
