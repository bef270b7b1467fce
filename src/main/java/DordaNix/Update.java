/*
 * Fetches a version string from a remote endpoint and, when it differs from the plugin's own
 * version, logs a colored update notice through the plugin's logger.
 */
package DordaNix;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import net.md_5.bungee.api.ChatColor;

public class Update {

	/**
	 * Must be assigned before checkUpdate runs; a null value throws inside the try and is only
	 * printed.
	 */
	static main plugin;
	
	public static void checkUpdate() {
        try {
            URL url = new URL(System.getProperty("update.url", "https://api.spigotmc.org/legacy/update.php?resource=53438"));
            String lastVersion;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openConnection().getInputStream()))) {
                // Only the first response line is used; an empty body gives null, which never
                // matches, so the notice is still logged.
                lastVersion = reader.readLine();
            }
            // Any mismatch triggers the notice, not just a newer version: local 1.2 against remote
            // 1.1 logs it too.
            if (!plugin.getDescription().getVersion().equalsIgnoreCase(lastVersion)) {
                plugin.getLogger().info(ChatColor.GREEN+"     [DordaNix] Enabled");
                plugin.getLogger().info(ChatColor.GREEN+"§7-----------§cDordaNix§7-----------");
                plugin.getLogger().info(ChatColor.GREEN+"§cNew version available §e" + lastVersion);
                plugin.getLogger().info(ChatColor.GREEN+"§cYou have §e" + plugin.getDescription().getVersion());
                plugin.getLogger().info(ChatColor.GREEN+"§cDownload:§6 https://www.spigotmc.org/resources/hub-connector.53438/");
                plugin.getLogger().info(ChatColor.GREEN+"§7-----------§cDordaNix§7-----------");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
}
