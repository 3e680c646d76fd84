// Stand-in for the host (Minecraft 1.20.1): the loaded en_us texts, filled by the launcher from the mods' lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> ENTRIES = new HashMap<>();
}
