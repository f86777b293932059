// Stand-in.
package net.minecraftforge.oredict;
import java.util.*;
public class OreDictionary {
public static final Map<String, Set<Object>> ORES = new LinkedHashMap<>();
public static void registerOre(String name, Object entry) { ORES.computeIfAbsent(name, k -> new LinkedHashSet<>()).add(entry); }
}
