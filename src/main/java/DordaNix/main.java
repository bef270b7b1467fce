/*
 * On enable, hands the plug-in to Update, then runs its update check.
 */
package DordaNix;

import net.md_5.bungee.api.plugin.Plugin;

public class main extends Plugin {

	@Override
	public void onEnable() {
		Update.plugin = this;
		Update.checkUpdate();
	}
}
