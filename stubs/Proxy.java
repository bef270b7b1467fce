// Stand-in proxy: a mocked ProxyServer; the real PluginManager loads the plug-in.
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

public class Proxy {
	public static void main(String[] args) {
		// Every method but getLogger returns Mockito defaults, unlike a real server.
		ProxyServer proxy = mock(ProxyServer.class);
		when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
		ProxyServer.setInstance(proxy);
		PluginManager plugins = new PluginManager(proxy);
		plugins.detectPlugins(new File("target"));
		plugins.loadPlugins();
		plugins.enablePlugins();
	}
}
