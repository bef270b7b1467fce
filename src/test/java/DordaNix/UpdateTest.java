/*
 * Runs onEnable against a temporary version file named by the update.url property and checks the
 * logger: a newer version gives six info lines ending in both versions, while a case-only
 * difference or a deleted file logs nothing.
 */
package DordaNix;

import static org.mockito.Mockito.*;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;
import net.md_5.bungee.api.plugin.PluginDescription;
import org.junit.Test;

public class UpdateTest {

	@Test
	public void logsNoticeOnlyWhenVersionDiffers() throws Exception {
		File latest = File.createTempFile("latest", ".txt");
		System.setProperty("update.url", latest.toURI().toString());
		// Real methods run, so onEnable is exercised while getDescription and getLogger are
		// stubbed.
		main plugin = mock(main.class, CALLS_REAL_METHODS);
		PluginDescription description = new PluginDescription();
		description.setVersion("1.0-a");
		Logger log = mock(Logger.class);
		doReturn(description).when(plugin).getDescription();
		doReturn(log).when(plugin).getLogger();

		Files.write(latest.toPath(), "1.1\n".getBytes());
		plugin.onEnable();
		verify(log, times(6)).info(anyString());
		verify(log).info(endsWith("§e1.1"));
		verify(log).info(endsWith("§e1.0-a"));

		clearInvocations(log);
		Files.write(latest.toPath(), "1.0-A\n".getBytes());
		plugin.onEnable();
		latest.delete();
		plugin.onEnable();
		verifyNoInteractions(log);
	}
}
